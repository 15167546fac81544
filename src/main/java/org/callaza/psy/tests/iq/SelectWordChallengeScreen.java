/*
 * A list challenge where the user picks one word, and the chosen position goes to the controller
 * as the answer. In demo mode the list shows solutions instead of anagrams. In demo mode or on a
 * sample question, the done button and the answer comment are shown so the user can move on.
 */
package org.callaza.psy.tests.iq;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;

import androidx.fragment.app.ListFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.base.Strings;

import java.util.List;
import java.util.Objects;

import org.callaza.psy.R;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.screens.BaseScreen;
import org.callaza.psy.nengine.screens.ListScreen;
import org.callaza.psy.nengine.screens.SingleChoiceFragment;

public class SelectWordChallengeScreen extends ListScreen {

    public static class ChoiceFragment extends SingleChoiceFragment {

        @Override
        protected void submitAnswer(int opt) {
            // Sends the option index as a string. requireNonNull throws if the fragment is no
            // longer attached to an activity.
            Objects.requireNonNull((BaseScreen) getActivity()).getController().onAnswerGathered(String.valueOf(opt));
        }
    }

    @Override
    protected ListFragment createListFragment() {
        return new ChoiceFragment();
    }

    @BindView(R.id.done) Button done;

    private List<String> getWordList(ChallengeData data) {
        // The list key depends only on demo mode, while the done button also appears for sample
        // questions, so a sample question outside demo mode lists anagrams with the done button
        // shown.
        return data.getList(getController().isDemo() ? "solutions" : "anagrams");
    }

    @Override
    public void displayData(ChallengeData data) {
        super.displayData(data);
        boolean showAnswer = getController().isDemo() || data.getInt("test", 0) == 1;
        done.setVisibility(showAnswer ? View.VISIBLE : View.GONE);
        if (showAnswer) {
            // A missing comment becomes an empty string, so the text view never receives null.
            setCommonText(Strings.nullToEmpty(data.getString("answerComment")));
            setCommonTextVisibility(View.VISIBLE);
        } else {
            setCommonTextVisibility(View.GONE);
        }
    }

    @Override
    protected ListAdapter createAdapter(ChallengeData data) {
        return new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1, android.R.id.text1, getWordList(data));
    }

    public void onClickDone(View v) {
        getController().interactionCompleted();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.iq_select_word_screen;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.challenge_screen_menu, menu);
        return true;
    }
}
