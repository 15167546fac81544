/*
 * Shows the cube test results as one short description per scale, chosen from that scale's score,
 * and offers a button that opens the per-scale explanation pager. The text is built once in
 * onCreate and kept in resultText, which also supplies the plain-text form used for sharing.
 */
package org.callaza.psy.tests.cube;

import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.ShareResultsActivity;

/**
 * Cube presenter basic implementation.
 */
public class CubePresenterActivity extends ShareResultsActivity {

  @BindView(R.id.text)
  TextView textView;

  private String resultText;

  @Override
  public String getShareText() {
    // resultText is parsed as HTML and reduced to plain text, so this relies on onCreate having
    // filled it.
    return Html.fromHtml(resultText.replace("\n", "<br>")).toString();
  }

  private String buildResultText() {
    // The cast assumes the base class's results holds ScaledTestResults.
    ScaledTestResults sr = (ScaledTestResults) results;
    InterpFormatter interp = sr.getInterpretator2(getIndex());
    StringBuilder sb = new StringBuilder();
    // Scales appear in getScaleNames order, each followed by a blank line; with no scales the text
    // is empty.
    for (String scaleId : sr.getScaleNames()) {
      int val = sr.getScore(scaleId);
      sb.append(interp.getScaleValShortDesc(scaleId, val));
      sb.append("\n\n");
    }

    return sb.toString();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
    resultText = buildResultText();
    textView.setText(resultText);
    textView.setMovementMethod(new ScrollingMovementMethod());
  }

  @OnClick(R.id.why)
  public void onWhyClicked() {
    CubeExplainActivity.start(this);
  }

  @Override
  protected boolean isRichTextEnabled() {
    return false;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_cube_results;
  }
}
