/*
 * Supplies NightModeManager objects from module.nightModeManager(), a new one per get(), so state
 * kept inside one manager is not shared with one obtained later. A null result makes checkNotNull
 * throw NullPointerException with the message shown.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.gui.NightModeManager;

public final class NightModeManagerFactory implements Factory<NightModeManager> {
  private final AppModule module;

  public NightModeManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NightModeManager get() {
    return provideNightModeManager(module);
  }

  public static NightModeManagerFactory create(AppModule module) {
    return new NightModeManagerFactory(module);
  }

  public static NightModeManager provideNightModeManager(AppModule module) {
    return Preconditions.checkNotNull(module.nightModeManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
