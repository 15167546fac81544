package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.log.NetworkChecker;

/**
 * Provides the NetworkChecker that AppModule.templateEngine() builds, a new one on each get(). A
 * null from the module fails the check below.
 */
public final class TemplateEngineFactory implements Factory<NetworkChecker> {
  private final AppModule module;

  public TemplateEngineFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NetworkChecker get() {
    return provideTemplateEngine(module);
  }

  public static TemplateEngineFactory create(AppModule module) {
    return new TemplateEngineFactory(module);
  }

  public static NetworkChecker provideTemplateEngine(AppModule module) {
    return Preconditions.checkNotNull(module.templateEngine(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
