/*
 * Holds one row of the category list. Each bind reads the item at the given position from the
 * shared TestListAdapter and passes the item, this holder and the icon resolver into the data
 * binding. A click toggles that row through the same adapter.
 */
package org.callaza.psy.gui;

import android.view.View;

import org.callaza.psy.PsyApp;
import org.callaza.psy.databinding.ListItemCategoryBinding;
import org.callaza.psy.nengine.index.IconResolver;
import org.callaza.psy.nengine.index.TestItem;
import org.callaza.psy.nengine.index.TestListProvider;
import org.callaza.psy.nengine.index.TestStatus;

public class IndexItemViewHolder extends ItemViewHolder {
  TestStatus sections;

  TestListProvider lookup;

  IconResolver iconResolver;

  private final TestListAdapter navigator;
  private final ListItemCategoryBinding binder;

  public IndexItemViewHolder(TestListAdapter navigator, ListItemCategoryBinding binder, KeyValueListener quizPresenter) {
    super(binder.getRoot());
    // Injection runs in the constructor, so iconResolver is set before the first bind reads it.
    PsyApp.getApplication().component.inject(this);
    this.navigator = navigator;
    this.binder = binder;
  }

  public void onClick(View view) {
    navigator.toggleItem(getAdapterPosition());
  }

  @Override
  public void bind(int position) {
    TestItem item = navigator.itemAt(position);
    binder.setHolder(this);
    binder.setItem(item);
    binder.setIconResolver(iconResolver);
    // Applies the binding at once instead of on the next frame, so a recycled row shows its new
    // item immediately; the icon is then set directly from the resolver.
    binder.executePendingBindings();

    binder.icon.setImageResource(iconResolver.resolve(item));
  }

}
