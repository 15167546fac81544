/*
 * Shows the icon that the results object itself supplies, with its label as the body text, so no
 * scale lookup is made; the heading stays null from the base class.
 */
package org.callaza.psy.nengine.formatter;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.tests.cris.CrisResults;

public class CrisFormatter extends TextAndPicFormatter {

    @Override
    public int getImageResource(AbstractTestResults r, Index index) {
        return ((CrisResults)r).getIconResource();
    }

    @Override
    public String getText(AbstractTestResults r, Index index) {
        return r.getLabel();
    }
}
