/*
 * Reads and writes single values in the app's default SharedPreferences, looked up from
 * PsyApp.getAppContext on every call.
 */
package org.callaza.psy;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Prefs {

    public static void putString(String name, String value) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext());
        // commit writes synchronously on the calling thread before returning, unlike apply.
        prefs.edit().putString(name, value).commit();
    }

    public static void putInt(String name, int value) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext());
        prefs.edit().putInt(name, value).commit();
    }

    public static String getString(String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext());
        // A missing key yields an empty string, and stored values come back with surrounding
        // whitespace trimmed.
        return prefs.getString(key, "").trim();
    }

    public static int getInt(String key, int defvalue) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext());
        return prefs.getInt(key, defvalue);
    }

    private Prefs() {
    }
}
