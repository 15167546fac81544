// Stand-in for the ViewPagerIndicator library (com.viewpagerindicator), which no registry serves:
// the common part of LinePageIndicator and CirclePageIndicator, one mark per page of a ViewPager,
// the current page's mark drawn in the highlight colour.
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

abstract class PageIndicatorView extends View implements ViewPager.OnPageChangeListener {

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;
    private int current;

    PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Colours are fixed here; the library takes them from style attributes and setters.
        paint.setColor(0xffbdbdbd);
        selectedPaint.setColor(0xff2196f3);
        float density = context.getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (12 * density));
    }

    /**
     * Accepts a pager without an adapter; the library throws IllegalStateException then.
     */
    public void setViewPager(ViewPager view) {
        if (pager != null) {
            pager.removeOnPageChangeListener(this);
        }
        pager = view;
        pager.addOnPageChangeListener(this);
        current = pager.getCurrentItem();
        invalidate();
    }

    protected int getPageCount() {
        return pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
    }

    protected int getCurrentPage() {
        return current;
    }

    /** Draws the mark of page i in a cell of the given width, centred at cx, cy. */
    protected abstract void drawMark(Canvas canvas, float cx, float cy, float cell, Paint p);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        if (count == 0) {
            return;
        }
        float cell = getHeight() * 2f;
        float start = (getWidth() - cell * count) / 2f;
        for (int i = 0; i < count; i++) {
            drawMark(canvas, start + cell * i + cell / 2f, getHeight() / 2f, cell,
                    i == current ? selectedPaint : paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    /**
     * Ignores scrolling, so the highlight jumps on selection; the library's circle indicator
     * follows the swipe.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
