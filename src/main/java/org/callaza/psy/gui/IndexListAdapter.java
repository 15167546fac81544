/*
 * Base RecyclerView ListAdapter for TestItem rows. It passes binding to each holder's own
 * bind(position), exposes items by position, and diffs submitted lists by tid.
 */
package org.callaza.psy.gui;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import org.callaza.psy.nengine.index.TestItem;

public abstract class IndexListAdapter<T extends ItemViewHolder> extends ListAdapter<TestItem, T> {

    protected final LayoutInflater inflater;

    protected IndexListAdapter(LayoutInflater inflater) {
        super(new ItemDiffCallback());
        this.inflater = inflater;
    }

    @Override
    public void onBindViewHolder(T holder, int position) {
        // The holder reads its item back through itemAt, so it gets only the position.
        holder.bind(position);
    }

    public TestItem itemAt(int position) {
        return getItem(position);
    }

    private static class ItemDiffCallback extends DiffUtil.ItemCallback<TestItem> {
        @Override
        public boolean areContentsTheSame(TestItem oldItem, TestItem newItem) {
            // Contents count as equal whenever tids match. A changed item with the same tid is not
            // rebound by a diff, so notifyDataSetChanged is needed to redraw it.
            return areItemsTheSame(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(TestItem oldItem, TestItem newItem) {
            return oldItem.getTid().equals(newItem.getTid());
        }
    }

}
