/*
 * Assigns BenetScreen's header, text and pic fields from required views in the given root, each
 * checked against its expected type; it wires no listeners, and unbind does nothing.
 */
package org.callaza.psy.tests.benet;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class BenetScreen_ViewBinding implements Unbinder {
  public BenetScreen_ViewBinding(BenetScreen target, View source) {
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
  }

  @Override
  public void unbind() {
  }
}
