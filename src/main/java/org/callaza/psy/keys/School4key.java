/*
 * Registers one "logic" entry for each first number from 1 to 20 on the inherited ScaleRegistry,
 * with second numbers from 1 to 5 and the last argument fixed at 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class School4key extends ScaleRegistry {

    public School4key() {
        add("logic", 1, 2, 1);
        add("logic", 2, 1, 1);
        add("logic", 3, 2, 1);
        add("logic", 4, 4, 1);
        add("logic", 5, 1, 1);
        add("logic", 6, 3, 1);
        add("logic", 7, 3, 1);
        add("logic", 8, 2, 1);
        add("logic", 9, 3, 1);
        add("logic", 10, 4, 1);
        // Number 11 pairs with 5; it is one of two entries here at the top of the range, the other
        // being 18.
        add("logic", 11, 5, 1);
        add("logic", 12, 1, 1);
        add("logic", 13, 3, 1);
        add("logic", 14, 2, 1);
        add("logic", 15, 4, 1);
        add("logic", 16, 3, 1);
        add("logic", 17, 1, 1);
        add("logic", 18, 5, 1);
        add("logic", 19, 4, 1);
        add("logic", 20, 2, 1);
    }
}
