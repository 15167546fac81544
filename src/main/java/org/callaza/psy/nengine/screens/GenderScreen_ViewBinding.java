/*
 * Binds GenderScreen's two radio buttons and its floating button from the root view, and throws if
 * any id is missing or has the wrong type. Clicks on fab go through a debouncing listener to
 * onClickDone, which collapses rapid repeated taps.
 */
package org.callaza.psy.nengine.screens;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.callaza.psy.R;

public class GenderScreen_ViewBinding implements Unbinder {
  public GenderScreen_ViewBinding(final GenderScreen target, View source) {
    target.male = Utils.findRequiredViewAsType(source, R.id.male, "field 'male'", RadioButton.class);
    target.female = Utils.findRequiredViewAsType(source, R.id.female, "field 'female'", RadioButton.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onClickDone'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDone();
      }
    });
  }

  /**
   * Nothing is released here, so the target's fields keep their views.
   */
  @Override
  public void unbind() {
  }
}
