/*
 * Assigns a JournalHolder's date, name and trash fields from a journal row view. Each lookup fails
 * if the view is missing or of the wrong type, and unbind clears nothing.
 */
package org.callaza.psy.gui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class JournalFragment$JournalHolder_ViewBinding implements Unbinder {
    public JournalFragment$JournalHolder_ViewBinding(JournalFragment.JournalHolder target, View source) {
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.trash = Utils.findRequiredViewAsType(source, R.id.trash, "field 'trash'", ImageView.class);
    }

    @Override
    public void unbind() {
    }

}
