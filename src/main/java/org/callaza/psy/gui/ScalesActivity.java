/*
 * Displays one ScaledTestResults, taken from the launching intent's "RESULTS" extra, by placing a
 * ResultsPagerFragment into the scales container. The fragment is added only when the container is
 * empty, so after recreation the restored fragment is kept and not doubled. Subclasses can change
 * the pager title and the sids given to the pager by overriding getPagerTitle and getSids.
 */
package org.callaza.psy.gui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.TestItem;

public class ScalesActivity extends ResultsActivity{

    protected InterpFormatter formatter;

    /**
     * Sets no EXTRA_NEED_PERCENTS, so onCreate reads false for it unless another caller adds that
     * extra.
     */
    public static void start(final Context c, final ScaledTestResults results, final boolean noShareButton) {
        final Intent intent = new Intent(c, ScalesActivity.class);
        intent.putExtra("RESULTS", results);
        intent.putExtra("NO_SHARE_BUTTON", noShareButton);
        c.startActivity(intent);
    }

    public static void start(final Context c, final ScaledTestResults results) {
        // Defaults noShareButton to true.
        start(c, results, true);
    }

    public  ScaledTestResults getScaledResults() {
        return (ScaledTestResults) getIntent().getSerializableExtra("RESULTS");
    }

    protected String getPagerTitle() {
        return getString(R.string.click_on_result);
    }

    /**
     * Null here, so the pager fragment gets no sids entry.
     */
    protected String[] getSids() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scales;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.your_results);

        final ScaledTestResults results = getScaledResults();
        final boolean needPercents = getIntent().getBooleanExtra("EXTRA_NEED_PERCENTS", false);
        // formatter is built on every creation, including recreations that skip adding the
        // fragment.
        formatter = results.getInterpretator2(getIndex());

        if (getSupportFragmentManager().findFragmentById(R.id.scales) == null) {
            // item is used without a null check, so the results' test id must be present in the
            // index.
            TestItem item = getIndex().findTest(results.getTid());
            ResultsPagerFragment f = ResultsPagerFragment.newInstance(results, getSids(), getPagerTitle(),
                    needPercents, item.isOrdered(), canShowLog());
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.scales, f);
            ft.commit();
        }
    }
}
