/*
 * Reuses the category list to show the children of one test item, found in the index by the "TID"
 * argument. super.onCreate injects the index first, so findTest can run afterwards. The overrides
 * replace the title and item source with the item's name and children. The action bar shows an up
 * arrow.
 */
package org.callaza.psy.gui;

import android.os.Bundle;

import org.callaza.psy.R;
import org.callaza.psy.nengine.index.TestItem;

public class TestInfoFragment extends CategoryListFragment {

    private TestItem testItem;

    public static TestInfoFragment newInstance(TestItem testItem) {
        TestInfoFragment fragment = new TestInfoFragment();
        Bundle args = new Bundle();
        // The argument is "TID" rather than "ARG_CAT", so the parent's category starts as null
        // until applyTitle replaces it with the item name.
        args.putString("TID", testItem.getTid());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    void applyTitle(String category) {
        // The parameter is ignored, and the title always comes from the test item.
        this.category = testItem.getName();
        getActivity().setTitle(this.category);
        reloadItems();
    }

    @Override
    public void reloadItems() {
        // Children are read again from the item each time. This is the path refresh takes only
        // when the item name equals "Избранное". Otherwise refresh just redraws.
        items = testItem.getChildren();
        adapter.submitList(items);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        androidx.appcompat.app.ActionBar actionBar = ((IndexActivity)getActivity()).getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_ab_up_compat);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(testItem.getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already injected index and read the arguments.
        testItem = index.findTest(getArguments().getString("TID"));
    }
}
