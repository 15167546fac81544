/*
 * Dagger Factory wrapping AdsModule.provideChangelogDisplayer: each get asks the module again and
 * fails fast on null.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.gui.IChangeLogDisplayer;

public final class AdsModule_ProvideChangelogDisplayerFactory
    implements Factory<IChangeLogDisplayer> {
  private final AdsModule module;

  public AdsModule_ProvideChangelogDisplayerFactory(AdsModule module) {
    // Only checked when JVM assertions are enabled; otherwise a null module surfaces later as a
    // NullPointerException in get.
    assert module != null;
    this.module = module;
  }

  @Override
  public IChangeLogDisplayer get() {
    return Preconditions.checkNotNull(
        module.provideChangelogDisplayer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IChangeLogDisplayer> create(AdsModule module) {
    return new AdsModule_ProvideChangelogDisplayerFactory(module);
  }
}
