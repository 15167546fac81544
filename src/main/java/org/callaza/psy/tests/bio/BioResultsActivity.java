/*
 * Shows the bio test report as text and hands the same text on for sharing; a button handler opens
 * the scales screen with the results this activity inherited. onCreate builds the report from
 * those results and the inherited index, after the parent setup and view binding.
 */
package org.callaza.psy.tests.bio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.share.ShareResultsActivity;

/**
 * Shows the bio test report; the same text is what getShareText hands on for sharing, and it
 * stays null until onCreate builds it.
 */
public class BioResultsActivity extends ShareResultsActivity {

    @BindView(R.id.text)
    TextView tvText;
    private String resultText;

    @Override
    public String getShareText() {
        return resultText;
    }

    public void onClickScales(View view) {
        final Intent intent = new Intent(this, ScalesActivity.class);
        // Passes the inherited results to ScalesActivity under the "RESULTS" key.
        intent.putExtra("RESULTS", results);
        startActivity(intent);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        // The cast requires the results to be ScaledTestResults, otherwise a ClassCastException is
        // thrown.
        resultText = BioResultsFormatter.buildReport((ScaledTestResults) results, getIndex());
        tvText.setText(resultText);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bio;
    }
}
