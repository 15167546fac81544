/*
 * Shows Faman results as a features fragment with a button that opens the scales. onCreate casts
 * the results to FamanResult. If the result has no features, it opens ScalesActivity and finishes.
 * Otherwise it adds a FamanResultsFragment under the "FEATURES" tag, but only once.
 */
package org.callaza.psy.tests.faman;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.OnClick;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity;
import org.callaza.psy.gui.ScalesActivity;

public class FamanResultsActivity extends ResultsActivity {

    /**
     * This is set in onCreate, and showScales reads it, so the button works only after onCreate.
     */
    FamanResult result;

    private void showScales() {
        // The third argument, false, is passed to ScalesActivity.start along with the cast result.
        ScalesActivity.start(this, result, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        result = (FamanResult) results;
        // With no features there is nothing to list, so the user is sent directly to the scales
        // screen.
        if (result.hasNoFeatures()) {
            showScales();
            finish();
        }

        FragmentManager fm = getSupportFragmentManager();
        // The tag check keeps recreation from stacking a second features fragment into
        // R.id.features.
        if (fm.findFragmentByTag("FEATURES") == null) {
            FragmentTransaction transaction = fm.beginTransaction();
            Fragment features = new FamanResultsFragment();
            transaction.add(R.id.features, features, "FEATURES");
            transaction.commit();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_faman_results;
    }

    @Override
    protected boolean canShowLog() {
        // The log view is disabled for this results screen.
        return false;
    }

    @OnClick(R.id.showScales)
    public void onShowScales() {
        showScales();
    }

}
