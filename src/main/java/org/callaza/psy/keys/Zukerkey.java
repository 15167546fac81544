/*
 * Fills the inherited registry with sixteen add calls under "scale", one for each number from 1 to
 * 16, and @Keep stops code shrinking from removing the class.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Zukerkey extends ScaleRegistry {

    public Zukerkey() {
        // Numbers 1, 2, 9, 11 and 15 pair with 1 and the eleven numbers in the next block pair
        // with 2, while the last value is 1 in every call.
        add("scale", 1, 1, 1);
        add("scale", 2, 1, 1);
        add("scale", 9, 1, 1);
        add("scale", 11, 1, 1);
        add("scale", 15, 1, 1);

        add("scale", 3, 2, 1);
        add("scale", 4, 2, 1);
        add("scale", 5, 2, 1);
        add("scale", 6, 2, 1);
        add("scale", 7, 2, 1);
        add("scale", 8, 2, 1);
        add("scale", 10, 2, 1);
        add("scale", 12, 2, 1);
        add("scale", 13, 2, 1);
        add("scale", 14, 2, 1);
        add("scale", 16, 2, 1);
    }
}
