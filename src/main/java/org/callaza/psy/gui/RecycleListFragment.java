/*
 * Creates a bare RecyclerView with a vertical linear layout as the fragment's entire view and
 * keeps it for subclasses and getRecyclerView.
 */
package org.callaza.psy.gui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A fragment whose whole view is one vertical list. Subclasses and hosts set its adapter.
 */
public class RecycleListFragment extends Fragment {

    /**
     * Null until onCreateView runs and replaced by a new view each time the view is re-created, so
     * an adapter must be set after that.
     */
    protected RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return recyclerView;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
