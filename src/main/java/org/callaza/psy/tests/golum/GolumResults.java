/*
 * Turns a test's total on the "scale" score into a summary line out of 300, a ranking image and a
 * description. For sharing, it joins the summary and the description. Degree.forScore recomputes
 * the rank from the stored score on every call.
 */
package org.callaza.psy.tests.golum;

import com.squareup.phrase.Phrase;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.Shareable;

public class GolumResults implements Shareable {
    private final int score;

    public GolumResults(AbstractTestResults results) {
        // The results must be a ScaledTestResults, or the cast throws ClassCastException.
        this.score = ((ScaledTestResults) results).getScore("scale");
    }

    public String getScoreSummary() {
        return Phrase.from("{val} баллов из {maxval} возможных")
                .put("val", score)
                .put("maxval", 300)
                .format().toString();
    }

    public int getImageResId() {
        return Degree.forScore(score).getImageResId();
    }

    public int getDescResId() {
        return Degree.forScore(score).getDescResId();
    }

    @Override
    public String getShareText() {
        // Uses the platform line separator twice to leave a blank line between the summary and the
        // description.
        final String newLine = System.getProperty("line.separator");
        return getScoreSummary()
                + newLine + newLine +
                PsyApp.getResString(getDescResId());
    }

    private enum Degree {
        DEGREE_1 (R.drawable.frstplace, R.string.golum_firstplace_text),
        DEGREE_2 (R.drawable.secondplace, R.string.golum_secondplace_text),
        DEGREE_3 (R.drawable.thirdplace, R.string.golum_thirdplace_text),
        DEGREE_4 (R.drawable.looser, R.string.golum_looser);

        private final int imgResId;
        private int descResId;

        Degree(int imgResId, int descResId) {
            this.imgResId = imgResId;
            this.descResId = descResId;
        }

        /**
         * The thresholds are strict: 241 gives DEGREE_1, 240 and 181 give DEGREE_2, 121 gives
         * DEGREE_3, and 120 or less gives DEGREE_4.
         */
        static Degree forScore(int score) {
            return score > 240 ? DEGREE_1
                    : score > 180 ? DEGREE_2
                    : score > 120 ? DEGREE_3
                    : DEGREE_4;
        }

        public int getImageResId() {
            return imgResId;
        }

        public int getDescResId() {
            return descResId;
        }
    }
}
