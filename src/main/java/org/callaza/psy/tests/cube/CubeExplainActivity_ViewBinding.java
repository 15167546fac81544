/*
 * Finds the ViewPager with id pager in the activity's view and stores it in the pager field, which
 * onCreate then uses to attach the adapter.
 */
package org.callaza.psy.tests.cube;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class CubeExplainActivity_ViewBinding implements Unbinder {
  public CubeExplainActivity_ViewBinding(CubeExplainActivity target, View source) {
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
  }
}
