/*
 * Assigns the father and daughter radio buttons from the inflated layout to the tvp screen's
 * fields, throwing if either is missing or is not a RadioButton.
 */
package org.callaza.psy.tests.tvp;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.callaza.psy.R;

public class TvpScreen_ViewBinding implements Unbinder {


    public TvpScreen_ViewBinding(TvpScreen target, View source) {
        target.fatherRadioBtn = Utils.findRequiredViewAsType(source, R.id.father, "field 'fatherRadioBtn'", RadioButton.class);
        // The quoted name follows the field's spelling, so lookup errors name daugherRadioBtn.
        target.daugherRadioBtn = Utils.findRequiredViewAsType(source, R.id.daughter, "field 'daugherRadioBtn'", RadioButton.class);
    }

    @Override
    public void unbind() {

    }
}
