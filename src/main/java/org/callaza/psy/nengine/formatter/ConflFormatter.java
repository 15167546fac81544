/*
 * Presents only the top-ranked scale of scaled results. The image, the body text and the heading
 * all come from the interpreter for the scale that getTopScale names. The heading puts a fixed
 * Russian label before that scale's short text, and the screen uses its own layout instead of the
 * base text-and-picture one.
 */
package org.callaza.psy.nengine.formatter;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class ConflFormatter extends TextAndPicFormatter {

    @Override
    public int getImageResource(AbstractTestResults r1, Index index) {
        ScaledTestResults r = (ScaledTestResults) r1;
        // The interpreter supplies a picture name, which is turned into a drawable id by a lookup
        // by name.
        return PsyApp.getResourceId(r1.getInterpretator2(index).getScalePic(r.getTopScale()), "drawable");
    }

    @Override
    public String getText(AbstractTestResults r1, Index index) {
        ScaledTestResults r = (ScaledTestResults) r1;
        String scaleName = r.getTopScale();
        return r.getInterpretator2(index).getScaleValText(r, scaleName, r.getScore(scaleName));
    }

    @Override
    public String getTopText(AbstractTestResults r1, Index index) {
        ScaledTestResults r = (ScaledTestResults) r1;
        return "Ваша стратегия: " + r.getInterpretator2(index).getShortText(r.getTopScale());
    }

    @Override
    public int getLayout() {
        return R.layout.activity_confl;
    }
}
