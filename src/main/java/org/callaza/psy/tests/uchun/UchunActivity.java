/*
 * Shows this test's result screen. The scaled scores become three styled sentences, one per
 * TextView, and the same sentences are shared as plain text. After the base onCreate, ButterKnife
 * binds the views, and then UchunTexts is built from the results held by the parent class. The
 * scales button passes those same results to ScalesActivity.
 */
package org.callaza.psy.tests.uchun;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.share.ShareResultsActivity;

public class UchunActivity extends ShareResultsActivity {

    @BindView(R.id.gnos)
    TextView tvGnos;

    @BindView(R.id.emo)
    TextView tvEmo;

    @BindView(R.id.poved)
    TextView tvPoved;

    private UchunTexts presenter;

    @Override
    public String getShareText() {
        // presenter is only set in onCreate, so this must not be called before the activity is
        // created.
        return presenter.toString();
    }

    @OnClick(R.id.showScales)
    public void onClickShowScales(View v) {
        Intent intent = new Intent(this, ScalesActivity.class);
        intent.putExtra("RESULTS", results);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);

        // The views must already be bound here, and the inherited results must be a
        // ScaledTestResults or the cast throws.
        presenter = new UchunTexts(this, (ScaledTestResults) results);
        tvGnos.setText(presenter.getGnos());
        tvEmo.setText(presenter.getEmo());
        tvPoved.setText(presenter.getPoved());

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_uchun;
    }

}
