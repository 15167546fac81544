package org.callaza.psy.gui;

import org.callaza.psy.nengine.index.Index;

public final class ScalesFragmentInjector {
  public static void setIndex(ScalesFragment instance, Index index) {
    instance.index = index;
  }
}
