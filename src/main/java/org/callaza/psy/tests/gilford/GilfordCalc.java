/*
 * Scale calculator for this test that keeps ScaleCalc's scoring unchanged and only swaps in a
 * GilfordLogger, built with the same controller, for its log messages.
 */
package org.callaza.psy.tests.gilford;

import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.logger.UnoLogger;

public class GilfordCalc extends ScaleCalc {

    public GilfordCalc(Controller controller) {
        super(controller);
    }

    @Override
    protected UnoLogger createLogger() {
        return new GilfordLogger(getController());
    }
}
