/*
 * Builds a single-label key from its constructor, with three rows for each of items 1 to 13, codes
 * 1 to 3. The last integers of an item's three rows are always 0, 1 and 2 in some order.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Rukovodkey extends ScaleRegistry
{
    public Rukovodkey()
    {
        // The order changes from item to item: item 1 gives 0, 1, 2 for codes 1, 2, 3, while item
        // 3 gives 2, 0, 1, so there code 1 carries 2. With at most 2 per item, the largest listed
        // values add up to 13 × 2 = 26.
        add("scale", 1, 1, 0);
        add("scale", 1, 2, 1);
        add("scale", 1, 3, 2);
        add("scale", 2, 1, 1);
        add("scale", 2, 2, 0);
        add("scale", 2, 3, 2);
        add("scale", 3, 1, 2);
        add("scale", 3, 2, 0);
        add("scale", 3, 3, 1);
        add("scale", 4, 1, 1);
        add("scale", 4, 2, 2);
        add("scale", 4, 3, 0);
        add("scale", 5, 1, 0);
        add("scale", 5, 2, 2);
        add("scale", 5, 3, 1);
        add("scale", 6, 1, 0);
        add("scale", 6, 2, 2);
        add("scale", 6, 3, 1);
        add("scale", 7, 1, 2);
        add("scale", 7, 2, 0);
        add("scale", 7, 3, 1);
        add("scale", 8, 1, 0);
        add("scale", 8, 2, 2);
        add("scale", 8, 3, 1);
        add("scale", 9, 1, 2);
        add("scale", 9, 2, 1);
        add("scale", 9, 3, 0);
        add("scale", 10, 1, 0);
        add("scale", 10, 2, 1);
        add("scale", 10, 3, 2);
        add("scale", 11, 1, 1);
        add("scale", 11, 2, 2);
        add("scale", 11, 3, 0);
        add("scale", 12, 1, 0);
        add("scale", 12, 2, 2);
        add("scale", 12, 3, 1);
        add("scale", 13, 1, 2);
        add("scale", 13, 2, 0);
        add("scale", 13, 3, 1);
    }
}
