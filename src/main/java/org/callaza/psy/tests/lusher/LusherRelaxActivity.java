/*
 * Pause screen driven by TimeoutService. It observes the shared ticker and shows the seconds left.
 * The step ends when the ticker reports -1, when the user taps to choose now, or when the user
 * presses back.
 */
package org.callaza.psy.tests.lusher;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.phrase.Phrase;

import org.callaza.psy.R;
import org.callaza.psy.nengine.screens.BaseScreen;

public class LusherRelaxActivity extends BaseScreen {
    @BindView(R.id.time)
    public TextView timeTxt;

    /**
     * stopTimer resets the timer state to NOT_STARTED before the step completes, so the next visit
     * starts a fresh countdown.
     */
    private void finishTest() {
        TimeoutService.stopTimer(LusherRelaxActivity.this);
        getController().interactionCompleted();
        finish();
    }

    private void showTimeoutText() {
        Phrase phrase = Phrase.from(getString(R.string.lusher_timeout));
        phrase.put("timeout", 60);
        timeTxt.setText(phrase.format().toString());
        TimeoutService.startTimer(LusherRelaxActivity.this);
    }

    @Override
    public void onBackPressed() {
        finishTest();
    }

    public void onClickChooseNow(View view) {
        finishTest();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        setTitle(getString(R.string.lusher_relax_title));
        hideHomeButton();

        // LiveData replays its latest value when the screen becomes active, so a -1 left by an
        // expired countdown ends the step right away.
        TimeoutService.ticker.observe(this, timeout -> {
            if (timeout == null) return;

            if (timeout.intValue() != -1) {
                Phrase phrase = Phrase.from(getString(R.string.lusher_timeout));
                phrase.put("timeout", timeout.intValue());
                timeTxt.setText(phrase.format().toString());
            } else {
                finishTest();
            }
        });

        // RUNNING needs nothing here, because a recreated screen just resumes observing the
        // countdown already in progress.
        switch (TimeoutService.getState()) {
            case NOT_STARTED:
                showTimeoutText();
                break;
            case FINISHED:
                finishTest();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lusher_relax;
    }
}
