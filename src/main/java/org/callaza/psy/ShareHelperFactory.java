/*
 * Supplies ShareHelper objects from module.shareHelper(), a new one per get(), and create(module)
 * gives the same factory as the constructor. If the module returns null, checkNotNull throws
 * NullPointerException with the message below.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.share.ShareHelper;

public final class ShareHelperFactory implements Factory<ShareHelper> {
  private final AppModule module;

  public ShareHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ShareHelper get() {
    return provideShareHelper(module);
  }

  public static ShareHelperFactory create(AppModule module) {
    return new ShareHelperFactory(module);
  }

  public static ShareHelper provideShareHelper(AppModule module) {
    return Preconditions.checkNotNull(module.shareHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
