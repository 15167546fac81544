/*
 * Finds the required view with id ViewIds.chart in source, casts it to BarChart and assigns it to
 * target.plot; unbind does nothing.
 */
package org.callaza.myplot;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;

public class BarPlotView_ViewBinding implements Unbinder {
    public BarPlotView_ViewBinding(BarPlotView target, View source) {
        target.plot = Utils.findRequiredViewAsType(source, ViewIds.chart, "field 'plot'", BarChart.class);
    }

    @Override
    public void unbind() {
    }
}
