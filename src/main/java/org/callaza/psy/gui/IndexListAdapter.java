package org.callaza.psy.gui;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.h_2;
import androidx.recyclerview.widget.n;

import org.callaza.psy.nengine.index.TestItem;

/**
 * Base for index lists. Rows are diffed by tid, and each holder binds itself from its position.
 */
public abstract class IndexListAdapter<T extends ItemViewHolder> extends n<TestItem, T> {

    protected final LayoutInflater inflater;

    protected IndexListAdapter(LayoutInflater inflater) {
        super(new ItemDiffCallback());
        this.inflater = inflater;
    }

    @Override
    public void b(T holder, int position) {
        holder.bind(position);
    }

    public TestItem itemAt(int position) {
        return e(position);
    }

    /**
     * Both overrides reduce to tid equality, so an item with the same tid counts as unchanged even
     * if its content differs.
     */
    private static class ItemDiffCallback extends h_2.d_2<TestItem> {
        @Override
        public boolean a(TestItem oldItem, TestItem newItem) {
            return b(oldItem, newItem);
        }

        @Override
        public boolean b(TestItem oldItem, TestItem newItem) {
            return oldItem.getTid().equals(newItem.getTid());
        }
    }

}
