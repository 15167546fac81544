/*
 * Displays the dominant humor style. The top scale of the results goes to an interpretation
 * formatter, which returns a short name, a long text and a drawable name. The two texts are kept
 * in fields for the share text. A button opens the scales list with the same results.
 */
package org.callaza.psy.tests.hstyles;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.share.ShareResultsActivity;

public class HumorStylesResultsActivity extends ShareResultsActivity {

  @BindView(R.id.type)
  TextView tvType;
  @BindView(R.id.image)
  ImageView ivImage;
  @BindView(R.id.details)
  TextView tvDetails;

  private String shortText, longText;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_humor_styles_results;
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
    // This local shadows the inherited field, so the cast is done once for all the calls below.
    final ScaledTestResults results = (ScaledTestResults)this.results;
    final String topScale = results.getTopScale();
    InterpFormatter interpretator = results.getInterpretator2(getIndex());

    shortText = interpretator.getShortText(topScale);
    longText = interpretator.getLongText(topScale);
    tvType.setText(shortText);
    // Lets the long text scroll inside its own view.
    tvDetails.setMovementMethod(new ScrollingMovementMethod());
    tvDetails.setText(longText);

    final String picName = interpretator.getScalePic(topScale);
    final int imageResource = PsyApp.getResourceId(picName, "drawable");
    // A zero id means no drawable matched the name, so the layout's own image stays in place.
    if (imageResource != 0) {
      ivImage.setImageResource(imageResource);
    }
  }

  public void onClickShowScales(View view) {
    final Intent intent = new Intent(this, ScalesActivity.class);
    intent.putExtra("RESULTS", results);
    startActivity(intent);
  }

  @Override
  public String getShareText() {
    final String n = System.getProperty("line.separator");
    // Uses the platform line separator, with both texts taken from the fields set in onCreate.
    return getString(R.string.main_humor_style) + n + shortText + n + n + longText + n;
  }
}
