/*
 * Supplies TestStatus objects from module.testStatus(), a fresh one per get(), so separate
 * requests never share one instance. A null result fails checkNotNull with NullPointerException.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.nengine.index.TestStatus;

public final class TestStatusFactory implements Factory<TestStatus> {
  private final AppModule module;

  public TestStatusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TestStatus get() {
    return provideTestStatus(module);
  }

  public static TestStatusFactory create(AppModule module) {
    return new TestStatusFactory(module);
  }

  public static TestStatus provideTestStatus(AppModule module) {
    return Preconditions.checkNotNull(module.testStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
