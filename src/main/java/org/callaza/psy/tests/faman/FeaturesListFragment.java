/*
 * Lists the features found in the host activity's result. Tapping a row opens an info dialog with
 * that feature's name and description.
 */
package org.callaza.psy.tests.faman;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import java.util.List;

import org.callaza.psy.gui.utils.InfoDialog;

public class FeaturesListFragment extends ListFragment {

    private ArrayAdapter<FamanScale> featureAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter wraps the cached feature list from the results, in FamanScale declaration
        // order.
        List<FamanScale> features = getTestResults().getFeatures();
        // The list items are rendered with android.R.layout.simple_list_item_1, so each row shows
        // the item's toString text.
        featureAdapter = new ArrayAdapter<FamanScale>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, features);
        setListAdapter(featureAdapter);
    }

    /**
     * The host must be a FamanResultsActivity; otherwise a cast throws.
     */
    private FamanResult getTestResults() {
        FamanResultsActivity resultsActivity = (FamanResultsActivity) getActivity();
        return resultsActivity.result;
    }

    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        // The adapter item at the tapped position is the object shown in that row.
        FamanScale f = featureAdapter.getItem(position);
        // The description is recomputed from the host's current result on every tap rather than
        // stored with the row.
        InfoDialog.show(getActivity(), f.getName(), f.describe(getTestResults()));
    }


}
