/*
 * Registers second values 1 to 20 once each under "logic", and every call has fourth argument 1.
 * Only the third argument varies, from 1 to 6, with no pattern in the second value, so 3 pairs
 * with 6 and 4 pairs with 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Canalogkey extends ScaleRegistry {
  public Canalogkey() {
    add("logic", 1, 5, 1);

    add("logic", 2, 2, 1);

    add("logic", 3, 6, 1);

    add("logic", 4, 1, 1);

    add("logic", 5, 6, 1);

    add("logic", 6, 1, 1);

    add("logic", 7, 4, 1);

    add("logic", 8, 6, 1);

    add("logic", 9, 1, 1);

    add("logic", 10, 4, 1);

    add("logic", 11, 5, 1);

    add("logic", 12, 2, 1);

    add("logic", 13, 6, 1);

    add("logic", 14, 3, 1);

    add("logic", 15, 6, 1);

    add("logic", 16, 5, 1);

    add("logic", 17, 3, 1);

    add("logic", 18, 5, 1);

    add("logic", 19, 2, 1);

    add("logic", 20, 3, 1);
  }
}
