/*
 * Results screen that casts the base class's results to RowanResults and shows the count label,
 * the percentage, the IQ and its text band, and builds the same lines for sharing. It also looks
 * up the test's RowanController, so that the show-errors action can find the first wrong answer
 * and open RowanActivity on it.
 */
package org.callaza.psy.tests.rowan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.callaza.psy.R;
import org.callaza.psy.share.ShareResultsActivity;

public class RowanResultsActivity extends ShareResultsActivity {

    private RowanController controller;
    private RowanResults rowanResults;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rowan_results;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the base class having set results during its onCreate; a result of any other
        // type would make this cast fail.
        rowanResults = (RowanResults) results;
        ((TextView)findViewById(R.id.info1)).setText(rowanResults.getLabel());
        ((TextView)findViewById(R.id.percentage)).setText(getString(R.string.this_is) + " " + RowanCalc.getPercentage(rowanResults.getResult()) + "%!");
        TextView tvIq = findViewById(R.id.iq);
        int iq = RowanCalc.getIQ(rowanResults.getResult());
        tvIq.setText(getString(R.string.your_iq_is) + " " + iq);
        ((TextView)findViewById(R.id.iqdescr)).setText(RowanCalc.getIQDescr(iq));

        // Kept for onClickShowErrors, which reaches the ErrorFinder through this controller.
        controller = (RowanController)getIndex().selectController(rowanResults.getTid());
    }
    @Override
    public String getShareText() {
        int iq = RowanCalc.getIQ(rowanResults.getResult());
        final StringBuilder sb = new StringBuilder();
        // Builds the same four lines shown on screen, separated by CRLF breaks, with no break
        // after the last line.
        sb.append(rowanResults.getLabel()).append("\r\n");
        sb.append(getString(R.string.this_is)).append(" ").append(RowanCalc.getPercentage(rowanResults.getResult())).append("%!\r\n");
        sb.append(getString(R.string.your_iq_is)).append(" ").append(iq).append("\r\n");
        sb.append(RowanCalc.getIQDescr(iq));
        return sb.toString();
    }

    public void onClickShowErrors(View view) {
        // Passes the expected choice, the given choice and the question number as extras; when
        // nothing is wrong, only a short toast is shown.
        AnswerError error = controller.getErrors().findFirstError();
        if (error != null) {
            Intent intent = new Intent(this, RowanActivity.class);
            intent.putExtra("EXTRA_OK_NDX", error.getCorrectChoice());
            intent.putExtra("EXTRA_WRONG_NDX", error.getGivenChoice());
            intent.putExtra("EXTRA_QID", error.getQuestionId());
            startActivity(intent);
        } else {
            Toast.makeText(this, getString(R.string.no_errors), Toast.LENGTH_SHORT).show();
        }
    }

}
