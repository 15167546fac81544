/*
 * Supplies the Storage that AppModule builds once, so each get() on one module returns the same
 * object. This factory has no static create method, so it is built with its constructor.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.storage.Storage;

public final class StorageFactory implements Factory<Storage> {
  private final AppModule module;

  public StorageFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Storage get() {
    return provideStorage(module);
  }

  public static Storage provideStorage(AppModule module) {
    return Preconditions.checkNotNull(module.storage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
