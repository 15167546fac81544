/*
 * Walks the stored answers of one test and checks each against RowanCalc's answer key, keeping the
 * mismatches in the order the cursor returns them. findFirstError must run before findErrorAfter,
 * because findErrorAfter only searches the list that findFirstError filled.
 */
package org.callaza.psy.tests.rowan;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.storage.Storage;

public class ErrorFinder {

    private final Storage storage;
    private final String testId;
    private final List<AnswerError> errors = new ArrayList<AnswerError>();

    public ErrorFinder(String testId, Storage storage) {
        this.testId = testId;
        this.storage = storage;
    }

    /**
     * Turns each row's question number into its series key before comparing; returns null when
     * every stored answer matches the key.
     */
    public AnswerError findFirstError() {
        final Cursor c = storage.queryTestData(testId);
        boolean hasData = c.moveToFirst();
        while (hasData) {
            int qid = Storage.getInt("QID", c);
            int gca = Storage.getInt("AID", c);
            String sqid = RowanCalc.makeSqid(qid);
            int correctai = RowanCalc.getCorrectChoice(sqid);
            if (gca != correctai) {
                errors.add(new AnswerError(qid, gca, correctai));
            }
            hasData = c.moveToNext();
        }
        c.close();
        return errors.isEmpty() ? null : errors.get(0);
    }

    /**
     * Returns the first kept error with a strictly greater question number, so searching after 13
     * skips question 13 itself.
     */
    public AnswerError findErrorAfter(int errorQid) {
        for (int i = 0; i < errors.size(); i++) {
            if (errors.get(i).getQuestionId() > errorQid) {
                return errors.get(i);
            }
        }
        return null;
    }

}
