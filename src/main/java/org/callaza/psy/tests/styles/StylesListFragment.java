/*
 * List screen for the styles results that takes its data from the hosting StylesResultsActivity.
 * Tapping a row opens an info dialog with that scale's title and long description.
 */
package org.callaza.psy.tests.styles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import org.callaza.psy.R;
import org.callaza.psy.gui.utils.InfoDialogFragment;

public class StylesListFragment extends ListFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The host must be a StylesResultsActivity whose model is already built, and its onCreate
        // runs before this callback.
        StylesResultsActivity actvt = (StylesResultsActivity) getActivity();
        setListAdapter(new StylesListAdapter(actvt, actvt.model));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.styles_list_layout, container, false);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The adapter set in onActivityCreated is the only source of the model here, and a clicked
        // position maps to the same key the row displays.
        StylesListAdapter adapter = (StylesListAdapter) getListAdapter();
        String scale = adapter.model.getKeys().get(position);
        String title = adapter.model.getTitle(scale);
        String body = adapter.model.getDescription(scale);
        InfoDialogFragment.show(getActivity(), title, body);
    }
}
