/*
 * Registers twenty entries under "scale" in the inherited ScaleRegistry, one for each first number
 * from 1 to 20, each with a last value of 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Kindkey extends ScaleRegistry {

    public Kindkey() {
        add("scale", 1, 1, 1);
        add("scale", 2, 1, 1);
        add("scale", 3, 1, 1);
        add("scale", 4, 1, 1);
        add("scale", 5, 1, 1);
        add("scale", 8, 1, 1);
        add("scale", 11, 1, 1);
        add("scale", 14, 1, 1);
        add("scale", 15, 1, 1);
        add("scale", 16, 1, 1);
        add("scale", 20, 1, 1);
        // The middle number switches to 2 for the nine first numbers not used above: 6, 7, 9, 10,
        // 12, 13, 17, 18 and 19.
        add("scale", 6, 2, 1);
        add("scale", 7, 2, 1);
        add("scale", 9, 2, 1);
        add("scale", 10, 2, 1);
        add("scale", 12, 2, 1);
        add("scale", 13, 2, 1);
        add("scale", 17, 2, 1);
        add("scale", 18, 2, 1);
        add("scale", 19, 2, 1);
    }
}
