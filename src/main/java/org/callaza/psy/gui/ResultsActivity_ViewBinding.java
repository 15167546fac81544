package org.callaza.psy.gui;

import android.view.View;

import butterknife.Unbinder;

/**
 * Binding of ResultsActivity, the base of the results screens' bindings: the base binds no field
 * (its optional vote buttons are looked up in ResultsActivity.onCreate).
 */
public class ResultsActivity_ViewBinding implements Unbinder {

    public ResultsActivity_ViewBinding(ResultsActivity target, View source) {
    }

    @Override
    public void unbind() {
    }
}
