/*
 * Wires AgeScreen's views from the given root view. It fills edtAge and fab and throws if either
 * id is missing or has the wrong type. Clicks on fab go through a debouncing listener to
 * onClickDone.
 */
package org.callaza.psy.nengine.screens;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.callaza.psy.R;

public class AgeScreen_ViewBinding implements Unbinder {
  public AgeScreen_ViewBinding(final AgeScreen target, View source) {
    target.edtAge = Utils.findRequiredViewAsType(source, R.id.age, "field 'edtAge'", EditText.class);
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
