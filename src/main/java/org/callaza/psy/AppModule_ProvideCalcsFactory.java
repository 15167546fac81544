/*
 * Dagger Factory delegating each get to AppModule.provideCalcs for the Calculators instance;
 * whether that instance is shared depends on the module.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.engine.calc.Calculators;

public final class AppModule_ProvideCalcsFactory implements Factory<Calculators> {

  private final AppModule module;

  public AppModule_ProvideCalcsFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Calculators get() {
    return Preconditions.checkNotNull(
        module.provideCalcs(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds the factory around a given module instance.
   */
  public static Factory<Calculators> create(AppModule module) {
    return new AppModule_ProvideCalcsFactory(module);
  }
}
