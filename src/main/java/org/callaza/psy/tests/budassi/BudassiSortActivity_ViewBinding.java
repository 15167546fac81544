/*
 * Binds the activity's tvPrompt to the view with id prompt under the given root. The lookup is
 * required, so a missing view fails. unbind does nothing.
 */
package org.callaza.psy.tests.budassi;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class BudassiSortActivity_ViewBinding implements Unbinder {

    public BudassiSortActivity_ViewBinding(BudassiSortActivity target, View source) {
        target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.prompt, "field 'tvPrompt'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
