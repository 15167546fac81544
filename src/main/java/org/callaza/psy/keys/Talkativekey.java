/*
 * Builds a fixed table at construction by calling the inherited add method 48 times, all under the
 * single label "scale". The first integer runs from 1 to 16, and each value gets three calls whose
 * second integers are 1, 2 and 3.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Talkativekey extends ScaleRegistry {
    public Talkativekey() {
        // In every triple the last integer equals 3 minus the second, so 1 pairs with 2, 2 with 1
        // and 3 with 0; for 16 that gives (16,1,2), (16,2,1) and (16,3,0).
        add("scale", 1, 1, 2);
        add("scale", 1, 2, 1);
        add("scale", 1, 3, 0);
        add("scale", 2, 1, 2);
        add("scale", 2, 2, 1);
        add("scale", 2, 3, 0);
        add("scale", 3, 1, 2);
        add("scale", 3, 2, 1);
        add("scale", 3, 3, 0);
        add("scale", 4, 1, 2);
        add("scale", 4, 2, 1);
        add("scale", 4, 3, 0);
        add("scale", 5, 1, 2);
        add("scale", 5, 2, 1);
        add("scale", 5, 3, 0);
        add("scale", 6, 1, 2);
        add("scale", 6, 2, 1);
        add("scale", 6, 3, 0);
        add("scale", 7, 1, 2);
        add("scale", 7, 2, 1);
        add("scale", 7, 3, 0);
        add("scale", 8, 1, 2);
        add("scale", 8, 2, 1);
        add("scale", 8, 3, 0);
        add("scale", 9, 1, 2);
        add("scale", 9, 2, 1);
        add("scale", 9, 3, 0);
        add("scale", 10, 1, 2);
        add("scale", 10, 2, 1);
        add("scale", 10, 3, 0);
        add("scale", 11, 1, 2);
        add("scale", 11, 2, 1);
        add("scale", 11, 3, 0);
        add("scale", 12, 1, 2);
        add("scale", 12, 2, 1);
        add("scale", 12, 3, 0);
        add("scale", 13, 1, 2);
        add("scale", 13, 2, 1);
        add("scale", 13, 3, 0);
        add("scale", 14, 1, 2);
        add("scale", 14, 2, 1);
        add("scale", 14, 3, 0);
        add("scale", 15, 1, 2);
        add("scale", 15, 2, 1);
        add("scale", 15, 3, 0);
        add("scale", 16, 1, 2);
        add("scale", 16, 2, 1);
        add("scale", 16, 3, 0);
    }
}
