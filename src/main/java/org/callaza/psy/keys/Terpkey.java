/*
 * Registers nine "scale" entries through the inherited add method, with first integers 1 to 9 and
 * the last integer always 2.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Terpkey extends ScaleRegistry {
    public Terpkey() {
        add("scale", 1, 2, 2);
        add("scale", 2, 2, 2);
        add("scale", 3, 2, 2);
        // Only 4 and 9 use a second integer of 1; the rest use 2.
        add("scale", 4, 1, 2);
        add("scale", 5, 2, 2);
        add("scale", 6, 2, 2);
        add("scale", 7, 2, 2);
        add("scale", 8, 2, 2);
        add("scale", 9, 1, 2);
    }
}
