/*
 * Looks up the three views the results screen needs in the inflated layout and assigns them to the
 * activity's fields, after the base class binds its own.
 */
package org.callaza.psy.tests.tranzakt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class TranzaktResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {
    public TranzaktResultsActivity_ViewBinding(TranzaktResultsActivity target, View source) {
        super(target, source);

        // Each lookup throws if the id is missing or the view has another type; the quoted name
        // appears in that error.
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        // The summary field is filled from the view with id rules.
        target.summary = Utils.findRequiredViewAsType(source, R.id.rules, "field 'summary'", TextView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    }
}
