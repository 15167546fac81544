// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): a list of entries drawn in
// one colour.
package com.github.mikephil.charting.data;

import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final List<T> entries;
    private final String label;
    private int color = 0xff2196f3;
    private boolean drawValues = true;

    public DataSet(List<T> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<T> getValues() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    /**
     * Floors at 0, so all-negative entries give 0; MPAndroidChart returns their true maximum.
     */
    public float getYMax() {
        float max = 0;
        for (T e : entries) {
            max = Math.max(max, e.getY());
        }
        return max;
    }
}
