/*
 * Dagger Factory that provides UiConfig by calling AppModule.provideUiConfig on each get and
 * turning a null result into an exception.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.gui.UiConfig;

public final class AppModule_ProvideUiConfigFactory implements Factory<UiConfig> {

  private final AppModule module;

  public AppModule_ProvideUiConfigFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public UiConfig get() {
    return Preconditions.checkNotNull(
        module.provideUiConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates one factory per call, bound to the given module.
   */
  public static Factory<UiConfig> create(AppModule module) {
    return new AppModule_ProvideUiConfigFactory(module);
  }
}
