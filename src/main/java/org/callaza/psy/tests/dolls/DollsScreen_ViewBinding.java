/*
 * Connects DollsScreen's header and image fields to the views with the matching ids inside the
 * given source view.
 */
package org.callaza.psy.tests.dolls;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class DollsScreen_ViewBinding implements Unbinder {
  public DollsScreen_ViewBinding(DollsScreen target, View source) {
    // findRequiredViewAsType throws if the id is absent or the view is not the requested type.
    // That makes a layout mismatch fail at bind time.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
