/*
 * Shows a finished n-back session's results: total hits and misses, an accuracy percent with a
 * verdict and an image, and, when there is more than one position, per-position counts. onCreate
 * takes the inherited results object, keeps the accuracy in a field and fills the views bound by
 * ButterKnife. getShareText reuses the same accuracy and verdict, so it relies on onCreate having
 * run first.
 */
package org.callaza.psy.tests.nback.gui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.squareup.phrase.Phrase;

import org.callaza.psy.R;
import org.callaza.psy.log.Logger;
import org.callaza.psy.share.ShareResultsActivity;
import org.callaza.psy.tests.nback.calc.NbackResults;

public class NbackResultsActivity extends ShareResultsActivity {
    private static final String LOG_TAG = Logger.tagFor(NbackResultsActivity.class);

    /**
     * Accuracy cached by onCreate and read again by getShareText.
     */
    private int percent;
    private NbackResults mNbackResults;
    @BindView(R.id.totalCorrect) TextView tvTotalCorrect;
    @BindView(R.id.totalWrong) TextView tvTotalWrong;
    @BindView(R.id.percent) TextView tvPercent;
    @BindView(R.id.degree) TextView tvDegree;
    @BindView(R.id.image) ImageView ivImage;
    @BindView(R.id.resultsTitle) TextView tvResultsTitle;

    @BindViews({R.id.dim0Title,R.id.dim1Title,R.id.dim2Title}) TextView tvTitles[];
    @BindViews({R.id.dim0Correct,R.id.dim1Correct,R.id.dim2Correct}) TextView tvCorrects[];
    @BindViews({R.id.dim0Wrong,R.id.dim1Wrong,R.id.dim2Wrong}) TextView tvWrongs[];

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nback_results;
    }

    @Override
    protected boolean isShareEnabled() {
        // Returns a fixed false, so the base class is told that sharing is off for this screen.
        return false;
    }

    /**
     * One threshold for every colored element: above 40 is good, so 41 is good and 40 is bad.
     */
    private int pickColor(int value) {
        return (value > 40) ? getResources().getColor(R.color.nbackGood) : getResources().getColor(R.color.nbackBad);
    }

    @Override
    public String getShareText() {
        // All three placeholders in the pattern are filled below; Phrase refuses to format when a
        // key has no value.
        Phrase mf = Phrase.from(
                "Выполнена задача {gap}-назад.\n" +
                        "\n" +
                "Результат: {percent} процентов.\n" +
                        "\n" +
                "{description}"
        );
        mf.put("gap", mNbackResults.getGap());
        mf.put("percent", percent);
        mf.put("description", getDegreeText(percent));
        return mf.format().toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast throws ClassCastException if the inherited results are of another type.
        mNbackResults = (NbackResults) results;
        Logger.debug(LOG_TAG, "Got results: " + mNbackResults);
        // Binding looks views up in the current content, so it must come after super.onCreate.
        ButterKnife.bind(this);

        tvTotalCorrect.setText(String.valueOf(mNbackResults.getHitsTotal()));
        tvTotalWrong.setText(String.valueOf(mNbackResults.getMissesTotal()));

        // The percent label, verdict, image and title color all derive from this one value.
        percent = mNbackResults.getAccuracy();
        tvPercent.setText(percent+"%");
        tvPercent.setTextColor(pickColor(percent));
        tvDegree.setText(getDegreeText(percent));
        tvDegree.setTextColor(pickColor(percent));
        ivImage.setImageResource(getResultImage(percent));
        tvResultsTitle.setTextColor(pickColor(percent));

        int count = mNbackResults.getPositionCount();
        // A single position leaves the per-position rows untouched; for more, each index below
        // count needs a bound view, and three are bound.
        if (count > 1) {
            for (int i = 0; i < count; ++i) {
                tvTitles[i].setText(mNbackResults.getLabel(i));
                tvCorrects[i].setText(String.valueOf(mNbackResults.getHits(i)));
                tvWrongs[i].setText(String.valueOf(mNbackResults.getMisses(i)));
            }
        }

    }

    /**
     * Strict thresholds checked top down, first match wins: 85 passes the over-80 test and gets
     * the second message, while exactly 90 falls to the same one because 90 is not over 90.
     */
    private String getDegreeText(int value) {
        if (value > 90) {
            return "Превосходно! Отлично!";
        } else if (value > 80) {
            return "Очень хорошо! Но можно еще лучше!";
        } else if (value > 70) {
            return "Хорошо! Попробуйте еще лучше!";
        } else if (value > 60) {
            return "Неплохо! Можно лучше!";
        } else if (value > 40) {
            return "Попробуйте улучшить результат!";
        } else if (value > 30) {
            return "Не очень... Можно лучше!";
        } else {
            return "Попробуйте еще раз!";
        }
    }

    /**
     * Three tiers: 71 and up, 41 to 70, and 40 or below; for example 70 gets the middle image.
     */
    private int getResultImage(int value) {
        if (value > 70) {
            return R.drawable.frstplace;
        } else if (value > 40) {
            return R.drawable.secondplace;
        } else {
            return R.drawable.thirdplace;
        }
    }
}
