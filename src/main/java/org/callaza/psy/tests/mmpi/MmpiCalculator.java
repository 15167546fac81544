/*
 * Computes MMPI results in three steps after the base raw scoring. It keeps only the scale 5
 * variant matching the stored gender and renames it "5". It then K-corrects the raw scores, and
 * finally converts every scale to a T-score. The order matters: the conversion table only knows
 * "5", so the rename must come first, and the K correction works on raw points, so it must run
 * before conversion.
 */
package org.callaza.psy.tests.mmpi;

import android.os.Bundle;

import java.util.List;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class MmpiCalculator extends ScaleCalc {

    /**
     * TScoreConverter mirrors scale 5 T-scores around this value.
     */
    static final int MAX_SCORE = 120;

    public MmpiCalculator(Controller controller) {
        super(controller);
    }

    private void destroyGenderScale(ScaledTestResults res) {
        // A gender code of 1 selects the male variant; any other value keeps the female one.
        boolean isMale = (getController().getGender(0) == 1);

        if (isMale) {
            res.removeResult("5f");
            res.renameScale("5m", "5");
        } else {
            res.removeResult("5m");
            res.renameScale("5f", "5");
        }
    }

    @Override
    protected AbstractTestResults calculate(Iterable<IntTriple> turnedAnswers, Bundle data) {
        ScaledTestResults res = (ScaledTestResults) super.calculate(turnedAnswers, data);
        destroyGenderScale(res);
        KCorrector corrector = new KCorrector();
        corrector.correct(res);
        TScoreConverter converter = new TScoreConverter(getController());
        return converter.convert(res);
    }

    @Override
    public List<Integer> getQuestionsForScale(String scaleName) {
        // Both 5m and 5f are looked up under the item list of "5".
        return super.getQuestionsForScale("5m".equals(scaleName)||"5f".equals(scaleName) ? "5" : scaleName);
    }
}
