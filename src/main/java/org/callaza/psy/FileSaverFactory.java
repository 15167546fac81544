/*
 * Supplies FileSaver instances. get() delegates to the static provideFileSaver, which calls
 * module.fileSaver() for a new object each time and throws NullPointerException if that returns
 * null. create(module) gives the same result as the constructor.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.share.FileSaver;

public final class FileSaverFactory implements Factory<FileSaver> {
  private final AppModule module;

  public FileSaverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FileSaver get() {
    return provideFileSaver(module);
  }

  public static FileSaverFactory create(AppModule module) {
    return new FileSaverFactory(module);
  }

  public static FileSaver provideFileSaver(AppModule module) {
    return Preconditions.checkNotNull(module.fileSaver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
