/*
 * Derives a life-position result from scaled results. The top scale's name selects the short and
 * long interpretation texts and two images. All values are computed once in the constructor and
 * the getters return them unchanged.
 */
package org.callaza.psy.tests.lifep;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class LifepPosition {

    private String shortText;
    private String longText;
    private int meImageRes;
    private int themImageRes;

    public LifepPosition(final AbstractTestResults results, final Index index) {
        // Non-scaled results fail here with AssertionError instead of a ClassCastException further
        // down.
        if (!(results instanceof ScaledTestResults)) {
            throw new AssertionError("Need scaled results");
        }
        final ScaledTestResults scaledResults = (ScaledTestResults) results;
        final String maxScale = scaledResults.getTopScale();
        shortText = scaledResults.getInterpretator2(index).getShortText(maxScale);
        longText = scaledResults.getInterpretator2(index).getLongText(maxScale);
        // Position 0 of the scale name picks the me image and position 1 the them image.
        meImageRes = pickImageRes(maxScale, 0);
        themImageRes = pickImageRes(maxScale, 1);
    }

    public String getDetails() {
        return longText;
    }

    public int getMeImageRes() {
        return meImageRes;
    }

    public int getThemImageRes() {
        return themImageRes;
    }

    public String getTitle() {
        return shortText;
    }

    // Reads the character at the given position of the scale name: 'g' is good, 'b' is bad
    private int pickImageRes(final String scale, final int pos) {
        // Any character other than 'b' gives nice, so a name starting "gb" gives nice then
        // notnice. A name shorter than two characters throws StringIndexOutOfBoundsException.
        final char c = scale.charAt(pos);
        return c == 'b' ? R.drawable.notnice : R.drawable.nice;
    }
}
