/*
 * Runs the base scale calculation, then replaces the "rpr" score with 48 minus it, floored at
 * zero. For example, a raw 30 becomes 18, and any raw score of 48 or more becomes 0.
 */
package org.callaza.psy.tests.maslo;

import android.os.Bundle;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class MasloCalc extends ScaleCalc {

    public MasloCalc(Controller controller) {
        super(controller);
    }

    @Override
    public ScaledTestResults calculate(Iterable<IntTriple> answers, Bundle args) {
        ScaledTestResults result = (ScaledTestResults) super.calculate(answers, args);
        result.setResult("rpr", Math.max(48 - result.getScore("rpr"), 0));
        return result;
    }
}
