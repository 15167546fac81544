/*
 * Connects IpipResultsActivity to its layout. It runs the parent binding, finds the required
 * report WebView, and routes clicks on the show-scales button to onClickShowScales through a
 * listener that drops rapid repeat clicks.
 */
package org.callaza.psy.tests.ipip;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class IpipResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {

    public IpipResultsActivity_ViewBinding(IpipResultsActivity target, View source) {
        super(target, source);

        target.wvReport = Utils.findRequiredViewAsType(source, R.id.report, "field 'wvReport'", WebView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.showScales, "method 'onClickShowScales'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickShowScales();
            }
        });
    }
}
