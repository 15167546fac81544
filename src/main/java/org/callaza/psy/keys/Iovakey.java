/*
 * Fills the inherited ScaleRegistry with a fixed table, entirely from the constructor, so an
 * instance is complete as soon as it is built. Each of the 72 calls passes a label from "1" to "6"
 * and three integers, and the last integer is always 1. The first integer runs from 1 to 24 in
 * order, and each value comes with second integers 1, 2 and 3.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Iovakey extends ScaleRegistry {

    public Iovakey() {
        // Within each first integer the three labels are different and in ascending order. Across
        // the whole table each label occurs in exactly 12 calls.
        add("1", 1, 1, 1);
        add("4", 1, 2, 1);
        add("6", 1, 3, 1);
        add("2", 2, 1, 1);
        add("4", 2, 2, 1);
        add("5", 2, 3, 1);
        add("1", 3, 1, 1);
        add("2", 3, 2, 1);
        add("4", 3, 3, 1);
        add("3", 4, 1, 1);
        add("5", 4, 2, 1);
        add("6", 4, 3, 1);
        add("1", 5, 1, 1);
        add("2", 5, 2, 1);
        add("3", 5, 3, 1);
        add("1", 6, 1, 1);
        add("2", 6, 2, 1);
        add("6", 6, 3, 1);
        add("2", 7, 1, 1);
        add("3", 7, 2, 1);
        add("4", 7, 3, 1);
        add("1", 8, 1, 1);
        add("5", 8, 2, 1);
        add("6", 8, 3, 1);
        // Triples repeat: first integers 2, 9 and 14 all carry labels 2, 4 and 5.
        add("2", 9, 1, 1);
        add("4", 9, 2, 1);
        add("5", 9, 3, 1);
        add("4", 10, 1, 1);
        add("5", 10, 2, 1);
        add("6", 10, 3, 1);
        add("1", 11, 1, 1);
        add("2", 11, 2, 1);
        add("3", 11, 3, 1);
        add("3", 12, 1, 1);
        add("4", 12, 2, 1);
        add("5", 12, 3, 1);
        add("1", 13, 1, 1);
        add("5", 13, 2, 1);
        add("6", 13, 3, 1);
        add("2", 14, 1, 1);
        add("4", 14, 2, 1);
        add("5", 14, 3, 1);
        add("1", 15, 1, 1);
        add("3", 15, 2, 1);
        add("5", 15, 3, 1);
        add("1", 16, 1, 1);
        add("3", 16, 2, 1);
        add("6", 16, 3, 1);
        add("4", 17, 1, 1);
        add("5", 17, 2, 1);
        add("6", 17, 3, 1);
        add("1", 18, 1, 1);
        add("2", 18, 2, 1);
        add("3", 18, 3, 1);
        add("3", 19, 1, 1);
        add("5", 19, 2, 1);
        add("6", 19, 3, 1);
        add("1", 20, 1, 1);
        add("3", 20, 2, 1);
        add("6", 20, 3, 1);
        add("2", 21, 1, 1);
        add("3", 21, 2, 1);
        add("4", 21, 3, 1);
        add("2", 22, 1, 1);
        add("3", 22, 2, 1);
        add("4", 22, 3, 1);
        add("2", 23, 1, 1);
        add("4", 23, 2, 1);
        add("6", 23, 3, 1);
        add("1", 24, 1, 1);
        add("5", 24, 2, 1);
        add("6", 24, 3, 1);
    }
}
