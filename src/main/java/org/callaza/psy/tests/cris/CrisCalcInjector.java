/*
 * Assigns CrisCalc's package-private index field from outside that class.
 */
package org.callaza.psy.tests.cris;

import org.callaza.psy.nengine.index.Index;

public final class CrisCalcInjector {

  public static void setIndex(
      CrisCalc crisCalc, Index index) {
    crisCalc.index = index;
  }
}
