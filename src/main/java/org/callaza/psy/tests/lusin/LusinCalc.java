/*
 * Registers five combined scales with the inherited calculator, each built from listed base codes;
 * "ei" draws on all five base codes, while "u" and "p" regroup codes already used by "mei" and
 * "vei".
 */
package org.callaza.psy.tests.lusin;

import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;

public class LusinCalc extends ScaleCalc {

    public LusinCalc(Controller controller) {
        super(controller);
        addTotallingScale("mei", "mp", "mu");
        addTotallingScale("vei", "vp", "vu", "ke");
        addTotallingScale("u", "mu", "vu", "ke");
        addTotallingScale("p", "mp", "vp");
        addTotallingScale("ei", "mp", "mu", "vp", "vu", "ke");
    }

}
