/*
 * Wires the showScales button in the Faman results layout to the activity's onShowScales, after
 * the parent binding has done its own work.
 */
package org.callaza.psy.tests.faman;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class FamanResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {
  /**
   * target is final so the anonymous listener below can capture it.
   */
  public FamanResultsActivity_ViewBinding(final FamanResultsActivity target, View source) {
    super(target, source);

    View view;
    view = Utils.findRequiredView(source, R.id.showScales, "method 'onShowScales'");
    // DebouncingOnClickListener ignores clicks that come while a previous click is still being
    // handled, so a double tap opens the scales once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowScales();
      }
    });
  }
}
