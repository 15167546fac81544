/*
 * Lists the matched features of the host activity's FamanResult and, when an item is tapped, opens
 * an info dialog with that feature's name and description. The host must be a
 * FamanResultsActivity, because getResults casts the activity to that type.
 */
package org.callaza.psy.tests.faman;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import java.util.List;

import org.callaza.psy.gui.utils.InfoDialogFragment;

public class FamanResultsFragment extends ListFragment {

    private ArrayAdapter<FamanScale> adapter;

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The adapter is assigned in onViewCreated, so it exists before any list click can arrive.
        FamanScale item = adapter.getItem(position);
        InfoDialogFragment.show(getActivity(), item.getName(), item.describe(getResults()));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<FamanScale> data = getResults().getFeatures();
        // ArrayAdapter shows each item's toString() in the text1 view of the built-in single-line
        // row layout.
        adapter = new ArrayAdapter<FamanScale>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, data);
        setListAdapter(adapter);
    }

    private FamanResult getResults() {
        // Throws ClassCastException if the fragment is hosted by any other activity.
        return ((FamanResultsActivity) getActivity()).result;
    }
}
