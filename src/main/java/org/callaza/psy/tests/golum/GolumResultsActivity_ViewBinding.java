/*
 * Binds the three views of the Golum results screen by id, after the parent binding has done its
 * own lookups. Each lookup throws, with a message naming the field, if the view is missing or of
 * another type.
 */
package org.callaza.psy.tests.golum;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class GolumResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {
  public GolumResultsActivity_ViewBinding(GolumResultsActivity target, View view) {
    super(target, view);

    target.tvScore = Utils.findRequiredViewAsType(view, R.id.textScore, "field 'tvScore'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(view, R.id.textDescription, "field 'tvDescription'", TextView.class);
    target.ivPic = Utils.findRequiredViewAsType(view, R.id.image, "field 'ivPic'", ImageView.class);
  }
}
