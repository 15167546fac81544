/*
 * Supplies a new SearchMenuController per get() from module.searchMenuController(), which builds
 * it around an Index from the module's own index() call rather than through IndexFactory. The
 * static provide method throws NullPointerException if the module returns null.
 */
package org.callaza.psy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.callaza.psy.gui.SearchMenuController;

public final class SearchMenuControllerFactory implements Factory<SearchMenuController> {
  private final AppModule module;

  public SearchMenuControllerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SearchMenuController get() {
    return provideSearchMenuController(module);
  }

  public static SearchMenuControllerFactory create(AppModule module) {
    return new SearchMenuControllerFactory(module);
  }

  public static SearchMenuController provideSearchMenuController(AppModule module) {
    return Preconditions.checkNotNull(module.searchMenuController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
