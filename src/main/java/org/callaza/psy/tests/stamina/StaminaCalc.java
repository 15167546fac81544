/*
 * Scale calculator for the stamina test that registers, through the base class, one totalling
 * scale named with zi, vo, co and ri.
 */
package org.callaza.psy.tests.stamina;

import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;

public class StaminaCalc extends ScaleCalc {

    public StaminaCalc(Controller controller) {
        super(controller);
        addTotallingScale("zi", "vo", "co", "ri");
    }
}
