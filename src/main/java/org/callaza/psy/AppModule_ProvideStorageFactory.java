/*
 * Dagger Factory exposing the Storage from AppModule.storage; it holds only the module reference
 * and no Storage of its own.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.storage.Storage;

public final class AppModule_ProvideStorageFactory implements Factory<Storage> {

  private final AppModule module;

  public AppModule_ProvideStorageFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Storage get() {
    // Each call returns the module's single Storage.
    return Preconditions.checkNotNull(
        module.storage(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module in a new factory on every call; factories are not shared.
   */
  public static Factory<Storage> create(AppModule module) {
    return new AppModule_ProvideStorageFactory(module);
  }
}
