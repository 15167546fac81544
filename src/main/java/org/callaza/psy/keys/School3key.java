/*
 * Registers one "logic" entry for each first number from 1 to 25 on the inherited ScaleRegistry,
 * five more than the other School keys. Each entry has a second number from 1 to 5 and a last
 * argument of 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class School3key extends ScaleRegistry {

    public School3key() {
        add("logic", 1, 4, 1);
        add("logic", 2, 1, 1);
        add("logic", 3, 5, 1);
        add("logic", 4, 4, 1);
        add("logic", 5, 2, 1);
        add("logic", 6, 3, 1);
        add("logic", 7, 2, 1);
        add("logic", 8, 1, 1);
        add("logic", 9, 3, 1);
        add("logic", 10, 5, 1);
        add("logic", 11, 4, 1);
        add("logic", 12, 5, 1);
        add("logic", 13, 2, 1);
        add("logic", 14, 5, 1);
        add("logic", 15, 3, 1);
        add("logic", 16, 1, 1);
        add("logic", 17, 5, 1);
        add("logic", 18, 4, 1);
        add("logic", 19, 1, 1);
        add("logic", 20, 4, 1);
        // Numbers 21 to 25 extend the table past 20; for example, 21 pairs with 2.
        add("logic", 21, 2, 1);
        add("logic", 22, 1, 1);
        add("logic", 23, 3, 1);
        add("logic", 24, 2, 1);
        add("logic", 25, 3, 1);
    }
}
