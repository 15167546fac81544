/*
 * Supplies a new TwoPaneConfig per get() from module.twoPaneConfig(), each built with the module's
 * application context. The static provideTwoPaneConfig needs no factory instance and throws
 * NullPointerException if the module returns null.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.gui.TwoPaneConfig;

public final class TwoPaneConfigFactory implements Factory<TwoPaneConfig> {
  private final AppModule module;

  public TwoPaneConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TwoPaneConfig get() {
    return provideTwoPaneConfig(module);
  }

  public static TwoPaneConfigFactory create(AppModule module) {
    return new TwoPaneConfigFactory(module);
  }

  public static TwoPaneConfig provideTwoPaneConfig(AppModule module) {
    return Preconditions.checkNotNull(module.twoPaneConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
