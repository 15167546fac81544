/*
 * Runs the inherited ScaleCalc scoring, then rescales six listed scales by half again, logging
 * each change through the controller's logger with the scale's short text. The scaling edits the
 * same ScaledTestResults object the parent returned, so the parent must already hold raw scores
 * for those scales.
 */
package org.callaza.psy.tests.samoal;

import android.os.Bundle;

import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class SamoalCalc extends ScaleCalc {

    public SamoalCalc(Controller controller) {
        super(controller);
    }

    private void logAdjustment(int origVal, int adjusted, String scale) {
        getController().getLogger().log(null, "Результат " + origVal + " из 10 по шкале " + scale + " скорректирован. "
                + "Итоговый результат: " + adjusted + " из 15");
    }

    @Override
    protected AbstractTestResults calculate(Iterable<IntTriple> rawResults, Bundle details) {
        final InterpFormatter interpretator = getController().getInterpretator();
        final ScaledTestResults res = (ScaledTestResults) super.calculate(rawResults, details);
        // these scales are stretched from a 10-point to a 15-point range
        final String[] ids = { "1", "3", "4", "8", "10", "11"};
        for (String scale : res.getScaleNames()) {
            // The bound 6 matches the length of ids, so every listed id is checked against each
            // scale name.
            for (int i = 0; i < 6; ++i) {
                if (ids[i].equals(scale)) {
                    int val = res.getScore(scale);
                    // Integer division rounds down: 10 becomes 15, 7 becomes 7 + 3 = 10, and 1
                    // stays 1.
                    int newVal = val + val/2;
                    res.setResult(scale, newVal);
                    logAdjustment(val, newVal, interpretator.getShortText(scale));
                }
            }
        }
        return res;
    }

    @Override
    public int getScaleMaxVal(String scale) {
        // Reports 15 as the maximum for every scale, including those left unscaled.
        return 15;
    }
}
