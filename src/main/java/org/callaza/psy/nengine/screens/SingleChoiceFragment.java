/*
 * Tapping a row reports its 1-based position to the hosting ListScreen's controller, except in
 * demo mode, where no answer is sent. In both cases the interaction is completed, and then an ad
 * is shown.
 */
package org.callaza.psy.nengine.screens;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

public class SingleChoiceFragment extends ListFragment {

    protected void submitAnswer(int answerIndex) {
        ((ListScreen) getActivity()).getController().onAnswerGathered(answerIndex + 1);
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        final ListScreen screen = (ListScreen) getActivity();
        if (!screen.isDemo()) {
            submitAnswer(position);
        }
        screen.getController().interactionCompleted();
        screen.getAdsDisplayer().showAd();
    }

}
