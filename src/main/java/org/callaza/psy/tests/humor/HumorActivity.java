/*
 * Shows the humor-topic result. The id of the top scale picks an entry in the humor bank, and that
 * entry's title, description, motive, obstacles and picture fill the screen. The motive and
 * obstacle lines get a bold label, rendered from HTML. The share text repeats the lookup and
 * builds a plain-text version of the same content.
 */
package org.callaza.psy.tests.humor;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.ShareResultsActivity;

import com.squareup.phrase.Phrase;

public class HumorActivity extends ShareResultsActivity {
  @BindView(R.id.mainTopic)
  TextView tvMainTopic;
  @BindView(R.id.pic)
  ImageView ivPic;
  @BindView(R.id.interp)
  TextView tvInterp;
  @BindView(R.id.motive)
  TextView tvMotive;
  @BindView(R.id.obstacle)
  TextView tvObstacle;

  /**
   * A single bank per activity, used by both onCreate and getShareText.
   */
  private HumorBank bank = new HumorEntries();

  @Override
  protected int getLayoutId() {
    return R.layout.activity_humor;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);

    ScaledTestResults results = (ScaledTestResults)(this.results);
    // findEntry throws if the top scale matches no entry's sid.
    final HumorBank.Entry e = bank.findEntry(results.getTopScale());

    tvMainTopic.setText(e.title);
    tvInterp.setText(e.description);

    // The template carries HTML bold tags, so the formatted string goes through Html.fromHtml
    // instead of being set as plain text.
    Phrase f = Phrase.from("<b>Ваша мотивация:</b> {motive}");
    f.put("motive", e.motive);
    String motiveText = f.format().toString();
    tvMotive.setText(Html.fromHtml(motiveText));

    f = Phrase.from("<b>Ваши преграды:</b> {obstacle}");
    f.put("obstacle", e.obstacles);
    String prepText = f.format().toString();
    tvObstacle.setText(Html.fromHtml(prepText));

    ivPic.setImageResource(PsyApp.getResourceId(e.picName, "drawable"));
  }

  @Override
  public String getShareText() {
    ScaledTestResults results = (ScaledTestResults)(this.results);
    // The entry is looked up again here rather than kept in a field.
    final HumorBank.Entry e = bank.findEntry(results.getTopScale());
    String r = "Ваша главная тема: " + e.title + "\n\n" + e.description;
    r += "\n\nВаша мотивация: " + e.motive;
    r += "\n\nВаши преграды: " + e.obstacles;
    return r;
  }
}
