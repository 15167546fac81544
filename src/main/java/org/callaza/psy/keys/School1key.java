/*
 * Registers one "logic" entry for each first number from 1 to 20 on the inherited ScaleRegistry,
 * each with a second number between 1 and 5 and a last argument of 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class School1key extends ScaleRegistry {

    public School1key() {
        // Each first number appears once, so editing a line changes only that entry; for example,
        // number 8 pairs with 1.
        add("logic", 1, 2, 1);
        add("logic", 2, 5, 1);
        add("logic", 3, 3, 1);
        add("logic", 4, 2, 1);
        add("logic", 5, 3, 1);
        add("logic", 6, 3, 1);
        add("logic", 7, 4, 1);
        add("logic", 8, 1, 1);
        add("logic", 9, 1, 1);
        add("logic", 10, 2, 1);
        add("logic", 11, 3, 1);
        add("logic", 12, 2, 1);
        add("logic", 13, 4, 1);
        add("logic", 14, 4, 1);
        add("logic", 15, 1, 1);
        add("logic", 16, 3, 1);
        add("logic", 17, 4, 1);
        add("logic", 18, 5, 1);
        add("logic", 19, 4, 1);
        add("logic", 20, 5, 1);
    }
}
