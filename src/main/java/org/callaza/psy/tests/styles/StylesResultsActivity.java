/*
 * Result screen for the styles test that builds a StylesResultsModel from the shared results and
 * index, and shares the model's text report.
 */
package org.callaza.psy.tests.styles;

import android.os.Bundle;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.ShareResultsActivity;

public class StylesResultsActivity extends ShareResultsActivity {

    /**
     * Package-visible so StylesListFragment can reach it, and null until onCreate has run.
     */
    StylesResultsModel model;

    @Override
    public String getShareText() {
        return model.buildReport();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(R.string.your_results);
        // The results supplied by the base class must be ScaledTestResults or this cast fails.
        model = new StylesResultsModel((ScaledTestResults) results, getIndex());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_styles;
    }
}
