/*
 * Fills an inherited registry in the constructor through one add call per row: a label, an integer
 * from 1 to 32, a value from 1 to 7, and a paired value. Each integer falls under exactly one of
 * four labels, chosen by its remainder when divided by 4. Remainder 1 goes to "afil", 2 to
 * "selfsup", 3 to "agres" and 0 to "selfhumil". Each integer gets all seven values, either paired
 * with themselves or with 8 minus themselves, for 224 rows in all.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Hstyleskey extends ScaleRegistry {

    /**
     * Calls are grouped by label, with the identity-paired integers of a group listed before the
     * reversed ones, so the integers do not run in ascending order; for example, "afil" lists 29
     * before 17.
     */
    public Hstyleskey() {
        // Identity pairing: for integer 1, each value v from 1 to 7 is paired with v itself, so 1
        // goes with 1 and 7 with 7. The same seven-row block repeats for 5, 9, 13, 21, 25 and 29.
        add("afil", 1, 1, 1);
        add("afil", 1, 2, 2);
        add("afil", 1, 3, 3);
        add("afil", 1, 4, 4);
        add("afil", 1, 5, 5);
        add("afil", 1, 6, 6);
        add("afil", 1, 7, 7);
        add("afil", 5, 1, 1);
        add("afil", 5, 2, 2);
        add("afil", 5, 3, 3);
        add("afil", 5, 4, 4);
        add("afil", 5, 5, 5);
        add("afil", 5, 6, 6);
        add("afil", 5, 7, 7);
        add("afil", 9, 1, 1);
        add("afil", 9, 2, 2);
        add("afil", 9, 3, 3);
        add("afil", 9, 4, 4);
        add("afil", 9, 5, 5);
        add("afil", 9, 6, 6);
        add("afil", 9, 7, 7);
        add("afil", 13, 1, 1);
        add("afil", 13, 2, 2);
        add("afil", 13, 3, 3);
        add("afil", 13, 4, 4);
        add("afil", 13, 5, 5);
        add("afil", 13, 6, 6);
        add("afil", 13, 7, 7);
        add("afil", 21, 1, 1);
        add("afil", 21, 2, 2);
        add("afil", 21, 3, 3);
        add("afil", 21, 4, 4);
        add("afil", 21, 5, 5);
        add("afil", 21, 6, 6);
        add("afil", 21, 7, 7);
        add("afil", 25, 1, 1);
        add("afil", 25, 2, 2);
        add("afil", 25, 3, 3);
        add("afil", 25, 4, 4);
        add("afil", 25, 5, 5);
        add("afil", 25, 6, 6);
        add("afil", 25, 7, 7);
        add("afil", 29, 1, 1);
        add("afil", 29, 2, 2);
        add("afil", 29, 3, 3);
        add("afil", 29, 4, 4);
        add("afil", 29, 5, 5);
        add("afil", 29, 6, 6);
        add("afil", 29, 7, 7);
        // Integer 17 is the only reversed one under "afil": each value v is paired with 8 - v, so
        // 1 gives 7, 2 gives 6, and the midpoint 4 stays 4. The constant 8 is the top value 7 plus
        // one.
        add("afil", 17, 1, 7);
        add("afil", 17, 2, 6);
        add("afil", 17, 3, 5);
        add("afil", 17, 4, 4);
        add("afil", 17, 5, 3);
        add("afil", 17, 6, 2);
        add("afil", 17, 7, 1);
        // Integers 2, 10, 14, 18 and 30 take identity pairs under "selfsup"; each leaves remainder
        // 2 when divided by 4.
        add("selfsup", 2, 1, 1);
        add("selfsup", 2, 2, 2);
        add("selfsup", 2, 3, 3);
        add("selfsup", 2, 4, 4);
        add("selfsup", 2, 5, 5);
        add("selfsup", 2, 6, 6);
        add("selfsup", 2, 7, 7);
        add("selfsup", 10, 1, 1);
        add("selfsup", 10, 2, 2);
        add("selfsup", 10, 3, 3);
        add("selfsup", 10, 4, 4);
        add("selfsup", 10, 5, 5);
        add("selfsup", 10, 6, 6);
        add("selfsup", 10, 7, 7);
        add("selfsup", 14, 1, 1);
        add("selfsup", 14, 2, 2);
        add("selfsup", 14, 3, 3);
        add("selfsup", 14, 4, 4);
        add("selfsup", 14, 5, 5);
        add("selfsup", 14, 6, 6);
        add("selfsup", 14, 7, 7);
        add("selfsup", 18, 1, 1);
        add("selfsup", 18, 2, 2);
        add("selfsup", 18, 3, 3);
        add("selfsup", 18, 4, 4);
        add("selfsup", 18, 5, 5);
        add("selfsup", 18, 6, 6);
        add("selfsup", 18, 7, 7);
        add("selfsup", 30, 1, 1);
        add("selfsup", 30, 2, 2);
        add("selfsup", 30, 3, 3);
        add("selfsup", 30, 4, 4);
        add("selfsup", 30, 5, 5);
        add("selfsup", 30, 6, 6);
        add("selfsup", 30, 7, 7);
        // Three "selfsup" integers, 6, 22 and 26, are reversed, so this label mixes five identity
        // blocks with three reversed ones; for 6, a value of 3 pairs with 8 - 3 = 5.
        add("selfsup", 6, 1, 7);
        add("selfsup", 6, 2, 6);
        add("selfsup", 6, 3, 5);
        add("selfsup", 6, 4, 4);
        add("selfsup", 6, 5, 3);
        add("selfsup", 6, 6, 2);
        add("selfsup", 6, 7, 1);
        add("selfsup", 22, 1, 7);
        add("selfsup", 22, 2, 6);
        add("selfsup", 22, 3, 5);
        add("selfsup", 22, 4, 4);
        add("selfsup", 22, 5, 3);
        add("selfsup", 22, 6, 2);
        add("selfsup", 22, 7, 1);
        add("selfsup", 26, 1, 7);
        add("selfsup", 26, 2, 6);
        add("selfsup", 26, 3, 5);
        add("selfsup", 26, 4, 4);
        add("selfsup", 26, 5, 3);
        add("selfsup", 26, 6, 2);
        add("selfsup", 26, 7, 1);
        // Only four "agres" integers, 3, 11, 19 and 27, use identity pairing, fewer than under any
        // other label.
        add("agres", 3, 1, 1);
        add("agres", 3, 2, 2);
        add("agres", 3, 3, 3);
        add("agres", 3, 4, 4);
        add("agres", 3, 5, 5);
        add("agres", 3, 6, 6);
        add("agres", 3, 7, 7);
        add("agres", 11, 1, 1);
        add("agres", 11, 2, 2);
        add("agres", 11, 3, 3);
        add("agres", 11, 4, 4);
        add("agres", 11, 5, 5);
        add("agres", 11, 6, 6);
        add("agres", 11, 7, 7);
        add("agres", 19, 1, 1);
        add("agres", 19, 2, 2);
        add("agres", 19, 3, 3);
        add("agres", 19, 4, 4);
        add("agres", 19, 5, 5);
        add("agres", 19, 6, 6);
        add("agres", 19, 7, 7);
        add("agres", 27, 1, 1);
        add("agres", 27, 2, 2);
        add("agres", 27, 3, 3);
        add("agres", 27, 4, 4);
        add("agres", 27, 5, 5);
        add("agres", 27, 6, 6);
        add("agres", 27, 7, 7);
        // The other four "agres" integers, 7, 15, 23 and 31, are all reversed, giving an even
        // split of four identity and four reversed blocks; for 31, value 6 pairs with 2.
        add("agres", 7, 1, 7);
        add("agres", 7, 2, 6);
        add("agres", 7, 3, 5);
        add("agres", 7, 4, 4);
        add("agres", 7, 5, 3);
        add("agres", 7, 6, 2);
        add("agres", 7, 7, 1);
        add("agres", 15, 1, 7);
        add("agres", 15, 2, 6);
        add("agres", 15, 3, 5);
        add("agres", 15, 4, 4);
        add("agres", 15, 5, 3);
        add("agres", 15, 6, 2);
        add("agres", 15, 7, 1);
        add("agres", 23, 1, 7);
        add("agres", 23, 2, 6);
        add("agres", 23, 3, 5);
        add("agres", 23, 4, 4);
        add("agres", 23, 5, 3);
        add("agres", 23, 6, 2);
        add("agres", 23, 7, 1);
        add("agres", 31, 1, 7);
        add("agres", 31, 2, 6);
        add("agres", 31, 3, 5);
        add("agres", 31, 4, 4);
        add("agres", 31, 5, 3);
        add("agres", 31, 6, 2);
        add("agres", 31, 7, 1);
        // Integers divisible by 4 fall under "selfhumil"; seven of them, 4 through 32 except 16,
        // use identity pairs.
        add("selfhumil", 4, 1, 1);
        add("selfhumil", 4, 2, 2);
        add("selfhumil", 4, 3, 3);
        add("selfhumil", 4, 4, 4);
        add("selfhumil", 4, 5, 5);
        add("selfhumil", 4, 6, 6);
        add("selfhumil", 4, 7, 7);
        add("selfhumil", 8, 1, 1);
        add("selfhumil", 8, 2, 2);
        add("selfhumil", 8, 3, 3);
        add("selfhumil", 8, 4, 4);
        add("selfhumil", 8, 5, 5);
        add("selfhumil", 8, 6, 6);
        add("selfhumil", 8, 7, 7);
        add("selfhumil", 12, 1, 1);
        add("selfhumil", 12, 2, 2);
        add("selfhumil", 12, 3, 3);
        add("selfhumil", 12, 4, 4);
        add("selfhumil", 12, 5, 5);
        add("selfhumil", 12, 6, 6);
        add("selfhumil", 12, 7, 7);
        add("selfhumil", 20, 1, 1);
        add("selfhumil", 20, 2, 2);
        add("selfhumil", 20, 3, 3);
        add("selfhumil", 20, 4, 4);
        add("selfhumil", 20, 5, 5);
        add("selfhumil", 20, 6, 6);
        add("selfhumil", 20, 7, 7);
        add("selfhumil", 24, 1, 1);
        add("selfhumil", 24, 2, 2);
        add("selfhumil", 24, 3, 3);
        add("selfhumil", 24, 4, 4);
        add("selfhumil", 24, 5, 5);
        add("selfhumil", 24, 6, 6);
        add("selfhumil", 24, 7, 7);
        add("selfhumil", 28, 1, 1);
        add("selfhumil", 28, 2, 2);
        add("selfhumil", 28, 3, 3);
        add("selfhumil", 28, 4, 4);
        add("selfhumil", 28, 5, 5);
        add("selfhumil", 28, 6, 6);
        add("selfhumil", 28, 7, 7);
        add("selfhumil", 32, 1, 1);
        add("selfhumil", 32, 2, 2);
        add("selfhumil", 32, 3, 3);
        add("selfhumil", 32, 4, 4);
        add("selfhumil", 32, 5, 5);
        add("selfhumil", 32, 6, 6);
        add("selfhumil", 32, 7, 7);
        // Integer 16 is the single reversed one for "selfhumil", so each value v from 1 to 7 is
        // paired with 8 - v here, as in the other reversed blocks.
        add("selfhumil", 16, 1, 7);
        add("selfhumil", 16, 2, 6);
        add("selfhumil", 16, 3, 5);
        add("selfhumil", 16, 4, 4);
        add("selfhumil", 16, 5, 3);
        add("selfhumil", 16, 6, 2);
        add("selfhumil", 16, 7, 1);
    }
}
