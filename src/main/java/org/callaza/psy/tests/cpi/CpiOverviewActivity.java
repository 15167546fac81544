/*
 * Shows the CPI summary screen: personality type, realization level and type description. These
 * come from the raw v1, v2 and v3 scores inside the results this activity inherits. onCreate fills
 * the fields that getShareText later joins, so sharing relies on onCreate having run.
 * onClickMoreInfo forwards the results and the share message to CpiResActivity for the detailed
 * interpretation.
 */
package org.callaza.psy.tests.cpi;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.InterpretedTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.ShareResultsActivity;

public class CpiOverviewActivity extends ShareResultsActivity {

    /**
     * A copy of the results tied to the current controller, used here only for its label in the
     * share text.
     */
    private InterpretedTestResults scaleResults;
    private CpiProfile profile;
    private String type;
    private String realization;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cpi_overview;
    }

    /**
     * Returns text which can be shared
     */
    @Override
    public String getShareText() {
        // Joins the type line, realization line, description and results label with blank lines
        // between them. All of them are set in onCreate.
        return type + "\n\n" +
               realization + "\n\n" +
               profile.getType().getDescription() + "\n\n" +
               scaleResults.getLabel();
    }

    /**
     * Sends the same results under "RESULTS" and the ready share message under "SHAREABLE_TEXT".
     * CpiResActivity reads both in its onCreate.
     */
    public void onClickMoreInfo(View view) {
        Intent intent = new Intent(this, CpiResActivity.class);
        intent.putExtra("RESULTS", results);
        intent.putExtra("SHAREABLE_TEXT", buildShareMessage());
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.your_results);
        TextView tvType = findViewById(R.id.psytype);
        TextView tvRealization = findViewById(R.id.realization);
        TextView tvDescription = findViewById(R.id.description);

        // results must be an InterpretedTestResults, or this cast throws.
        scaleResults = new InterpretedTestResults(getIndex().getCurrentController(), (InterpretedTestResults) results);
        // Two getRawResults hops reach the pre-sten scores, because the profile cut-offs are
        // defined on raw values.
        ScaledTestResults rawResults = ((InterpretedTestResults) results).getRawResults().getRawResults();
        int v1 = rawResults.getScore(CpiCalculator.V1);
        int v2 = rawResults.getScore(CpiCalculator.V2);
        int v3 = rawResults.getScore(CpiCalculator.V3);

        profile = new CpiProfile(v1, v2, v3);
        type = getString(R.string.cpi_personality_type) + " " + profile.getType().getName();
        SpannableString spanType = new SpannableString(type);
        // Bolds everything after the first colon. If the label has no colon, indexOf returns -1
        // and the span starts at 0, so the whole line is bold.
        spanType.setSpan(new StyleSpan(Typeface.BOLD), type.indexOf(":") + 1, type.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvType.setText(spanType);

        // For level 4, this produces the label followed by " 4 (" plus that level's text and ")".
        realization = getString(R.string.cpi_realization_level) + " "
                + profile.getRealization().getLevel() + " (" + profile.getRealization().getLevelText() + ")";
        SpannableString spanRealization = new SpannableString(realization);
        spanRealization.setSpan(new StyleSpan(Typeface.BOLD), realization.indexOf(":") + 1, realization.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvRealization.setText(spanRealization);

        tvDescription.setText(profile.getType().getDescription());
    }
}
