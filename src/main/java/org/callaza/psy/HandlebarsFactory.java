/*
 * Supplies Handlebars engines from module.handlebars(), a new default engine on each get(), so
 * nothing set on one engine carries over to the next. A null result fails checkNotNull with
 * NullPointerException.
 */
package org.callaza.psy;

import com.github.jknack.handlebars.Handlebars;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HandlebarsFactory implements Factory<Handlebars> {
  private final AppModule module;

  public HandlebarsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Handlebars get() {
    return provideHandlebars(module);
  }

  public static HandlebarsFactory create(AppModule module) {
    return new HandlebarsFactory(module);
  }

  public static Handlebars provideHandlebars(AppModule module) {
    return Preconditions.checkNotNull(module.handlebars(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
