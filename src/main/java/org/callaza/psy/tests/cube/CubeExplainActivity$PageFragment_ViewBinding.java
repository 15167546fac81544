/*
 * Finds the page fragment's WebView and ImageView by id in the inflated page and assigns them to
 * its fields, failing if either view is missing or has the wrong type.
 */
package org.callaza.psy.tests.cube;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class CubeExplainActivity$PageFragment_ViewBinding implements Unbinder {
  public CubeExplainActivity$PageFragment_ViewBinding(CubeExplainActivity.PageFragment target,
      View source) {
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
  }
}
