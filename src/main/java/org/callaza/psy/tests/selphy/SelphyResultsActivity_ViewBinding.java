/*
 * Binds SelphyResultsActivity's report WebView and type TextView by id after the parent binding
 * has run. It also wires the showScales view to onClickShowScales through a debouncing click
 * listener.
 */
package org.callaza.psy.tests.selphy;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class SelphyResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {

    public SelphyResultsActivity_ViewBinding(final SelphyResultsActivity target, View source) {
        super(target, source);

        View view;
        // A required lookup throws if the id is missing from the layout; the quoted field name
        // appears in that error.
        target.wvReport = Utils.findRequiredViewAsType(source, R.id.report, "field 'wvReport'", WebView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.type, "field 'tvType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.showScales, "method 'onClickShowScales'");
        // The debouncing listener drops rapid repeat taps, so only one ScalesActivity is launched
        // per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickShowScales(p0);
            }
        });
    }

}
