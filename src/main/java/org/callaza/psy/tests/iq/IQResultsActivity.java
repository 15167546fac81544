/*
 * Shows the IQ test result. The IQ is derived from the "iq" score in the results and shown with a
 * level description and a population description; the same three lines form the share text. The
 * screen cannot be closed, disables transition animations when pausing and resuming, and can
 * restart the test's controller in demo mode to show solutions.
 */
package org.callaza.psy.tests.iq;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.screens.ActivityHost;
import org.callaza.psy.share.ShareResultsActivity;

public class IQResultsActivity extends ShareResultsActivity implements ActivityHost {

    @Override
    protected boolean isCloseAllowed() {
        return false;
    }

    /**
     * Selected in onCreate from the test id in the results; onClickShowSolutions relies on it
     * being set.
     */
    private Controller controller;

    @Override
    public String getShareText() {
        int iq = getScore();

        StringBuilder sb =  new StringBuilder();
        // Each line ends with CRLF, and the text matches what onCreate puts on screen.
        sb.append(String.format("Ваш IQ = %d", iq)).append("\r\n");
        sb.append(IqScoreText.describeLevel(iq)).append("\r\n");
        sb.append(IqScoreText.describePopulation(iq)).append("\r\n");

        return sb.toString();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_challenge_results;
    }

    // Two IQ points per correct answer on top of a base of 70.
    private int getScore() {
        ScaledTestResults m = (ScaledTestResults) results;
        // Example: 12 correct answers give 12 * 2 + 70 = 94.
        return m.getScore("iq") * 2 + 70;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.your_results);

        controller = getIndex().selectController(results.getTid());

        TextView stats = findViewById(R.id.totalAnswersStats);
        TextView correctStats = findViewById(R.id.correctAnswersStats);
        TextView tv = findViewById(R.id.iq);
        TextView tvDescr = findViewById(R.id.iqdescr);
        TextView tvDetail = findViewById(R.id.iqdetails);

        int iq = getScore();
        tv.setText(String.format("Ваш IQ = %d", iq));
        tvDescr.setText(IqScoreText.describeLevel(iq));
        tvDetail.setText(IqScoreText.describePopulation(iq));
    }

    private void startDemoMode() {
        controller.startDemo(this);
    }

    public void onClickShowSolutions(View v) {
        startDemoMode();
    }

    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        overridePendingTransition(0, 0);
    }
}
