/*
 * Drawable that fills its bounds with a rounded rectangle, using one Paint and one corner radius,
 * and reports the same shape as its outline. onBoundsChange copies the bounds into a float
 * rectangle for drawing and an integer one for the outline, so draw and getOutline use matching
 * shapes.
 */
package org.callaza.psy.gui.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;

public class LeRoundRectDrawable extends Drawable {
	private Paint paint = new Paint();
	private RectF boundsF = new RectF();
	private Rect outlineBounds = new Rect();
	private float radius;

	@Override
	public void draw(Canvas canvas) {
		canvas.drawRoundRect(boundsF, radius, radius, paint);
	}

	private void updateBounds(Rect bounds) {
		if ( bounds == null ) bounds = getBounds();
		boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
		outlineBounds.set(bounds);
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		updateBounds(bounds);
	}

	@Override
	public void setAlpha(int alpha) {
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	@Override
	public void getOutline(Outline outline) {
		if (Build.VERSION.SDK_INT >= 21) {
			outline.setRoundRect(outlineBounds, radius);
		}
	}
}
