/*
 * Supplies a new TextSharer per get() from module.shareHandler(), built around the module's
 * application context rather than any activity context. A null return makes the static provide
 * method throw NullPointerException.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.share.text.TextSharer;

public final class ShareHandlerFactory implements Factory<TextSharer> {
  private final AppModule module;

  public ShareHandlerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TextSharer get() {
    return provideShareHandler(module);
  }

  public static ShareHandlerFactory create(AppModule module) {
    return new ShareHandlerFactory(module);
  }

  public static TextSharer provideShareHandler(AppModule module) {
    return Preconditions.checkNotNull(module.shareHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
