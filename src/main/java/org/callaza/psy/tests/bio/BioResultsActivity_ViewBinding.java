/*
 * Binds the activity's text view to tvText after the parent binding has run, so the activity
 * starts with the field set.
 */
package org.callaza.psy.tests.bio;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import org.callaza.psy.R;
import org.callaza.psy.gui.ResultsActivity_ViewBinding;

public class BioResultsActivity_ViewBinding extends ResultsActivity_ViewBinding {
    public BioResultsActivity_ViewBinding(BioResultsActivity target, View source) {
        super(target, source);

        // Throws when the layout has no view with id text or it is not a TextView, naming the
        // field in the message.
        target.tvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'tvText'", TextView.class);
    }
}
