/*
 * Custom view that draws a 24-by-24 grid with two center axes, numbered lines, four quadrant
 * labels and an optional marker drawable placed at grid cell (xRes, yRes). init reads the marker
 * and the coordinates from XML attributes and sets up the two paints. onDraw recomputes every
 * position on each pass from the current size minus padding. The setters change the marker
 * position and reapply the label paint settings.
 */
package org.callaza.psy.gui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import org.callaza.psy.R;

/**
 * Simple coordinate grid
 */
public class CoordinateGrid extends View {

  private TextPaint labelPaint; 
  private Paint linePaint;
  private Drawable marker;
  private int xRes;
  private int yRes;

  private void init(AttributeSet attrs, int defStyle) {

    // The layout's attributes take precedence over defStyle; the TypedArray must be recycled once
    // read, which happens below.
    final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CoordinateGrid, defStyle, 0);

    if (a.hasValue(R.styleable.CoordinateGrid_drawable)) {
      marker = a.getDrawable(R.styleable.CoordinateGrid_drawable);
      // The callback lets the drawable ask this view to redraw, for example when the drawable is
      // animated.
      marker.setCallback(this);
    }
    
    // Both default to 0 when unset, which puts the marker at the left edge and bottom of the
    // content area.
    xRes = a.getInt(R.styleable.CoordinateGrid_x, 0);
    yRes = a.getInt(R.styleable.CoordinateGrid_y, 0);

    a.recycle();

    labelPaint = new TextPaint();
    labelPaint.setColor(getResources().getColor(R.color.coordinateGridColor));    
    labelPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    labelPaint.setTextAlign(Paint.Align.LEFT);

    linePaint = new Paint();
    linePaint.setColor(getResources().getColor(R.color.coordinateGridColor));    
    linePaint.setStrokeWidth(5f);
    linePaint.setStyle(Paint.Style.FILL);

    // configureLabels replaces the LEFT alignment just set with RIGHT and makes the text bold.
    configureLabels();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    int left = getPaddingLeft();
    int top = getPaddingTop();
    int right = getPaddingRight();
    int bottom = getPaddingBottom();
    // The content box is the view minus padding; for example, a width of 500 with 20 padding on
    // each side gives a contentWidth of 460.
    int contentWidth = getWidth() - left - right;
    int contentHeight = getHeight() - top - bottom;

    linePaint.setStrokeWidth(5f);
    canvas.drawLine(left, top + contentHeight / 2, left + contentWidth, top + contentHeight / 2, linePaint);
    canvas.drawLine(left + contentWidth / 2, top, left + contentWidth / 2, top + contentHeight, linePaint);

    // Cell size for 24 steps each way; for example, a contentWidth of 480 gives x = 20.
    float x = contentWidth / 24f;
    float y = contentHeight / 24f;

    for (int i = 0; i <= 24; i++) {
      boolean major = (i == 4 || i == 8 || i == 16 || i == 20);
      linePaint.setStrokeWidth(major ? 3f : 1f);
      linePaint.setColor(getResources().getColor(R.color.coordinateGridColor));

      canvas.drawLine(left + i * x, top, left + i * x, contentHeight, linePaint);
      // Sizes the labels so that the sample text "240" would span 50 px, which gives every tick
      // number the same size.
      fitTextSize(labelPaint, 50f, "240");
      // Right-aligned, so each horizontal number ends at its line, 50 px below the horizontal
      // axis.
      canvas.drawText(String.valueOf(i), left + i * x, top + contentHeight / 2 + 50, labelPaint);

      canvas.drawLine(left, top + i * y, contentWidth, top + i * y, linePaint);
      // Uses (24 - i) so the vertical numbers count up from 0 at the bottom to 24 at the top, just
      // left of the vertical axis.
      canvas.drawText(String.valueOf(i), contentWidth / 2 - 25, top + (24 - i) * y, labelPaint);
    }

    // Labels
    float xx = contentWidth / 4f;
    // Quadrant labels use one offset inside the top-left quarter, shifted by half the content
    // width or height for the other three quarters.
    float l1y = top + contentHeight / 4;
    float l1x = left + contentWidth/4 - xx / 2;
    fitTextSize(labelPaint, xx, "");
    labelPaint.setTextAlign(Paint.Align.LEFT);
    canvas.drawText("", l1x, l1y, labelPaint);
    canvas.drawText("", l1x, l1y + contentHeight / 2, labelPaint);
    canvas.drawText("", l1x + contentWidth / 2, l1y, labelPaint);
    canvas.drawText("", l1x + contentWidth / 2, l1y + contentHeight / 2, labelPaint);

    // Marker
    if (marker == null)
      return;
    // The marker center sits xRes cells right of the left edge and yRes cells up from the bottom.
    // For example, with x = y = 20, contentHeight 480 and (3, 5), the center is (left + 60, top +
    // 380).
    int markerx = (int) Math.floor(left + xRes * x);
    int markery = (int) Math.floor(contentHeight - yRes * y);
    // The bounds are the drawable's intrinsic size centered on that point, so the marker keeps its
    // size whatever the grid size.
    marker.setBounds(markerx - marker.getIntrinsicWidth()/2, 
        top + markery - marker.getIntrinsicHeight()/2,
        markerx + marker.getIntrinsicWidth()/2, top + markery + marker.getIntrinsicHeight()/2);
    marker.draw(canvas);
  }

  public void setXres(int res) {
    xRes = res;
    configureLabels();
  }

  public void setYres(int yRes) {
    this.yRes = yRes;
    configureLabels();
  }

  public CoordinateGrid(Context context) {
    super(context);
    init(null, 0);
  }

  public CoordinateGrid(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs, 0);
  }

  public CoordinateGrid(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(attrs, defStyle);
  }

  /**
   * Runs from init and after each coordinate change; it touches only the alignment and the
   * typeface.
   */
  private void configureLabels() {
    labelPaint.setTextAlign(Paint.Align.RIGHT);
    labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
  }
  
  /**
   * Measures text at 48 px and scales the size linearly so the text spans width. For example, text
   * 96 px wide at size 48 with a width of 50 gives a size of 25.
   */
  private static void fitTextSize(Paint p, float width, String text) {
    float size = 48;
    p.setTextSize(size);
    Rect r = new Rect();
    p.getTextBounds(text, 0, text.length(), r);
    float scale = (size * width / r.width());
    p.setTextSize(scale);
  }

}
