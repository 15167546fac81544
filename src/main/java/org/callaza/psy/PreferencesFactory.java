/*
 * Supplies the default SharedPreferences of the module's application context through
 * module.preferences(). Android names that default file after the package, so every caller reads
 * and writes the same preference store. A null fails checkNotNull.
 */
package org.callaza.psy;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  public PreferencesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return providePreferences(module);
  }

  public static PreferencesFactory create(AppModule module) {
    return new PreferencesFactory(module);
  }

  public static SharedPreferences providePreferences(AppModule module) {
    return Preconditions.checkNotNull(module.preferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
