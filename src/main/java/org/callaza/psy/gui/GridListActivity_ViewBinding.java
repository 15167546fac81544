package org.callaza.psy.gui;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.b.c_2;

import org.callaza.psy.R;

public class GridListActivity_ViewBinding implements Unbinder {
  public GridListActivity_ViewBinding(GridListActivity target, View source) {
    target.switchListGrid = c_2.c(source, R.id.switchListGrid, "field 'switchListGrid'", SwitchCompat.class);
  }
}
