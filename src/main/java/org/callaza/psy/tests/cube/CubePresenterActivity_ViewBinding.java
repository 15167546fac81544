/*
 * Extends the base results binding, so the base fields are bound first. It then binds textView to
 * the view with id text and routes clicks on the why view to onWhyClicked, which opens the
 * explanation pager; the debouncing listener ignores rapid repeat taps.
 */
package org.callaza.psy.tests.cube;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class CubePresenterActivity_ViewBinding extends ResultsActivity_ViewBinding {
  public CubePresenterActivity_ViewBinding(final CubePresenterActivity target, View source) {
    super(target, source);
    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.why, "method 'onWhyClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWhyClicked();
      }
    });
  }
}
