/*
 * Extends ScaleCalc by registering three scales through addTotallingScale, each named by its first
 * argument and followed by two other names. The third call names P and E, which are the first
 * names of the two calls before it.
 */
package org.callaza.psy.tests.exist;

import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;

public class ExistCalc extends ScaleCalc {

    public ExistCalc(Controller controller) {
        super(controller);

        addTotallingScale("P", "SD", "ST");
        addTotallingScale("E", "F", "V");
        addTotallingScale("G", "P", "E");
    }

}
