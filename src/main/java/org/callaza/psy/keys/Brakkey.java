/*
 * Fills a ScaleRegistry with one fixed table under the single label "scale", with three calls for
 * each second value from 1 to 24 and each value used once. The constructor does all the work, and
 * the class has no other members.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

/**
 * Keep stops Android code shrinking from removing or renaming the class.
 */
@Keep
public final class Brakkey extends ScaleRegistry {
  public Brakkey() {
    // The first group holds 1, 2, 4, 5, 6, 9, 10, 11, 13, 14, 16, 18, 19, 20, 21 and 24, and its
    // fourth argument is the third minus one, so 4 with third 3 gives 2.
    add("scale", 1, 1, 0);
    add("scale", 1, 2, 1);
    add("scale", 1, 3, 2);
    add("scale", 2, 1, 0);
    add("scale", 2, 2, 1);
    add("scale", 2, 3, 2);
    add("scale", 4, 1, 0);
    add("scale", 4, 2, 1);
    add("scale", 4, 3, 2);
    add("scale", 5, 1, 0);
    add("scale", 5, 2, 1);
    add("scale", 5, 3, 2);
    add("scale", 6, 1, 0);
    add("scale", 6, 2, 1);
    add("scale", 6, 3, 2);
    add("scale", 9, 1, 0);
    add("scale", 9, 2, 1);
    add("scale", 9, 3, 2);
    add("scale", 10, 1, 0);
    add("scale", 10, 2, 1);
    add("scale", 10, 3, 2);
    add("scale", 11, 1, 0);
    add("scale", 11, 2, 1);
    add("scale", 11, 3, 2);
    add("scale", 13, 1, 0);
    add("scale", 13, 2, 1);
    add("scale", 13, 3, 2);
    add("scale", 14, 1, 0);
    add("scale", 14, 2, 1);
    add("scale", 14, 3, 2);
    add("scale", 16, 1, 0);
    add("scale", 16, 2, 1);
    add("scale", 16, 3, 2);
    add("scale", 18, 1, 0);
    add("scale", 18, 2, 1);
    add("scale", 18, 3, 2);
    add("scale", 19, 1, 0);
    add("scale", 19, 2, 1);
    add("scale", 19, 3, 2);
    add("scale", 20, 1, 0);
    add("scale", 20, 2, 1);
    add("scale", 20, 3, 2);
    add("scale", 21, 1, 0);
    add("scale", 21, 2, 1);
    add("scale", 21, 3, 2);
    add("scale", 24, 1, 0);
    add("scale", 24, 2, 1);
    add("scale", 24, 3, 2);
    // The second group holds 3, 7, 8, 12, 15, 17, 22 and 23 and reverses the mapping, so third 1
    // gives 2 and third 3 gives 0; for example, 7 with third 1 gives 2.
    add("scale", 3, 1, 2);
    add("scale", 3, 2, 1);
    add("scale", 3, 3, 0);
    add("scale", 7, 1, 2);
    add("scale", 7, 2, 1);
    add("scale", 7, 3, 0);
    add("scale", 8, 1, 2);
    add("scale", 8, 2, 1);
    add("scale", 8, 3, 0);
    add("scale", 12, 1, 2);
    add("scale", 12, 2, 1);
    add("scale", 12, 3, 0);
    add("scale", 15, 1, 2);
    add("scale", 15, 2, 1);
    add("scale", 15, 3, 0);
    add("scale", 17, 1, 2);
    add("scale", 17, 2, 1);
    add("scale", 17, 3, 0);
    add("scale", 22, 1, 2);
    add("scale", 22, 2, 1);
    add("scale", 22, 3, 0);
    add("scale", 23, 1, 2);
    add("scale", 23, 2, 1);
    add("scale", 23, 3, 0);
  }
}
