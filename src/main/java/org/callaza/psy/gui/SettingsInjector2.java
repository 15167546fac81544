/*
 * Static setters that fill SettingsActivity.SettingsFragment's storage field and its settings
 * field, which receives the NightModeManager.
 */
package org.callaza.psy.gui;

import org.callaza.psy.storage.Storage;

public final class SettingsInjector2 {
  public static void setStorage(SettingsActivity.SettingsFragment instance, Storage storage) {
    instance.storage = storage;
  }

  public static void setStore(SettingsActivity.SettingsFragment instance, NightModeManager store) {
    instance.settings = store;
  }
}
