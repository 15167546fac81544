/*
 * Adds a heading to the base screen: the interpreter's short description for the score of the
 * scale that getScaleName names, which is "scale" unless a subclass overrides it. Results must be
 * ScaledTestResults.
 */
package org.callaza.psy.nengine.formatter;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class TextAndPicOneScaleFormatter extends TextAndPicFormatter {
    @Override
    public String getTopText(AbstractTestResults result, Index index) {
        ScaledTestResults r = (ScaledTestResults) result;
        String scaleName = getScaleName();
        return r.getInterpretator2(index).getScaleValShortDesc(scaleName, r.getScore(scaleName));
    }
}
