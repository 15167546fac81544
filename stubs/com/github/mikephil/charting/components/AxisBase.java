// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): an axis: labels, grid
// lines, the label step (granularity) and the lower bound.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected boolean drawGridLines = true;
    protected boolean drawLabels = true;
    protected float granularity = 1f;
    protected Float axisMinimum;
    protected IAxisValueFormatter valueFormatter;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setValueFormatter(IAxisValueFormatter f) {
        valueFormatter = f;
    }

    /** The label of value v: the formatter's, else the number itself. */
    public String getFormattedLabel(float v) {
        if (valueFormatter != null) {
            return valueFormatter.getFormattedValue(v, this);
        }
        return v == (int) v ? String.valueOf((int) v) : String.valueOf(v);
    }
}
