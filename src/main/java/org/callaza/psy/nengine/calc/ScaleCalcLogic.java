/*
 * Scale calculator identical to ScaleCalc, except that per-answer log entries go through a
 * LogicLogger created in createLogger.
 */
package org.callaza.psy.nengine.calc;

import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.logger.LogicLogger;
import org.callaza.psy.nengine.logger.UnoLogger;

public class ScaleCalcLogic extends ScaleCalc {

    public ScaleCalcLogic(Controller controller) {
        super(controller);
    }

    @Override
    protected UnoLogger createLogger() {
        return new LogicLogger(getController());
    }

}
