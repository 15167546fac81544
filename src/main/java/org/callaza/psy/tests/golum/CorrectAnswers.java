/*
 * Holds the correct answers for a question set, read from an XML asset by the Simple XML library.
 * It offers lookups by question id and by answer id, plus a score based on how far the given
 * answer is from the correct one. Lookups scan the lists in order and throw a RuntimeException
 * when no entry has the requested id.
 */
package org.callaza.psy.tests.golum;

import com.google.common.base.Throwables;

import java.util.List;

import org.callaza.psy.engine.XmlAssetReader;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class CorrectAnswers {
    @ElementList(name = "default_answers", entry = "answer")
    List<AnswerEntry> answers;

    @ElementList(name = "questions", entry = "question")
    List<QuestionEntry> questions;

    public String getQuestionText(int qid) {
        return findQuestion(qid).qtext;
    }

    public String getAnswerText(int aid) {
        for (AnswerEntry ae : answers) {
            if (ae.id == aid) return ae.text;
        }

        throw new RuntimeException("No answer entry for aid " + aid);
    }

    public String getExplanation(int qid) {
        return findQuestion(qid).why;
    }

    /**
     * Guava's Throwables.propagate rethrows unchecked exceptions unchanged and wraps checked ones
     * in a RuntimeException, so callers need no catch block.
     */
    public static CorrectAnswers load(String asset) {
        try {
            return XmlAssetReader.read(CorrectAnswers.class, asset);
        } catch (Exception e) {
            throw Throwables.propagate(e);
        }
    }

    public int getCorrectAnswer(int qid) {
        return findQuestion(qid).answer;
    }

    /**
     * Scores by the distance between ids: a correct answer of 3 and an aid of 1 give 5 - 2 = 3. An
     * exact match gives 5, and a gap larger than 5 makes the score negative.
     */
    public int scoreAnswer(int qid, int aid) {
        return 5 - Math.abs(getCorrectAnswer(qid) - aid);
    }

    private QuestionEntry findQuestion(int qid) {
        for (QuestionEntry qe : questions) {
            if (qe.id == qid)  return qe;
        }

        throw new RuntimeException("Entry not found for qid " + qid);
    }

    @Root(strict = false)
    private static class QuestionEntry {
        @Attribute(name = "id") private int id;
        @Attribute(name = "text") public String qtext;
        @Attribute(name = "answer") int answer;
        @Attribute(name = "why") String why;
    }

    @Element
    private static class AnswerEntry {
        @Attribute(name = "id") int id;
        @Attribute(name = "text") String text;
    }
}
