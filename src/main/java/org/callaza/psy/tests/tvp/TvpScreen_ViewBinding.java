package org.callaza.psy.tests.tvp;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.b.c_2;

import org.callaza.psy.R;

public class TvpScreen_ViewBinding implements Unbinder {


    public TvpScreen_ViewBinding(TvpScreen target, View source) {
        // The field daugherRadioBtn is bound to the view with id daughter.
        target.fatherRadioBtn = c_2.c(source, R.id.father, "field 'fatherRadioBtn'", RadioButton.class);
        target.daugherRadioBtn = c_2.c(source, R.id.daughter, "field 'daugherRadioBtn'", RadioButton.class);
    }

    @Override
    public void unbind() {

    }
}
