/*
 * Result screen for the TASS test that shows two interpreted texts, one for the "max" code and one
 * for the "min" code stored in the results. Both texts are built once in onCreate and joined for
 * sharing.
 */
package org.callaza.psy.tests.tass;

import android.os.Bundle;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.ShareResultsActivity;

public class TassActivity extends ShareResultsActivity {

    private String maxText;
    private String minText;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tass;
    }

    @Override
    protected boolean canShowLog() {
        // Turns off the log view that the base activity can show.
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.your_results);
        TextView tvMax = findViewById(R.id.text_max);
        TextView tvMin = findViewById(R.id.text_min);
        InterpFormatter interp = results.getInterpretator2(getIndex());
        // "max" and "min" hold the codes 1 to 3 written by AssCalculator, and each is looked up
        // through the interpreter for its own scale.
        int code = ((ScaledTestResults) results).getScore("max");
        maxText = interp.getScaleValText(results, "max", code);
        tvMax.setText(maxText);
        code = ((ScaledTestResults) results).getScore("min");
        minText = interp.getScaleValText(results, "min", code);
        tvMin.setText(minText);
    }

    @Override
    public String getShareText() {
        // Relies on onCreate having filled both texts, otherwise "null" strings are shared.
        return maxText + "\n\n" + minText;
    }
}
