/*
 * Connects ExDiagResultsActivity's three TextViews by id, after the parent binding has set up the
 * fields of its base activity.
 */
package org.callaza.psy.tests.exdiag;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class ExDiagResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {
  public ExDiagResultsActivity_ViewBinding(ExDiagResultsActivity target, View source) {
    // The parent binding runs first, so the base results activity's views are bound before these
    // three.
    super(target, source);

    target.tvCharacter = Utils.findRequiredViewAsType(source, R.id.character, "field 'tvCharacter'", TextView.class);
    target.tvCorrections = Utils.findRequiredViewAsType(source, R.id.corrections, "field 'tvCorrections'", TextView.class);
    target.tvLie = Utils.findRequiredViewAsType(source, R.id.lie, "field 'tvLie'", TextView.class);
  }
}
