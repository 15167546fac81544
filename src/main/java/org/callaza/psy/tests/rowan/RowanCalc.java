/*
 * Scores the sixty-question test: each 1-based question number becomes a series key, the key is
 * looked up in a fixed answer table, and matching answers are counted. calculate logs a verdict
 * for each answer and wraps the count in RowanResults. The static helpers turn that count into a
 * percentage, an IQ read from the Rowans norm table and a text band; the results screen and
 * ErrorFinder use them too.
 */
package org.callaza.psy.tests.rowan;

import android.os.Bundle;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.stens.Rowans;
import org.callaza.psy.storage.IntTriple;

public class RowanCalc extends BaseCalc {

    private static final String TAG = Logger.tagFor(RowanCalc.class);

    /**
     * Five series, a to e, of twelve questions each, sixty entries in all, each mapping a key such
     * as "b1" to the expected choice number between 1 and 8.
     */
    private static Map<String, Integer> mCorrectAnswers = new ImmutableMap.Builder<String, Integer>()
        .put("a1", 4).put("b1", 2).put("c1", 8).put("d1", 3).put("e1", 7)
        .put("a2", 5).put("b2", 6).put("c2", 2).put("d2", 4).put("e2", 6)
        .put("a3", 1).put("b3", 1).put("c3", 3).put("d3", 3).put("e3", 8)
        .put("a4", 2).put("b4", 2).put("c4", 8).put("d4", 7).put("e4", 2)
        .put("a5", 6).put("b5", 1).put("c5", 7).put("d5", 8).put("e5", 1)
        .put("a6", 3).put("b6", 3).put("c6", 4).put("d6", 6).put("e6", 5)
        .put("a7", 6).put("b7", 5).put("c7", 5).put("d7", 5).put("e7", 1)
        .put("a8", 2).put("b8", 6).put("c8", 1).put("d8", 4).put("e8", 6)
        .put("a9", 1).put("b9", 4).put("c9", 7).put("d9", 1).put("e9", 3)
        .put("a10", 3).put("b10", 3).put("c10", 6).put("d10", 2).put("e10", 2)
        .put("a11", 4).put("b11", 4).put("c11", 1).put("d11", 5).put("e11", 4)
        .put("a12", 5).put("b12", 5).put("c12", 2).put("d12", 6).put("e12", 5)
        .build();

    private static final String[] SERIES = { "a", "b", "c", "d", "e" };

    private static StenModel mIqTable = new Rowans();

    public RowanCalc(Controller controller) {
        super(controller);
    }

    /**
     * Keys not in the table give 0 instead of throwing, so such a question counts as correct only
     * if the stored answer is 0.
     */
    static int getCorrectChoice(String sqid) {
        Integer i = mCorrectAnswers.get(sqid);
        if (i == null) {
            return 0;
        }
        return i;
    }

    static int getIQ(int rawResult) {
        return mIqTable.getStensForRaw("iq", rawResult);
    }

    /**
     * Share of the 60 questions answered correctly, with two decimals in the default locale, so 45
     * gives 75.00, or 75,00 where a comma is the decimal separator.
     */
    static String getPercentage(int rawResult) {
        return String.format("%.2f", (float)rawResult / 60.0 * 100.0);
    }

    // Maps a 1-based question number to its series letter and position within the series of 12 (13 -> "b1").
    static String makeSqid(int qid) {
        String sqid = null;
        // Integer division picks the series: questions 1 to 12 give index 0 ("a"), and 13 to 24
        // give index 1 ("b").
        int serieid = ((qid - 1) / 12);
        int offset = ((qid - 1) % 12);
        // Position within the series; a remainder of 0 means the last question of a series, so 24
        // becomes 12 and gives "b12".
        int serialn = qid % 12;
        if (serialn == 0) {
            serialn = 12;
        }
        // Numbers past 60 index beyond the five letters; the exception is swallowed and null is
        // returned, so 61 gives null.
        try {
            sqid = SERIES[serieid] + serialn;
        } catch (Exception e) {}
        return sqid;
    }

    /**
     * Each band uses a strict lower bound, so a boundary value falls into the lower band: 120 gets
     * the band for values above 110, and anything at 20 or below gets the last one.
     */
    static String getIQDescr(int iq) {
        if (iq > 140) {
            return "Незаурядный, выдающийся интеллект";
        } else if (iq > 120) {
            return "Высокий уровень интеллекта";
        } else if (iq > 110) {
            return "Интеллект выше среднего";
        } else if (iq > 90) {
            return "Средний уровень интеллекта";
        } else if (iq > 80) {
            return "Интеллект ниже среднего";
        } else if (iq > 70) {
            return "Низкий уровень интеллекта";
        } else if (iq > 50) {
            return "Л\u0451гкая степень слабоумия";
        } else if (iq > 20) {
            return "Средняя степень слабоумия";
        } else {
            return "Тяж\u0451лая степень слабоумия";
        }
    }

    @Override
    public AbstractTestResults calculate(Iterable<IntTriple> answers, Bundle extra) {
        Controller controller = getController();

        int correctAnswers = 0;
        for (IntTriple triple : answers) {
            int qid = triple.getFirst();
            int aid = triple.getSecond();
            String sqid = makeSqid(qid);
            int correctai = getCorrectChoice(sqid);
            // For example, question 13 with answer 2 maps to "b1", whose key is 2, so it is
            // counted as correct.
            if (aid == correctai) {
                correctAnswers++;
                controller.getLogger().log(null, "Вопрос " + qid + ": дан правильный ответ " + correctai);
                Logger.info(TAG, "Q " + sqid + " a " + aid + " correct");
            } else {
                controller.getLogger().log(null, "Вопрос " + qid + ": дан неправильный ответ " + aid + ", правильный ответ " + correctai);
                Logger.info(TAG, "Q " + sqid + " a " + aid + " wrong correct " + correctai);
            }
        }

        // The total is stated against the size of the answer table, sixty, not against how many
        // answers were passed in.
        controller.getLogger().log(null, "Правильных ответов " + correctAnswers + " из " + mCorrectAnswers.size());

        return new RowanResults(correctAnswers, getController());
    }

}
