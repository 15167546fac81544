// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): a line chart, the entries
// joined in order and each marked by a circle.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only straight segments and solid circles are drawn; MPAndroidChart also draws value labels
     * and circle holes by default.
     */
    @Override
    protected void drawData(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        for (LineDataSet set : data.getDataSets()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * density);
            paint.setColor(set.getColor());
            Entry prev = null;
            for (Entry e : set.getValues()) {
                if (prev != null) {
                    canvas.drawLine(columnCenter(prev.getX()), yPos(prev.getY()),
                            columnCenter(e.getX()), yPos(e.getY()), paint);
                }
                prev = e;
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getCircleColor());
            for (Entry e : set.getValues()) {
                canvas.drawCircle(columnCenter(e.getX()), yPos(e.getY()), set.getCircleRadius() * density, paint);
            }
        }
    }
}
