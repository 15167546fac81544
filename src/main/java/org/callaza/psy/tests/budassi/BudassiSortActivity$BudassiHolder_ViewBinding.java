/*
 * Binds a row holder's tvName to the view with id text inside the row. The lookup is required, so
 * a row without that view fails at bind time. unbind does nothing.
 */
package org.callaza.psy.tests.budassi;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class BudassiSortActivity$BudassiHolder_ViewBinding implements Unbinder {

    public BudassiSortActivity$BudassiHolder_ViewBinding(BudassiSortActivity.BudassiHolder target, View source) {
        target.tvName = Utils.findRequiredViewAsType(source, R.id.text, "field 'tvName'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
