/*
 * Scores the test by comparing two orderings of the same qualities, passed in the argument bundle.
 * A quality's rank is its index in each list. For every quality in the first list, the first
 * matching entry in the second list is found and the squared index difference is added. The total
 * is then mapped to a single value that is wrapped in a BudassiResults.
 */
package org.callaza.psy.tests.budassi;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;

import org.callaza.psy.log.Logger;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class BudassiCalc extends BaseCalc {

    private static final String TAG = Logger.tagFor(BudassiCalc.class);

    public static final String ARG_CHOICE1 = "ARG_CHOICE1";
    public static final String ARG_CHOICE2 = "ARG_CHOICE2";

    public BudassiCalc(Controller controller) {
        super(controller);
    }

    @Override
    protected AbstractTestResults calculate(Iterable<IntTriple> results, Bundle arg) {
        ArrayList<String> choice1 = arg.getStringArrayList(ARG_CHOICE1);
        ArrayList<String> choice2 = arg.getStringArrayList(ARG_CHOICE2);
        Logger.info(TAG, "choice1=" + TextUtils.join(" ", choice1));
        Logger.info(TAG, "choice2=" + TextUtils.join(" ", choice2));

        double sumD = 0;

        // Sum of squared rank differences between the two orderings
        for (int i = 0; i < choice1.size(); i++) {
            String q1 = choice1.get(i);
            for (int j = 0; j < choice2.size(); j++) {
                String q2 = choice2.get(j);
                if (q1.equals(q2)) {
                    int d = i - j;
                    sumD += d * d;
                    break;
                }
            }
        }

        // Identical orderings give sumD = 0, so d = 1. Swapping two neighbouring items gives sumD
        // = 1 + 1 = 2, so d = 1 − 12/7980 ≈ 0.9985. An item missing from choice2 adds nothing.
        double d = 1 - ((6*sumD)/(7980.0));
        Logger.info(TAG, "d=" + d);
        return new BudassiResults(d, getController());
    }
}
