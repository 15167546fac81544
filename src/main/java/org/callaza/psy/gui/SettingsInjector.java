/*
 * Static setters that write the storage, index, shared preferences and night-mode manager into the
 * matching package-visible fields of a BaseActivity, one field per setter. No null checks are
 * made.
 */
package org.callaza.psy.gui;

import android.content.SharedPreferences;

import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.Storage;

public final class SettingsInjector {
    public static void setStorage(final BaseActivity target, final Storage storage) {
        target.storage = storage;
    }

    public static void setIndex(final BaseActivity target, final Index index) {
        target.index = index;
    }

    public static void setPreferences(final BaseActivity target, final SharedPreferences prefs) {
        target.prefs = prefs;
    }

    public static void setNightModeManager(final BaseActivity target, final NightModeManager nightModeManager) {
        target.nightModeManager = nightModeManager;
    }
}
