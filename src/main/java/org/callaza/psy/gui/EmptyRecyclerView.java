package org.callaza.psy.gui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyRecyclerView extends RecyclerView {

		private View emptyView;

    private final i_2 observer = new i_2() {
        @Override
        public void a() {
            updateEmptyState();
        }

        @Override
        public void b(int positionStart, int itemCount) {
            updateEmptyState();
        }

        @Override
        public void c(int positionStart, int itemCount) {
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
      if (emptyView != null && getAdapter() != null) {
        final boolean emptyViewVisible = getAdapter().a() == 0;
        emptyView.setVisibility(emptyViewVisible ? VISIBLE : GONE);
        setVisibility(emptyViewVisible ? GONE : VISIBLE);
      }
    }

    @Override
    public void setAdapter(g_2 adapter) {
      final g_2 oldAdapter = getAdapter();
      if (oldAdapter != null) {
        oldAdapter.b(observer);
      }
      super.setAdapter(adapter);
      if (adapter != null) {
        adapter.a(observer);
      }

      updateEmptyState();
    }

    public void setEmptyView(final View emptyView) {
			this.emptyView = emptyView;
      updateEmptyState();
		}

}
