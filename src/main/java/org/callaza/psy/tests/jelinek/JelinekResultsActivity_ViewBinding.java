/*
 * Lets the parent binding bind the base views first. It then wires the required details view to
 * call the activity's onClickDetails.
 */
package org.callaza.psy.tests.jelinek;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.TextAndPicActivity_ViewBinding;

public class JelinekResultsActivity_ViewBinding extends TextAndPicActivity_ViewBinding {
  public JelinekResultsActivity_ViewBinding(final JelinekResultsActivity activity, View source) {
    super(activity, source);

    View view;
    view = Utils.findRequiredView(source, R.id.details, "method 'onClickDetails'");
    // Butterknife's debouncing listener ignores a repeat click that arrives before the next frame.
    // A quick double tap therefore opens the page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onClickDetails();
      }
    });
  }
}
