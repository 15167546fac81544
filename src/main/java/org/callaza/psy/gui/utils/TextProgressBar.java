/*
 * Progress bar with a text label whose color switches from a low to a high color once progress
 * passes 60 percent of max. Both colors come from styled attributes. The bar and the label come
 * from the text_progress_bar layout inflated into this view. Both setters recompute the color from
 * the current progress and max.
 */
package org.callaza.psy.gui.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.callaza.psy.R;

public class TextProgressBar extends RelativeLayout {

    // styleable
    private int lowColor = Color.BLACK;
    /**
     * These defaults stay in effect when no attributes are given: black at or below the threshold,
     * white above it.
     */
    private int highColor = Color.WHITE;

    private ProgressBar progressBar;
    private TextView textView;

    public TextProgressBar(Context context) {
        super(context);
        applyAttributes(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextProgressBar);
            lowColor = a.getColor(R.styleable.TextProgressBar_textProgressColorLow, Color.BLACK);
            highColor = a.getColor(R.styleable.TextProgressBar_textProgressColorHigh, Color.WHITE);
            a.recycle();
        }

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated into this view; its children are looked up right after.
        inflater.inflate(R.layout.text_progress_bar, this);
        progressBar = findViewById(R.id.pb);
        textView = findViewById(R.id.text);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Looks the children up again once inflation finishes; they are the ones inflated in
        // applyAttributes.
        progressBar = findViewById(R.id.pb);
        textView = findViewById(R.id.text);
    }

    public void setMax(int max) {
        progressBar.setMax(max);
    }

    public void setProgress(int progress) {
        progressBar.setProgress(progress);

        //Lets work with percentages
        float percentage = (progress / (float) progressBar.getMax()) * 100;
        if (percentage > 60) {
            textView.setTextColor(highColor);
        } else {
            textView.setTextColor(lowColor);
        }
        textView.invalidate();
    }

    /**
     * Applies the same threshold as setProgress, so a label set after the progress gets the
     * matching color.
     */
    public synchronized void setText(String text) {
        textView.setText(text);
        float percent = (progressBar.getProgress() / (float) progressBar.getMax()) * 100;
        if (percent > 60) {
            textView.setTextColor(highColor);
        } else {
            textView.setTextColor(lowColor);
        }
        textView.invalidate();
    }

}
