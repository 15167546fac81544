/*
 * Fills the two view fields of MexaResultsActivity from the given root view, after the parent
 * binding has filled the inherited fields. Each lookup fails if the id is missing or holds a view
 * of another type.
 */
package org.callaza.psy.tests.mexa;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class MexaResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {
    public MexaResultsActivity_ViewBinding(MexaResultsActivity target, View source) {
        super(target, source);

        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    }
}
