/*
 * Fills a scale table in its constructor with 130 add calls that assign each item from 1 to 130 to
 * exactly one of twenty named scales, always with third and fourth values of 1. Items 1 to 100
 * cycle through all twenty scales in a fixed order with period 20. Items 101 to 130 cycle through
 * only six of them (g+, g-, u+, rrc, fu and nrc) with period 6. Those six scales therefore hold 10
 * items each, and the other fourteen hold 5.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Famankey extends ScaleRegistry {
    public Famankey() {
        // Up to item 100, a scale's items step by 20, so item k belongs to the ((k - 1) mod 20) +
        // 1-th scale in the order g+, g-, u+, u-, t+, t-, z+, z-, s+, s-, n, rrc, pdk, vn, fu,
        // nrc, pnk, vk, pzk, pmk. For item 57, (57 - 1) mod 20 = 16 picks the 17th, pnk.
        add("g+", 1, 1, 1);
        add("g+", 21, 1, 1);
        add("g+", 41, 1, 1);
        add("g+", 61, 1, 1);
        add("g+", 81, 1, 1);
        // From item 101 the step drops to 6 over g+, g-, u+, rrc, fu and nrc in that order. Item
        // 118 is 17 past 101, and 17 mod 6 = 5 picks the sixth scale, nrc.
        add("g+", 101, 1, 1);
        add("g+", 107, 1, 1);
        add("g+", 113, 1, 1);
        add("g+", 119, 1, 1);
        add("g+", 125, 1, 1);

        add("g-", 2, 1, 1);
        add("g-", 22, 1, 1);
        add("g-", 42, 1, 1);
        add("g-", 62, 1, 1);
        add("g-", 82, 1, 1);
        add("g-", 102, 1, 1);
        add("g-", 108, 1, 1);
        add("g-", 114, 1, 1);
        add("g-", 120, 1, 1);
        add("g-", 126, 1, 1);

        add("u+", 3, 1, 1);
        add("u+", 23, 1, 1);
        add("u+", 43, 1, 1);
        add("u+", 63, 1, 1);
        add("u+", 83, 1, 1);
        add("u+", 103, 1, 1);
        add("u+", 109, 1, 1);
        add("u+", 115, 1, 1);
        add("u+", 121, 1, 1);
        add("u+", 127, 1, 1);

        // u- is the first scale left out of the six-scale cycle, so it stops at item 84.
        add("u-", 4, 1, 1);
        add("u-", 24, 1, 1);
        add("u-", 44, 1, 1);
        add("u-", 64, 1, 1);
        add("u-", 84, 1, 1);

        add("t+", 5, 1, 1);
        add("t+", 25, 1, 1);
        add("t+", 45, 1, 1);
        add("t+", 65, 1, 1);
        add("t+", 85, 1, 1);

        add("t-", 6, 1, 1);
        add("t-", 26, 1, 1);
        add("t-", 46, 1, 1);
        add("t-", 66, 1, 1);
        add("t-", 86, 1, 1);

        add("z+", 7, 1, 1);
        add("z+", 27, 1, 1);
        add("z+", 47, 1, 1);
        add("z+", 67, 1, 1);
        add("z+", 87, 1, 1);

        add("z-", 8, 1, 1);
        add("z-", 28, 1, 1);
        add("z-", 48, 1, 1);
        add("z-", 68, 1, 1);
        add("z-", 88, 1, 1);

        add("s+", 9, 1, 1);
        add("s+", 29, 1, 1);
        add("s+", 49, 1, 1);
        add("s+", 69, 1, 1);
        add("s+", 89, 1, 1);

        add("s-", 10, 1, 1);
        add("s-", 30, 1, 1);
        add("s-", 50, 1, 1);
        add("s-", 70, 1, 1);
        add("s-", 90, 1, 1);

        add("n", 11, 1, 1);
        add("n", 31, 1, 1);
        add("n", 51, 1, 1);
        add("n", 71, 1, 1);
        add("n", 91, 1, 1);

        add("rrc", 12, 1, 1);
        add("rrc", 32, 1, 1);
        add("rrc", 52, 1, 1);
        add("rrc", 72, 1, 1);
        add("rrc", 92, 1, 1);
        // rrc is fourth in the six-scale cycle, which gives it items 104, 110, 116, 122 and 128
        // after its five lower items.
        add("rrc", 104, 1, 1);
        add("rrc", 110, 1, 1);
        add("rrc", 116, 1, 1);
        add("rrc", 122, 1, 1);
        add("rrc", 128, 1, 1);

        add("pdk", 13, 1, 1);
        add("pdk", 33, 1, 1);
        add("pdk", 53, 1, 1);
        add("pdk", 73, 1, 1);
        add("pdk", 93, 1, 1);

        add("vn", 14, 1, 1);
        add("vn", 34, 1, 1);
        add("vn", 54, 1, 1);
        add("vn", 74, 1, 1);
        add("vn", 94, 1, 1);

        add("fu", 15, 1, 1);
        add("fu", 35, 1, 1);
        add("fu", 55, 1, 1);
        add("fu", 75, 1, 1);
        add("fu", 95, 1, 1);
        add("fu", 105, 1, 1);
        add("fu", 111, 1, 1);
        add("fu", 117, 1, 1);
        add("fu", 123, 1, 1);
        add("fu", 129, 1, 1);

        add("nrc", 16, 1, 1);
        add("nrc", 36, 1, 1);
        add("nrc", 56, 1, 1);
        add("nrc", 76, 1, 1);
        add("nrc", 96, 1, 1);
        add("nrc", 106, 1, 1);
        add("nrc", 112, 1, 1);
        add("nrc", 118, 1, 1);
        add("nrc", 124, 1, 1);
        add("nrc", 130, 1, 1);

        add("pnk", 17, 1, 1);
        add("pnk", 37, 1, 1);
        add("pnk", 57, 1, 1);
        add("pnk", 77, 1, 1);
        add("pnk", 97, 1, 1);

        add("vk", 18, 1, 1);
        add("vk", 38, 1, 1);
        add("vk", 58, 1, 1);
        add("vk", 78, 1, 1);
        add("vk", 98, 1, 1);

        add("pzk", 19, 1, 1);
        add("pzk", 39, 1, 1);
        add("pzk", 59, 1, 1);
        add("pzk", 79, 1, 1);
        add("pzk", 99, 1, 1);

        // pmk is last in the twenty-scale cycle and ends on item 100, just before the six-scale
        // cycle begins.
        add("pmk", 20, 1, 1);
        add("pmk", 40, 1, 1);
        add("pmk", 60, 1, 1);
        add("pmk", 80, 1, 1);
        add("pmk", 100, 1, 1);
    }
}
