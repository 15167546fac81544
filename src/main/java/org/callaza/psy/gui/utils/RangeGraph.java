package org.callaza.psy.gui.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal bar for a score of 0..9 split into three ranges (low, middle, high): the track
 * shows the ranges, the filled part shows the value and takes the colour of its range.
 */
public class RangeGraph extends View {

    private static final int MAX = 9;
    private static final int[] RANGE_COLORS = {
            Color.rgb(239, 83, 80), Color.rgb(255, 202, 40), Color.rgb(102, 187, 106)
    };

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int value;

    public RangeGraph(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setValue(int value) {
        this.value = Math.max(0, Math.min(MAX, value));
        setContentDescription(String.valueOf(value));
        invalidate();
    }

    private static int rangeOf(int value) {
        return value <= MAX / 3 ? 0 : value <= 2 * MAX / 3 ? 1 : 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final float w = getWidth();
        final float h = getHeight();
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(0, h / 3, w, 2 * h / 3, paint);
        paint.setColor(RANGE_COLORS[rangeOf(value)]);
        canvas.drawRect(0, 0, w * value / MAX, h, paint);
        paint.setColor(Color.BLACK);
        paint.setTextSize(h * 0.6f);
        canvas.drawText(String.valueOf(value), 4, h * 0.75f, paint);
    }
}
