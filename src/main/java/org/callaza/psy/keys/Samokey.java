/*
 * Fills an inherited ScaleRegistry with a fixed table under the single label "scale". For each
 * first number from 1 to 11, second numbers 1, 2 and 3 pair with last arguments 4, 2 and 1. The
 * class holds no state of its own, and constructing it is all it does.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Samokey extends ScaleRegistry {

    public Samokey() {
        add("scale", 1, 1, 4);
        add("scale", 1, 2, 2);
        add("scale", 1, 3, 1);
        add("scale", 2, 1, 4);
        add("scale", 2, 2, 2);
        add("scale", 2, 3, 1);
        add("scale", 3, 1, 4);
        add("scale", 3, 2, 2);
        add("scale", 3, 3, 1);
        add("scale", 4, 1, 4);
        add("scale", 4, 2, 2);
        add("scale", 4, 3, 1);
        add("scale", 5, 1, 4);
        add("scale", 5, 2, 2);
        add("scale", 5, 3, 1);
        add("scale", 6, 1, 4);
        add("scale", 6, 2, 2);
        add("scale", 6, 3, 1);
        add("scale", 7, 1, 4);
        add("scale", 7, 2, 2);
        add("scale", 7, 3, 1);
        add("scale", 8, 1, 4);
        add("scale", 8, 2, 2);
        add("scale", 8, 3, 1);
        add("scale", 9, 1, 4);
        add("scale", 9, 2, 2);
        add("scale", 9, 3, 1);
        add("scale", 10, 1, 4);
        add("scale", 10, 2, 2);
        add("scale", 10, 3, 1);
        add("scale", 11, 1, 4);
        add("scale", 11, 2, 2);
        add("scale", 11, 3, 1);
    }
}
