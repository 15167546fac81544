/*
 * Shared text is the interpreter text for the "scale" score only, while the screen keeps the base
 * image, body and null heading; the log button is hidden.
 */
package org.callaza.psy.nengine.formatter;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class DollsFormatter extends TextAndPicFormatter {

    @Override
    public String toText(AbstractTestResults r1, Index index) {
        ScaledTestResults r = (ScaledTestResults) r1;
        return r.getInterpretator2(index).getScaleValText(r1, "scale", r.getScore("scale"));
    }

    @Override
    public boolean needsLogBtn() {
        return false;
    }
}
