package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.log.NetworkChecker;

/**
 * Provides the NetworkChecker that AppModule.networkChecker() builds, a new one on each get(). A
 * null from the module fails the check below.
 */
public final class TemplateEngineFactory implements Factory<NetworkChecker> {
  private final AppModule module;

  public TemplateEngineFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NetworkChecker get() {
    return provideNetworkChecker(module);
  }

  public static TemplateEngineFactory create(AppModule module) {
    return new TemplateEngineFactory(module);
  }

  public static NetworkChecker provideNetworkChecker(AppModule module) {
    return Preconditions.checkNotNull(module.networkChecker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
