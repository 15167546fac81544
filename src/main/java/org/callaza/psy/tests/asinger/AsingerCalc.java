/*
 * Runs the normal scale calculation, then adds a "special" result based on how often answer ids 1
 * and 3 were chosen. The aggregator is walked once by the superclass and again here, so it must
 * allow more than one pass.
 */
package org.callaza.psy.tests.asinger;

import android.os.Bundle;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class AsingerCalc extends ScaleCalc {


    public AsingerCalc(Controller controller) {
        super(controller);
    }

    @Override
    protected AbstractTestResults calculate(Iterable<IntTriple> aggregator, Bundle params) {
        // The cast relies on the superclass producing ScaledTestResults for this test.
        ScaledTestResults results = (ScaledTestResults) super.calculate(aggregator, params);

        int countA = 0;
        int countB = 0;
        for (IntTriple triple : aggregator) {
            int aid = triple.getSecond();
            if (aid == 1) {
                countA++;
            }
            if (aid == 3) {
                countB++;
            }
        }

        // Only one count reaching 7 decides the value: B≥7 with A<7 gives 1, A≥7 with B<7 gives 2,
        // and both ≥7 or both <7 give 0; for example A=8, B=3 gives 2.
        if (countB>=7 && countA<7) {
            results.setResult("special", 1);
        } else if (countB<7 && countA>=7) {
            results.setResult("special", 2);
        } else {
            results.setResult("special", 0);
        }

        return results;
    }
}
