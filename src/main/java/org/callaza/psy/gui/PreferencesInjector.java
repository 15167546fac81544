/*
 * Assigns the SharedPreferences object to IndexPreferences.prefs.
 */
package org.callaza.psy.gui;

import android.content.SharedPreferences;

public final class PreferencesInjector
{

    public static void injectPrefs(IndexPreferences object, SharedPreferences sharedpreferences)
    {
        object.prefs = sharedpreferences;
    }
}
