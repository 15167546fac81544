/*
 * Registers fourteen "logic" entries, numbered 1 to 14, into the inherited ScaleRegistry during
 * construction, with the fourth argument always 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Logickey extends ScaleRegistry {

    {
        // Only numbers 1, 8 and 9 carry 1 as the third argument; the other eleven carry 2.
        add("logic", 1, 1, 1);
        add("logic", 2, 2, 1);
        add("logic", 3, 2, 1);
        add("logic", 4, 2, 1);
        add("logic", 5, 2, 1);
        add("logic", 6, 2, 1);
        add("logic", 7, 2, 1);
        add("logic", 8, 1, 1);
        add("logic", 9, 1, 1);
        add("logic", 10, 2, 1);
        add("logic", 11, 2, 1);
        add("logic", 12, 2, 1);
        add("logic", 13, 2, 1);
        add("logic", 14, 2, 1);
    }

}
