/*
 * Keeps a night-mode flag in the default shared preferences and applies it to AppCompat.
 * setNightMode stores the value and restarts the activity with its own intent. toggleNightMode
 * does not flip the flag; it applies whatever value is stored.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;

import org.callaza.psy.PsyApp;
import org.callaza.psy.log.Logger;

public class NightModeManager {

    private static final String TAG = Logger.tagFor(NightModeManager.class);

    public void setNightMode(boolean value, Activity activity) {
        PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext())
                .edit().putBoolean("NIGHT_MODE", value).apply();
        Intent intent = activity.getIntent();
        // Suppresses the transition so the finish-and-restart looks like an in-place change.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.finish();
        activity.startActivity(intent);
    }

    public void toggleNightMode() {
        if (isNightMode()) {
            Logger.debug(TAG, "Setting night mode ON");
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            Logger.debug(TAG, "Setting night mode OFF");
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    public boolean isNightMode() {
        return PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext())
                .getBoolean("NIGHT_MODE", false);
    }

}
