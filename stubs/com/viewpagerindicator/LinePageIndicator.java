// Stand-in for com.viewpagerindicator.LinePageIndicator (ViewPagerIndicator, not served): a short
// line per page of the ViewPager it is given, the current page's line highlighted.
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

public class LinePageIndicator extends PageIndicatorView {

    public LinePageIndicator(Context context) {
        this(context, null);
    }

    public LinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawMark(Canvas canvas, float cx, float cy, float cell, Paint p) {
        p.setStrokeWidth(getHeight() / 3f);
        canvas.drawLine(cx - cell * 0.4f, cy, cx + cell * 0.4f, cy, p);
    }
}
