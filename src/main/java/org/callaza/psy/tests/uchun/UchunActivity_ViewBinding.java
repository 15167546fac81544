/*
 * Wires UchunActivity's three result TextViews and its show-scales button, after the parent
 * binding has set up the inherited views.
 */
package org.callaza.psy.tests.uchun;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class UchunActivity_ViewBinding extends ResultsActivity_ViewBinding {

    public UchunActivity_ViewBinding(final UchunActivity target, View source) {
        super(target, source);

        // Each lookup throws, naming the field, if the view is missing from the layout or is not a
        // TextView.
        target.tvGnos = Utils.findRequiredViewAsType(source, R.id.gnos, "field 'tvGnos'", TextView.class);
        target.tvEmo = Utils.findRequiredViewAsType(source, R.id.emo, "field 'tvEmo'", TextView.class);
        target.tvPoved = Utils.findRequiredViewAsType(source, R.id.poved, "field 'tvPoved'", TextView.class);
        // The debouncing listener drops repeat clicks that arrive before the next frame, so a
        // quick double tap starts ScalesActivity once.
        Utils.findRequiredView(source, R.id.showScales, "method 'onClickShowScales'")
                .setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onClickShowScales(p0);
                    }
                });
    }

}
