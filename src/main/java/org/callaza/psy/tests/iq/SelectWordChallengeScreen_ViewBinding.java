/*
 * Binds the required Button with id done from the source view into the screen's done field. Its
 * unbind does nothing, so the field is never cleared.
 */
package org.callaza.psy.tests.iq;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class SelectWordChallengeScreen_ViewBinding implements Unbinder {
  public SelectWordChallengeScreen_ViewBinding(SelectWordChallengeScreen target, View source) {
    // Throws if the layout lacks this id or holds another widget type.
    target.done = Utils.findRequiredViewAsType(source, R.id.done, "field 'done'", Button.class);
  }

  @Override
  public void unbind() {
  }
}
