package org.callaza.psy.tests.faman;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

import org.callaza.psy.gui.utils.InfoDialog;

public class FeaturesListFragment extends ListFragment {

    private ArrayAdapter<FamanFeature> featureAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter wraps the cached feature list from the results, in FamanFeature declaration
        // order.
        List<FamanFeature> features = getTestResults().getFeatures();
        featureAdapter = new ArrayAdapter<FamanFeature>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, features);
        setListAdapter(featureAdapter);
    }

    /**
     * The host must be a FamanResultsActivity whose results field holds FamanTestResults;
     * otherwise a cast throws.
     */
    private FamanTestResults getTestResults() {
        FamanResultsActivity resultsActivity = (FamanResultsActivity) getActivity();
        return (FamanTestResults) resultsActivity.results;
    }

    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        // The item is taken from the adapter, so the position maps to the same feature that was
        // shown.
        FamanFeature f = featureAdapter.getItem(position);
        InfoDialog.show(getActivity(), f.getName(), f.describe(getTestResults()));
    }


}
