/*
 * Shows the current hand's answers as a multiple-choice list filled from the hosting activity,
 * which must be a HandActivity because getActivity is cast to it.
 */
package org.callaza.psy.tests.hand;

import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

import org.callaza.psy.R;

public class HandAnswersFragment extends ListFragment {
    public void loadAnswers(int handNo) {
        HandActivity activity = (HandActivity)getActivity();
        List<String> items = activity.getAnswers(handNo);
        setListAdapter(new ArrayAdapter<String>(getActivity(), R.layout.simple_list_item_1_multiple_choice, items));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The first check leaves one entry in the checked-positions array, so a single tap makes
        // the activity read that item and load the next hand.
        if (getListView().getCheckedItemPositions().size() == 1) {
            // we only allow to check one item
            HandActivity activity = (HandActivity)getActivity();
            activity.nextHand();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        getListView().setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    }
}
