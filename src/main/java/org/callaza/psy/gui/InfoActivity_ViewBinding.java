/*
 * Assigns InfoActivity's wv field from the webView view under the given root;
 * findRequiredViewAsType fails if that view is missing or of another type, and unbind leaves the
 * field set.
 */
package org.callaza.psy.gui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class InfoActivity_ViewBinding implements Unbinder {
    public InfoActivity_ViewBinding(InfoActivity target, View source) {
        target.wv = Utils.findRequiredViewAsType(source, R.id.webView, "field 'wv'", WebView.class);
    }

    @Override
    public void unbind() {
    }

}
