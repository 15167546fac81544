/*
 * Interpretation formatter for Cuchera whose scale maximum is taken from the results rather than
 * being fixed.
 */
package org.callaza.psy.tests.cuchera;

import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.controller.Controller;

public class CucheraInterp extends InterpFormatter {
    public CucheraInterp(Controller controller, InterpModel model) {
        super(controller, model);
    }

    @Override
    public int getScaleMaxVal(AbstractTestResults results, String index) {
        ScaledTestResults r = (ScaledTestResults) results;
        String top = r.getTopScale();
        return r.getScore(top);
    }
}
