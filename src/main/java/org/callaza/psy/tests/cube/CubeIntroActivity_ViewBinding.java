/*
 * Binds the intro screen's views: the descr TextView goes into its field, and clicks on the fab
 * view are routed to onClickFab.
 */
package org.callaza.psy.tests.cube;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class CubeIntroActivity_ViewBinding implements Unbinder {
  public CubeIntroActivity_ViewBinding(final CubeIntroActivity target, View source) {
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fab, "method 'onClickFab'");
    // The debouncing listener ignores a click that arrives right after another one, so a quick
    // double tap does not run onClickFab twice and report completion twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFab();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
