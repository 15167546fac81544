/*
 * Assigns the picture and caption views of one answer card to its holder's fields. Both ids must
 * exist in the card layout, and unbind does nothing, so the fields stay set.
 */
package org.callaza.psy.tests.gilford;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class GilfordScreen$GilfordAdapter$Holder_ViewBinding implements Unbinder {
  public GilfordScreen$GilfordAdapter$Holder_ViewBinding(GilfordScreen.GilfordAdapter.Holder target,
      View source) {
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
