/*
 * Computes Cuchera scores with the shared scale calculator and then raises every scale score by
 * 30. The logger it creates writes a Cuchera-specific message for each answer.
 */
package org.callaza.psy.tests.cuchera;

import android.os.Bundle;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.logger.UnoLogger;
import org.callaza.psy.storage.IntTriple;

/**
 * Cuchera calculator.
 */
public class CucheraCalc extends ScaleCalc {
    public CucheraCalc(Controller controller) {
        super(controller);
    }

    @Override
    protected AbstractTestResults calculate(Iterable<IntTriple> seq, Bundle state) {
        ScaledTestResults r = (ScaledTestResults) super.calculate(seq, state);

        for (String scId : r.getScaleNames()) {
            // Every score gets the same +30 offset, e.g. a base score of 12 becomes 42, so the
            // order between scales and the top scale stay the same.
            r.setResult(scId, r.getScore(scId) + 30);
        }

        return r;
    }

    @Override
    protected UnoLogger createLogger() {
        return new CucheraLogger(getController());
    }
}
