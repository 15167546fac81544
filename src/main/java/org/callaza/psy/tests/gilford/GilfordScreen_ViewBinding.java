/*
 * Binds the screen's header, next button, question text and card list from the given view to its
 * fields. All four lookups are required ones, so the layout must hold each id with the matching
 * view type. Unbind leaves the fields in place.
 */
package org.callaza.psy.tests.gilford;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class GilfordScreen_ViewBinding implements Unbinder {
  public GilfordScreen_ViewBinding(GilfordScreen target, View source) {
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", Button.class);
    target.qtext = Utils.findRequiredViewAsType(source, R.id.qtext, "field 'qtext'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
