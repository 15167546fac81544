/*
 * Builds one text block from scaled results. It casts the given results to ScaledTestResults and
 * asks them for the interpreter that matches interpr. Then it joins each scale's short
 * description, in getScaleIds order, with a blank line after each entry.
 */
package org.callaza.psy.tests.cube;

import org.callaza.psy.engine.calc.Interpretators;
import org.callaza.psy.engine.calc.ScaleInterpretator;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;

public class ResultsChooser {

    private String interpretationText;

    public ResultsChooser(AbstractTestResults res, Interpretators interpr) {
        // The cast throws ClassCastException unless res is a ScaledTestResults.
        ScaledTestResults strez = (ScaledTestResults) res;
        ScaleInterpretator scalint = strez.getInterpretator(interpr);

        StringBuilder sb = new StringBuilder();
        for (String scale : strez.getScaleIds()) {
            sb.append(scalint.getScaleValShortDesc(scale, strez.getScore(scale)))
                    .append("\n\n");
        }
        interpretationText = sb.toString();
    }

    public String getInterpretationText() {
        return interpretationText;
    }
}
