/*
 * Binds the five views that KersyResultsActivity declares with @BindView, after the parent binding
 * has handled the base views. Each lookup is required and type-checked. A layout missing one of
 * these ids, or using another widget class, fails at bind time with the field name in the error.
 */
package org.callaza.psy.tests.kersy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class KersyResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {
  public KersyResultsActivity_ViewBinding(KersyResultsActivity target, View source) {
    super(target, source);

    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.typeName, "field 'tvTypeName'", TextView.class);
    target.tvTypeDescription = Utils.findRequiredViewAsType(source, R.id.typeDescr, "field 'tvTypeDescription'", TextView.class);
    target.tvBright = Utils.findRequiredViewAsType(source, R.id.bright, "field 'tvBright'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.img, "field 'ivImage'", ImageView.class);
    target.tvMainFeature = Utils.findRequiredViewAsType(source, R.id.mainFeature, "field 'tvMainFeature'", TextView.class);
  }
}
