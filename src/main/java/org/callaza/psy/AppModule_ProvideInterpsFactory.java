/*
 * Dagger Factory that obtains Interpretators from AppModule.provideInterps each time get is called
 * and refuses null.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.engine.calc.Interpretators;

public final class AppModule_ProvideInterpsFactory implements Factory<Interpretators> {

  private final AppModule module;

  public AppModule_ProvideInterpsFactory(AppModule module) {
    // Java assert: skipped unless assertions are enabled, so it is not a guaranteed null check.
    assert module != null;
    this.module = module;
  }

  @Override
  public Interpretators get() {
    return Preconditions.checkNotNull(
        module.provideInterps(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interpretators> create(AppModule module) {
    return new AppModule_ProvideInterpsFactory(module);
  }
}
