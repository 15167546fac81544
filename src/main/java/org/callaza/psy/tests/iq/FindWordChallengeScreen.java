/*
 * A text challenge screen where the user types a hidden answer. displayData fills the question and
 * texts, then either reveals the answer (for sample questions and demo mode) or masks it with one
 * star per letter. onClickDone sends the typed text to the controller only when the answer was
 * masked, and always tells the controller the interaction is over.
 */
package org.callaza.psy.tests.iq;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Arrays;

import org.callaza.psy.R;
import org.callaza.psy.gui.utils.EditTextAlphaOnly;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.screens.ChallengeTextScreen;

public class FindWordChallengeScreen extends ChallengeTextScreen {

    /**
     * Returns a string of len stars: 5 gives "*****" and 0 gives an empty string. A negative len
     * throws NegativeArraySizeException.
     */
    public static String maskAnswer(int len) {
        char chars[] = new char[len];
        Arrays.fill(chars, '*');
        return new String(chars);
    }

    @Override
    protected TextView getTextView() {
        return qId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.iq_findword_screen;
    }

    @BindView(R.id.qId) TextView qId;
    @BindView(R.id.qtext) TextView qText;
    @BindView(R.id.text1) TextView text1;
    @BindView(R.id.text2) TextView text2;
    @BindView(R.id.done) Button done;
    @BindView(R.id.resolution) EditTextAlphaOnly resolution;
    @BindView(R.id.sampleTitle) TextView sample;

    /**
     * Set on every displayData call and read by onClickDone, so text is submitted only when the
     * answer was masked.
     */
    private boolean showAnswer;

    protected void showTexts(ChallengeData data) {
        text1.setText(data.getString("text1"));
        text2.setText(data.getString("text2"));
    }

    @Override
    public void displayData(ChallengeData data) {
        super.displayData(data);
        qText.setText(data.getText());
        showAnswer = data.getInt("test", 0) == 1 || getController().isDemo();
        sample.setVisibility(showAnswer ? View.VISIBLE : View.GONE);
        done.setText(showAnswer ? R.string.thanks_next : R.string.next);
        String answerText = data.getString("answer");
        if (showAnswer) {
            resolution.setText(answerText);
            resolution.setEnabled(false);
        } else {
            // The mask length comes from the answer, so the data must carry a non-null "answer"
            // string.
            resolution.setText(maskAnswer(answerText.length()));
            resolution.setEnabled(true);
        }
        showTexts(data);
    }

    private String getResolutionText() {
        return resolution.getText().toString();
    }

    public void onClickDone(View v) {
        if (!showAnswer) {
            getController().onAnswerGathered(getResolutionText());
        }
        getController().interactionCompleted();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        ButterKnife.bind(this);
    }
}
