/*
 * Scale results screen for Cuchera that adds a blinking message naming the top scale. A static
 * Handler toggles the message view's visibility every 500 ms after a first delay of one second. It
 * reaches the activity only through a field that onDestroy clears.
 */
package org.callaza.psy.tests.cuchera;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.ScalesActivity;

public class CucheraResultsActivity extends ScalesActivity {

    private TextView messageView;
    private BlinkHandler blinkHandler = new BlinkHandler();

    /**
     * A static nested class holds no hidden reference to the activity; the activity field is its
     * only link to it and is set to null on destroy.
     */
    private static class BlinkHandler extends Handler {
        private CucheraResultsActivity activity;

        @Override
        public void handleMessage(Message msg) {
            if (activity != null) {
                boolean visible = activity.messageView.getVisibility() == View.VISIBLE;
                activity.messageView.setVisibility(visible ? View.INVISIBLE : View.VISIBLE);
            }

            // The handler reschedules itself even when activity is null, so the blinking loop runs
            // until onDestroy removes the pending messages.
            sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blinkHandler.activity = this;
        messageView = findViewById(R.id.main);
        ScaledTestResults r = (ScaledTestResults) results;
        String topScale = r.getTopScale();
        String shortText = formatter.getShortText(topScale);
        messageView.setText(shortText);

        blinkHandler.sendEmptyMessageDelayed(1, 1000);
    }

    @Override
    protected void onDestroy() {
        // Both steps are needed: the null field stops the handler from touching views, and
        // removing the queued messages ends the rescheduling chain.
        blinkHandler.activity = null;
        blinkHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cuchera_results;
    }

}
