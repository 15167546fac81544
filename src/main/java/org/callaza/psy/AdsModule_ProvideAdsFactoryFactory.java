/*
 * Dagger Factory that fetches the AdsFactory from an AdsModule on each get call and rejects a null
 * result.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.ads.AdsFactory;

public final class AdsModule_ProvideAdsFactoryFactory implements Factory<AdsFactory> {

  private final AdsModule module;

  public AdsModule_ProvideAdsFactoryFactory(AdsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AdsFactory get() {
    // Throws NullPointerException with this message if the module returns null, since the provider
    // is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideAdsFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AdsFactory> create(AdsModule module) {
    return new AdsModule_ProvideAdsFactoryFactory(module);
  }
}
