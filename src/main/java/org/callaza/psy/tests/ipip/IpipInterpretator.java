/*
 * Supplies interpretation text for IPIP scale values to the shared formatter. It reuses the
 * report's wording, so every view describes a score the same way.
 */
package org.callaza.psy.tests.ipip;

import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;

public class IpipInterpretator extends InterpFormatter {

    private final ScaleCalc calc;

    public IpipInterpretator(Controller ctrl, InterpModel interpModel) {
        super(ctrl, interpModel);
        // The controller's calculator must be a ScaleCalc, or this cast throws ClassCastException.
        this.calc = (ScaleCalc) ctrl.getCalculator();
    }

    @Override
    public String getScaleValText(AbstractTestResults computedResults, String scaleId, int scaleVal, boolean inverted) {
        return IpipResultsActivity.describeResult(scaleId, scaleVal, calc);
    }
}
