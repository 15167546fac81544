/*
 * Binds DetailsActivity's views by id: it looks up the required WebView into wv and routes clicks
 * on the why view to onClickWhy. A debouncing listener drops rapid repeated taps. Both lookups
 * throw if the layout lacks the id.
 */
package org.callaza.psy.gui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class DetailsActivity_ViewBinding implements Unbinder {
  public DetailsActivity_ViewBinding(final DetailsActivity target, View source) {
    View view;
    target.wv = Utils.findRequiredViewAsType(source, R.id.webView, "field 'wv'", WebView.class);
    view = Utils.findRequiredView(source, R.id.why, "method 'onClickWhy'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWhy();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
