/*
 * Supplies a new TestListProvider on each get() through module.testListProvider(). The provider is
 * made with its no-argument constructor, so it receives no context from the module. A null return
 * fails checkNotNull with NullPointerException.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.nengine.index.TestListProvider;

public final class TestListProviderFactory implements Factory<TestListProvider> {
  private final AppModule module;

  public TestListProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TestListProvider get() {
    return provideTestListProvider(module);
  }

  public static TestListProviderFactory create(AppModule module) {
    return new TestListProviderFactory(module);
  }

  public static TestListProvider provideTestListProvider(AppModule module) {
    return Preconditions.checkNotNull(module.testListProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
