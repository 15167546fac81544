/*
 * Turns the stored "scale" total into what the results screen shows: a score line, a rank image, a
 * rank description and a share text. The private Degree enum maps the score to one of four ranks,
 * and each rank carries one drawable resource and one string resource.
 */
package org.callaza.psy.tests.golum;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;

import com.squareup.phrase.Phrase;

public class GolumResult {

  private final int score;

  GolumResult(final AbstractTestResults results) {
    // The results must be a ScaledTestResults, or this cast fails.
    this.score = ((ScaledTestResults)results).getScore("scale");
  }

  public int getDescriptionResId() {
    return Degree.fromScore(score).getDescResId();
  }

  public int getImageResId() {
    return Degree.fromScore(score).getImgResId();
  }

  public String getScoreText() {
    final Phrase formatter = Phrase.from("{val} баллов из {maxval} возможных");
    formatter.put("val", score);
    // This fixed maximum is shown beside the score.
    formatter.put("maxval", 300);
    return formatter.format().toString();
  }

  public String getShareText() {
    final String NL = System.getProperty("line.separator");
    return getScoreText() + NL + NL + PsyApp.getResString(getDescriptionResId());
  }

  private enum Degree {

    DEGREE_1(R.drawable.frstplace, R.string.golum_firstplace_text),
    DEGREE_2(R.drawable.secondplace, R.string.golum_secondplace_text),
    DEGREE_3(R.drawable.thirdplace, R.string.golum_thirdplace_text),
    DEGREE_4(R.drawable.looser, R.string.golum_looser);

    private final int imgResId;
    private final int descResId;

    Degree(final int imgResId, final int descResId) {
      this.imgResId = imgResId;
      this.descResId = descResId;
    }

    int getDescResId() {
      return descResId;
    }

    int getImgResId() {
      return imgResId;
    }

    /**
     * The thresholds are strict and checked from the top. A score of 241 or more gives DEGREE_1,
     * and 181 to 240 gives DEGREE_2. A score of 121 to 180 gives DEGREE_3, and 120 or less,
     * negatives included, gives DEGREE_4. For example, 240 lands in DEGREE_2.
     */
    static Degree fromScore(final int score) {
      if (score > 240) {
        return DEGREE_1;
      } else if (score > 180) {
        return DEGREE_2;
      } else if (score > 120) {
        return DEGREE_3;
      } else {
        return DEGREE_4;
      }
    }
  }
}
