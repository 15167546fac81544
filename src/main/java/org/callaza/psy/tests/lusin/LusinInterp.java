/*
 * Extends the interpretation formatter so that each combined scale code reports a maximum made
 * from its parts' maxima, using the same groupings the calculator in this package registers.
 */
package org.callaza.psy.tests.lusin;

import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.controller.Controller;

public class LusinInterp extends InterpFormatter {

    public LusinInterp(Controller controller, InterpModel interpModel) {
        super(controller, interpModel);
    }

    // Totalling scales have a maximum equal to the sum of their component scales' maximums.
    @Override
    public int getScaleMaxVal(AbstractTestResults results, String scaleCode) {
        switch (scaleCode) {
            case "mei":
                // Each part is resolved by a recursive call that reaches the default branch for
                // base codes, so if "mp" and "mu" each top out at 20, "mei" yields 40.
                return getScaleMaxVal(results, "mp") + getScaleMaxVal(results, "mu");
            case "vei":
                return getScaleMaxVal(results, "vp") + getScaleMaxVal(results, "vu") + getScaleMaxVal(results, "ke");
            case "u":
                return getScaleMaxVal(results, "mu") + getScaleMaxVal(results, "vu") + getScaleMaxVal(results, "ke");
            case "p":
                return getScaleMaxVal(results, "mp") + getScaleMaxVal(results, "vp");
            case "ei":
                return getScaleMaxVal(results, "mp") + getScaleMaxVal(results, "mu") + getScaleMaxVal(results, "vp") + getScaleMaxVal(results, "vu") + getScaleMaxVal(results, "ke");
            default:
                // Base codes, and any code not listed above, take the parent's maximum unchanged.
                return super.getScaleMaxVal(results, scaleCode);
        }
    }

}
