/*
 * Shows the result of a single-scale test: after the base activity is set up and the views are
 * bound, it asks the results for the interpreter at this activity's index, reads the score stored
 * under "scale", and uses that one value to choose both the text and the picture.
 */
package org.callaza.psy.tests.mexa;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ResultsActivity;

public class MexaResultsActivity extends ResultsActivity {

    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.text)
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(R.string.your_results);
        ButterKnife.bind(this);

        InterpFormatter interpretator = results.getInterpretator2(getIndex());
        // The cast assumes the results are scaled results with an entry named "scale"; the same
        // value then drives both the text and the image lookup.
        int val = ((ScaledTestResults) results).getScore("scale");
        text.setText(interpretator.getScaleValText(results, "scale", val));
        image.setImageResource(interpretator.getPicForVal("scale", val));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mexa_results;
    }

}
