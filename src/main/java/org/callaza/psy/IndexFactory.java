/*
 * Supplies an Index from module.index(), which calls Index.createIndex() on each get().
 * SearchMenuController does not use this factory but calls the module method itself. A null Index
 * fails checkNotNull.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.nengine.index.Index;

public final class IndexFactory implements Factory<Index> {
  private final AppModule module;

  public IndexFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Index get() {
    return provideIndex(module);
  }

  public static IndexFactory create(AppModule module) {
    return new IndexFactory(module);
  }

  public static Index provideIndex(AppModule module) {
    return Preconditions.checkNotNull(module.index(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
