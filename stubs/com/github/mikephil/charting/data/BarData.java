// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): a bar chart's data.
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {
    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }
}
