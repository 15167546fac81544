/*
 * RecyclerView that swaps visibility with a separate empty view: when its adapter has no items the
 * empty view shows and the list hides, and the reverse otherwise. An observer on the current
 * adapter rechecks after change, insert and remove notifications. setAdapter and setEmptyView
 * recheck at once.
 */
package org.callaza.psy.gui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyRecyclerView extends RecyclerView {

		private View emptyView;

    /**
     * Move and item-change notifications are not overridden because they leave the item count
     * unchanged.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyState();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyState();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyState();
        }
    };

		public EmptyRecyclerView(final Context context) {
			super(context);
		}

		public EmptyRecyclerView(final Context context, final AttributeSet attrs) {
			super(context, attrs);
		}

		public EmptyRecyclerView(final Context context, final AttributeSet attrs, final int defStyle) {
			super(context, attrs, defStyle);
		}

    void updateEmptyState() {
      // Does nothing until both an empty view and an adapter are set, so setAdapter and
      // setEmptyView can be called in either order.
      if (emptyView != null && getAdapter() != null) {
        final boolean emptyViewVisible = getAdapter().getItemCount() == 0;
        emptyView.setVisibility(emptyViewVisible ? VISIBLE : GONE);
        setVisibility(emptyViewVisible ? GONE : VISIBLE);
      }
    }

    @Override
    public void setAdapter(Adapter adapter) {
      final Adapter oldAdapter = getAdapter();
      if (oldAdapter != null) {
        // Unregistering first stops the old adapter from toggling visibility after it has been
        // replaced.
        oldAdapter.unregisterAdapterDataObserver(observer);
      }
      super.setAdapter(adapter);
      if (adapter != null) {
        adapter.registerAdapterDataObserver(observer);
      }

      updateEmptyState();
    }

    public void setEmptyView(final View emptyView) {
			this.emptyView = emptyView;
      updateEmptyState();
		}

}
