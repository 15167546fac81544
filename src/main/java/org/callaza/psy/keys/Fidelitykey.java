/*
 * Fills this registry at construction through the inherited add, registering each number from 1 to
 * 34 exactly once under the single name "scale", with a middle value of 1 or 2 and a last value of
 * 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Fidelitykey extends ScaleRegistry {

    public Fidelitykey() {
        super();

        // scale
        add("scale", 1, 1, 1);
        add("scale", 3, 1, 1);
        add("scale", 5, 1, 1);
        add("scale", 6, 1, 1);
        add("scale", 8, 1, 1);
        add("scale", 9, 1, 1);
        add("scale", 10, 1, 1);
        add("scale", 11, 1, 1);
        add("scale", 12, 1, 1);
        add("scale", 14, 1, 1);
        add("scale", 15, 1, 1);
        add("scale", 16, 1, 1);
        add("scale", 17, 1, 1);
        add("scale", 18, 1, 1);
        add("scale", 19, 1, 1);
        add("scale", 20, 1, 1);
        add("scale", 21, 1, 1);
        add("scale", 22, 1, 1);
        add("scale", 23, 1, 1);
        add("scale", 24, 1, 1);
        add("scale", 25, 1, 1);
        add("scale", 28, 1, 1);
        add("scale", 29, 1, 1);
        add("scale", 30, 1, 1);
        add("scale", 31, 1, 1);
        add("scale", 32, 1, 1);
        add("scale", 33, 1, 1);
        add("scale", 34, 1, 1);

        // These six numbers are exactly the ones skipped in the run above, so none repeats; they
        // take 2 as the middle value instead of 1.
        add("scale", 2, 2, 1);
        add("scale", 4, 2, 1);
        add("scale", 7, 2, 1);
        add("scale", 13, 2, 1);
        add("scale", 26, 2, 1);
        add("scale", 27, 2, 1);
    }

}
