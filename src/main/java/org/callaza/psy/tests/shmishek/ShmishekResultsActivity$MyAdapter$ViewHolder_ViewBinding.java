/*
 * Fills the row holder's txtName and ivImage fields from the R.id.text and R.id.image views of a
 * row. Each lookup is required, and unbind clears nothing.
 */
package org.callaza.psy.tests.shmishek;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class ShmishekResultsActivity$MyAdapter$ViewHolder_ViewBinding implements Unbinder {
    @Override
    public void unbind() {

    }

    public ShmishekResultsActivity$MyAdapter$ViewHolder_ViewBinding(ShmishekResultsActivity.MyAdapter.ViewHolder target, View source) {
        target.txtName = Utils.findRequiredViewAsType(source, R.id.text, "field 'txtName'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'ivImage'", ImageView.class);
    }
}
