/*
 * Base view holder whose subclasses bind themselves from an adapter position.
 */
package org.callaza.psy.gui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(int position);
}
