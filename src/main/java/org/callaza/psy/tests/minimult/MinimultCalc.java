/*
 * Runs the shared stens calculation for Minimult, but first adds the K-based correction to the raw
 * scores, so the stens are computed from corrected values.
 */
package org.callaza.psy.tests.minimult;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.stens.StensCalc;

public class MinimultCalc extends StensCalc {
    public MinimultCalc(Controller controller) {
        super(controller);
    }

    @Override
    protected ScaledTestResults beforeStens(ScaledTestResults result) {
        // A fresh table is built on each call, and the correction is chosen from the uncorrected K
        // score and changes the result object in place.
        new MinimultItems().getCorrection(result.getScore("K")).apply(result);
        return result;
    }
}
