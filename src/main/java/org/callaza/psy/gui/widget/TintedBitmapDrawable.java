/*
 * Bitmap drawable that applies the color and alpha from the last setTint call through its paint
 * when it draws.
 */
package org.callaza.psy.gui.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;

/**
 * Простая реализация BitmapDrawable c поддержкой tint'а
 */
public final class TintedBitmapDrawable extends BitmapDrawable {
	private int tintColor;
	private int tintAlpha;

	@Override
	public void setTint(int color) {
		tintColor = color;
		tintAlpha = Color.alpha(color);
	}

	@Override
	public void draw(Canvas canvas) {
		final Paint paint = this.getPaint();
		// The filter is set only when none exists, so setTint after the first draw does not
		// replace it; for example, tint 0x80FF0000 keeps red, zeroes green and blue, and sets
		// alpha to 128.
		if (paint.getColorFilter() == null) {
			paint.setColorFilter(new LightingColorFilter(tintColor, 0x000000));
			paint.setAlpha(tintAlpha);
		}

		super.draw(canvas);
	}
}
