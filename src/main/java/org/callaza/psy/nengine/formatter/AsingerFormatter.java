/*
 * Adds an extra paragraph to the base scale text, chosen by the "special" score. getText appends
 * one of two resource strings on a new line when that score is 1 or 2, and toText reuses getText
 * so the shared text matches the text shown on screen.
 */
package org.callaza.psy.nengine.formatter;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class AsingerFormatter extends TextAndPicFormatter {
    @Override
    public String getText(AbstractTestResults results1, Index index) {
        String s = super.getText(results1, index);
        ScaledTestResults results = (ScaledTestResults) results1;
        String separator = System.getProperty("line.separator");
        // Any other value of special, such as 0, leaves the base text unchanged; the base text
        // itself comes from the "scale" score.
        final int special = results.getScore("special");
        if (special == 1)
            s += separator + PsyApp.getResString(R.string.asinger_special_1);
        else if (special == 2)
            s += separator + PsyApp.getResString(R.string.asinger_special_2);
        return s;
    }

    @Override
    public String toText(AbstractTestResults result, Index index) {
        return getText(result, index);
    }

}
