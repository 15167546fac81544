/*
 * Builds a key from its constructor in which every row's last integer follows from its code: codes
 * 1, 2, 3 and 4 carry 3, 2, 1 and 0. The 144 rows cover item numbers 1 to 36 in twelve labels of
 * three consecutive items each. Every item has exactly four rows, one per code.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

/**
 * The androidx Keep annotation stops the code shrinker from removing or renaming this class.
 */
@Keep
public final class Rolemarkey extends ScaleRegistry
{
    /**
     * The constructor is the only member, and its rows follow a strict pattern: the n-th label
     * covers items 3n-2 to 3n. For example, the eighth label, "3p", covers items 22 to 24.
     */
    public Rolemarkey()
    {
        // In every row the last integer equals 4 minus the code, so item 1 with code 2 gives 4 - 2
        // = 2. The values listed for one label's three items add up to at most 3 + 3 + 3 = 9 and
        // at least 0.
        add("1", 1, 1, 3);
        add("1", 1, 2, 2);
        add("1", 1, 3, 1);
        add("1", 1, 4, 0);
        add("1", 2, 1, 3);
        add("1", 2, 2, 2);
        add("1", 2, 3, 1);
        add("1", 2, 4, 0);
        add("1", 3, 1, 3);
        add("1", 3, 2, 2);
        add("1", 3, 3, 1);
        add("1", 3, 4, 0);
        add("2", 4, 1, 3);
        add("2", 4, 2, 2);
        add("2", 4, 3, 1);
        add("2", 4, 4, 0);
        add("2", 5, 1, 3);
        add("2", 5, 2, 2);
        add("2", 5, 3, 1);
        add("2", 5, 4, 0);
        add("2", 6, 1, 3);
        add("2", 6, 2, 2);
        add("2", 6, 3, 1);
        add("2", 6, 4, 0);
        // The "o" labels run from "3o" to "7o" over items 7 to 21, after the plain labels "1" and
        // "2" on items 1 to 6.
        add("3o", 7, 1, 3);
        add("3o", 7, 2, 2);
        add("3o", 7, 3, 1);
        add("3o", 7, 4, 0);
        add("3o", 8, 1, 3);
        add("3o", 8, 2, 2);
        add("3o", 8, 3, 1);
        add("3o", 8, 4, 0);
        add("3o", 9, 1, 3);
        add("3o", 9, 2, 2);
        add("3o", 9, 3, 1);
        add("3o", 9, 4, 0);
        add("4o", 10, 1, 3);
        add("4o", 10, 2, 2);
        add("4o", 10, 3, 1);
        add("4o", 10, 4, 0);
        add("4o", 11, 1, 3);
        add("4o", 11, 2, 2);
        add("4o", 11, 3, 1);
        add("4o", 11, 4, 0);
        add("4o", 12, 1, 3);
        add("4o", 12, 2, 2);
        add("4o", 12, 3, 1);
        add("4o", 12, 4, 0);
        add("5o", 13, 1, 3);
        add("5o", 13, 2, 2);
        add("5o", 13, 3, 1);
        add("5o", 13, 4, 0);
        add("5o", 14, 1, 3);
        add("5o", 14, 2, 2);
        add("5o", 14, 3, 1);
        add("5o", 14, 4, 0);
        add("5o", 15, 1, 3);
        add("5o", 15, 2, 2);
        add("5o", 15, 3, 1);
        add("5o", 15, 4, 0);
        add("6o", 16, 1, 3);
        add("6o", 16, 2, 2);
        add("6o", 16, 3, 1);
        add("6o", 16, 4, 0);
        add("6o", 17, 1, 3);
        add("6o", 17, 2, 2);
        add("6o", 17, 3, 1);
        add("6o", 17, 4, 0);
        add("6o", 18, 1, 3);
        add("6o", 18, 2, 2);
        add("6o", 18, 3, 1);
        add("6o", 18, 4, 0);
        add("7o", 19, 1, 3);
        add("7o", 19, 2, 2);
        add("7o", 19, 3, 1);
        add("7o", 19, 4, 0);
        add("7o", 20, 1, 3);
        add("7o", 20, 2, 2);
        add("7o", 20, 3, 1);
        add("7o", 20, 4, 0);
        add("7o", 21, 1, 3);
        add("7o", 21, 2, 2);
        add("7o", 21, 3, 1);
        add("7o", 21, 4, 0);
        // The "p" labels repeat the suffixes 3 to 7 for items 22 to 36, with the same 3-2-1-0
        // values as the "o" labels.
        add("3p", 22, 1, 3);
        add("3p", 22, 2, 2);
        add("3p", 22, 3, 1);
        add("3p", 22, 4, 0);
        add("3p", 23, 1, 3);
        add("3p", 23, 2, 2);
        add("3p", 23, 3, 1);
        add("3p", 23, 4, 0);
        add("3p", 24, 1, 3);
        add("3p", 24, 2, 2);
        add("3p", 24, 3, 1);
        add("3p", 24, 4, 0);
        add("4p", 25, 1, 3);
        add("4p", 25, 2, 2);
        add("4p", 25, 3, 1);
        add("4p", 25, 4, 0);
        add("4p", 26, 1, 3);
        add("4p", 26, 2, 2);
        add("4p", 26, 3, 1);
        add("4p", 26, 4, 0);
        add("4p", 27, 1, 3);
        add("4p", 27, 2, 2);
        add("4p", 27, 3, 1);
        add("4p", 27, 4, 0);
        add("5p", 28, 1, 3);
        add("5p", 28, 2, 2);
        add("5p", 28, 3, 1);
        add("5p", 28, 4, 0);
        add("5p", 29, 1, 3);
        add("5p", 29, 2, 2);
        add("5p", 29, 3, 1);
        add("5p", 29, 4, 0);
        add("5p", 30, 1, 3);
        add("5p", 30, 2, 2);
        add("5p", 30, 3, 1);
        add("5p", 30, 4, 0);
        add("6p", 31, 1, 3);
        add("6p", 31, 2, 2);
        add("6p", 31, 3, 1);
        add("6p", 31, 4, 0);
        add("6p", 32, 1, 3);
        add("6p", 32, 2, 2);
        add("6p", 32, 3, 1);
        add("6p", 32, 4, 0);
        add("6p", 33, 1, 3);
        add("6p", 33, 2, 2);
        add("6p", 33, 3, 1);
        add("6p", 33, 4, 0);
        add("7p", 34, 1, 3);
        add("7p", 34, 2, 2);
        add("7p", 34, 3, 1);
        add("7p", 34, 4, 0);
        add("7p", 35, 1, 3);
        add("7p", 35, 2, 2);
        add("7p", 35, 3, 1);
        add("7p", 35, 4, 0);
        add("7p", 36, 1, 3);
        add("7p", 36, 2, 2);
        add("7p", 36, 3, 1);
        add("7p", 36, 4, 0);
    }
}
