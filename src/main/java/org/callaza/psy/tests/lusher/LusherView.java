/*
 * A view filled edge to edge with one of eight palette colours, chosen by an index from 0 to 7 set
 * from XML or through setLusherColor.
 */
package org.callaza.psy.tests.lusher;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.google.common.base.Preconditions;

import org.callaza.psy.R;
import org.callaza.psy.log.Logger;

public class LusherView extends View {
    static {
        Logger.tagFor(LusherView.class);
    }

    private static int[] colorResIds = new int[]{R.color.lusher_0, R.color.lusher_1, R.color.lusher_2, R.color.lusher_3,
        R.color.lusher_4, R.color.lusher_5, R.color.lusher_6, R.color.lusher_7};
    private Paint paint;
    private int colorIndex;

    public LusherView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(
                attrs,
                R.styleable.LusherView, 0, 0);

        // Without the lusherColor attribute the tile defaults to index 0; recycle returns the
        // TypedArray to its pool.
        int color = a.getInt(R.styleable.LusherView_lusherColor, -1);
        if (color != -1) {
            setLusherColor(color);
        } else {
            setLusherColor(0);
        }
        a.recycle();
    }

    public int getLusherColor() {
        return colorIndex;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0f, 0f, getWidth(), getHeight(), paint);
    }

    public void setLusherColor(int color) {
        // Rejects indices outside 0–7 with IllegalArgumentException, then builds a fresh
        // solid-fill paint from the colour resource at that index, which onDraw paints over the
        // whole view.
        Preconditions.checkArgument(color >= 0 && color < colorResIds.length);
        colorIndex = color;
        int idx = colorResIds[colorIndex];
        int paintColor = getResources().getColor(idx);
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(paintColor);
    }
}
