/*
 * Binds GridListActivity's required switchListGrid view by id and throws if the layout lacks it.
 * unbind clears both the field and the target reference, so the binding no longer holds the
 * activity.
 */
package org.callaza.psy.gui;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class GridListActivity_ViewBinding implements Unbinder {
  private GridListActivity target;

  public GridListActivity_ViewBinding(GridListActivity target, View source) {
    this.target = target;
    target.switchListGrid = Utils.findRequiredViewAsType(source, R.id.switchListGrid, "field 'switchListGrid'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    target.switchListGrid = null;
    target = null;
  }
}
