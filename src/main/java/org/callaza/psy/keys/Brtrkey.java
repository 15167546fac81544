/*
 * Registers second values 1 to 21 once each, with third and fourth arguments fixed at 1, and sorts
 * them by remainder modulo 3: remainder 1 goes to "v", 2 to "t" and 0 to "n".
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Brtrkey extends ScaleRegistry {
  public Brtrkey() {
    add("v", 1, 1, 1);
    add("v", 4, 1, 1);
    add("v", 7, 1, 1);
    add("v", 10, 1, 1);
    add("v", 13, 1, 1);
    add("v", 16, 1, 1);
    add("v", 19, 1, 1);
    add("t", 2, 1, 1);
    add("t", 5, 1, 1);
    add("t", 8, 1, 1);
    add("t", 11, 1, 1);
    add("t", 14, 1, 1);
    add("t", 17, 1, 1);
    add("t", 20, 1, 1);
    add("n", 3, 1, 1);
    add("n", 6, 1, 1);
    add("n", 9, 1, 1);
    add("n", 12, 1, 1);
    add("n", 15, 1, 1);
    add("n", 18, 1, 1);
    add("n", 21, 1, 1);
  }

}
