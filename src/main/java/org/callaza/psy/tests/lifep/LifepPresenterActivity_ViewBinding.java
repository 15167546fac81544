/*
 * Binds the title, details and two image views of LifepPresenterActivity after the parent binding.
 * Each lookup is required and checked against its widget class. A missing id or a different widget
 * fails at bind time, naming the field in the error.
 */
package org.callaza.psy.tests.lifep;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class LifepPresenterActivity_ViewBinding extends ResultsActivity_ViewBinding {
  public LifepPresenterActivity_ViewBinding(LifepPresenterActivity target, View source) {
    super(target, source);

    target.positionTitle = Utils.findRequiredViewAsType(source, R.id.position_title, "field 'positionTitle'", TextView.class);
    target.positionDetails = Utils.findRequiredViewAsType(source, R.id.position_details, "field 'positionDetails'", TextView.class);
    target.imageMe = Utils.findRequiredViewAsType(source, R.id.imageMe, "field 'imageMe'", ImageView.class);
    target.imageThem = Utils.findRequiredViewAsType(source, R.id.imageThem, "field 'imageThem'", ImageView.class);
  }
}
