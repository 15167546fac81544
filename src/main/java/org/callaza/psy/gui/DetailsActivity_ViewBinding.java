package org.callaza.psy.gui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.b.b_2;
import butterknife.b.c_2;

import org.callaza.psy.R;

public class DetailsActivity_ViewBinding implements Unbinder {
  public DetailsActivity_ViewBinding(final DetailsActivity target, View source) {
    View view;
    target.wv = c_2.c(source, R.id.webView, "field 'wv'", WebView.class);
    view = c_2.a(source, R.id.why, "method 'onClickWhy'");
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClickWhy();
      }
    });
  }
}
