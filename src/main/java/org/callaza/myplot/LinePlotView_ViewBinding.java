/*
 * Finds the required view with id ViewIds.chart in source, casts it to LineChart and assigns it to
 * target.plot; unbind does nothing.
 */
package org.callaza.myplot;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

public class LinePlotView_ViewBinding implements Unbinder {
    public LinePlotView_ViewBinding(LinePlotView target, View source) {
        target.plot = Utils.findRequiredViewAsType(source, ViewIds.chart, "field 'plot'", LineChart.class);
    }

    @Override
    public void unbind() {
    }
}
