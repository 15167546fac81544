/*
 * Fills a ScaleRegistry at construction with twenty-four add calls under three names of eight
 * entries each. Each second argument from 1 to 24 is used exactly once, interleaved across the
 * names, and the fourth argument is always 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Uchunkey extends ScaleRegistry {

    public Uchunkey() {
        add("gnos", 1, 1, 1);
        add("gnos", 4, 1, 1);
        add("gnos", 7, 1, 1);
        add("gnos", 10, 1, 1);
        add("gnos", 19, 1, 1);
        add("gnos", 22, 1, 1);
        // gnos has two entries with a third argument of 2, while emo and poved have four each.
        add("gnos", 13, 2, 1);
        add("gnos", 16, 2, 1);

        add("emo", 8, 1, 1);
        add("emo", 11, 1, 1);
        add("emo", 14, 1, 1);
        add("emo", 23, 1, 1);
        add("emo", 2, 2, 1);
        add("emo", 5, 2, 1);
        add("emo", 17, 2, 1);
        add("emo", 20, 2, 1);

        add("poved", 3, 1, 1);
        add("poved", 6, 1, 1);
        add("poved", 12, 1, 1);
        add("poved", 18, 1, 1);
        add("poved", 9, 2, 1);
        add("poved", 15, 2, 1);
        add("poved", 21, 2, 1);
        add("poved", 24, 2, 1);
    }
}
