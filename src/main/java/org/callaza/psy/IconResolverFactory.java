/*
 * Supplies a new IconResolver from module.iconResolver() on each get(). provideIconResolver is
 * static, so it also works with a module directly, and it throws NullPointerException if the
 * module returns null.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.nengine.index.IconResolver;

public final class IconResolverFactory implements Factory<IconResolver> {
  private final AppModule module;

  public IconResolverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public IconResolver get() {
    return provideIconResolver(module);
  }

  public static IconResolverFactory create(AppModule module) {
    return new IconResolverFactory(module);
  }

  public static IconResolver provideIconResolver(AppModule module) {
    return Preconditions.checkNotNull(module.iconResolver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
