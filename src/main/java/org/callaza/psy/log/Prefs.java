/*
 * Static wrappers over the app context's default SharedPreferences. Every put commits
 * synchronously before returning.
 */
package org.callaza.psy.log;

import android.preference.PreferenceManager;

import org.callaza.psy.PsyApp;

public class Prefs {

  public static void putString(String key, String value) {
    // commit() writes to storage on the calling thread and blocks until done; its success flag is
    // discarded.
    PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext()).edit()
        .putString(key, value)
        .commit();
  }

  public static void putBoolean(String key, boolean value) {
    PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext()).edit()
        .putBoolean(key, value)
        .commit();
  }

  /**
   * A missing key gives "", and any stored value comes back trimmed.
   */
  public static String getString(String key) {
    return PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext())
        .getString(key, "")
        .trim();
  }

  public static void putInt(String key, int value) {
    PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext()).edit()
        .putInt(key, value)
        .commit();
  }

  /**
   * Returns def when the key is absent.
   */
  public static int getInt(String key, int def) {
    return PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext())
        .getInt(key, def);
  }

  public static boolean getBoolean(String key, boolean def) {
    return PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext())
        .getBoolean(key, def);
  }

}
