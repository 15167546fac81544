/*
 * Sets up ScaleCalc at construction with one totalling scale over the keys o, v, t and n.
 */
package org.callaza.psy.tests.brtr;

import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;

public class BrtrCalc extends ScaleCalc {

    public BrtrCalc(Controller controller) {
        super(controller);

        addTotallingScale("o", "v", "t", "n");
    }

}
