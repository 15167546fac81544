/*
 * Shows one Benet question: a header, the question text, a picture chosen by question id, and an
 * answer list hosted in a PlainChoiceFragment. onCreate adds that fragment under the tag "ANSWERS"
 * and keeps the FragmentManager, and displayData later finds the fragment by tag and gives it a
 * new adapter for each question. The header is handed to the base class as its text view.
 */
package org.callaza.psy.tests.benet;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.ListFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.base.Preconditions;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.nengine.controller.ChallengeData;
import org.callaza.psy.nengine.screens.AnswerListAdapter;
import org.callaza.psy.nengine.screens.ChallengeTextScreen;
import org.callaza.psy.nengine.screens.PlainChoiceFragment;

public class BenetScreen extends ChallengeTextScreen {

    @BindView(R.id.header) TextView header;
    @BindView(R.id.text) TextView text;
    @BindView(R.id.pic) ImageView pic;

    private FragmentManager fragmentManager;

    @Override
    protected int getLayoutId() {
        return R.layout.screen_benet;
    }

    @Override
    protected TextView getTextView() {
        // The base class writes its challenge text into the header, while text receives
        // data.getText() in displayData.
        return header;
    }

    @Override
    public void displayData(ChallengeData data) {
        super.displayData(data);

        // The drawable is found by name, for example qid 5 maps to "benet5".
        pic.setImageResource(PsyApp.getResourceId("benet" + getController().getQid(), "drawable"));
        ListFragment answers = (PlainChoiceFragment) fragmentManager.findFragmentByTag("ANSWERS");
        // Fails fast if the answers fragment is not attached when data arrives.
        Preconditions.checkNotNull(answers);
        answers.setListAdapter(new AnswerListAdapter(this, data));
        text.setText(data.getText());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        fragmentManager = getSupportFragmentManager();
        // After recreation the fragment is already restored, so a second one is added only when
        // none is found under the tag.
        if (fragmentManager.findFragmentByTag("ANSWERS") == null) {
            FragmentTransaction t = fragmentManager.beginTransaction();
            t.replace(R.id.answers, PlainChoiceFragment.newInstance(), "ANSWERS");
            t.commit();
        }
    }
}
