/*
 * Registers fourteen entries under "scale" in the constructor, one for each number 1 to 14, each
 * with last value 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Gilford1key extends ScaleRegistry {

    public Gilford1key() {
        super();

        // scale
        add("scale", 1, 2, 1);
        add("scale", 2, 2, 1);
        add("scale", 3, 2, 1);
        // The middle value is not ordered: 4 and 6 to 11 take 3, 5, 12 and 13 take 1, the rest
        // take 2.
        add("scale", 4, 3, 1);
        add("scale", 5, 1, 1);
        add("scale", 6, 3, 1);
        add("scale", 7, 3, 1);
        add("scale", 8, 3, 1);
        add("scale", 9, 3, 1);
        add("scale", 10, 3, 1);
        add("scale", 11, 3, 1);
        add("scale", 12, 1, 1);
        add("scale", 13, 1, 1);
        add("scale", 14, 2, 1);
    }

}
