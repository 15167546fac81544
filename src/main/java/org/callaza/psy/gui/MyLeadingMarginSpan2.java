/*
 * Indents the first lines of a paragraph by a fixed margin and leaves later lines flush. Under the
 * LeadingMarginSpan2 contract the layout passes first as true for the first lineCount lines, which
 * get margin pixels; nothing is drawn in the margin.
 */
package org.callaza.psy.gui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

class MyLeadingMarginSpan2 implements LeadingMarginSpan.LeadingMarginSpan2 {
    private int margin;
    private int lineCount;

    MyLeadingMarginSpan2(int lineCount, int margin) {
        this.margin = margin;
        this.lineCount = lineCount;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // With lineCount 3 and margin 40, lines one to three start 40 pixels in and line four
        // starts at the edge.
        return first ? margin : 0;
    }

    @Override
    public void drawLeadingMargin(
            Canvas canvas,
            Paint paint,
            int x,
            int dir,
            int top,
            int baseline,
            int bottom,
            CharSequence text,
            int start,
            int end,
            boolean first,
            Layout layout) {
    }

    @Override
    public int getLeadingMarginLineCount() {
        return lineCount;
    }
}
