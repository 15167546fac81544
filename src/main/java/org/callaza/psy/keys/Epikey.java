/*
 * Fills a ScaleRegistry with a fixed table when constructed, spreading the first integers 1 to 57
 * over three names in calls to the inherited add. There are 24 calls under "extraintro", 24 under
 * "neiro" and 9 under "lie". Each of those 57 integers occurs in exactly one call, and the third
 * integer is 1 throughout.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Epikey extends ScaleRegistry {
    public Epikey() {
        // The "extraintro" entries come in two sorted runs: 15 with second integer 1, then nine
        // with second integer 2, starting at 5.
        add("extraintro", 1, 1, 1);
        add("extraintro", 3, 1, 1);
        add("extraintro", 8, 1, 1);
        add("extraintro", 10, 1, 1);
        add("extraintro", 13, 1, 1);
        add("extraintro", 17, 1, 1);
        add("extraintro", 22, 1, 1);
        add("extraintro", 25, 1, 1);
        add("extraintro", 27, 1, 1);
        add("extraintro", 39, 1, 1);
        add("extraintro", 44, 1, 1);
        add("extraintro", 46, 1, 1);
        add("extraintro", 49, 1, 1);
        add("extraintro", 53, 1, 1);
        add("extraintro", 56, 1, 1);
        add("extraintro", 5, 2, 1);
        add("extraintro", 15, 2, 1);
        add("extraintro", 20, 2, 1);
        add("extraintro", 29, 2, 1);
        add("extraintro", 32, 2, 1);
        add("extraintro", 34, 2, 1);
        add("extraintro", 37, 2, 1);
        add("extraintro", 41, 2, 1);
        add("extraintro", 51, 2, 1);
        // All 24 "neiro" calls use second integer 1 and cover every first integer from 2 to 57
        // that neither other name takes.
        add("neiro", 2, 1, 1);
        add("neiro", 4, 1, 1);
        add("neiro", 7, 1, 1);
        add("neiro", 9, 1, 1);
        add("neiro", 11, 1, 1);
        add("neiro", 14, 1, 1);
        add("neiro", 16, 1, 1);
        add("neiro", 19, 1, 1);
        add("neiro", 21, 1, 1);
        add("neiro", 23, 1, 1);
        add("neiro", 26, 1, 1);
        add("neiro", 28, 1, 1);
        add("neiro", 31, 1, 1);
        add("neiro", 33, 1, 1);
        add("neiro", 35, 1, 1);
        add("neiro", 38, 1, 1);
        add("neiro", 40, 1, 1);
        add("neiro", 43, 1, 1);
        add("neiro", 45, 1, 1);
        add("neiro", 47, 1, 1);
        add("neiro", 50, 1, 1);
        add("neiro", 52, 1, 1);
        add("neiro", 55, 1, 1);
        add("neiro", 57, 1, 1);
        // The "lie" entries split the same way as "extraintro": 6, 24 and 36 take second integer
        // 1. Then 12, 18, 30, 42, 48 and 54, all multiples of six, take second integer 2.
        add("lie", 6, 1, 1);
        add("lie", 24, 1, 1);
        add("lie", 36, 1, 1);
        add("lie", 12, 2, 1);
        add("lie", 18, 2, 1);
        add("lie", 30, 2, 1);
        add("lie", 42, 2, 1);
        add("lie", 48, 2, 1);
        add("lie", 54, 2, 1);
    }
}
