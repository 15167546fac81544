/*
 * Scale calculator that runs the base scale scoring, then reduces the three scores A, B and C to a
 * code for the highest and a code for the lowest. Codes are 1 for A, 2 for B and 3 in every other
 * case. The raw A, B and C entries are then removed from the results.
 */
package org.callaza.psy.tests.tass;

import android.os.Bundle;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class AssCalculator extends ScaleCalc {

    private static final String TAG = Logger.tagFor(AssCalculator.class);

    public AssCalculator(Controller controller) {
        super(controller);
    }

    @Override
    protected ScaledTestResults calculate(Iterable<IntTriple> stuff, Bundle b) {

        // The base result must be ScaledTestResults for the cast and for getScore and setResult.
        ScaledTestResults result = (ScaledTestResults) super.calculate(stuff, b);

        int a = result.getScore("A");
        int b1 = result.getScore("B");
        int c = result.getScore("C");

        Logger.info(TAG, "a=" + a + " b=" + b1 + " c=" + c);

        // max
        if (a > b1 && a > c) {
            result.setResult("max", 1);
        } else if (b1 > c && b1 > a) {
            result.setResult("max", 2);
        } else {
            result.setResult("max", 3);
        }

        if (a > b1 && a > c) {
            result.setResult("max", 1);
        } else if (b1 > c && b1 > a) {
            result.setResult("max", 2);
        } else {
            result.setResult("max", 3);
        }

        // min
        if (a < b1 && a < c) {
            result.setResult("min", 1);
        } else if (b1 < c && b1 < a) {
            result.setResult("min", 2);
        } else {
            result.setResult("min", 3);
        }

        // Removed only after max and min are set, because both are computed from these scores.
        result.removeResult("A");
        result.removeResult("B");
        result.removeResult("C");

        return result;
    }
}
