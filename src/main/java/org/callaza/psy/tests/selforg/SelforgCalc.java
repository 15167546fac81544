/*
 * Registers, through the inherited ScaleCalc setup, a totalling scale named TOTAL over the PL, CU,
 * NA, FI, SA and ON scales.
 */
package org.callaza.psy.tests.selforg;

import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;

public class SelforgCalc extends ScaleCalc {
    public SelforgCalc(Controller controller) {
        super(controller);
        addTotallingScale("TOTAL","PL","CU","NA", "FI", "SA", "ON");
    }
}
