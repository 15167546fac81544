/*
 * Scores the IQ test by reading the stored challenge answers for the current test. It adds one
 * point to the "iq" scale for each answer that exactly matches the controller's correct answer for
 * that question.
 */
package org.callaza.psy.tests.iq;

import android.database.Cursor;
import android.os.Bundle;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;
import org.callaza.psy.storage.Storage;

public class IqCalc extends BaseCalc {

    private static final String TAG = Logger.tagFor(IqCalc.class);

    public IqCalc(Controller ctrl) {
        super(ctrl);
    }

    @Override
    protected AbstractTestResults calculate(Iterable<IntTriple> answers, Bundle stateAndArguments) {
        final Cursor c = getController().getStorage().queryChallengeAnswers(getController().getTid());

        ScaledTestResults result = new ScaledTestResults(getController());

        boolean hasData = c.moveToFirst();
        while (hasData) {
            int qid = Storage.getInt("QID", c);
            String userAnswer = Storage.getString("ANSWER", c);
            String correctAnswer = getController().getAnswer(qid);

            Logger.info(TAG, "Question " + qid + ", answer : " + userAnswer + ", correctAnswer: " + correctAnswer);

            // The comparison uses String.equals, so it is exact and case-sensitive, and a null
            // stored answer never matches. Example: three matching rows give an iq score of 3.
            if (correctAnswer.equals(userAnswer)) {
                result.addScore("iq", 1);
            }
            hasData = c.moveToNext();
        }

        c.close();

        return result;
    }
}
