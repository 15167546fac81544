package org.callaza.psy.tests.dolls;

import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import org.callaza.psy.uno.screens.Screen;

public class DollsAnswersFragment extends ListFragment {
	
	public static Fragment newInstance() {
		return new DollsAnswersFragment();
	}

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The host activity must implement Screen, or this cast throws.
        Screen screen = (Screen) getActivity();
        // The zero-based row position becomes a one-based answer number, so the first row reports
        // answer 1.
        screen.getListener().onAnswerGathered(position + 1, 1);
        // The answer is recorded before the interaction is reported complete.
        screen.getListener().onInteractionCompleted();
    }


}
