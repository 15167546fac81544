/*
 * Builds a one-label key from its constructor: each of items 1 to 18 gets exactly one "logic" row,
 * with a code of 1, 2 or 3 and a final integer of 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Qualityrkey extends ScaleRegistry
{
    public Qualityrkey()
    {
        add("logic", 1, 2, 1);
        add("logic", 2, 2, 1);
        add("logic", 3, 1, 1);
        add("logic", 4, 2, 1);
        add("logic", 5, 1, 1);
        add("logic", 6, 1, 1);
        add("logic", 7, 1, 1);
        add("logic", 8, 2, 1);
        add("logic", 9, 1, 1);
        add("logic", 10, 1, 1);
        add("logic", 11, 2, 1);
        add("logic", 12, 2, 1);
        add("logic", 13, 2, 1);
        add("logic", 14, 2, 1);
        add("logic", 15, 2, 1);
        // Item 16 is the only row with code 3.
        add("logic", 16, 3, 1);
        add("logic", 17, 1, 1);
        add("logic", 18, 2, 1);
    }
}
