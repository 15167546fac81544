/*
 * Adds two steps to the base scale scoring. The base calculate builds the results, scale 2 is
 * reversed against 119, and scales 8 and 9 are turned into a two-bit code stored as scale 0.
 */
package org.callaza.psy.tests.neuro;

import android.os.Bundle;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class NeuroCalculator extends ScaleCalc {
    private static final int LOW = 0;
    private static final int HIGH = 1;

    public NeuroCalculator(Controller controller) {
        super(controller);
    }

    @Override
    public ScaledTestResults calculate(Iterable<IntTriple> storage, Bundle extra) {
        // The cast requires the base calculation to return ScaledTestResults.
        ScaledTestResults results = (ScaledTestResults) super.calculate(storage, extra);

        // Invert scale 2
        results.setResult("2", 119 - results.getScore("2"));

        // Combine scales 8 and 9 into a two-bit code
        int mscore = 0;
        if (results.getScore("8") >= 28) mscore += HIGH;
        // Moves scale 8's flag into the high bit: scale 8 at 30 and scale 9 at 20 give 1, then 2,
        // then still 2; both high give 3, neither gives 0.
        mscore <<= 1;
        if (results.getScore("9") >= 41) mscore += HIGH;
        results.setResult("0", mscore);

        return results;
    }


}
