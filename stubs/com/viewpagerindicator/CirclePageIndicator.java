// Stand-in for com.viewpagerindicator.CirclePageIndicator (ViewPagerIndicator, not served): a dot
// per page of the ViewPager it is given, the current page's dot highlighted.
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

public class CirclePageIndicator extends PageIndicatorView {

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawMark(Canvas canvas, float cx, float cy, float cell, Paint p) {
        canvas.drawCircle(cx, cy, getHeight() / 3f, p);
    }
}
