/*
 * List fragment in which tapping a row reports its 1-based position as the answer to the hosting
 * BaseScreen's controller and then completes the interaction, so a single tap ends the question.
 */
package org.callaza.psy.nengine.screens;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.ListFragment;

public class PlainChoiceFragment extends ListFragment {

    public static Fragment newInstance() {
        return new PlainChoiceFragment();
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        BaseScreen screen = (BaseScreen) getActivity();
        screen.getController().onAnswerGathered(position + 1);
        screen.getController().interactionCompleted();
    }

}
