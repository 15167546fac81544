package org.callaza.myplot;

import org.callaza.psy.R;

/**
 * The chart views' styleable attributes (res/values/attrs_results.xml).
 */
final class Styleables {
    static final int[] BarPlotView = R.styleable.BarPlotView;
    static final int BarPlotView_barColor = R.styleable.BarPlotView_barColor;

    private Styleables() {
    }
}
