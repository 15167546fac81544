/*
 * Lists tests for one category in a RecyclerView, through a ListItemAdapter bound to the
 * IndexActivity. onCreate injects the index and favorites provider and reads the category
 * argument. onViewCreated builds the adapter and then calls applyTitle, which sets the activity
 * title and loads the items. Later changes either remove a single row by tid or redraw the whole
 * list. The favorites category is reloaded from the provider each time.
 */
package org.callaza.psy.gui;

import android.os.Bundle;
import android.view.View;

import java.util.List;

import org.callaza.psy.PsyApp;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.TestItem;
import org.callaza.psy.nengine.index.TestListProvider;

/**
 * Shows the children of one index category less the hidden tests, or the stored favorites when
 * the category is "Избранное".
 */
public class CategoryListFragment extends AnimatedListFragment {

    /**
     * Injected through CategoryListFragmentInjector.
     */
    protected Index index;

    TestListProvider favorites;

    protected ListItemAdapter adapter;

    protected String category;

    /**
     * This list is the one given to the adapter, and removeFromList mutates it in place.
     */
    protected List<TestItem> items;

    public CategoryListFragment() {
    }

    public static CategoryListFragment newInstance(String category) {
        Bundle args = new Bundle();
        args.putString("ARG_CAT", category);
        CategoryListFragment fragment = new CategoryListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A tid removes that one row. Null falls back to notifyDataSetChanged() for the whole list.
     */
    public void removeItem(String tid) {
        if (tid != null) {
            removeFromList(items, tid);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    void applyTitle(String category) {
        // A null category is shown under the "Все тесты" title and still passed as that string to
        // getRemainingTests.
        this.category = category == null ? "Все тесты" : category;
        getActivity().setTitle(this.category);
        reloadItems();
    }

    public void refresh() {
        // Favorites can change while the screen is away, so their list is fetched again. Other
        // categories only redraw their current rows.
        if ("Избранное".equals(category))
            reloadItems();
        else
            removeItem(null);
    }

    public void reloadItems() {
        if ("Избранное".equals(category)) {
            items = favorites.getStoredTests();
        } else {
            items = this.index.getRemainingTests(category);
        }
        adapter.submitList(items);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsyApp.getInstance().component.inject(this);
        category = getArguments().getString("ARG_CAT");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws every row on return, so status buttons and favorite marks reflect changes made
        // elsewhere.
        removeItem(null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before applyTitle, because reloadItems submits the list to it.
        adapter = new ListItemAdapter(getLayoutInflater(), (IndexActivity) getActivity());
        getRecyclerView().setAdapter(adapter);
        applyTitle(category);
    }

    /**
     * Walks the list to find the position of the first item whose tid matches. Only that row is
     * removed and announced.
     */
    private void removeFromList(List<TestItem> list, String tid) {
        int i = 0;
        for (TestItem item : list) {
            if (item.getTid().equals(tid)) {
                list.remove(i);
                // Stopping right after remove avoids continuing the for-each over a modified list,
                // which would throw ConcurrentModificationException.
                break;
            }
            i++;
        }
        adapter.notifyItemRemoved(i);
        // Rebinds every row from the removed position to the end, so rows that shifted up get
        // their new positions.
        adapter.notifyItemRangeChanged(i, list.size());
    }
}
