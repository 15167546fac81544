/*
 * Stores the index screen's layout type as an int in SharedPreferences. The value is 0 until
 * something is set.
 */
package org.callaza.psy.gui;

import android.content.SharedPreferences;

import org.callaza.psy.PsyApp;

public class IndexPreferences {

    SharedPreferences prefs;

    public IndexPreferences() {
        // The component fills prefs through PreferencesInjector, which must happen before either
        // accessor runs.
        PsyApp.getInstance().getComponent().inject(this);
    }

    public int getActivityType() {
        return prefs.getInt("INDEX_ACTIVITY_TYPE", 0);
    }

    public void setActivityType(int type) {
        // apply() writes in the background, and a following getActivityType already sees the new
        // value.
        prefs.edit().putInt("INDEX_ACTIVITY_TYPE", type).apply();
    }
}
