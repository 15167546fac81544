/*
 * Scale calculator for the tvp test that reports 20 as the maximum of every scale.
 */
package org.callaza.psy.tests.tvp;

import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;

public class TvpCalc extends ScaleCalc {

    public TvpCalc(Controller controller) {
        super(controller);
    }

    @Override
    public int getScaleMaxVal(String scaleId) {
        return 20;
    }
}
