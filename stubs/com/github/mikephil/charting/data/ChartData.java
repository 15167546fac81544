// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): the data sets a chart draws.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {
    private final List<T> dataSets;

    @SafeVarargs
    public ChartData(T... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public float getYMax() {
        float max = 0;
        for (T set : dataSets) {
            max = Math.max(max, set.getYMax());
        }
        return max;
    }

    /**
     * Gives the largest set's size, unlike MPAndroidChart, which sums entries over all sets.
     */
    public int getEntryCount() {
        int n = 0;
        for (T set : dataSets) {
            n = Math.max(n, set.getValues().size());
        }
        return n;
    }
}
