/*
 * Registers one "logic" entry for each first number from 1 to 20 on the inherited ScaleRegistry;
 * here the second numbers stay within 1 to 4, and every last argument is 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class School2key extends ScaleRegistry {

    public School2key() {
        // These triples differ from the other School keys only in the second number; for example,
        // number 3 pairs with 4 here.
        add("logic", 1, 2, 1);
        add("logic", 2, 2, 1);
        add("logic", 3, 4, 1);
        add("logic", 4, 1, 1);
        add("logic", 5, 3, 1);
        add("logic", 6, 4, 1);
        add("logic", 7, 2, 1);
        add("logic", 8, 4, 1);
        add("logic", 9, 2, 1);
        add("logic", 10, 4, 1);
        add("logic", 11, 1, 1);
        add("logic", 12, 3, 1);
        add("logic", 13, 3, 1);
        add("logic", 14, 2, 1);
        add("logic", 15, 1, 1);
        add("logic", 16, 3, 1);
        add("logic", 17, 1, 1);
        add("logic", 18, 4, 1);
        add("logic", 19, 3, 1);
        add("logic", 20, 2, 1);
    }
}
