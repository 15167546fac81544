/*
 * Static setters that fill CategoriesGridFragment's package-private index and iconResolver fields
 * from outside the class.
 */
package org.callaza.psy.gui;

import org.callaza.psy.nengine.index.IconResolver;
import org.callaza.psy.nengine.index.Index;

public final class CategoriesInjector {
  public static void setIndex(CategoriesGridFragment instance, Index index) {
    instance.index = index;
  }

  public static void setIconResolver(CategoriesGridFragment instance,
      IconResolver iconResolver) {
    instance.iconResolver = iconResolver;
  }
}
