/*
 * Lets code outside the class assign BenetCalc's package-private index field.
 */
package org.callaza.psy.tests.benet;

import org.callaza.psy.nengine.index.Index;

public final class BenetCalcInjector {
  public static void setIndex(BenetCalc target, Index index) {
    target.index = index;
  }
}
