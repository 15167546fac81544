/*
 * Compound view that inflates its own score layout and shows three counts from a Scorer: items
 * generated, hits and misses. The child views are found in onFinishInflate, and the counts refresh
 * when a scorer is set or when the view attaches or finishes inflating with a scorer already
 * present.
 */
package org.callaza.psy.tests.nback.gui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.session.Scorer;

public class ScoreView extends FrameLayout {
    private TextView scoreTotalView;
    private TextView scoreCorrectView;
    private TextView scoreWrongView;
    private Scorer scorer;

    public ScoreView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE);
        // Attaches the inflated children directly to this FrameLayout, so later findViewById calls
        // see them.
        inflater.inflate(R.layout.view_nback_score, this, true);
    }

    /**
     * Needs both a scorer and the child views; the null checks in the callbacks cover the first,
     * and the second holds only after onFinishInflate.
     */
    public void updateScores() {
        Log.d("ScoreView", "Set score: score="+this.scorer+", view="+this);

        scoreTotalView.setText(String.valueOf(this.scorer.getItemsGenerated()));
        scoreCorrectView.setText(String.valueOf(this.scorer.getHitTotal()));
        scoreWrongView.setText(String.valueOf(this.scorer.getMissTotal()));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.scorer != null) {
            updateScores();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Log.d("ScoreView", "onFinishInflate");

        // These lookups happen only here, so a ScoreView built in code without inflation keeps
        // null text fields.
        scoreTotalView = findViewById(R.id.scoreTotal);
        scoreCorrectView = findViewById(R.id.scoreCorrect);
        scoreWrongView = findViewById(R.id.scoreWrong);

        if (this.scorer != null) {
            updateScores();
        }
    }

    public void setScorer(Scorer scorer) {
        this.scorer = scorer;
        // Refreshes at once, so the scorer must not be null and the view must already be inflated.
        updateScores();
    }
}
