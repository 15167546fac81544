/*
 * Binds the type text, image and details text of the humor styles screen, after the parent binding
 * has run. Each lookup throws, naming the field, if its view is missing or of the wrong type.
 */
package org.callaza.psy.tests.hstyles;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class HumorStylesResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {
  public HumorStylesResultsActivity_ViewBinding(HumorStylesResultsActivity target, View view) {
    super(target, view);

    target.tvType = Utils.findRequiredViewAsType(view, R.id.type, "field 'tvType'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(view, R.id.image, "field 'ivImage'", ImageView.class);
    target.tvDetails = Utils.findRequiredViewAsType(view, R.id.details, "field 'tvDetails'", TextView.class);
  }
}
