/*
 * Immutable record of one wrongly answered question: its number, the choice that was given and the
 * choice the answer key expects.
 */
package org.callaza.psy.tests.rowan;

public class AnswerError {

    private final int questionId;
    private final int givenChoice;
    private final int correctChoice;

    public AnswerError(int qid, int gc, int cc) {
        questionId = qid;
        givenChoice = gc;
        correctChoice = cc;
    }

    public int getGivenChoice() {
        return givenChoice;
    }

    public int getCorrectChoice() {
        return correctChoice;
    }

    public int getQuestionId() {
        return questionId;
    }

}
