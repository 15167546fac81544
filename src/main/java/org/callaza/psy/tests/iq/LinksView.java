/*
 * Draws connector lines between a point at the vertical middle of this view and the visible text
 * rows of a sibling group. It reads its direction from the pointsto attribute. On every draw it
 * looks up the parent's texts group and resolution box to size the rows.
 */
package org.callaza.psy.tests.iq;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.callaza.psy.R;
import org.callaza.psy.log.Logger;

public class LinksView extends View {

    static {
        Logger.tagFor(LinksView.class);
    }

    private final Paint paint = new Paint();
    private final boolean pointsLeft;

    public LinksView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinksView(Context context, AttributeSet attrs, int style) {
        super(context, attrs);

        Resources resources = getResources();
        paint.setColor(resources.getColor(R.color.linksColor));
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(3);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LinksView, style, 0);
        // Only "left", in any letter case, sets pointsLeft; any other value or no value clears it.
        // When set, lines fan out from the middle of the left edge to the rows at the right edge;
        // otherwise they run from the rows at the left edge to the middle of the right edge.
        pointsLeft = "left".equalsIgnoreCase(a.getString(R.styleable.LinksView_pointsto));
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        View parent = (View) getParent();

        ViewGroup g = parent.findViewById(R.id.texts);
        View box = parent.findViewById(R.id.resolutionBox);
        final int childCount = g.getChildCount();

        int numVisibleViews = childCount;
        for (int i=0; i < childCount; ++i) {
            final View child = g.getChildAt(i);
            if (child.getVisibility() != VISIBLE) {
                numVisibleViews--;
            }
        }

        // Rows share the group's height evenly. Example: a group height of 300 with 3 visible rows
        // gives 100 per row; with a view height of 400 and a box height of 40, top is 200 - 150 +
        // 20 = 70, so rows sit at 70, 170 and 270.
        final int singleH = g.getHeight() / numVisibleViews;

        // Lines fan out between the middle of this view and each visible text row.
        final int top = getHeight()/2 - g.getHeight()/2 + box.getHeight()/2;
        for (int i=0; i < numVisibleViews; ++i) {
            int dstX;
            int dstY;
            if (pointsLeft) {
                dstX = 0;
                dstY = getHeight() / 2;
                canvas.drawLine(dstX, dstY, getWidth(), i * singleH + top, paint);
            } else {
                dstX = 0;
                dstY = i * singleH + top;
                canvas.drawLine(dstX, dstY, getWidth(), getHeight()/2, paint);
            }
        }
    }
}
