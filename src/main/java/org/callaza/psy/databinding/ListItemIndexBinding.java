/*
 * Finds the row's six views once and stores three variables through setters that each request a
 * rebind. executeBindings writes the name into the title, the resolved icon through
 * IndexItemHolder.setIconResource, and the favourite star's visibility through
 * IndexItemHolder.setVisibleIf. It writes only the icon, title and favoriteButton. moreButton and
 * the two buttons are public fields for the code that uses the binding.
 */
package org.callaza.psy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.callaza.psy.R;
import org.callaza.psy.gui.IndexItemHolder;
import org.callaza.psy.nengine.index.IconResolver;
import org.callaza.psy.nengine.index.TestItem;
import org.callaza.psy.nengine.index.TestListProvider;

/**
 * Binding of layout listitem_index, as the data-binding compiler makes it: the row's views, and its
 * variables item, listProvider and iconResolver (name, icon through IndexItemHolder.setIconResource, the
 * favourite star through IndexItemHolder.setVisibleIf).
 */
public class ListItemIndexBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;
    public final ImageView favoriteButton;
    public final TextView moreButton;
    public final Button primaryButton;
    public final Button secondaryButton;

    private TestItem mItem;
    private TestListProvider mListProvider;
    private IconResolver mIconResolver;

    public ListItemIndexBinding(DataBindingComponent bindingComponent, View root) {
        // No observable fields are tracked (count 0); views update only when a setter asks for a
        // rebind.
        super(bindingComponent, root, 0);
        icon = root.findViewById(R.id.icon);
        title = root.findViewById(R.id.title);
        favoriteButton = root.findViewById(R.id.favoriteButton);
        moreButton = root.findViewById(R.id.moreButton);
        primaryButton = root.findViewById(R.id.primaryButton);
        secondaryButton = root.findViewById(R.id.secondaryButton);
    }

    public static ListItemIndexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.listitem_index, root, attachToRoot);
    }

    public void setItem(TestItem item) {
        mItem = item;
        requestRebind();
    }

    public void setListProvider(TestListProvider listProvider) {
        mListProvider = listProvider;
        requestRebind();
    }

    public void setIconResolver(IconResolver iconResolver) {
        mIconResolver = iconResolver;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Without an item the method returns before touching any view, so the row keeps its old
        // contents. Each later step also needs its own variable, so setting only the item updates
        // just the title.
        if (mItem == null) return;
        title.setText(mItem.getName());
        if (mIconResolver != null) IndexItemHolder.setIconResource(icon, mIconResolver.resolve(mItem));
        // hasFavorite is read at bind time only. The binding does not observe the provider, so a
        // later change to the favourites shows only after the binding is rebound.
        if (mListProvider != null) IndexItemHolder.setVisibleIf(favoriteButton, mListProvider.hasFavorite(mItem));
    }
}
