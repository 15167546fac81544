/*
 * Adjusts sten-scaled results once stens are computed by shifting them with an offset taken from
 * the top scale's score.
 */
package org.callaza.psy.tests.termin;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.stens.StensCalc;

public class TerminCalc extends StensCalc {

    public TerminCalc(Controller controller) {
        super(controller);
    }

    @Override
    protected AbstractTestResults afterStens(ScaledTestResults results) {
        // The offset is 8 minus the top scale's score, so a top score of 5 gives 3 and a top score
        // above 8 gives a negative offset.
        results.addToAll(8 - results.getScore(results.getTopScale()));
        return results;
    }
}
