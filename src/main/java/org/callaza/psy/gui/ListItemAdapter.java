/*
 * Index list adapter whose rows are IndexItemHolder objects. Each holder gets a freshly inflated
 * ListItemIndexBinding, this adapter, and the item listener passed at construction.
 */
package org.callaza.psy.gui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.callaza.psy.PsyApp;
import org.callaza.psy.databinding.ListItemIndexBinding;

public class ListItemAdapter extends IndexListAdapter<IndexItemHolder> {
  private final IndexItemListener callbacks;

  ListItemAdapter(LayoutInflater inflater, IndexItemListener callbacks) {
    super(inflater);
    this.callbacks = callbacks;
    PsyApp.getInstance().component.inject(this);
  }

  @Override public IndexItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new IndexItemHolder(this, ListItemIndexBinding.inflate(inflater, parent, false), callbacks);
  }
}
