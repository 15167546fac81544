/*
 * Finds the score, short-text and picture views of the results layout and assigns them to the
 * activity's fields after the base binding has run. All three lookups are required ones, so the
 * layout must contain each id with the matching view type.
 */
package org.callaza.psy.tests.gilford;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class GilfordResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {
  public GilfordResultsActivity_ViewBinding(GilfordResultsActivity target, View source) {
    super(target, source);

    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.shortText = Utils.findRequiredViewAsType(source, R.id.shortText, "field 'shortText'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
  }
}
