/*
 * Builds a second fixed key the same way: the constructor registers entries with ScaleRegistry's
 * add, each giving a numeric string code, an item number, a third value of 1 or 2 and a last value
 * of 1. Twelve codes, "1" to "12", draw on item numbers up to 114. Items may repeat across codes
 * here, so one item can count toward several codes.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

/**
 * Keep tells the Android shrinker to leave this class and its name in place.
 */
@Keep
public final class Fbibkey extends ScaleRegistry
{
    /**
     * Entries are added only here, so a new instance carries the full key once construction
     * returns.
     */
    public Fbibkey()
    {
        // Codes are strings, so "1" and "10" are separate keys even though one begins with the
        // other.
        add("1", 4, 1, 1);
        add("1", 5, 1, 1);
        add("1", 12, 1, 1);
        add("1", 15, 1, 1);
        add("1", 22, 1, 1);
        add("1", 26, 1, 1);
        add("1", 31, 1, 1);
        add("1", 41, 1, 1);
        add("1", 42, 1, 1);
        add("1", 57, 1, 1);
        add("1", 66, 1, 1);
        add("1", 72, 1, 1);
        add("1", 85, 1, 1);
        add("1", 86, 1, 1);
        add("1", 89, 1, 1);
        add("1", 105, 1, 1);
        // Item 49 is the only entry of code "1" with a third argument of 2, and it follows all of
        // that code's 1-valued entries.
        add("1", 49, 2, 1);
        add("2", 32, 1, 1);
        add("2", 35, 1, 1);
        add("2", 45, 1, 1);
        add("2", 50, 1, 1);
        add("2", 64, 1, 1);
        add("2", 73, 1, 1);
        add("2", 77, 1, 1);
        add("2", 93, 1, 1);
        add("2", 97, 1, 1);
        add("2", 98, 1, 1);
        add("2", 103, 1, 1);
        add("2", 112, 1, 1);
        add("2", 114, 1, 1);
        add("2", 99, 2, 1);
        add("3", 16, 1, 1);
        add("3", 24, 1, 1);
        add("3", 27, 1, 1);
        add("3", 28, 1, 1);
        add("3", 30, 1, 1);
        add("3", 40, 1, 1);
        add("3", 48, 1, 1);
        add("3", 56, 1, 1);
        add("3", 61, 1, 1);
        add("3", 74, 1, 1);
        add("3", 84, 1, 1);
        add("3", 87, 1, 1);
        add("3", 88, 1, 1);
        add("3", 100, 1, 1);
        add("4", 6, 1, 1);
        add("4", 10, 1, 1);
        add("4", 58, 1, 1);
        add("4", 69, 1, 1);
        add("4", 76, 1, 1);
        add("4", 80, 1, 1);
        add("4", 82, 1, 1);
        add("4", 102, 1, 1);
        add("4", 104, 1, 1);
        add("4", 107, 1, 1);
        add("4", 110, 1, 1);
        add("5", 2, 1, 1);
        add("5", 19, 1, 1);
        add("5", 46, 1, 1);
        add("5", 52, 1, 1);
        add("5", 55, 1, 1);
        add("5", 94, 1, 1);
        add("5", 106, 1, 1);
        // Code "5" has the largest group of 2-valued entries: eight items, from 3 up to 113.
        add("5", 3, 2, 1);
        add("5", 8, 2, 1);
        add("5", 23, 2, 1);
        add("5", 53, 2, 1);
        add("5", 67, 2, 1);
        add("5", 71, 2, 1);
        add("5", 79, 2, 1);
        add("5", 113, 2, 1);
        add("6", 14, 1, 1);
        add("6", 21, 1, 1);
        add("6", 29, 1, 1);
        add("6", 37, 1, 1);
        add("6", 38, 1, 1);
        add("6", 59, 1, 1);
        add("6", 91, 1, 1);
        add("6", 95, 1, 1);
        add("6", 108, 1, 1);
        add("6", 111, 1, 1);
        add("7", 13, 1, 1);
        add("7", 17, 1, 1);
        add("7", 18, 1, 1);
        add("7", 36, 1, 1);
        add("7", 39, 1, 1);
        add("7", 43, 1, 1);
        add("7", 65, 1, 1);
        add("7", 75, 1, 1);
        add("7", 90, 1, 1);
        // Item 98 appears both here and under code "2", so codes "1" to "9" can share items.
        add("7", 98, 1, 1);
        add("8", 9, 1, 1);
        add("8", 11, 1, 1);
        add("8", 20, 1, 1);
        add("8", 47, 1, 1);
        add("8", 60, 1, 1);
        add("8", 70, 1, 1);
        add("8", 81, 1, 1);
        add("8", 83, 1, 1);
        add("8", 109, 1, 1);
        add("8", 33, 2, 1);
        add("9", 7, 1, 1);
        add("9", 25, 1, 1);
        add("9", 34, 1, 1);
        add("9", 44, 1, 1);
        add("9", 51, 1, 1);
        add("9", 54, 1, 1);
        add("9", 62, 1, 1);
        add("9", 63, 1, 1);
        add("9", 68, 1, 1);
        add("9", 78, 1, 1);
        add("9", 92, 1, 1);
        add("9", 96, 1, 1);
        add("9", 101, 1, 1);
        // Every item registered under codes "10", "11" and "12" also appears under one of codes
        // "1" to "9". For example, item 29 is under "6", "10" and "12".
        add("10", 2, 1, 1);
        add("10", 29, 1, 1);
        add("10", 46, 1, 1);
        add("10", 51, 1, 1);
        add("10", 55, 1, 1);
        add("10", 76, 1, 1);
        add("10", 93, 1, 1);
        add("10", 95, 1, 1);
        add("10", 106, 1, 1);
        add("10", 110, 1, 1);
        add("10", 20, 2, 1);
        // The same item can carry different values in different codes: item 87 gets 2 here but 1
        // under "3" and "11".
        add("10", 87, 2, 1);
        add("11", 24, 1, 1);
        add("11", 25, 1, 1);
        add("11", 40, 1, 1);
        add("11", 48, 1, 1);
        add("11", 80, 1, 1);
        add("11", 83, 1, 1);
        add("11", 84, 1, 1);
        add("11", 85, 1, 1);
        add("11", 87, 1, 1);
        add("11", 88, 1, 1);
        add("11", 102, 1, 1);
        add("11", 112, 1, 1);
        add("11", 113, 1, 1);
        add("11", 59, 2, 1);
        add("12", 18, 1, 1);
        add("12", 29, 1, 1);
        add("12", 33, 1, 1);
        add("12", 50, 1, 1);
        add("12", 52, 1, 1);
        add("12", 58, 1, 1);
        add("12", 59, 1, 1);
        add("12", 65, 1, 1);
        add("12", 91, 1, 1);
        add("12", 104, 1, 1);
        // Code "12" ends with five 2-valued entries, and two of them are shared: 20 is also under
        // "8" and "10", and 84 is also under "3" and "11".
        add("12", 16, 2, 1);
        add("12", 20, 2, 1);
        add("12", 31, 2, 1);
        add("12", 47, 2, 1);
        add("12", 84, 2, 1);
    }
}
