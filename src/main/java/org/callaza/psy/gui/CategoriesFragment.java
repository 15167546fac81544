/*
 * Shows the index's root tests as a list in a recycler view, through a TestListAdapter. On a fresh
 * start, the entry whose name matches the category passed to newInstance is toggled on. After
 * recreation, the adapter restores its saved checked position instead. The hosting activity is
 * cast to KeyValueListener, so it must implement that interface, and it receives the name and
 * short name of each selected entry.
 */
package org.callaza.psy.gui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import org.callaza.psy.PsyApp;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.index.Index;

public class CategoriesFragment extends RecycleListFragment implements EngineProvider {

    private static final String TAG = Logger.tagFor(CategoriesFragment.class);

    private TestListAdapter adapter;

    /**
     * Filled by the injection in onCreate, which runs before onActivityCreated reads it.
     */
    Index index;

    public static CategoriesFragment newInstance(String category) {
        Logger.debug(TAG, "newInstance category: " + category);
        Bundle b = new Bundle();
        b.putString("ARG_CATEGORY", category);
        CategoriesFragment f = new CategoriesFragment();
        f.setArguments(b);
        return f;
    }

    @Override
    public TestListAdapter getNavigator() {
        return adapter;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new TestListAdapter(getLayoutInflater(), (KeyValueListener) getActivity());
        recyclerView.setAdapter(adapter);
        // Items are submitted first because restoreState and selectByTitle look items up by
        // position through itemAt.
        adapter.submitList(index.getRootTests());
        if (savedInstanceState != null) {
            adapter.restoreState(savedInstanceState);
        } else {
            final String category = getArguments().getString("ARG_CATEGORY");
            Logger.debug(TAG, "onActivityCreated category: " + category);
            adapter.selectByTitle(category);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsyApp.getApplication().component.inject(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the checked position into the bundle that onActivityCreated later passes to
        // restoreState.
        adapter.saveState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }
}
