/*
 * Shows results that carry their own text. The body is the result label, the heading is a fixed
 * resource string, and the image id is always 0, so no scale interpretation is consulted.
 */
package org.callaza.psy.nengine.formatter;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.index.Index;

public class TextedResultsFormatter extends TextAndPicFormatter {
    @Override
    public String getText(AbstractTestResults result, Index index) {
        return result.getLabel();
    }

    @Override
    public String getTopText(AbstractTestResults result, Index index) {
        return PsyApp.getResString(R.string.one_can_say_about_you);
    }

    @Override
    public int getImageResource(AbstractTestResults r, Index index) {
        return 0;
    }
}
