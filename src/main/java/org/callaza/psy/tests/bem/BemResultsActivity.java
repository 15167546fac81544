/*
 * Shows and shares the sex-role result: on creation it wraps the inherited results in a BemSex,
 * fills the gender and details views from its SexType, and reuses the same object for the share
 * text.
 */
package org.callaza.psy.tests.bem;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.ShareResultsActivity;

public class BemResultsActivity extends ShareResultsActivity {

    private BemSex sexResult;

    /**
     * Depends on onCreate having set sexResult before sharing is requested.
     */
    @Override
    public String getShareText() {
        return sexResult.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.your_results);

        // The results must be ScaledTestResults carrying the "M" and "F" scores that BemSex reads.
        sexResult = new BemSex((ScaledTestResults) results);
        TextView tvGender = findViewById(R.id.gender);
        TextView tvDetails = findViewById(R.id.details);
        // Lets a long description scroll inside its TextView.
        tvDetails.setMovementMethod(new ScrollingMovementMethod());

        BemSex.SexType type = sexResult.getSexType();
        tvGender.setText(type.getName());
        tvDetails.setText(type.getDescription());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bem;
    }

}
