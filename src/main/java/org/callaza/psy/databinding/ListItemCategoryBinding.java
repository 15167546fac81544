/*
 * Finds the row's two views once in the constructor and stores three variables through setters
 * that each request a rebind. executeBindings then reads whatever values are current, so the
 * setters may be called in any order. It wires the row click to the holder and fills the title and
 * icon from the item.
 */
package org.callaza.psy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.callaza.psy.R;
import org.callaza.psy.gui.IndexItemViewHolder;
import org.callaza.psy.nengine.index.IconResolver;
import org.callaza.psy.nengine.index.TestItem;

/**
 * Binding of layout listitem_category, as the data-binding compiler makes it: the row's icon and title,
 * and its variables holder (the row's click goes to holder.onClick), item (the name) and iconResolver.
 */
public class ListItemCategoryBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;

    private IndexItemViewHolder mHolder;
    private TestItem mItem;
    private IconResolver mIconResolver;

    public ListItemCategoryBinding(DataBindingComponent bindingComponent, View root) {
        // No observable fields are tracked (count 0), so the views change only through the
        // setters' rebind requests.
        super(bindingComponent, root, 0);
        icon = root.findViewById(R.id.icon);
        title = root.findViewById(R.id.title);
    }

    public static ListItemCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.listitem_category, root, attachToRoot);
    }

    public void setHolder(IndexItemViewHolder holder) {
        mHolder = holder;
        requestRebind();
    }

    public void setItem(TestItem item) {
        mItem = item;
        requestRebind();
    }

    public void setIconResolver(IconResolver iconResolver) {
        mIconResolver = iconResolver;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        final IndexItemViewHolder holder = mHolder;
        // A null holder clears the row's click listener instead of keeping an old one.
        getRoot().setOnClickListener(holder == null ? null : holder::onClick);
        // With no item nothing is written and the row keeps its previous title and icon; the icon
        // also waits for a resolver.
        if (mItem != null) {
            title.setText(mItem.getName());
            if (mIconResolver != null) icon.setImageResource(mIconResolver.resolve(mItem));
        }
    }
}
