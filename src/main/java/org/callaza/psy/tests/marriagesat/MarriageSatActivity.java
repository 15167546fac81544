/*
 * Shows a marriage-satisfaction verdict. In onCreate, scale "E" is read from the results into the
 * score field. describeSatisfaction maps that score to one of seven string resources, and the
 * result is shown on screen and also returned as the share text.
 */
package org.callaza.psy.tests.marriagesat;

import android.os.Bundle;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.ShareResultsActivity;

public class MarriageSatActivity extends ShareResultsActivity {

    private int score;

    @Override
    public String getShareText() {
        return describeSatisfaction(score);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_marriagesat;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getShareText reads this field, so it gives the right verdict only after onCreate has
        // stored the score.
        score = ((ScaledTestResults) results).getScore("E");
        ((TextView) findViewById(R.id.txtSatisfaction)).setText(describeSatisfaction(score));
    }

    /**
     * Each threshold is an inclusive upper bound checked in rising order, so the first match wins:
     * 16 gives absolutely_unhappy_family, 27 gives usual_family, and anything above 38 gives
     * absolutely_happy_family.
     */
    private String describeSatisfaction(int score) {
        String result;

        if(score <= 16) {
            result = getString(R.string.absolutely_unhappy_family);
        } else if(score <= 22) {
            result = getString(R.string.unhappy_family);
        } else if(score <= 26) {
            result = getString(R.string.maybe_unhappy_family);
        } else if(score <= 28) {
            result = getString(R.string.usual_family);
        } else if(score <= 32) {
            result = getString(R.string.maybe_happy_family);
        } else if(score <= 38) {
            result = getString(R.string.happy_family);
        } else {
            result = getString(R.string.absolutely_happy_family);
        }

        return result;
    }
}
