/*
 * Image view that marks an answer picture as right or wrong by drawing the check or wrong icon
 * over whatever drawable it currently shows.
 */
package org.callaza.psy.tests.rowan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import org.callaza.psy.R;

public class RowanView extends AppCompatImageView {

    public RowanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RowanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void overlayIcon(int icon) {
        // The current drawable stays as the bottom layer and the icon is drawn on top; each call
        // wraps the previous result again, so repeated calls stack icons.
        Drawable[] layers = new Drawable[2];
        layers[0] = getDrawable();
        layers[1] = getResources().getDrawable(icon);
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        setImageDrawable(layerDrawable);
    }

    public void showCorrect() {
        overlayIcon(R.drawable.check);
    }

    public void showWrong() {
        overlayIcon(R.drawable.wrong);
    }

}
