/*
 * Static setter that assigns CategoriesFragment's package-private index field.
 */
package org.callaza.psy.gui;

import org.callaza.psy.nengine.index.Index;

public final class IndexHostInjector {
  public static void setIndex(CategoriesFragment instance, Index index) {
    instance.index = index;
  }
}
