/*
 * Shows the type behind the highest-scoring scale. An interpretation formatter, chosen by the
 * activity's index, gives a short label and a description for that scale and its score. Both
 * strings are kept in fields so the share text can reuse them. A button opens the scales screen
 * with the same results.
 */
package org.callaza.psy.tests.holland;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ScalesActivity;
import org.callaza.psy.share.ShareResultsActivity;

public class HollandResultsActivity extends ShareResultsActivity {

  private String shortText;
  private String description;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_holland;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setTitle(R.string.your_results);

    // The formatter is looked up by getIndex(), so the index chooses which interpretation is used.
    final InterpFormatter formatter = results.getInterpretator2(getIndex());
    // Both casts here and below need the results to be ScaledTestResults.
    final String topScale = ((ScaledTestResults)results).getTopScale();

    shortText = formatter.getShortText(topScale);
    description = formatter.getScaleValText(results, topScale, ((ScaledTestResults)results).getScore(topScale));

    ((TextView)findViewById(R.id.type)).setText(shortText);
    ((TextView)findViewById(R.id.descr)).setText(description);
  }

  public void onClickMore(final View view) {
    final Intent intent = new Intent(this, ScalesActivity.class);
    intent.putExtra("RESULTS", results);
    intent.putExtra("NO_SHARE_BUTTON", true);
    startActivity(intent);
  }

  @Override
  public String getShareText() {
    // The fields are filled only in onCreate, and string concatenation would put "null" in their
    // place if this ran earlier.
    return getString(R.string.your_type) + ": " + shortText + "\n\n" + description;
  }
}
