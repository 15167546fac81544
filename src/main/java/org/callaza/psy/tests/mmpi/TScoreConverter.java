/*
 * Converts raw scale scores into T-scores and puts them in a new results object, leaving the input
 * unchanged. It uses norms for the gender stored for the controller's test. Each T-score is
 * ceil(10 × (raw − mean) / SD + 50). Scale 5 is then mirrored: a computed 70 becomes 120 − 70 =
 * 50.
 */
package org.callaza.psy.tests.mmpi;

import com.google.common.base.Preconditions;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.controller.Controller;

public class TScoreConverter {

    private static final String TAG = Logger.tagFor(TScoreConverter.class);

    private final Controller controller;
    private ScaleTable table = new MmpiScaleTable();
    // selects the male norms when set, the female ones otherwise
    private boolean male = false;

    TScoreConverter(Controller controller) {
        this.controller = controller;
        // Only a stored value of 1 selects the male norms.
        male = controller.getStorage().getGender(controller.getTid(), 1) == 1;
    }

    public ScaledTestResults convert(ScaledTestResults res) {
        ScaledTestResults result = new ScaledTestResults(controller);
        for (String scale : res.getScaleNames()) {
            int tScore = convertScale(scale, res.getScore(scale));
            result.setResult(scale, tScore);
        }
        return result;
    }

    private int convertScale(String scale, int score) {
        Logger.info(TAG, "convert scale " + scale);
        ScaleNorm norm = table.getScale(scale);
        // Every scale in the input needs a norm in MmpiScaleTable; otherwise this throws
        // IllegalArgumentException and the whole conversion stops.
        Preconditions.checkArgument(norm != null, "Can't convert scale " + scale);
        // Math.ceil rounds any fractional result up, so 64.63 becomes 65 and a negative −0.4
        // becomes 0.
        int t = (int) Math.ceil(((float)10 * ((float)score - norm.getMean(male))) / norm.getSd(male) + 50);
        return scale.equals("5") ? MmpiCalculator.MAX_SCORE - t : t;
    }
}
