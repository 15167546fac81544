/*
 * Looks up the name, age and sex views and assigns them to the activity's fields. Each lookup
 * throws, naming the field, if the view is missing or of another type. unbind does nothing, so the
 * fields keep their references.
 */
package org.callaza.psy.users;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class UserDetailsActivity_ViewBinding implements Unbinder {

    public UserDetailsActivity_ViewBinding(UserDetailsActivity target, View source) {

        target.tvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.age, "field 'tvAge'", TextView.class);
        target.rgSex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'rgSex'", RadioGroup.class);
    }

    @Override
    public void unbind() {
    }

}
