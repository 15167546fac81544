/*
 * Dagger factory that asks AppModule.indexPreferences() for a new result on each get(), with no
 * caching of its own. The component wraps it in DoubleCheck to obtain one shared instance.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.gui.IndexPreferences;

public final class IndexPreferencesFactory implements Factory<IndexPreferences> {
  private final AppModule module;

  public IndexPreferencesFactory(AppModule module) {
    this.module = module;
  }

  public static IndexPreferencesFactory create(AppModule module) {
    return new IndexPreferencesFactory(module);
  }

  public static IndexPreferences provideIndexPreferences(AppModule instance) {
    IndexPreferences preferences = instance.indexPreferences();
    // A null from the module throws NullPointerException with this message rather than being
    // injected.
    Preconditions.checkNotNull(preferences, "Cannot return null from a non-@Nullable @Provides method");
    return preferences;
  }

  @Override
  public IndexPreferences get() {
    return provideIndexPreferences(module);
  }
}
