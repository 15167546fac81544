/*
 * Fills a scale table in its constructor by splitting items 1 to 60 among three scales, each item
 * under exactly one, with the fourth value 1 in every call and the third value 1 or 2.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Exdiagkey extends ScaleRegistry {
    public Exdiagkey() {
        // Scale e takes 24 items: 19 with third value 1, and items 6, 33, 51, 55 and 59 with 2.
        add("e", 1, 1, 1);
        add("e", 3, 1, 1);
        add("e", 9, 1, 1);
        add("e", 11, 1, 1);
        add("e", 14, 1, 1);
        add("e", 17, 1, 1);
        add("e", 19, 1, 1);
        add("e", 22, 1, 1);
        add("e", 25, 1, 1);
        add("e", 27, 1, 1);
        add("e", 30, 1, 1);
        add("e", 35, 1, 1);
        add("e", 38, 1, 1);
        add("e", 41, 1, 1);
        add("e", 43, 1, 1);
        add("e", 46, 1, 1);
        add("e", 49, 1, 1);
        add("e", 53, 1, 1);
        add("e", 57, 1, 1);
        add("e", 6, 2, 1);
        add("e", 33, 2, 1);
        add("e", 51, 2, 1);
        add("e", 55, 2, 1);
        add("e", 59, 2, 1);

        // Scale n takes the other 24 non-lie items, all with third value 1.
        add("n", 2, 1, 1);
        add("n", 5, 1, 1);
        add("n", 7, 1, 1);
        add("n", 10, 1, 1);
        add("n", 13, 1, 1);
        add("n", 15, 1, 1);
        add("n", 18, 1, 1);
        add("n", 21, 1, 1);
        add("n", 23, 1, 1);
        add("n", 26, 1, 1);
        add("n", 29, 1, 1);
        add("n", 31, 1, 1);
        add("n", 34, 1, 1);
        add("n", 37, 1, 1);
        add("n", 39, 1, 1);
        add("n", 42, 1, 1);
        add("n", 45, 1, 1);
        add("n", 47, 1, 1);
        add("n", 50, 1, 1);
        add("n", 52, 1, 1);
        add("n", 54, 1, 1);
        add("n", 56, 1, 1);
        add("n", 58, 1, 1);
        add("n", 60, 1, 1);

        // lie takes every multiple of 4 from 4 to 48, six with third value 1 and six with 2. Items
        // 52 and 56 are multiples of 4 that fall to n instead.
        add("lie", 8, 1, 1);
        add("lie", 16, 1, 1);
        add("lie", 24, 1, 1);
        add("lie", 28, 1, 1);
        add("lie", 36, 1, 1);
        add("lie", 44, 1, 1);
        add("lie", 4, 2, 1);
        add("lie", 12, 2, 1);
        add("lie", 20, 2, 1);
        add("lie", 32, 2, 1);
        add("lie", 40, 2, 1);
        add("lie", 48, 2, 1);
    }
}
