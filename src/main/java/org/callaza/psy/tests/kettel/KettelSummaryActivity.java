/*
 * Shows only the scales with extreme scores. Results from the RESULTS intent extra are filtered,
 * and the surviving scales become the pager pages. getScaledResults caches the filtered copy in
 * results2, which getShareSource returns, so sharing uses the filtered set. onClickAllFactors and
 * the log menu item instead pass the base class's unfiltered results on.
 */
package org.callaza.psy.tests.kettel;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import java.util.LinkedList;
import java.util.List;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.LogActivity;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.share.Labeled;

public class KettelSummaryActivity extends ScalesActivity {

    @Override
    protected Labeled getShareSource() {
        // Stays null until getScaledResults has run.
        return results2;
    }

    private ScaledTestResults results2;

    @Override
    public ScaledTestResults getScaledResults() {
        // Reads the extra afresh on every call instead of reusing results2.
        final ScaledTestResults f = (ScaledTestResults) getIntent().getSerializableExtra("RESULTS");
        return (results2 = filterResults(f));
    }

    // Keeps only the scales with extreme scores (3 or less, 8 or more)
    private ScaledTestResults filterResults(final ScaledTestResults f) {
        // The copy keeps the test and session ids, so it still identifies the same run.
        final ScaledTestResults f2 = new ScaledTestResults(f.getTid(), f.getSessionId());
        for(final String scale : f.getScaleNames()) {
            final int score = f.getScore(scale);
            if (score <= 3 || score >= 8) {
                f2.setResult(scale, score);
            }
        }
        return f2;
    }

    @Override
    protected String getPagerTitle() {
        return getString(R.string.your_key_factors);
    }

    @Override
    protected String[] getSids()
    {
        // Filters again rather than reading results2, so this does not depend on getScaledResults
        // having run first.
        final ScaledTestResults f = filterResults((ScaledTestResults) getIntent().getSerializableExtra("RESULTS"));
        final List<String> tokens = new LinkedList<>();
        for(final String scale : f.getScaleNames()) {
            // A score of 0 passes the filter as 3 or less, but is dropped here. The pages cover
            // scores of 3 or less other than 0, and 8 or more.
            if (f.getScore(scale) != 0) {
                tokens.add(scale);
            }
        }

        return tokens.toArray(new String[0]);
    }

    public void onClickAllFactors(final View view) {
        ((ScaledTestResults)results).launchScales(this);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Every other menu item falls through to the base class.
            case R.id.menu_log:
                LogActivity.launch(this, results);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_kettel_summary;
    }
}
