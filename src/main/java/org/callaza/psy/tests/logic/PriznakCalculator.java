/*
 * Scores a logic test in which each stored answer id packs two chosen options as two decimal
 * digits. calculate counts, per question, how many of those digits are among the correct answer
 * ids of the "logic" scale. It then walks the questions, logging each as right or wrong with the
 * chosen and correct answer texts, and adds 1 to the "logic" score through addScore for each
 * question whose two digits both match.
 */
package org.callaza.psy.tests.logic;

import android.os.Bundle;
import android.util.SparseIntArray;

import java.util.Collections;
import java.util.List;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.AnswerSheet;
import org.callaza.psy.nengine.calc.Scale;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class PriznakCalculator extends ScaleCalc {

    public PriznakCalculator(Controller c) {
        super(c);
    }

    /**
     * Reads the stored answer for the current test and question and spells out each digit of its
     * first entry as answer text; returns "[]" when nothing is stored.
     */
    private String getAnswers(AnswerSheet a, int qid) {
        int[] answers = getController().getStorage().getAnswers(getController().getTid(), qid);
        if (answers == null || answers.length == 0) {
            return "[]";
        }
        String answer = String.valueOf(answers[0]);
        StringBuilder sb = new StringBuilder();
        for (char c : answer.toCharArray()) {
            sb.append(getController().getAnswerText(qid, c - 48)).append(" ");
        }
        return sb.toString();
    }

    private String getCorrectAnswers(int qid) {
        List<Integer> scoring = getNonZeroAnswers(qid);
        StringBuilder sb = new StringBuilder();
        for (int aid : scoring) {
            sb.append(getController().getAnswerText(qid, aid)).append(" ");
        }
        return sb.toString();
    }

    /**
     * With no "logic" scale every list is empty, so no question can reach a count of 2 and every
     * question is logged as wrong.
     */
    private List<Integer> getNonZeroAnswers(int qid) {
        Scale scale = scales.get("logic");
        if (scale != null) {
            return scale.getCorrectAnswerIds(qid);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public ScaledTestResults calculate(final Iterable<IntTriple> answers, Bundle params) {
        ScaledTestResults results = new ScaledTestResults(getController());
        Scale scale = scale("logic");

        SparseIntArray score = new SparseIntArray();
        // Calculating scores for all questions
        for (IntTriple pair : answers) {
            int qid = pair.getFirst();
            int aid = pair.getSecond();
            // An answer id of 35 becomes ['3','5']; ids with any other number of digits keep a
            // count of 0.
            char[] answerArr = String.valueOf(aid).toCharArray();
            List<Integer> scoring = getNonZeroAnswers(qid);
            int scoreVal = 0;
            if (answerArr.length == 2) {
                for (char c : answerArr) {
                    // c - 48 is the digit's numeric value; a repeated digit counts each time, so
                    // 33 scores 2 when 3 is a correct id.
                    if (scoring.contains(c - 48)) {
                        scoreVal++;
                    }
                }
            }
            // A later answer to the same question replaces the earlier count.
            score.put(qid, scoreVal);
        }
        // Go through scoring to detect omissions & write log
        for (int i = 0; i < score.size(); i++) {
            int qid = score.keyAt(i);
            if (score.get(qid) != 2) {
                String logStr = "Ответы " + getAnswers((AnswerSheet) answers, qid) + " на вопрос " + getController().getQuestionText(qid)
                        + " неверны. Правильные ответы " + getCorrectAnswers(qid);
                getController().getLogger().log(scale.getName(), logStr);
            } else {
                String logStr = "Ответы " + getAnswers((AnswerSheet) answers, qid) + " на вопрос " + getController().getQuestionText(qid) + " верны.";
                getController().getLogger().log(scale.getName(), logStr);
                results.addScore("logic", 1); // Keep score
            }
        }
        return results;
    }
}
