// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): the common part of the bar
// and line charts. The entries' x values 0..n-1 are n equal columns, y runs from 0 to the largest
// value; axes and the x labels (through the x axis' formatter) are drawn, and a tap on a column
// reports that column's entry to the OnChartValueSelectedListener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {

    protected T data;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private OnChartValueSelectedListener listener;
    private boolean drawGridBackground = true;
    private boolean pinchZoom = true;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description desc) {
        description = desc;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        listener = l;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    protected float left() {
        return 32 * density;
    }

    protected float bottom() {
        return getHeight() - 20 * density;
    }

    protected float top() {
        return 8 * density;
    }

    protected float columnWidth() {
        int n = data == null ? 0 : data.getEntryCount();
        return n == 0 ? 0 : (getWidth() - left() - 8 * density) / n;
    }

    protected float columnCenter(float x) {
        return left() + (x + 0.5f) * columnWidth();
    }

    /**
     * The y range always runs from 0 to the largest value rounded up, at least 1. The axis minimum
     * and granularity set on the axes are ignored here, while MPAndroidChart scales the axis from
     * them.
     */
    protected float yMax() {
        return Math.max(1f, (float) Math.ceil(data.getYMax()));
    }

    protected float yPos(float y) {
        return bottom() - (bottom() - top()) * Math.max(0f, y) / yMax();
    }

    /** Draws the data sets between the axes. */
    protected abstract void drawData(Canvas canvas);

    /**
     * Only the left axis labels (0 and the top) and the x labels are drawn. The legend,
     * description, right axis and grid lines are stored but never drawn, though MPAndroidChart
     * draws them when enabled.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawGridBackground) {
            canvas.drawColor(0xfff0f0f0);
        }
        if (data == null) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(axisLeft.getTextColor());
        canvas.drawLine(left(), top(), left(), bottom(), paint);
        canvas.drawLine(left(), bottom(), getWidth(), bottom(), paint);
        drawData(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(11 * density);
        paint.setTextAlign(Paint.Align.RIGHT);
        if (axisLeft.isDrawLabelsEnabled()) {
            paint.setTypeface(axisLeft.getTypeface());
            canvas.drawText(axisLeft.getFormattedLabel(0), left() - 4 * density, bottom(), paint);
            canvas.drawText(axisLeft.getFormattedLabel(yMax()), left() - 4 * density, top() + 11 * density, paint);
        }
        if (xAxis.isDrawLabelsEnabled()) {
            paint.setTypeface(xAxis.getTypeface());
            paint.setColor(xAxis.getTextColor());
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < data.getEntryCount(); i++) {
                canvas.drawText(xAxis.getFormattedLabel(i), columnCenter(i), getHeight() - 4 * density, paint);
            }
        }
    }

    /**
     * Selection happens only on release and no highlight is drawn; there is no drag or zoom,
     * unlike MPAndroidChart.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || columnWidth() == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int column = (int) ((event.getX() - left()) / columnWidth());
            Entry hit = null;
            int setIndex = 0;
            for (int s = 0; s < data.getDataSets().size() && hit == null; s++) {
                for (Entry e : data.getDataSets().get(s).getValues()) {
                    if ((int) e.getX() == column) {
                        hit = e;
                        setIndex = s;
                    }
                }
            }
            if (listener != null) {
                if (hit != null) {
                    listener.onValueSelected(hit, new Highlight(hit.getX(), hit.getY(), setIndex));
                } else {
                    listener.onNothingSelected();
                }
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
