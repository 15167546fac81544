/*
 * Fills a ScaleRegistry at construction with sixty add calls: ten names with six entries each.
 * Every second argument from 2 to 61 is used exactly once, and 1 is never used.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

/**
 * Keep stops Android code shrinking from removing or renaming this class.
 */
@Keep
public final class Typokey extends ScaleRegistry {

    /**
     * The whole table is added in the constructor, so a new instance already holds every entry.
     * The fourth argument is 1 on every call.
     */
    public Typokey() {
        add("L", 16, 1, 1);
        add("L", 31, 1, 1);
        add("L", 45, 1, 1);
        add("L", 46, 1, 1);
        add("L", 57, 1, 1);
        add("L", 61, 1, 1);

        add("A", 2, 1, 1);
        add("A", 6, 1, 1);
        add("A", 17, 1, 1);
        add("A", 18, 1, 1);
        add("A", 32, 1, 1);
        add("A", 47, 1, 1);

        add("E", 12, 1, 1);
        add("E", 42, 1, 1);
        add("E", 44, 1, 1);
        add("E", 49, 1, 1);
        // From here on, the groups mix third arguments of 1 and 2. The L and A groups above pass
        // only 1.
        add("E", 14, 2, 1);
        add("E", 60, 2, 1);

        add("S", 4, 1, 1);
        add("S", 21, 1, 1);
        add("S", 29, 1, 1);
        add("S", 34, 1, 1);
        add("S", 19, 2, 1);
        add("S", 50, 2, 1);

        add("Agr", 7, 1, 1);
        add("Agr", 22, 1, 1);
        add("Agr", 51, 1, 1);
        add("Agr", 53, 1, 1);
        add("Agr", 36, 2, 1);
        add("Agr", 37, 2, 1);

        add("R", 9, 1, 1);
        add("R", 24, 1, 1);
        add("R", 26, 1, 1);
        add("R", 39, 1, 1);
        add("R", 41, 2, 1);
        add("R", 56, 2, 1);

        add("I", 3, 1, 1);
        add("I", 33, 1, 1);
        add("I", 35, 1, 1);
        add("I", 48, 1, 1);
        add("I", 5, 2, 1);
        add("I", 20, 2, 1);

        // Sen and T each have three entries with a third argument of 2, while Emo has only one.
        add("Sen", 15, 1, 1);
        add("Sen", 28, 1, 1);
        add("Sen", 43, 1, 1);
        add("Sen", 11, 2, 1);
        add("Sen", 13, 2, 1);
        add("Sen", 30, 2, 1);

        add("T", 8, 1, 1);
        add("T", 23, 1, 1);
        add("T", 38, 1, 1);
        add("T", 52, 2, 1);
        add("T", 54, 2, 1);
        add("T", 59, 2, 1);

        add("Emo", 10, 1, 1);
        add("Emo", 25, 1, 1);
        add("Emo", 40, 1, 1);
        add("Emo", 55, 1, 1);
        add("Emo", 58, 1, 1);
        add("Emo", 27, 2, 1);
    }
}
