/*
 * Builds a key under the single label "logic" for second numbers 1 to 11. Each item lists exactly
 * two of the third values 1 to 5, always with last number 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Priznakkey extends ScaleRegistry {

    public Priznakkey() {
        add("logic", 1, 1, 1);
        add("logic", 1, 5, 1);
        add("logic", 2, 1, 1);
        add("logic", 2, 5, 1);
        // Item 3 is the first whose pair leaves out both 1 and 5, listing only 2 and 4.
        add("logic", 3, 2, 1);
        add("logic", 3, 4, 1);
        add("logic", 4, 3, 1);
        add("logic", 4, 5, 1);
        add("logic", 5, 1, 1);
        add("logic", 5, 3, 1);
        add("logic", 6, 2, 1);
        add("logic", 6, 4, 1);
        add("logic", 7, 1, 1);
        add("logic", 7, 4, 1);
        add("logic", 8, 1, 1);
        add("logic", 8, 5, 1);
        add("logic", 9, 4, 1);
        add("logic", 9, 5, 1);
        add("logic", 10, 2, 1);
        add("logic", 10, 5, 1);
        add("logic", 11, 3, 1);
        add("logic", 11, 5, 1);
    }

}
