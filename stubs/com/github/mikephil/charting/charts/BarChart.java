// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): a bar chart, one bar per entry.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends BarLineChartBase<BarData> {

    private boolean drawBarShadow;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    @Override
    protected void drawData(Canvas canvas) {
        // Bars always take 70% of the column here; MPAndroidChart takes the width from BarData,
        // 0.85 by default.
        float half = columnWidth() * 0.35f;
        paint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getValues()) {
                float cx = columnCenter(e.getX());
                if (drawBarShadow) {
                    paint.setColor(0xffdddddd);
                    canvas.drawRect(cx - half, top(), cx + half, bottom(), paint);
                }
                paint.setColor(set.getColor());
                canvas.drawRect(cx - half, yPos(e.getY()), cx + half, bottom(), paint);
            }
        }
    }
}
