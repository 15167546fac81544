/*
 * Fills a ScaleRegistry with a signed scoring key for items numbered 1 to 44, using only calls to
 * the inherited add. Each call passes a code string, an item number, an option number from 1 to 6
 * and a value. All the rows are added in the constructor, so a new instance carries the whole key,
 * and nothing in the class changes it afterwards. Rows come in two shapes. Forward rows map
 * options 1 to 6 onto -3, -2, -1, 1, 2, 3, and reversed rows map them onto 3, 2, 1, -1, -2, -3, so
 * no option ever maps to 0. Code "io" covers every item, while "id", "in", "is", "ip", "im" and
 * "iz" each take a subset. Each item keeps the same direction under those codes as it has under
 * "io".
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

/**
 * The androidx Keep annotation tells R8 or ProGuard shrinking to keep this class and its name.
 * Without it, a release build could drop or rename the class when nothing in code refers to it
 * directly.
 */
@Keep
public final class Subjcontrolkey extends ScaleRegistry {
    /**
     * No (code, item, option) triple is repeated anywhere below, so how add treats a repeated
     * triple never arises for this key. Keep it that way when adding rows, and give each row six
     * options so that every item under a code stays fully keyed.
     */
    public Subjcontrolkey() {
        // These are the forward rows for "io", covering 22 items listed in ascending order. On
        // item 2, option 1 gives -3, option 3 gives -1, option 4 gives +1 and option 6 gives +3.
        // The step from option 3 to option 4 jumps from -1 to +1 and skips 0, so a middle answer
        // always leans one way.
        add("io", 2, 1, -3); add("io", 2, 2, -2); add("io", 2, 3, -1); add("io", 2, 4, 1); add("io", 2, 5, 2); add("io", 2, 6, 3);
        add("io", 4, 1, -3); add("io", 4, 2, -2); add("io", 4, 3, -1); add("io", 4, 4, 1); add("io", 4, 5, 2); add("io", 4, 6, 3);
        add("io", 11, 1, -3); add("io", 11, 2, -2); add("io", 11, 3, -1); add("io", 11, 4, 1); add("io", 11, 5, 2); add("io", 11, 6, 3);
        add("io", 12, 1, -3); add("io", 12, 2, -2); add("io", 12, 3, -1); add("io", 12, 4, 1); add("io", 12, 5, 2); add("io", 12, 6, 3);
        add("io", 13, 1, -3); add("io", 13, 2, -2); add("io", 13, 3, -1); add("io", 13, 4, 1); add("io", 13, 5, 2); add("io", 13, 6, 3);
        add("io", 15, 1, -3); add("io", 15, 2, -2); add("io", 15, 3, -1); add("io", 15, 4, 1); add("io", 15, 5, 2); add("io", 15, 6, 3);
        add("io", 16, 1, -3); add("io", 16, 2, -2); add("io", 16, 3, -1); add("io", 16, 4, 1); add("io", 16, 5, 2); add("io", 16, 6, 3);
        add("io", 17, 1, -3); add("io", 17, 2, -2); add("io", 17, 3, -1); add("io", 17, 4, 1); add("io", 17, 5, 2); add("io", 17, 6, 3);
        add("io", 19, 1, -3); add("io", 19, 2, -2); add("io", 19, 3, -1); add("io", 19, 4, 1); add("io", 19, 5, 2); add("io", 19, 6, 3);
        add("io", 20, 1, -3); add("io", 20, 2, -2); add("io", 20, 3, -1); add("io", 20, 4, 1); add("io", 20, 5, 2); add("io", 20, 6, 3);
        add("io", 22, 1, -3); add("io", 22, 2, -2); add("io", 22, 3, -1); add("io", 22, 4, 1); add("io", 22, 5, 2); add("io", 22, 6, 3);
        add("io", 25, 1, -3); add("io", 25, 2, -2); add("io", 25, 3, -1); add("io", 25, 4, 1); add("io", 25, 5, 2); add("io", 25, 6, 3);
        add("io", 27, 1, -3); add("io", 27, 2, -2); add("io", 27, 3, -1); add("io", 27, 4, 1); add("io", 27, 5, 2); add("io", 27, 6, 3);
        add("io", 29, 1, -3); add("io", 29, 2, -2); add("io", 29, 3, -1); add("io", 29, 4, 1); add("io", 29, 5, 2); add("io", 29, 6, 3);
        add("io", 31, 1, -3); add("io", 31, 2, -2); add("io", 31, 3, -1); add("io", 31, 4, 1); add("io", 31, 5, 2); add("io", 31, 6, 3);
        add("io", 32, 1, -3); add("io", 32, 2, -2); add("io", 32, 3, -1); add("io", 32, 4, 1); add("io", 32, 5, 2); add("io", 32, 6, 3);
        add("io", 34, 1, -3); add("io", 34, 2, -2); add("io", 34, 3, -1); add("io", 34, 4, 1); add("io", 34, 5, 2); add("io", 34, 6, 3);
        add("io", 36, 1, -3); add("io", 36, 2, -2); add("io", 36, 3, -1); add("io", 36, 4, 1); add("io", 36, 5, 2); add("io", 36, 6, 3);
        add("io", 37, 1, -3); add("io", 37, 2, -2); add("io", 37, 3, -1); add("io", 37, 4, 1); add("io", 37, 5, 2); add("io", 37, 6, 3);
        add("io", 39, 1, -3); add("io", 39, 2, -2); add("io", 39, 3, -1); add("io", 39, 4, 1); add("io", 39, 5, 2); add("io", 39, 6, 3);
        add("io", 42, 1, -3); add("io", 42, 2, -2); add("io", 42, 3, -1); add("io", 42, 4, 1); add("io", 42, 5, 2); add("io", 42, 6, 3);
        add("io", 44, 1, -3); add("io", 44, 2, -2); add("io", 44, 3, -1); add("io", 44, 4, 1); add("io", 44, 5, 2); add("io", 44, 6, 3);
        // These are the reversed rows for "io", covering the other 22 items. On item 1, option 1
        // gives +3 and option 6 gives -3. Together with the forward block above, each number from
        // 1 to 44 appears exactly once under "io". Moving an item between the two blocks flips the
        // sign of every one of its six values.
        add("io", 1, 1, 3); add("io", 1, 2, 2); add("io", 1, 3, 1); add("io", 1, 4, -1); add("io", 1, 5, -2); add("io", 1, 6, -3);
        add("io", 3, 1, 3); add("io", 3, 2, 2); add("io", 3, 3, 1); add("io", 3, 4, -1); add("io", 3, 5, -2); add("io", 3, 6, -3);
        add("io", 5, 1, 3); add("io", 5, 2, 2); add("io", 5, 3, 1); add("io", 5, 4, -1); add("io", 5, 5, -2); add("io", 5, 6, -3);
        add("io", 6, 1, 3); add("io", 6, 2, 2); add("io", 6, 3, 1); add("io", 6, 4, -1); add("io", 6, 5, -2); add("io", 6, 6, -3);
        add("io", 7, 1, 3); add("io", 7, 2, 2); add("io", 7, 3, 1); add("io", 7, 4, -1); add("io", 7, 5, -2); add("io", 7, 6, -3);
        add("io", 8, 1, 3); add("io", 8, 2, 2); add("io", 8, 3, 1); add("io", 8, 4, -1); add("io", 8, 5, -2); add("io", 8, 6, -3);
        add("io", 9, 1, 3); add("io", 9, 2, 2); add("io", 9, 3, 1); add("io", 9, 4, -1); add("io", 9, 5, -2); add("io", 9, 6, -3);
        add("io", 10, 1, 3); add("io", 10, 2, 2); add("io", 10, 3, 1); add("io", 10, 4, -1); add("io", 10, 5, -2); add("io", 10, 6, -3);
        add("io", 14, 1, 3); add("io", 14, 2, 2); add("io", 14, 3, 1); add("io", 14, 4, -1); add("io", 14, 5, -2); add("io", 14, 6, -3);
        add("io", 18, 1, 3); add("io", 18, 2, 2); add("io", 18, 3, 1); add("io", 18, 4, -1); add("io", 18, 5, -2); add("io", 18, 6, -3);
        add("io", 21, 1, 3); add("io", 21, 2, 2); add("io", 21, 3, 1); add("io", 21, 4, -1); add("io", 21, 5, -2); add("io", 21, 6, -3);
        add("io", 23, 1, 3); add("io", 23, 2, 2); add("io", 23, 3, 1); add("io", 23, 4, -1); add("io", 23, 5, -2); add("io", 23, 6, -3);
        add("io", 24, 1, 3); add("io", 24, 2, 2); add("io", 24, 3, 1); add("io", 24, 4, -1); add("io", 24, 5, -2); add("io", 24, 6, -3);
        add("io", 26, 1, 3); add("io", 26, 2, 2); add("io", 26, 3, 1); add("io", 26, 4, -1); add("io", 26, 5, -2); add("io", 26, 6, -3);
        add("io", 28, 1, 3); add("io", 28, 2, 2); add("io", 28, 3, 1); add("io", 28, 4, -1); add("io", 28, 5, -2); add("io", 28, 6, -3);
        add("io", 30, 1, 3); add("io", 30, 2, 2); add("io", 30, 3, 1); add("io", 30, 4, -1); add("io", 30, 5, -2); add("io", 30, 6, -3);
        add("io", 33, 1, 3); add("io", 33, 2, 2); add("io", 33, 3, 1); add("io", 33, 4, -1); add("io", 33, 5, -2); add("io", 33, 6, -3);
        add("io", 35, 1, 3); add("io", 35, 2, 2); add("io", 35, 3, 1); add("io", 35, 4, -1); add("io", 35, 5, -2); add("io", 35, 6, -3);
        add("io", 38, 1, 3); add("io", 38, 2, 2); add("io", 38, 3, 1); add("io", 38, 4, -1); add("io", 38, 5, -2); add("io", 38, 6, -3);
        add("io", 40, 1, 3); add("io", 40, 2, 2); add("io", 40, 3, 1); add("io", 40, 4, -1); add("io", 40, 5, -2); add("io", 40, 6, -3);
        add("io", 41, 1, 3); add("io", 41, 2, 2); add("io", 41, 3, 1); add("io", 41, 4, -1); add("io", 41, 5, -2); add("io", 41, 6, -3);
        add("io", 43, 1, 3); add("io", 43, 2, 2); add("io", 43, 3, 1); add("io", 43, 4, -1); add("io", 43, 5, -2); add("io", 43, 6, -3);
        // These are the forward rows for "id": items 12, 15, 27, 32, 36 and 37. Each of them is
        // also forward under "io", so one chosen option yields the same value under both codes.
        // For example, option 5 on item 27 gives +2 in each.
        add("id", 12, 1, -3); add("id", 12, 2, -2); add("id", 12, 3, -1); add("id", 12, 4, 1); add("id", 12, 5, 2); add("id", 12, 6, 3);
        add("id", 15, 1, -3); add("id", 15, 2, -2); add("id", 15, 3, -1); add("id", 15, 4, 1); add("id", 15, 5, 2); add("id", 15, 6, 3);
        add("id", 27, 1, -3); add("id", 27, 2, -2); add("id", 27, 3, -1); add("id", 27, 4, 1); add("id", 27, 5, 2); add("id", 27, 6, 3);
        add("id", 32, 1, -3); add("id", 32, 2, -2); add("id", 32, 3, -1); add("id", 32, 4, 1); add("id", 32, 5, 2); add("id", 32, 6, 3);
        add("id", 36, 1, -3); add("id", 36, 2, -2); add("id", 36, 3, -1); add("id", 36, 4, 1); add("id", 36, 5, 2); add("id", 36, 6, 3);
        add("id", 37, 1, -3); add("id", 37, 2, -2); add("id", 37, 3, -1); add("id", 37, 4, 1); add("id", 37, 5, 2); add("id", 37, 6, 3);
        // These are the reversed rows for "id": items 1, 5, 6, 14, 26 and 43. That gives six
        // forward and six reversed items, twelve in all. Option 2 on item 43 gives +2 here and +2
        // under "io".
        add("id", 1, 1, 3); add("id", 1, 2, 2); add("id", 1, 3, 1); add("id", 1, 4, -1); add("id", 1, 5, -2); add("id", 1, 6, -3);
        add("id", 5, 1, 3); add("id", 5, 2, 2); add("id", 5, 3, 1); add("id", 5, 4, -1); add("id", 5, 5, -2); add("id", 5, 6, -3);
        add("id", 6, 1, 3); add("id", 6, 2, 2); add("id", 6, 3, 1); add("id", 6, 4, -1); add("id", 6, 5, -2); add("id", 6, 6, -3);
        add("id", 14, 1, 3); add("id", 14, 2, 2); add("id", 14, 3, 1); add("id", 14, 4, -1); add("id", 14, 5, -2); add("id", 14, 6, -3);
        add("id", 26, 1, 3); add("id", 26, 2, 2); add("id", 26, 3, 1); add("id", 26, 4, -1); add("id", 26, 5, -2); add("id", 26, 6, -3);
        add("id", 43, 1, 3); add("id", 43, 2, 2); add("id", 43, 3, 1); add("id", 43, 4, -1); add("id", 43, 5, -2); add("id", 43, 6, -3);
        // These are the forward rows for "in": items 2, 4, 20, 31, 42 and 44. One item can sit
        // under several of the smaller codes. Item 42 is also under "ip", and item 2 is also under
        // "is", so a single option on item 42 has a value under "io", "in" and "ip" at once.
        add("in", 2, 1, -3); add("in", 2, 2, -2); add("in", 2, 3, -1); add("in", 2, 4, 1); add("in", 2, 5, 2); add("in", 2, 6, 3);
        add("in", 4, 1, -3); add("in", 4, 2, -2); add("in", 4, 3, -1); add("in", 4, 4, 1); add("in", 4, 5, 2); add("in", 4, 6, 3);
        add("in", 20, 1, -3); add("in", 20, 2, -2); add("in", 20, 3, -1); add("in", 20, 4, 1); add("in", 20, 5, 2); add("in", 20, 6, 3);
        add("in", 31, 1, -3); add("in", 31, 2, -2); add("in", 31, 3, -1); add("in", 31, 4, 1); add("in", 31, 5, 2); add("in", 31, 6, 3);
        add("in", 42, 1, -3); add("in", 42, 2, -2); add("in", 42, 3, -1); add("in", 42, 4, 1); add("in", 42, 5, 2); add("in", 42, 6, 3);
        add("in", 44, 1, -3); add("in", 44, 2, -2); add("in", 44, 3, -1); add("in", 44, 4, 1); add("in", 44, 5, 2); add("in", 44, 6, 3);
        // These are the reversed rows for "in": items 7, 24, 33, 38, 40 and 41. Items 7 and 41
        // also appear reversed under "is", and item 24 appears reversed under "ip". With the block
        // above, "in" holds twelve items.
        add("in", 7, 1, 3); add("in", 7, 2, 2); add("in", 7, 3, 1); add("in", 7, 4, -1); add("in", 7, 5, -2); add("in", 7, 6, -3);
        add("in", 24, 1, 3); add("in", 24, 2, 2); add("in", 24, 3, 1); add("in", 24, 4, -1); add("in", 24, 5, -2); add("in", 24, 6, -3);
        add("in", 33, 1, 3); add("in", 33, 2, 2); add("in", 33, 3, 1); add("in", 33, 4, -1); add("in", 33, 5, -2); add("in", 33, 6, -3);
        add("in", 38, 1, 3); add("in", 38, 2, 2); add("in", 38, 3, 1); add("in", 38, 4, -1); add("in", 38, 5, -2); add("in", 38, 6, -3);
        add("in", 40, 1, 3); add("in", 40, 2, 2); add("in", 40, 3, 1); add("in", 40, 4, -1); add("in", 40, 5, -2); add("in", 40, 6, -3);
        add("in", 41, 1, 3); add("in", 41, 2, 2); add("in", 41, 3, 1); add("in", 41, 4, -1); add("in", 41, 5, -2); add("in", 41, 6, -3);
        // These are the forward rows for "is": items 2, 16, 20, 32 and 37. Item 32 is also forward
        // under "id" and "in"-free, so option 6 on item 32 gives +3 under "io", "id" and "is".
        add("is", 2, 1, -3); add("is", 2, 2, -2); add("is", 2, 3, -1); add("is", 2, 4, 1); add("is", 2, 5, 2); add("is", 2, 6, 3);
        add("is", 16, 1, -3); add("is", 16, 2, -2); add("is", 16, 3, -1); add("is", 16, 4, 1); add("is", 16, 5, 2); add("is", 16, 6, 3);
        add("is", 20, 1, -3); add("is", 20, 2, -2); add("is", 20, 3, -1); add("is", 20, 4, 1); add("is", 20, 5, 2); add("is", 20, 6, 3);
        add("is", 32, 1, -3); add("is", 32, 2, -2); add("is", 32, 3, -1); add("is", 32, 4, 1); add("is", 32, 5, 2); add("is", 32, 6, 3);
        add("is", 37, 1, -3); add("is", 37, 2, -2); add("is", 37, 3, -1); add("is", 37, 4, 1); add("is", 37, 5, 2); add("is", 37, 6, 3);
        // These are the reversed rows for "is": items 7, 14, 26, 28 and 41. With the forward
        // block, "is" holds ten items, five in each direction.
        add("is", 7, 1, 3); add("is", 7, 2, 2); add("is", 7, 3, 1); add("is", 7, 4, -1); add("is", 7, 5, -2); add("is", 7, 6, -3);
        add("is", 14, 1, 3); add("is", 14, 2, 2); add("is", 14, 3, 1); add("is", 14, 4, -1); add("is", 14, 5, -2); add("is", 14, 6, -3);
        add("is", 26, 1, 3); add("is", 26, 2, 2); add("is", 26, 3, 1); add("is", 26, 4, -1); add("is", 26, 5, -2); add("is", 26, 6, -3);
        add("is", 28, 1, 3); add("is", 28, 2, 2); add("is", 28, 3, 1); add("is", 28, 4, -1); add("is", 28, 5, -2); add("is", 28, 6, -3);
        add("is", 41, 1, 3); add("is", 41, 2, 2); add("is", 41, 3, 1); add("is", 41, 4, -1); add("is", 41, 5, -2); add("is", 41, 6, -3);
        // These are the forward rows for "ip": items 19, 22, 25, 31 and 42. Item 31 is forward
        // under "in" as well, so option 1 on item 31 gives -3 under "io", "in" and "ip".
        add("ip", 19, 1, -3); add("ip", 19, 2, -2); add("ip", 19, 3, -1); add("ip", 19, 4, 1); add("ip", 19, 5, 2); add("ip", 19, 6, 3);
        add("ip", 22, 1, -3); add("ip", 22, 2, -2); add("ip", 22, 3, -1); add("ip", 22, 4, 1); add("ip", 22, 5, 2); add("ip", 22, 6, 3);
        add("ip", 25, 1, -3); add("ip", 25, 2, -2); add("ip", 25, 3, -1); add("ip", 25, 4, 1); add("ip", 25, 5, 2); add("ip", 25, 6, 3);
        add("ip", 31, 1, -3); add("ip", 31, 2, -2); add("ip", 31, 3, -1); add("ip", 31, 4, 1); add("ip", 31, 5, 2); add("ip", 31, 6, 3);
        add("ip", 42, 1, -3); add("ip", 42, 2, -2); add("ip", 42, 3, -1); add("ip", 42, 4, 1); add("ip", 42, 5, 2); add("ip", 42, 6, 3);
        // These are the reversed rows for "ip": items 1, 9, 10, 24 and 30. With the block above,
        // "ip" holds ten items.
        add("ip", 1, 1, 3); add("ip", 1, 2, 2); add("ip", 1, 3, 1); add("ip", 1, 4, -1); add("ip", 1, 5, -2); add("ip", 1, 6, -3);
        add("ip", 9, 1, 3); add("ip", 9, 2, 2); add("ip", 9, 3, 1); add("ip", 9, 4, -1); add("ip", 9, 5, -2); add("ip", 9, 6, -3);
        add("ip", 10, 1, 3); add("ip", 10, 2, 2); add("ip", 10, 3, 1); add("ip", 10, 4, -1); add("ip", 10, 5, -2); add("ip", 10, 6, -3);
        add("ip", 24, 1, 3); add("ip", 24, 2, 2); add("ip", 24, 3, 1); add("ip", 24, 4, -1); add("ip", 24, 5, -2); add("ip", 24, 6, -3);
        add("ip", 30, 1, 3); add("ip", 30, 2, 2); add("ip", 30, 3, 1); add("ip", 30, 4, -1); add("ip", 30, 5, -2); add("ip", 30, 6, -3);
        // These are the forward rows for "im", items 4 and 27. Along with "iz", this is one of the
        // two smallest codes, with four items each.
        add("im", 4, 1, -3); add("im", 4, 2, -2); add("im", 4, 3, -1); add("im", 4, 4, 1); add("im", 4, 5, 2); add("im", 4, 6, 3);
        add("im", 27, 1, -3); add("im", 27, 2, -2); add("im", 27, 3, -1); add("im", 27, 4, 1); add("im", 27, 5, 2); add("im", 27, 6, 3);
        // These are the reversed rows for "im", items 6 and 38. Option 4 on item 38 gives -1 here,
        // under "in" and under "io".
        add("im", 6, 1, 3); add("im", 6, 2, 2); add("im", 6, 3, 1); add("im", 6, 4, -1); add("im", 6, 5, -2); add("im", 6, 6, -3);
        add("im", 38, 1, 3); add("im", 38, 2, 2); add("im", 38, 3, 1); add("im", 38, 4, -1); add("im", 38, 5, -2); add("im", 38, 6, -3);
        // These are the forward rows for "iz", items 13 and 34. Some items, such as 8, 11 and 17,
        // are keyed only under "io" and under none of the smaller codes.
        add("iz", 13, 1, -3); add("iz", 13, 2, -2); add("iz", 13, 3, -1); add("iz", 13, 4, 1); add("iz", 13, 5, 2); add("iz", 13, 6, 3);
        add("iz", 34, 1, -3); add("iz", 34, 2, -2); add("iz", 34, 3, -1); add("iz", 34, 4, 1); add("iz", 34, 5, 2); add("iz", 34, 6, 3);
        // These are the reversed rows for "iz", items 3 and 23, and they close the key. Option 3
        // on item 23 gives +1 here and +1 under "io".
        add("iz", 3, 1, 3); add("iz", 3, 2, 2); add("iz", 3, 3, 1); add("iz", 3, 4, -1); add("iz", 3, 5, -2); add("iz", 3, 6, -3);
        add("iz", 23, 1, 3); add("iz", 23, 2, 2); add("iz", 23, 3, 1); add("iz", 23, 4, -1); add("iz", 23, 5, -2); add("iz", 23, 6, -3);
    }
}
