/*
 * Shows answer choices as a list. A tapped row goes to the host screen's controller as the chosen
 * answer, and then the interaction ends.
 */
package org.callaza.psy.tests.dolls;

import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.ListFragment;

import org.callaza.psy.nengine.screens.BaseScreen;

public class DollsAnswersFragment extends ListFragment {
	
	public static Fragment newInstance() {
		return new DollsAnswersFragment();
	}

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The host activity must be a BaseScreen, or this cast throws.
        BaseScreen screen = (BaseScreen) getActivity();
        // Positions are zero-based, so the first row is reported as answer 1, always with weight
        // 1. The interaction is completed only after the answer has been recorded.
        screen.getController().onAnswerGatheredWithWeight(position + 1, 1);
        screen.getController().interactionCompleted();
    }


}
