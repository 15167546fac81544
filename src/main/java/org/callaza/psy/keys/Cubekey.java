/*
 * Builds a fixed table in the constructor through the inherited add. It has sixteen labels, "01"
 * to "16", each with a single item whose number equals the label. Each item has five choices that
 * map to themselves, so choice 3 gives 3. Labels and items therefore pair one to one, and no item
 * appears under two labels.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Cubekey extends ScaleRegistry {

    /**
     * Zero-padded two-digit labels sort as strings in the same order as their numbers, so "09"
     * comes before "10". A new label "17" would keep that property, but a one-digit label would
     * not.
     */
    public Cubekey() {
        // Label "01" pairs with item 1, and its values run from 1 to 5, never 0.
        add("01", 1, 1, 1);
        add("01", 1, 2, 2);
        add("01", 1, 3, 3);
        add("01", 1, 4, 4);
        add("01", 1, 5, 5);
        add("02", 2, 1, 1);
        add("02", 2, 2, 2);
        add("02", 2, 3, 3);
        add("02", 2, 4, 4);
        add("02", 2, 5, 5);
        add("03", 3, 1, 1);
        add("03", 3, 2, 2);
        add("03", 3, 3, 3);
        add("03", 3, 4, 4);
        add("03", 3, 5, 5);
        add("04", 4, 1, 1);
        add("04", 4, 2, 2);
        add("04", 4, 3, 3);
        add("04", 4, 4, 4);
        add("04", 4, 5, 5);
        add("05", 5, 1, 1);
        add("05", 5, 2, 2);
        add("05", 5, 3, 3);
        add("05", 5, 4, 4);
        add("05", 5, 5, 5);
        add("06", 6, 1, 1);
        add("06", 6, 2, 2);
        add("06", 6, 3, 3);
        add("06", 6, 4, 4);
        add("06", 6, 5, 5);
        add("07", 7, 1, 1);
        add("07", 7, 2, 2);
        add("07", 7, 3, 3);
        add("07", 7, 4, 4);
        add("07", 7, 5, 5);
        add("08", 8, 1, 1);
        add("08", 8, 2, 2);
        add("08", 8, 3, 3);
        add("08", 8, 4, 4);
        add("08", 8, 5, 5);
        add("09", 9, 1, 1);
        add("09", 9, 2, 2);
        add("09", 9, 3, 3);
        add("09", 9, 4, 4);
        add("09", 9, 5, 5);
        // From "10" on the label needs no padding but still equals the item number; "10" goes with
        // item 10.
        add("10", 10, 1, 1);
        add("10", 10, 2, 2);
        add("10", 10, 3, 3);
        add("10", 10, 4, 4);
        add("10", 10, 5, 5);
        add("11", 11, 1, 1);
        add("11", 11, 2, 2);
        add("11", 11, 3, 3);
        add("11", 11, 4, 4);
        add("11", 11, 5, 5);
        add("12", 12, 1, 1);
        add("12", 12, 2, 2);
        add("12", 12, 3, 3);
        add("12", 12, 4, 4);
        add("12", 12, 5, 5);
        add("13", 13, 1, 1);
        add("13", 13, 2, 2);
        add("13", 13, 3, 3);
        add("13", 13, 4, 4);
        add("13", 13, 5, 5);
        add("14", 14, 1, 1);
        add("14", 14, 2, 2);
        add("14", 14, 3, 3);
        add("14", 14, 4, 4);
        add("14", 14, 5, 5);
        add("15", 15, 1, 1);
        add("15", 15, 2, 2);
        add("15", 15, 3, 3);
        add("15", 15, 4, 4);
        add("15", 15, 5, 5);
        // Label "16" with item 16 is the last group. No entry is added for items above 16 or
        // choices above 5.
        add("16", 16, 1, 1);
        add("16", 16, 2, 2);
        add("16", 16, 3, 3);
        add("16", 16, 4, 4);
        add("16", 16, 5, 5);
    }
}
