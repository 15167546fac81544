package org.callaza.myplot;

import org.callaza.psy.R;

/**
 * The chart views' layouts.
 */
final class LayoutIds {
    static final int barplot = R.layout.barplot;
    static final int lineplot = R.layout.lineplot;

    private LayoutIds() {
    }
}
