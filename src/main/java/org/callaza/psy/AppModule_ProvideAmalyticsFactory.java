/*
 * Dagger Factory that supplies FirebaseAnalytics by calling AppModule.provideAmalytics on every
 * get, with no caching of its own.
 */
package org.callaza.psy;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAmalyticsFactory implements Factory<FirebaseAnalytics> {

  private final AppModule module;

  public AppModule_ProvideAmalyticsFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    // A null from the module becomes a NullPointerException carrying this message rather than a
    // null injection.
    return Preconditions.checkNotNull(
        module.provideAmalytics(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FirebaseAnalytics> create(AppModule module) {
    return new AppModule_ProvideAmalyticsFactory(module);
  }
}
