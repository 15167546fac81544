/*
 * Shows the Golum outcome. After the base activity's setup, the views are bound and the inherited
 * results are wrapped in a GolumResult, whose score text, image and description fill the screen.
 * The same object later supplies the share text.
 */
package org.callaza.psy.tests.golum;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.R;
import org.callaza.psy.gui.LogActivity;
import org.callaza.psy.share.ShareResultsActivity;

public class GolumResultsActivity extends ShareResultsActivity {

  @BindView(R.id.textScore)
  TextView tvScore;
  @BindView(R.id.image)
  ImageView ivPic;
  @BindView(R.id.textDescription)
  TextView tvDescription;

  private GolumResult res;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_golum_results;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binding has to come before any of the view fields below are touched.
    ButterKnife.bind(this);
    res = new GolumResult(results);
    tvScore.setText(res.getScoreText());
    ivPic.setImageResource(res.getImageResId());
    tvDescription.setText(res.getDescriptionResId());
  }

  public void onClickDetails(final View view) {
    LogActivity.launch(this, results);
  }

  @Override
  public String getShareText() {
    // res is set only in onCreate, so this must not be called before it.
    return res.getShareText();
  }
}
