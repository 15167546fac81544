/*
 * Dagger Factory supplying Index through AppModule.index, a method name that differs from the
 * factory's provideIndex naming.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.nengine.index.Index;

public final class AppModule_ProvideIndexFactory implements Factory<Index> {

  private final AppModule module;

  public AppModule_ProvideIndexFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Index get() {
    // Rejects a null Index with NullPointerException instead of passing it on.
    return Preconditions.checkNotNull(
        module.index(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Index> create(AppModule module) {
    return new AppModule_ProvideIndexFactory(module);
  }
}
