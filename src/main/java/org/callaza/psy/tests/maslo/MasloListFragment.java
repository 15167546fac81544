/*
 * Lists occupations from the string array "maslo" and passes the tapped position to the hosting
 * MasloScreen.
 */
package org.callaza.psy.tests.maslo;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import org.callaza.psy.R;

public class MasloListFragment extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        String[] values = getResources().getStringArray(R.array.maslo);
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, values));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        ((MasloScreen) getActivity()).onOccupationChosen(position);
    }
}
