/*
 * Records in the shared "ANIM_DONE" preference whether the list has been scrolled since the
 * fragment started. onStart clears the flag and attaches the listener, and onStop detaches it.
 */
package org.callaza.psy.gui;

import androidx.recyclerview.widget.RecyclerView;

import org.callaza.psy.log.Prefs;

class AnimatedListFragment extends RecycleListFragment {

    @Override
    public void onStart() {
        super.onStart();
        Prefs.putBoolean("ANIM_DONE", false);
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        recyclerView.removeOnScrollListener(scrollListener);
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Any scroll state change sets it, even the first touch, and it stays set until the
            // next onStart.
            Prefs.putBoolean("ANIM_DONE", true);
        }
    };
}
