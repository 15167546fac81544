/*
 * Presents one statement of the test with its position out of the total, plus a seek bar for
 * rating it. Pressing OK passes the rating to the controller and ends the interaction. A change
 * listener set up in onCreate keeps the seek bar's label in step with its progress.
 */
package org.callaza.psy.tests.tranzakt;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.phrase.Phrase;

import org.callaza.psy.R;
import org.callaza.psy.gui.utils.TextSeekBar;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.screens.BaseScreen;

/**
 * Screen with rating of a statement
 */
public class TranzaktScreen extends BaseScreen {

    @BindView(R.id.statement)
    TextView statement;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.rating)
    TextSeekBar rating;

    @Override
    public void displayData(ChallengeData data) {
        // Placeholders are filled by key, so qid 3 and qtotal 40 yield "Утверждение 3 из 40".
        Phrase fmt = Phrase.from("Утверждение {qid} из {qtotal}");
        fmt.put("qid", getController().getQid());
        fmt.put("qtotal", getIndex().getCurrentController().getChallengesCount());
        CharSequence msg = fmt.format();

        statement.setText(msg);
        text.setText(data.getText());

        // Each new statement resets the bar to position 5.
        rating.setProgress(5);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tranzakt_screen;
    }

    public void onClickOk(View view) {
        // The stored answer is one more than the bar position, so a bar showing 5 is recorded as
        // 6.
        int value = rating.getProgress() + 1;

        // The answer is handed over first, then the interaction is marked complete.
        getController().onAnswerGathered(value);
        getController().interactionCompleted();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);

        // The initial label uses the same "progress из max" form the listener writes later, e.g.
        // "0 из 10" for progress 0 and max 10.
        rating.setText(String.valueOf(rating.getProgress()) + " из " + rating.getMax());

        rating.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                TranzaktScreen.this.rating.setText(String.valueOf(progress) + " из " + TranzaktScreen.this.rating.getMax());
            }

            // Only progress changes update the label; touch start and stop need no handling.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
}
