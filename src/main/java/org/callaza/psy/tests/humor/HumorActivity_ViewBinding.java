/*
 * Binds the five views of the humor result screen, the topic, picture, interpretation, motive and
 * obstacle, after the parent binding has run. Each lookup is required and throws an error naming
 * the field if the view is absent or has another type.
 */
package org.callaza.psy.tests.humor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class HumorActivity_ViewBinding extends ResultsActivity_ViewBinding {
  public HumorActivity_ViewBinding(HumorActivity target, View view) {
    super(target, view);

    target.tvMainTopic = Utils.findRequiredViewAsType(view, R.id.mainTopic, "field 'tvMainTopic'", TextView.class);
    target.ivPic = Utils.findRequiredViewAsType(view, R.id.pic, "field 'ivPic'", ImageView.class);
    target.tvInterp = Utils.findRequiredViewAsType(view, R.id.interp, "field 'tvInterp'", TextView.class);
    target.tvMotive = Utils.findRequiredViewAsType(view, R.id.motive, "field 'tvMotive'", TextView.class);
    target.tvObstacle = Utils.findRequiredViewAsType(view, R.id.obstacle, "field 'tvObstacle'", TextView.class);
  }
}
