/*
 * Fills a ScaleRegistry in its constructor with one "logic" row for each item from 1 to 17, and
 * each row gives a single option the value 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Tagskey extends ScaleRegistry {
    public Tagskey() {
        // Each item names exactly one option, always between 2 and 5. For example, item 5 names
        // option 5.
        add("logic", 1, 4, 1); add("logic", 2, 2, 1); add("logic", 3, 4, 1); add("logic", 4, 4, 1); add("logic", 5, 5, 1); add("logic", 6, 3, 1); add("logic", 7, 4, 1); add("logic", 8, 2, 1); add("logic", 9, 4, 1); add("logic", 10, 3, 1); add("logic", 11, 4, 1); add("logic", 12, 3, 1); add("logic", 13, 3, 1); add("logic", 14, 5, 1); add("logic", 15, 4, 1); add("logic", 16, 4, 1); add("logic", 17, 5, 1);
    }
}
