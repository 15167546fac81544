/*
 * Registers nineteen entries under the label "logic" into the inherited ScaleRegistry on
 * construction, numbered 1 to 19, with the fourth argument fixed at 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Logic2key extends ScaleRegistry {
    {
        // Here the third argument ranges from 1 to 4, wider than in the other "logic" tables.
        add("logic", 1, 3, 1);
        add("logic", 2, 4, 1);
        add("logic", 3, 3, 1);
        add("logic", 4, 4, 1);
        add("logic", 5, 1, 1);
        add("logic", 6, 1, 1);
        add("logic", 7, 3, 1);
        add("logic", 8, 2, 1);
        add("logic", 9, 1, 1);
        add("logic", 10, 3, 1);
        add("logic", 11, 2, 1);
        add("logic", 12, 3, 1);
        add("logic", 13, 3, 1);
        add("logic", 14, 4, 1);
        add("logic", 15, 3, 1);
        add("logic", 16, 2, 1);
        add("logic", 17, 1, 1);
        add("logic", 18, 2, 1);
        add("logic", 19, 2, 1);
    }
}
