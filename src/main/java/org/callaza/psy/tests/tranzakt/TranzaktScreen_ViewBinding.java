/*
 * Assigns the statement, text and rating views from the inflated layout to the rating screen's
 * fields. Each lookup throws if its view is missing or has another type.
 */
package org.callaza.psy.tests.tranzakt;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.utils.TextSeekBar;

public class TranzaktScreen_ViewBinding implements Unbinder {
    public TranzaktScreen_ViewBinding(TranzaktScreen target, View source) {
        target.statement = Utils.findRequiredViewAsType(source, R.id.statement, "field 'statement'", TextView.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
        target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", TextSeekBar.class);
    }

    /**
     * Nothing is cleared on unbind, so the screen's fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
