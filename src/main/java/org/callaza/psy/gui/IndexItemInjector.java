/*
 * Static setters that assign IndexItemViewHolder's package-private sections, lookup and
 * iconResolver fields from outside the class.
 */
package org.callaza.psy.gui;

import org.callaza.psy.nengine.index.IconResolver;
import org.callaza.psy.nengine.index.TestListProvider;
import org.callaza.psy.nengine.index.TestStatus;

public final class IndexItemInjector {
  public static void setSections(IndexItemViewHolder instance, TestStatus sections) {
    instance.sections = sections;
  }

  public static void setLookup(IndexItemViewHolder instance, TestListProvider lookup) {
    instance.lookup = lookup;
  }

  public static void setIconResolver(IndexItemViewHolder instance, IconResolver iconResolver) {
    instance.iconResolver = iconResolver;
  }
}
