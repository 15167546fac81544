/*
 * Hosts the FDSI results screen. On first creation it places an FdsiResultsFragment built from the
 * results into the layout's container. For sharing, it builds the full text report with a
 * TemperamentCalculator, using the results and index supplied by ShareResultsActivity.
 */
package org.callaza.psy.tests.fdsi;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.ShareResultsActivity;

public class FdsiResultsActivity extends ShareResultsActivity {

    @Override
    public String getShareText() {
        // A new calculator is built on every share request, so the text always reflects the
        // current results and index.
        TemperamentCalculator calculator = new TemperamentCalculator((ScaledTestResults) results, getIndex());
        return calculator.getReport();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After recreation the fragment manager restores the existing fragment, so the fragment is
        // added only on a fresh start to avoid stacking a second copy.
        if (savedInstanceState == null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.sample_content_fragment, FdsiResultsFragment.newInstance((ScaledTestResults) results));
            ft.commit();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fdsi;
    }
}
