/*
 * Builds a key under the single label "scale" for second numbers 1 to 10. Each third value carries
 * a weight of 1, 2 or 4, and no item repeats a weight, so item 1 gives 2, 4, 1 for third values 1,
 * 2, 3.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Peoplekey extends ScaleRegistry {

    public Peoplekey() {
        add("scale", 1, 1, 2);
        add("scale", 1, 2, 4);
        add("scale", 1, 3, 1);
        add("scale", 2, 1, 2);
        add("scale", 2, 2, 1);
        add("scale", 2, 3, 4);
        add("scale", 3, 1, 1);
        add("scale", 3, 2, 2);
        add("scale", 3, 3, 4);
        // Items 4, 5 and 7 list only third values 1 and 2, while the other items list 1 to 3.
        add("scale", 4, 1, 4);
        add("scale", 4, 2, 1);
        add("scale", 5, 1, 1);
        add("scale", 5, 2, 2);
        add("scale", 6, 1, 4);
        add("scale", 6, 2, 2);
        add("scale", 6, 3, 1);
        add("scale", 7, 1, 4);
        add("scale", 7, 2, 1);
        add("scale", 8, 1, 1);
        add("scale", 8, 2, 2);
        add("scale", 8, 3, 4);
        add("scale", 9, 1, 1);
        add("scale", 9, 2, 4);
        add("scale", 9, 3, 2);
        add("scale", 10, 1, 4);
        add("scale", 10, 2, 2);
        add("scale", 10, 3, 1);
    }

}
