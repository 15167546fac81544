package org.callaza.myplot;

import org.callaza.psy.R;

/**
 * The chart views' colours.
 */
final class ColorIds {
    static final int axisColor = R.color.axisColor;
    static final int feedbackLegendColor = R.color.feedbackLegendColor;

    private ColorIds() {
    }
}
