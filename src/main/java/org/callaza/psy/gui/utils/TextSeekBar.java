/*
 * Seek bar that draws a bold text string centered over itself and keeps that string across state
 * save and restore. setText stores the string and schedules a redraw, and onDraw measures it on
 * every pass to center it. onSaveInstanceState wraps the seek bar's own state in a SavedState that
 * also carries the text, and onRestoreInstanceState unwraps it.
 */
package org.callaza.psy.gui.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import org.callaza.psy.R;

public class TextSeekBar extends AppCompatSeekBar {

    private Paint paint;
    private Rect textBounds;
    /**
     * setText turns null into an empty string, so onDraw can measure this without a check.
     */
    private String text = "";

    public TextSeekBar(Context context) {
        super(context);
        initPaint();
    }

    public TextSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public TextSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        int color = getResources().getColor(R.color.seekBarTextColor);
        paint.setColor(color);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // The size is in raw pixels, so it does not scale with screen density or font settings.
        paint.setTextSize(30);
        textBounds = new Rect();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.getTextBounds(text, 0, text.length(), textBounds);
        // Subtracting the bounds' center also corrects for the glyph offset from the baseline. A
        // box from y -20 to 4 has centerY -8, so on a 48 pixel bar the baseline lands at 24 + 8 =
        // 32 and the text spans 12 to 36, centered.
        int x = (this.getWidth() / 2) - textBounds.centerX();
        int y = (this.getHeight() / 2) - textBounds.centerY();
        canvas.drawText(text, x, y, paint);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // State that did not come from onSaveInstanceState here goes straight to the parent and
        // leaves the text unchanged.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        this.text = ss.text;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.text = text;
        return ss;
    }

    public synchronized void setText(String text) {
        if (text != null) {
            this.text = text;
        } else {
            this.text = "";
        }
        // postInvalidate can be called from any thread; the redraw itself happens on the UI
        // thread.
        postInvalidate();
    }

    private static class SavedState implements Parcelable {

        private final Parcelable superState;

        public SavedState(Parcelable superState) {
            this.superState = superState;
        }

        public Parcelable getSuperState() {
            return superState;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The parent state and the text are read back in the order they are written here;
            // changing one side without the other breaks restoring.
            dest.writeParcelable(superState, flags);
            dest.writeString(text);
        }

        String text;

        public SavedState(Parcel in) {
            superState = in.readParcelable(SavedState.class.getClassLoader());
            text = in.readString();
        }

        /**
         * Parcel uses this creator to rebuild a SavedState when the view's state is restored.
         */
        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    @Override
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };
    }
}
