/*
 * Shows one picture and its caption for a finished scaled test, and opens ScalesActivity with the
 * same results on request. The inherited results field is cast to ScaledTestResults without a
 * check.
 */
package org.callaza.psy.gui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;

public class ScalesAndPicActivity extends ResultsActivity {

    @BindView(R.id.pic) ImageView ivPic;
    @BindView(R.id.text) TextView text;

    public void onClickShowScales (View v) {
        Intent intent = new Intent(this, ScalesActivity.class);
        // No EXTRA_NEED_PERCENTS is added, so ScalesActivity reads false for it.
        intent.putExtra("RESULTS", results);
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scales_and_pic;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        getSupportActionBar().setTitle(R.string.your_results);
        ScaledTestResults r = (ScaledTestResults) results;
        InterpFormatter f = r.getInterpretator2(getIndex());
        // Show the picture and text of the first scale that has a picture for its value
        for (String scale : r.getScaleNames()) {
            int val = r.getScore(scale);
            int pic = f.getPicForVal(scale, val);
            // 0 means this value has no picture. If no scale yields one, the image and text keep
            // whatever the layout gives them.
            if (pic != 0) {
                ivPic.setImageResource(pic);
                text.setText((f.getScaleValText(results, scale, val)));
                break;
            }
        }
    }
}
