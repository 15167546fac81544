/*
 * Builds one fixed lookup table made of twenty named StenScale objects, all inside the
 * constructor, so a new Cpis has every row in place once construction returns. For each scale the
 * constructor creates the scale, registers it with the inherited addScale, and then appends its
 * StenRange rows one by one. Each row passes three integers. Read as inclusive spans, the first
 * two arguments of each scale start at 0 and run contiguously upward with no gaps or overlaps. The
 * third argument rises strictly from each row to the next. The class adds no fields of its own, so
 * the inherited StenModel holds all the data.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

@Keep
public final class Cpis extends StenModel {
    /**
     * The constructor takes no arguments and does all the work, building the scales one after
     * another in a fixed order. Because the class is final and declares nothing else, any change
     * to a mapping means editing a row here. When you edit, keep each scale's spans contiguous and
     * ascending from 0, and keep the third argument rising, as every existing scale does.
     */
    public Cpis() {
        // Runs the StenModel constructor first, so any setup there is finished before the first
        // addScale call below.
        super();

        // A single local variable is reused for all twenty scales. Each reassignment starts a new
        // scale, and the previous scale is not touched again after its last row.
        StenScale stenScale;

        // Scale "Do" has 37 single-value rows for 0 through 36, and the third argument climbs by
        // exactly 2 per row. So the third argument is always 10 plus twice the first, for example
        // 7 pairs with 24 and 20 with 50. Every row here has equal first and second arguments.
        stenScale = new StenScale("Do");
        // The scale is registered before its rows are appended. Every later scale follows the same
        // create, register, fill order.
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 10));
        stenScale.addRange(new StenRange(1, 1, 12));
        stenScale.addRange(new StenRange(2, 2, 14));
        stenScale.addRange(new StenRange(3, 3, 16));
        stenScale.addRange(new StenRange(4, 4, 18));
        stenScale.addRange(new StenRange(5, 5, 20));
        stenScale.addRange(new StenRange(6, 6, 22));
        stenScale.addRange(new StenRange(7, 7, 24));
        stenScale.addRange(new StenRange(8, 8, 26));
        stenScale.addRange(new StenRange(9, 9, 28));
        stenScale.addRange(new StenRange(10, 10, 30));
        stenScale.addRange(new StenRange(11, 11, 32));
        stenScale.addRange(new StenRange(12, 12, 34));
        stenScale.addRange(new StenRange(13, 13, 36));
        stenScale.addRange(new StenRange(14, 14, 38));
        stenScale.addRange(new StenRange(15, 15, 40));
        stenScale.addRange(new StenRange(16, 16, 42));
        stenScale.addRange(new StenRange(17, 17, 44));
        stenScale.addRange(new StenRange(18, 18, 46));
        stenScale.addRange(new StenRange(19, 19, 48));
        stenScale.addRange(new StenRange(20, 20, 50));
        stenScale.addRange(new StenRange(21, 21, 52));
        stenScale.addRange(new StenRange(22, 22, 54));
        stenScale.addRange(new StenRange(23, 23, 56));
        stenScale.addRange(new StenRange(24, 24, 58));
        stenScale.addRange(new StenRange(25, 25, 60));
        stenScale.addRange(new StenRange(26, 26, 62));
        stenScale.addRange(new StenRange(27, 27, 64));
        stenScale.addRange(new StenRange(28, 28, 66));
        stenScale.addRange(new StenRange(29, 29, 68));
        stenScale.addRange(new StenRange(30, 30, 70));
        stenScale.addRange(new StenRange(31, 31, 72));
        stenScale.addRange(new StenRange(32, 32, 74));
        stenScale.addRange(new StenRange(33, 33, 76));
        stenScale.addRange(new StenRange(34, 34, 78));
        stenScale.addRange(new StenRange(35, 35, 80));
        stenScale.addRange(new StenRange(36, 36, 82));

        // Scale "Cs" steps alternately by 2 and 3 (9, 11, 14, 16, 19, 21, ...), so each pair of
        // rows adds 5. For example, 4 pairs with 19, 6 with 24 and 10 with 34, and 27 reaches 76.
        stenScale = new StenScale("Cs");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 9));
        stenScale.addRange(new StenRange(1, 1, 11));
        stenScale.addRange(new StenRange(2, 2, 14));
        stenScale.addRange(new StenRange(3, 3, 16));
        stenScale.addRange(new StenRange(4, 4, 19));
        stenScale.addRange(new StenRange(5, 5, 21));
        stenScale.addRange(new StenRange(6, 6, 24));
        stenScale.addRange(new StenRange(7, 7, 26));
        stenScale.addRange(new StenRange(8, 8, 29));
        stenScale.addRange(new StenRange(9, 9, 31));
        stenScale.addRange(new StenRange(10, 10, 34));
        stenScale.addRange(new StenRange(11, 11, 36));
        stenScale.addRange(new StenRange(12, 12, 39));
        stenScale.addRange(new StenRange(13, 13, 41));
        stenScale.addRange(new StenRange(14, 14, 44));
        stenScale.addRange(new StenRange(15, 15, 46));
        stenScale.addRange(new StenRange(16, 16, 49));
        stenScale.addRange(new StenRange(17, 17, 51));
        stenScale.addRange(new StenRange(18, 18, 54));
        stenScale.addRange(new StenRange(19, 19, 56));
        stenScale.addRange(new StenRange(20, 20, 59));
        stenScale.addRange(new StenRange(21, 21, 61));
        stenScale.addRange(new StenRange(22, 22, 64));
        stenScale.addRange(new StenRange(23, 23, 66));
        stenScale.addRange(new StenRange(24, 24, 69));
        stenScale.addRange(new StenRange(25, 25, 71));
        stenScale.addRange(new StenRange(26, 26, 74));
        stenScale.addRange(new StenRange(27, 27, 76));
        // This final row has 999 as its second argument, so it spans every first value from 28
        // through 999 and pairs them all with 79. Every scale after this one also ends with a row
        // whose second argument is 999, each with its own start.
        stenScale.addRange(new StenRange(28, 999, 79));

        // Scale "Sy" rises by 2 from 9 to 37 for first values 0 through 14. The step then varies:
        // 15 gets 38 (up 1), 16 gets 41 (up 3), 17 gets 43, and 18 gets 44 (up 1). From 18 to 31
        // the step is a steady 2, so 31 pairs with 70.
        stenScale = new StenScale("Sy");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 9));
        stenScale.addRange(new StenRange(1, 1, 11));
        stenScale.addRange(new StenRange(2, 2, 13));
        stenScale.addRange(new StenRange(3, 3, 15));
        stenScale.addRange(new StenRange(4, 4, 17));
        stenScale.addRange(new StenRange(5, 5, 19));
        stenScale.addRange(new StenRange(6, 6, 21));
        stenScale.addRange(new StenRange(7, 7, 23));
        stenScale.addRange(new StenRange(8, 8, 25));
        stenScale.addRange(new StenRange(9, 9, 27));
        stenScale.addRange(new StenRange(10, 10, 29));
        stenScale.addRange(new StenRange(11, 11, 31));
        stenScale.addRange(new StenRange(12, 12, 33));
        stenScale.addRange(new StenRange(13, 13, 35));
        stenScale.addRange(new StenRange(14, 14, 37));
        stenScale.addRange(new StenRange(15, 15, 38));
        stenScale.addRange(new StenRange(16, 16, 41));
        stenScale.addRange(new StenRange(17, 17, 43));
        stenScale.addRange(new StenRange(18, 18, 44));
        stenScale.addRange(new StenRange(19, 19, 46));
        stenScale.addRange(new StenRange(20, 20, 48));
        stenScale.addRange(new StenRange(21, 21, 50));
        stenScale.addRange(new StenRange(22, 22, 52));
        stenScale.addRange(new StenRange(23, 23, 54));
        stenScale.addRange(new StenRange(24, 24, 56));
        stenScale.addRange(new StenRange(25, 25, 58));
        stenScale.addRange(new StenRange(26, 26, 60));
        stenScale.addRange(new StenRange(27, 27, 62));
        stenScale.addRange(new StenRange(28, 28, 64));
        stenScale.addRange(new StenRange(29, 29, 66));
        stenScale.addRange(new StenRange(30, 30, 68));
        stenScale.addRange(new StenRange(31, 31, 70));
        // The open-ended row covers 32 through 999 and adds 2 to reach 72.
        stenScale.addRange(new StenRange(32, 999, 72));

        // Scale "Sp" starts with 0 paired with 0. Above its first span the third argument climbs
        // in uneven steps of 2 or 3, for example 6 gives 6, 7 gives 9, 8 gives 11 and 9 gives 14,
        // reaching 79 at 37.
        stenScale = new StenScale("Sp");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 0));
        // This single row spans four first values, so 1, 2, 3 and 4 all pair with 2, and
        // single-value rows resume at 5 with 4.
        stenScale.addRange(new StenRange(1, 4, 2));
        stenScale.addRange(new StenRange(5, 5, 4));
        stenScale.addRange(new StenRange(6, 6, 6));
        stenScale.addRange(new StenRange(7, 7, 9));
        stenScale.addRange(new StenRange(8, 8, 11));
        stenScale.addRange(new StenRange(9, 9, 14));
        stenScale.addRange(new StenRange(10, 10, 16));
        stenScale.addRange(new StenRange(11, 11, 18));
        stenScale.addRange(new StenRange(12, 12, 20));
        stenScale.addRange(new StenRange(13, 13, 23));
        stenScale.addRange(new StenRange(14, 14, 25));
        stenScale.addRange(new StenRange(15, 15, 27));
        stenScale.addRange(new StenRange(16, 16, 30));
        stenScale.addRange(new StenRange(17, 17, 32));
        stenScale.addRange(new StenRange(18, 18, 35));
        stenScale.addRange(new StenRange(19, 19, 37));
        stenScale.addRange(new StenRange(20, 20, 39));
        stenScale.addRange(new StenRange(21, 21, 42));
        stenScale.addRange(new StenRange(22, 22, 44));
        stenScale.addRange(new StenRange(23, 23, 46));
        stenScale.addRange(new StenRange(24, 24, 49));
        stenScale.addRange(new StenRange(25, 25, 51));
        stenScale.addRange(new StenRange(26, 26, 53));
        stenScale.addRange(new StenRange(27, 27, 56));
        stenScale.addRange(new StenRange(28, 28, 58));
        stenScale.addRange(new StenRange(29, 29, 60));
        stenScale.addRange(new StenRange(30, 30, 63));
        stenScale.addRange(new StenRange(31, 31, 65));
        stenScale.addRange(new StenRange(32, 32, 67));
        stenScale.addRange(new StenRange(33, 33, 70));
        stenScale.addRange(new StenRange(34, 34, 72));
        stenScale.addRange(new StenRange(35, 35, 75));
        stenScale.addRange(new StenRange(36, 36, 77));
        stenScale.addRange(new StenRange(37, 37, 79));
        // The top row jumps by 4, from 79 to 83, and covers 38 through 999.
        stenScale.addRange(new StenRange(38, 999, 83));

        // Scale "Sa" starts at 0 paired with 0 and has irregular early steps: 3, 6, 8, 9, then a
        // jump of 5 to 14 at first value 5. After that the steps are mostly 3, with a 2 at 10
        // (28), 17 (48), 23 (66) and 24 (68).
        stenScale = new StenScale("Sa");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 0));
        stenScale.addRange(new StenRange(1, 1, 3));
        stenScale.addRange(new StenRange(2, 2, 6));
        stenScale.addRange(new StenRange(3, 3, 8));
        stenScale.addRange(new StenRange(4, 4, 9));
        stenScale.addRange(new StenRange(5, 5, 14));
        stenScale.addRange(new StenRange(6, 6, 17));
        stenScale.addRange(new StenRange(7, 7, 20));
        stenScale.addRange(new StenRange(8, 8, 23));
        stenScale.addRange(new StenRange(9, 9, 26));
        stenScale.addRange(new StenRange(10, 10, 28));
        stenScale.addRange(new StenRange(11, 11, 31));
        stenScale.addRange(new StenRange(12, 12, 34));
        stenScale.addRange(new StenRange(13, 13, 37));
        stenScale.addRange(new StenRange(14, 14, 40));
        stenScale.addRange(new StenRange(15, 15, 43));
        stenScale.addRange(new StenRange(16, 16, 46));
        stenScale.addRange(new StenRange(17, 17, 48));
        stenScale.addRange(new StenRange(18, 18, 51));
        stenScale.addRange(new StenRange(19, 19, 54));
        stenScale.addRange(new StenRange(20, 20, 57));
        stenScale.addRange(new StenRange(21, 21, 60));
        // 22 pairs with 64, a step of 4 from 60 at 21, which is the only step of 4 on this scale.
        stenScale.addRange(new StenRange(22, 22, 64));
        stenScale.addRange(new StenRange(23, 23, 66));
        stenScale.addRange(new StenRange(24, 24, 68));
        stenScale.addRange(new StenRange(25, 25, 71));
        stenScale.addRange(new StenRange(26, 26, 74));
        stenScale.addRange(new StenRange(27, 27, 77));
        // Every first value from 28 through 999 pairs with 80, three above 77 at 27.
        stenScale.addRange(new StenRange(28, 999, 80));

        // Scale "In" starts at 16 for 0 and steps by 3 twice (19, 22). It then steps by 2 up to
        // 23, which pairs with 64. Near the top it moves by 3, 2, 2, 2, 3, 2 (67, 69, 71, 73, 76,
        // 78).
        stenScale = new StenScale("In");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 16));
        stenScale.addRange(new StenRange(1, 1, 19));
        stenScale.addRange(new StenRange(2, 2, 22));
        stenScale.addRange(new StenRange(3, 3, 24));
        stenScale.addRange(new StenRange(4, 4, 26));
        stenScale.addRange(new StenRange(5, 5, 28));
        stenScale.addRange(new StenRange(6, 6, 30));
        stenScale.addRange(new StenRange(7, 7, 32));
        stenScale.addRange(new StenRange(8, 8, 34));
        stenScale.addRange(new StenRange(9, 9, 36));
        stenScale.addRange(new StenRange(10, 10, 38));
        stenScale.addRange(new StenRange(11, 11, 40));
        stenScale.addRange(new StenRange(12, 12, 42));
        stenScale.addRange(new StenRange(13, 13, 44));
        stenScale.addRange(new StenRange(14, 14, 46));
        stenScale.addRange(new StenRange(15, 15, 48));
        stenScale.addRange(new StenRange(16, 16, 50));
        stenScale.addRange(new StenRange(17, 17, 52));
        stenScale.addRange(new StenRange(18, 18, 54));
        stenScale.addRange(new StenRange(19, 19, 56));
        stenScale.addRange(new StenRange(20, 20, 58));
        stenScale.addRange(new StenRange(21, 21, 60));
        stenScale.addRange(new StenRange(22, 22, 62));
        stenScale.addRange(new StenRange(23, 23, 64));
        stenScale.addRange(new StenRange(24, 24, 67));
        stenScale.addRange(new StenRange(25, 25, 69));
        stenScale.addRange(new StenRange(26, 26, 71));
        stenScale.addRange(new StenRange(27, 27, 73));
        stenScale.addRange(new StenRange(28, 28, 76));
        stenScale.addRange(new StenRange(29, 29, 78));
        // The open-ended row from 30 through 999 adds only 1, to 79.
        stenScale.addRange(new StenRange(30, 999, 79));

        // Scale "Em" follows third argument = 8 plus twice the first for 0 through 30, so 30 gives
        // 68. At 31 it jumps by 3 to 71, then resumes steps of 2 up to 83 at 37.
        stenScale = new StenScale("Em");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 8));
        stenScale.addRange(new StenRange(1, 1, 10));
        stenScale.addRange(new StenRange(2, 2, 12));
        stenScale.addRange(new StenRange(3, 3, 14));
        stenScale.addRange(new StenRange(4, 4, 16));
        stenScale.addRange(new StenRange(5, 5, 18));
        stenScale.addRange(new StenRange(6, 6, 20));
        stenScale.addRange(new StenRange(7, 7, 22));
        stenScale.addRange(new StenRange(8, 8, 24));
        stenScale.addRange(new StenRange(9, 9, 26));
        stenScale.addRange(new StenRange(10, 10, 28));
        stenScale.addRange(new StenRange(11, 11, 30));
        stenScale.addRange(new StenRange(12, 12, 32));
        stenScale.addRange(new StenRange(13, 13, 34));
        stenScale.addRange(new StenRange(14, 14, 36));
        stenScale.addRange(new StenRange(15, 15, 38));
        stenScale.addRange(new StenRange(16, 16, 40));
        stenScale.addRange(new StenRange(17, 17, 42));
        stenScale.addRange(new StenRange(18, 18, 44));
        stenScale.addRange(new StenRange(19, 19, 46));
        stenScale.addRange(new StenRange(20, 20, 48));
        stenScale.addRange(new StenRange(21, 21, 50));
        stenScale.addRange(new StenRange(22, 22, 52));
        stenScale.addRange(new StenRange(23, 23, 54));
        stenScale.addRange(new StenRange(24, 24, 56));
        stenScale.addRange(new StenRange(25, 25, 58));
        stenScale.addRange(new StenRange(26, 26, 60));
        stenScale.addRange(new StenRange(27, 27, 62));
        stenScale.addRange(new StenRange(28, 28, 64));
        stenScale.addRange(new StenRange(29, 29, 66));
        stenScale.addRange(new StenRange(30, 30, 68));
        stenScale.addRange(new StenRange(31, 31, 71));
        stenScale.addRange(new StenRange(32, 32, 73));
        stenScale.addRange(new StenRange(33, 33, 75));
        stenScale.addRange(new StenRange(34, 34, 77));
        stenScale.addRange(new StenRange(35, 35, 79));
        stenScale.addRange(new StenRange(36, 36, 81));
        stenScale.addRange(new StenRange(37, 37, 83));
        // 38 through 999 all pair with 85, which ties "Gi" for the second-highest top value in the
        // file.
        stenScale.addRange(new StenRange(38, 999, 85));

        // Scale "Re" starts at 2 for 0 and steps mostly by 2. Single steps of 1 occur at first
        // values 3 (7), 5 (10), 13 (25), 22 (42) and 32 (61), so 35 ends at 67.
        stenScale = new StenScale("Re");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 2));
        stenScale.addRange(new StenRange(1, 1, 4));
        stenScale.addRange(new StenRange(2, 2, 6));
        stenScale.addRange(new StenRange(3, 3, 7));
        stenScale.addRange(new StenRange(4, 4, 9));
        stenScale.addRange(new StenRange(5, 5, 10));
        stenScale.addRange(new StenRange(6, 6, 12));
        stenScale.addRange(new StenRange(7, 7, 14));
        stenScale.addRange(new StenRange(8, 8, 16));
        stenScale.addRange(new StenRange(9, 9, 18));
        stenScale.addRange(new StenRange(10, 10, 20));
        stenScale.addRange(new StenRange(11, 11, 22));
        stenScale.addRange(new StenRange(12, 12, 24));
        stenScale.addRange(new StenRange(13, 13, 25));
        stenScale.addRange(new StenRange(14, 14, 27));
        stenScale.addRange(new StenRange(15, 15, 29));
        stenScale.addRange(new StenRange(16, 16, 31));
        stenScale.addRange(new StenRange(17, 17, 33));
        stenScale.addRange(new StenRange(18, 18, 35));
        stenScale.addRange(new StenRange(19, 19, 37));
        stenScale.addRange(new StenRange(20, 20, 39));
        stenScale.addRange(new StenRange(21, 21, 41));
        stenScale.addRange(new StenRange(22, 22, 42));
        stenScale.addRange(new StenRange(23, 23, 44));
        stenScale.addRange(new StenRange(24, 24, 46));
        stenScale.addRange(new StenRange(25, 25, 48));
        stenScale.addRange(new StenRange(26, 26, 50));
        stenScale.addRange(new StenRange(27, 27, 52));
        stenScale.addRange(new StenRange(28, 28, 54));
        stenScale.addRange(new StenRange(29, 29, 56));
        stenScale.addRange(new StenRange(30, 30, 58));
        stenScale.addRange(new StenRange(31, 31, 60));
        stenScale.addRange(new StenRange(32, 32, 61));
        stenScale.addRange(new StenRange(33, 33, 63));
        stenScale.addRange(new StenRange(34, 34, 65));
        stenScale.addRange(new StenRange(35, 35, 67));
        // The open-ended row covers 36 through 999 and pairs them with 69.
        stenScale.addRange(new StenRange(36, 999, 69));

        // Scale "So" has the most rows of any scale: 47, for first values 0 through 46. Its third
        // argument grows by about 1.5 per row, mostly alternating steps of 1 and 2 (1, 2, 4, 5, 7,
        // 8, ...). For example, 10 pairs with 16, 20 with 32 and 40 with 64.
        stenScale = new StenScale("So");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 1));
        stenScale.addRange(new StenRange(1, 1, 2));
        stenScale.addRange(new StenRange(2, 2, 4));
        stenScale.addRange(new StenRange(3, 3, 5));
        stenScale.addRange(new StenRange(4, 4, 7));
        stenScale.addRange(new StenRange(5, 5, 8));
        stenScale.addRange(new StenRange(6, 6, 10));
        stenScale.addRange(new StenRange(7, 7, 12));
        stenScale.addRange(new StenRange(8, 8, 13));
        stenScale.addRange(new StenRange(9, 9, 15));
        stenScale.addRange(new StenRange(10, 10, 16));
        stenScale.addRange(new StenRange(11, 11, 18));
        stenScale.addRange(new StenRange(12, 12, 20));
        stenScale.addRange(new StenRange(13, 13, 21));
        stenScale.addRange(new StenRange(14, 14, 23));
        stenScale.addRange(new StenRange(15, 15, 25));
        stenScale.addRange(new StenRange(16, 16, 26));
        stenScale.addRange(new StenRange(17, 17, 27));
        stenScale.addRange(new StenRange(18, 18, 29));
        stenScale.addRange(new StenRange(19, 19, 31));
        stenScale.addRange(new StenRange(20, 20, 32));
        stenScale.addRange(new StenRange(21, 21, 34));
        stenScale.addRange(new StenRange(22, 22, 35));
        stenScale.addRange(new StenRange(23, 23, 37));
        stenScale.addRange(new StenRange(24, 24, 38));
        stenScale.addRange(new StenRange(25, 25, 40));
        stenScale.addRange(new StenRange(26, 26, 42));
        stenScale.addRange(new StenRange(27, 27, 43));
        stenScale.addRange(new StenRange(28, 28, 45));
        stenScale.addRange(new StenRange(29, 29, 46));
        stenScale.addRange(new StenRange(30, 30, 48));
        stenScale.addRange(new StenRange(31, 31, 49));
        stenScale.addRange(new StenRange(32, 32, 51));
        stenScale.addRange(new StenRange(33, 33, 53));
        stenScale.addRange(new StenRange(34, 34, 54));
        stenScale.addRange(new StenRange(35, 35, 55));
        stenScale.addRange(new StenRange(36, 36, 57));
        stenScale.addRange(new StenRange(37, 37, 59));
        stenScale.addRange(new StenRange(38, 38, 61));
        stenScale.addRange(new StenRange(39, 39, 62));
        stenScale.addRange(new StenRange(40, 40, 64));
        stenScale.addRange(new StenRange(41, 41, 65));
        stenScale.addRange(new StenRange(42, 42, 67));
        stenScale.addRange(new StenRange(43, 43, 68));
        stenScale.addRange(new StenRange(44, 44, 70));
        stenScale.addRange(new StenRange(45, 45, 72));
        // 46 through 999 all pair with 73, one above 72 at 45.
        stenScale.addRange(new StenRange(46, 999, 73));

        // Scale "Sc" starts at 18 and alternates steps of 2 and 1 (18, 20, 21, 23, 24, ...) up to
        // 23, which pairs with 53. The rhythm then shifts: 24 gives 55, 25 gives 57, 26 gives 58
        // and 27 gives 59. After that it alternates again up to 74 at 37.
        stenScale = new StenScale("Sc");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 18));
        stenScale.addRange(new StenRange(1, 1, 20));
        stenScale.addRange(new StenRange(2, 2, 21));
        stenScale.addRange(new StenRange(3, 3, 23));
        stenScale.addRange(new StenRange(4, 4, 24));
        stenScale.addRange(new StenRange(5, 5, 26));
        stenScale.addRange(new StenRange(6, 6, 27));
        stenScale.addRange(new StenRange(7, 7, 29));
        stenScale.addRange(new StenRange(8, 8, 30));
        stenScale.addRange(new StenRange(9, 9, 32));
        stenScale.addRange(new StenRange(10, 10, 33));
        stenScale.addRange(new StenRange(11, 11, 35));
        stenScale.addRange(new StenRange(12, 12, 36));
        stenScale.addRange(new StenRange(13, 13, 38));
        stenScale.addRange(new StenRange(14, 14, 39));
        stenScale.addRange(new StenRange(15, 15, 41));
        stenScale.addRange(new StenRange(16, 16, 42));
        stenScale.addRange(new StenRange(17, 17, 44));
        stenScale.addRange(new StenRange(18, 18, 45));
        stenScale.addRange(new StenRange(19, 19, 47));
        stenScale.addRange(new StenRange(20, 20, 48));
        stenScale.addRange(new StenRange(21, 21, 50));
        stenScale.addRange(new StenRange(22, 22, 51));
        stenScale.addRange(new StenRange(23, 23, 53));
        stenScale.addRange(new StenRange(24, 24, 55));
        stenScale.addRange(new StenRange(25, 25, 57));
        stenScale.addRange(new StenRange(26, 26, 58));
        stenScale.addRange(new StenRange(27, 27, 59));
        stenScale.addRange(new StenRange(28, 28, 61));
        stenScale.addRange(new StenRange(29, 29, 62));
        stenScale.addRange(new StenRange(30, 30, 64));
        stenScale.addRange(new StenRange(31, 31, 65));
        stenScale.addRange(new StenRange(32, 32, 67));
        stenScale.addRange(new StenRange(33, 33, 68));
        stenScale.addRange(new StenRange(34, 34, 70));
        stenScale.addRange(new StenRange(35, 35, 71));
        stenScale.addRange(new StenRange(36, 36, 73));
        stenScale.addRange(new StenRange(37, 37, 74));
        // 38 through 999 pair with 76.
        stenScale.addRange(new StenRange(38, 999, 76));

        // Scale "Gi" starts highest of all scales, at 22 for 0. It mostly alternates steps of 2
        // and 1 (22, 24, 25, 27, 28, 30), with two steps of 2 in a row at 5 and 6 (30, 32) and at
        // 14 and 15 (44, 46). 39 pairs with 83.
        stenScale = new StenScale("Gi");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 22));
        stenScale.addRange(new StenRange(1, 1, 24));
        stenScale.addRange(new StenRange(2, 2, 25));
        stenScale.addRange(new StenRange(3, 3, 27));
        stenScale.addRange(new StenRange(4, 4, 28));
        stenScale.addRange(new StenRange(5, 5, 30));
        stenScale.addRange(new StenRange(6, 6, 32));
        stenScale.addRange(new StenRange(7, 7, 33));
        stenScale.addRange(new StenRange(8, 8, 35));
        stenScale.addRange(new StenRange(9, 9, 36));
        stenScale.addRange(new StenRange(10, 10, 38));
        stenScale.addRange(new StenRange(11, 11, 39));
        stenScale.addRange(new StenRange(12, 12, 41));
        stenScale.addRange(new StenRange(13, 13, 42));
        stenScale.addRange(new StenRange(14, 14, 44));
        stenScale.addRange(new StenRange(15, 15, 46));
        stenScale.addRange(new StenRange(16, 16, 47));
        stenScale.addRange(new StenRange(17, 17, 49));
        stenScale.addRange(new StenRange(18, 18, 50));
        stenScale.addRange(new StenRange(19, 19, 52));
        stenScale.addRange(new StenRange(20, 20, 53));
        stenScale.addRange(new StenRange(21, 21, 55));
        stenScale.addRange(new StenRange(22, 22, 57));
        stenScale.addRange(new StenRange(23, 23, 58));
        stenScale.addRange(new StenRange(24, 24, 60));
        stenScale.addRange(new StenRange(25, 25, 61));
        stenScale.addRange(new StenRange(26, 26, 63));
        stenScale.addRange(new StenRange(27, 27, 64));
        stenScale.addRange(new StenRange(28, 28, 66));
        stenScale.addRange(new StenRange(29, 29, 67));
        stenScale.addRange(new StenRange(30, 30, 69));
        stenScale.addRange(new StenRange(31, 31, 71));
        stenScale.addRange(new StenRange(32, 32, 72));
        stenScale.addRange(new StenRange(33, 33, 74));
        stenScale.addRange(new StenRange(34, 34, 75));
        stenScale.addRange(new StenRange(35, 35, 77));
        stenScale.addRange(new StenRange(36, 36, 78));
        stenScale.addRange(new StenRange(37, 37, 80));
        stenScale.addRange(new StenRange(38, 38, 81));
        stenScale.addRange(new StenRange(39, 39, 83));
        // 40 through 999 pair with 85.
        stenScale.addRange(new StenRange(40, 999, 85));

        // Scale "Cm" has the fewest rows of any scale, 18. Its first row spans 0 through 21, so
        // every first value up to 21 pairs with 4. Single-value rows then run from 22 to 37 in
        // steps of 3 or 4 (7, 10, 14, 17, 21, 24, ...), reaching 58 at 37.
        stenScale = new StenScale("Cm");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 21, 4));
        stenScale.addRange(new StenRange(22, 22, 7));
        stenScale.addRange(new StenRange(23, 23, 10));
        stenScale.addRange(new StenRange(24, 24, 14));
        stenScale.addRange(new StenRange(25, 25, 17));
        stenScale.addRange(new StenRange(26, 26, 21));
        stenScale.addRange(new StenRange(27, 27, 24));
        stenScale.addRange(new StenRange(28, 28, 27));
        stenScale.addRange(new StenRange(29, 29, 31));
        stenScale.addRange(new StenRange(30, 30, 34));
        stenScale.addRange(new StenRange(31, 31, 38));
        stenScale.addRange(new StenRange(32, 32, 41));
        stenScale.addRange(new StenRange(33, 33, 44));
        stenScale.addRange(new StenRange(34, 34, 48));
        stenScale.addRange(new StenRange(35, 35, 51));
        stenScale.addRange(new StenRange(36, 36, 54));
        stenScale.addRange(new StenRange(37, 37, 58));
        // 38 through 999 jump by 4 to 62, the lowest top value of any scale.
        stenScale.addRange(new StenRange(38, 999, 62));

        // Scale "Wb" begins with one row spanning 0 through 3, all paired with 0. Then 4 pairs
        // with 1, and the rest climb by 2, except for steps of 1 at first values 9 (10), 15 (21),
        // 21 (32), 27 (43) and 33 (54). So 37 reaches 62.
        stenScale = new StenScale("Wb");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 3, 0));
        stenScale.addRange(new StenRange(4, 4, 1));
        stenScale.addRange(new StenRange(5, 5, 3));
        stenScale.addRange(new StenRange(6, 6, 5));
        stenScale.addRange(new StenRange(7, 7, 7));
        stenScale.addRange(new StenRange(8, 8, 9));
        stenScale.addRange(new StenRange(9, 9, 10));
        stenScale.addRange(new StenRange(10, 10, 12));
        stenScale.addRange(new StenRange(11, 11, 14));
        stenScale.addRange(new StenRange(12, 12, 16));
        stenScale.addRange(new StenRange(13, 13, 18));
        stenScale.addRange(new StenRange(14, 14, 20));
        stenScale.addRange(new StenRange(15, 15, 21));
        stenScale.addRange(new StenRange(16, 16, 23));
        stenScale.addRange(new StenRange(17, 17, 25));
        stenScale.addRange(new StenRange(18, 18, 27));
        stenScale.addRange(new StenRange(19, 19, 29));
        stenScale.addRange(new StenRange(20, 20, 31));
        stenScale.addRange(new StenRange(21, 21, 32));
        stenScale.addRange(new StenRange(22, 22, 34));
        stenScale.addRange(new StenRange(23, 23, 36));
        stenScale.addRange(new StenRange(24, 24, 38));
        stenScale.addRange(new StenRange(25, 25, 40));
        stenScale.addRange(new StenRange(26, 26, 42));
        stenScale.addRange(new StenRange(27, 27, 43));
        stenScale.addRange(new StenRange(28, 28, 45));
        stenScale.addRange(new StenRange(29, 29, 47));
        stenScale.addRange(new StenRange(30, 30, 49));
        stenScale.addRange(new StenRange(31, 31, 51));
        stenScale.addRange(new StenRange(32, 32, 53));
        stenScale.addRange(new StenRange(33, 33, 54));
        stenScale.addRange(new StenRange(34, 34, 56));
        stenScale.addRange(new StenRange(35, 35, 58));
        stenScale.addRange(new StenRange(36, 36, 60));
        stenScale.addRange(new StenRange(37, 37, 62));
        // The open-ended row covers 38 through 999 and pairs them with 64.
        stenScale.addRange(new StenRange(38, 999, 64));

        // Scale "To" starts at 11 and steps by 2, except for steps of 1 at first values 5 (20), 11
        // (31), 18 (44), 24 (55) and 30 (66).
        stenScale = new StenScale("To");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 11));
        stenScale.addRange(new StenRange(1, 1, 13));
        stenScale.addRange(new StenRange(2, 2, 15));
        stenScale.addRange(new StenRange(3, 3, 17));
        stenScale.addRange(new StenRange(4, 4, 19));
        stenScale.addRange(new StenRange(5, 5, 20));
        stenScale.addRange(new StenRange(6, 6, 22));
        stenScale.addRange(new StenRange(7, 7, 24));
        stenScale.addRange(new StenRange(8, 8, 26));
        stenScale.addRange(new StenRange(9, 9, 28));
        stenScale.addRange(new StenRange(10, 10, 30));
        stenScale.addRange(new StenRange(11, 11, 31));
        stenScale.addRange(new StenRange(12, 12, 33));
        stenScale.addRange(new StenRange(13, 13, 35));
        stenScale.addRange(new StenRange(14, 14, 37));
        stenScale.addRange(new StenRange(15, 15, 39));
        stenScale.addRange(new StenRange(16, 16, 41));
        stenScale.addRange(new StenRange(17, 17, 43));
        stenScale.addRange(new StenRange(18, 18, 44));
        stenScale.addRange(new StenRange(19, 19, 46));
        stenScale.addRange(new StenRange(20, 20, 48));
        stenScale.addRange(new StenRange(21, 21, 50));
        stenScale.addRange(new StenRange(22, 22, 52));
        stenScale.addRange(new StenRange(23, 23, 54));
        stenScale.addRange(new StenRange(24, 24, 55));
        stenScale.addRange(new StenRange(25, 25, 57));
        stenScale.addRange(new StenRange(26, 26, 59));
        stenScale.addRange(new StenRange(27, 27, 61));
        stenScale.addRange(new StenRange(28, 28, 63));
        stenScale.addRange(new StenRange(29, 29, 65));
        stenScale.addRange(new StenRange(30, 30, 66));
        // 31 through 999 pair with 68, two above 66 at 30.
        stenScale.addRange(new StenRange(31, 999, 68));

        // Scale "Ac" starts at 4 and in most of the table grows by 5 every three rows. For
        // example, 9 gives 19, 12 gives 24 and 15 gives 29. The three rows from 18 to 21 instead
        // add 6 (34 to 40), and the three from 33 to 36 add 5 again (60 to 65).
        stenScale = new StenScale("Ac");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 4));
        stenScale.addRange(new StenRange(1, 1, 6));
        stenScale.addRange(new StenRange(2, 2, 7));
        stenScale.addRange(new StenRange(3, 3, 9));
        stenScale.addRange(new StenRange(4, 4, 11));
        stenScale.addRange(new StenRange(5, 5, 13));
        stenScale.addRange(new StenRange(6, 6, 14));
        stenScale.addRange(new StenRange(7, 7, 16));
        stenScale.addRange(new StenRange(8, 8, 18));
        stenScale.addRange(new StenRange(9, 9, 19));
        stenScale.addRange(new StenRange(10, 10, 21));
        stenScale.addRange(new StenRange(11, 11, 23));
        stenScale.addRange(new StenRange(12, 12, 24));
        stenScale.addRange(new StenRange(13, 13, 26));
        stenScale.addRange(new StenRange(14, 14, 28));
        stenScale.addRange(new StenRange(15, 15, 29));
        stenScale.addRange(new StenRange(16, 16, 31));
        stenScale.addRange(new StenRange(17, 17, 33));
        stenScale.addRange(new StenRange(18, 18, 34));
        stenScale.addRange(new StenRange(19, 19, 36));
        stenScale.addRange(new StenRange(20, 20, 38));
        stenScale.addRange(new StenRange(21, 21, 40));
        stenScale.addRange(new StenRange(22, 22, 41));
        stenScale.addRange(new StenRange(23, 23, 43));
        stenScale.addRange(new StenRange(24, 24, 45));
        stenScale.addRange(new StenRange(25, 25, 46));
        stenScale.addRange(new StenRange(26, 26, 48));
        stenScale.addRange(new StenRange(27, 27, 50));
        stenScale.addRange(new StenRange(28, 28, 51));
        stenScale.addRange(new StenRange(29, 29, 53));
        stenScale.addRange(new StenRange(30, 30, 55));
        stenScale.addRange(new StenRange(31, 31, 56));
        stenScale.addRange(new StenRange(32, 32, 58));
        stenScale.addRange(new StenRange(33, 33, 60));
        stenScale.addRange(new StenRange(34, 34, 62));
        stenScale.addRange(new StenRange(35, 35, 63));
        stenScale.addRange(new StenRange(36, 36, 65));
        stenScale.addRange(new StenRange(37, 37, 67));
        // 38 through 999 pair with 68, only one above 67 at 37.
        stenScale.addRange(new StenRange(38, 999, 68));

        // Scale "Ai" starts at 16 for 0 and mostly alternates steps of 2 and 1 (16, 18, 19, 21,
        // 22, 24, 25, ...). It has two steps of 2 in a row at 9 and 10 (30, 32) and reaches 70 at
        // 35.
        stenScale = new StenScale("Ai");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 16));
        stenScale.addRange(new StenRange(1, 1, 18));
        stenScale.addRange(new StenRange(2, 2, 19));
        stenScale.addRange(new StenRange(3, 3, 21));
        stenScale.addRange(new StenRange(4, 4, 22));
        stenScale.addRange(new StenRange(5, 5, 24));
        stenScale.addRange(new StenRange(6, 6, 25));
        stenScale.addRange(new StenRange(7, 7, 27));
        stenScale.addRange(new StenRange(8, 8, 28));
        stenScale.addRange(new StenRange(9, 9, 30));
        stenScale.addRange(new StenRange(10, 10, 32));
        stenScale.addRange(new StenRange(11, 11, 33));
        stenScale.addRange(new StenRange(12, 12, 35));
        stenScale.addRange(new StenRange(13, 13, 36));
        stenScale.addRange(new StenRange(14, 14, 38));
        stenScale.addRange(new StenRange(15, 15, 39));
        stenScale.addRange(new StenRange(16, 16, 41));
        stenScale.addRange(new StenRange(17, 17, 42));
        stenScale.addRange(new StenRange(18, 18, 44));
        stenScale.addRange(new StenRange(19, 19, 46));
        stenScale.addRange(new StenRange(20, 20, 47));
        stenScale.addRange(new StenRange(21, 21, 49));
        stenScale.addRange(new StenRange(22, 22, 50));
        stenScale.addRange(new StenRange(23, 23, 52));
        stenScale.addRange(new StenRange(24, 24, 53));
        stenScale.addRange(new StenRange(25, 25, 55));
        stenScale.addRange(new StenRange(26, 26, 56));
        stenScale.addRange(new StenRange(27, 27, 58));
        stenScale.addRange(new StenRange(28, 28, 59));
        stenScale.addRange(new StenRange(29, 29, 61));
        stenScale.addRange(new StenRange(30, 30, 63));
        stenScale.addRange(new StenRange(31, 31, 64));
        stenScale.addRange(new StenRange(32, 32, 66));
        stenScale.addRange(new StenRange(33, 33, 67));
        stenScale.addRange(new StenRange(34, 34, 69));
        stenScale.addRange(new StenRange(35, 35, 70));
        // 36 through 999 pair with 72.
        stenScale.addRange(new StenRange(36, 999, 72));

        // Scale "Ie" has 42 rows and starts at 1 for 0. In its lower half it grows by 5 every
        // three rows: 3 gives 6, 6 gives 11, 9 gives 16, 12 gives 21, 15 gives 26, 18 gives 31 and
        // 21 gives 36. Higher up some three-row stretches add only 4, for example 21 to 24 goes
        // from 36 to 40.
        stenScale = new StenScale("Ie");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 1));
        stenScale.addRange(new StenRange(1, 1, 3));
        stenScale.addRange(new StenRange(2, 2, 4));
        stenScale.addRange(new StenRange(3, 3, 6));
        stenScale.addRange(new StenRange(4, 4, 8));
        stenScale.addRange(new StenRange(5, 5, 9));
        stenScale.addRange(new StenRange(6, 6, 11));
        stenScale.addRange(new StenRange(7, 7, 13));
        stenScale.addRange(new StenRange(8, 8, 14));
        stenScale.addRange(new StenRange(9, 9, 16));
        stenScale.addRange(new StenRange(10, 10, 17));
        stenScale.addRange(new StenRange(11, 11, 19));
        stenScale.addRange(new StenRange(12, 12, 21));
        stenScale.addRange(new StenRange(13, 13, 22));
        stenScale.addRange(new StenRange(14, 14, 24));
        stenScale.addRange(new StenRange(15, 15, 26));
        stenScale.addRange(new StenRange(16, 16, 27));
        stenScale.addRange(new StenRange(17, 17, 29));
        stenScale.addRange(new StenRange(18, 18, 31));
        stenScale.addRange(new StenRange(19, 19, 32));
        stenScale.addRange(new StenRange(20, 20, 34));
        stenScale.addRange(new StenRange(21, 21, 36));
        stenScale.addRange(new StenRange(22, 22, 37));
        stenScale.addRange(new StenRange(23, 23, 39));
        stenScale.addRange(new StenRange(24, 24, 40));
        stenScale.addRange(new StenRange(25, 25, 42));
        stenScale.addRange(new StenRange(26, 26, 44));
        stenScale.addRange(new StenRange(27, 27, 45));
        stenScale.addRange(new StenRange(28, 28, 47));
        stenScale.addRange(new StenRange(29, 29, 49));
        stenScale.addRange(new StenRange(30, 30, 50));
        stenScale.addRange(new StenRange(31, 31, 51));
        stenScale.addRange(new StenRange(32, 32, 53));
        stenScale.addRange(new StenRange(33, 33, 54));
        stenScale.addRange(new StenRange(34, 34, 56));
        stenScale.addRange(new StenRange(35, 35, 58));
        stenScale.addRange(new StenRange(36, 36, 60));
        stenScale.addRange(new StenRange(37, 37, 62));
        stenScale.addRange(new StenRange(38, 38, 63));
        stenScale.addRange(new StenRange(39, 39, 65));
        stenScale.addRange(new StenRange(40, 40, 67));
        // 41 through 999 pair with 68, one above 67 at 40.
        stenScale.addRange(new StenRange(41, 999, 68));

        // Scale "Py" steps by 2 with a step of 3 about every fourth row, at first values 4 (25), 9
        // (36), 12 (43), 16 (52), 20 (61) and 24 (70). So 0 pairs with 16 and 27 with 76.
        stenScale = new StenScale("Py");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 16));
        stenScale.addRange(new StenRange(1, 1, 18));
        stenScale.addRange(new StenRange(2, 2, 20));
        stenScale.addRange(new StenRange(3, 3, 22));
        stenScale.addRange(new StenRange(4, 4, 25));
        stenScale.addRange(new StenRange(5, 5, 27));
        stenScale.addRange(new StenRange(6, 6, 29));
        stenScale.addRange(new StenRange(7, 7, 31));
        stenScale.addRange(new StenRange(8, 8, 33));
        stenScale.addRange(new StenRange(9, 9, 36));
        stenScale.addRange(new StenRange(10, 10, 38));
        stenScale.addRange(new StenRange(11, 11, 40));
        stenScale.addRange(new StenRange(12, 12, 43));
        stenScale.addRange(new StenRange(13, 13, 45));
        stenScale.addRange(new StenRange(14, 14, 47));
        stenScale.addRange(new StenRange(15, 15, 49));
        stenScale.addRange(new StenRange(16, 16, 52));
        stenScale.addRange(new StenRange(17, 17, 54));
        stenScale.addRange(new StenRange(18, 18, 56));
        stenScale.addRange(new StenRange(19, 19, 58));
        stenScale.addRange(new StenRange(20, 20, 61));
        stenScale.addRange(new StenRange(21, 21, 63));
        stenScale.addRange(new StenRange(22, 22, 65));
        stenScale.addRange(new StenRange(23, 23, 67));
        stenScale.addRange(new StenRange(24, 24, 70));
        stenScale.addRange(new StenRange(25, 25, 72));
        stenScale.addRange(new StenRange(26, 26, 74));
        stenScale.addRange(new StenRange(27, 27, 76));
        // 28 through 999 pair with 79, a step of 3 from 76.
        stenScale.addRange(new StenRange(28, 999, 79));

        // Scale "Fx" mostly alternates steps of 3 and 2 (15, 18, 20, 23, 25, 28, 30), so every two
        // rows add 5. For example, 0 gives 15, 4 gives 25, 10 gives 40 and 20 gives 64. Two steps
        // of 2 in a row break the rhythm at 7 (32), at 15 and 16 (52, 54) and at 27 (81).
        stenScale = new StenScale("Fx");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 0, 15));
        stenScale.addRange(new StenRange(1, 1, 18));
        stenScale.addRange(new StenRange(2, 2, 20));
        stenScale.addRange(new StenRange(3, 3, 23));
        stenScale.addRange(new StenRange(4, 4, 25));
        stenScale.addRange(new StenRange(5, 5, 28));
        stenScale.addRange(new StenRange(6, 6, 30));
        stenScale.addRange(new StenRange(7, 7, 32));
        stenScale.addRange(new StenRange(8, 8, 35));
        stenScale.addRange(new StenRange(9, 9, 37));
        stenScale.addRange(new StenRange(10, 10, 40));
        stenScale.addRange(new StenRange(11, 11, 42));
        stenScale.addRange(new StenRange(12, 12, 45));
        stenScale.addRange(new StenRange(13, 13, 47));
        stenScale.addRange(new StenRange(14, 14, 50));
        stenScale.addRange(new StenRange(15, 15, 52));
        stenScale.addRange(new StenRange(16, 16, 54));
        stenScale.addRange(new StenRange(17, 17, 57));
        stenScale.addRange(new StenRange(18, 18, 59));
        stenScale.addRange(new StenRange(19, 19, 62));
        stenScale.addRange(new StenRange(20, 20, 64));
        stenScale.addRange(new StenRange(21, 21, 67));
        stenScale.addRange(new StenRange(22, 22, 69));
        stenScale.addRange(new StenRange(23, 23, 72));
        stenScale.addRange(new StenRange(24, 24, 74));
        stenScale.addRange(new StenRange(25, 25, 77));
        stenScale.addRange(new StenRange(26, 26, 79));
        stenScale.addRange(new StenRange(27, 27, 81));
        // 28 through 999 pair with 84.
        stenScale.addRange(new StenRange(28, 999, 84));

        // Scale "Fm" opens with one row spanning 0 through 4, all paired with 0. From 5 upward
        // each row adds 3 or 4 (2, 5, 8, 12, 15, 18, ...), so 10 pairs with 18, 20 with 50 and 31
        // with 85.
        stenScale = new StenScale("Fm");
        addScale(stenScale);
        stenScale.addRange(new StenRange(0, 4, 0));
        stenScale.addRange(new StenRange(5, 5, 2));
        stenScale.addRange(new StenRange(6, 6, 5));
        stenScale.addRange(new StenRange(7, 7, 8));
        stenScale.addRange(new StenRange(8, 8, 12));
        stenScale.addRange(new StenRange(9, 9, 15));
        stenScale.addRange(new StenRange(10, 10, 18));
        stenScale.addRange(new StenRange(11, 11, 21));
        stenScale.addRange(new StenRange(12, 12, 24));
        stenScale.addRange(new StenRange(13, 13, 28));
        stenScale.addRange(new StenRange(14, 14, 31));
        stenScale.addRange(new StenRange(15, 15, 34));
        stenScale.addRange(new StenRange(16, 16, 37));
        stenScale.addRange(new StenRange(17, 17, 40));
        stenScale.addRange(new StenRange(18, 18, 44));
        stenScale.addRange(new StenRange(19, 19, 47));
        stenScale.addRange(new StenRange(20, 20, 50));
        stenScale.addRange(new StenRange(21, 21, 53));
        stenScale.addRange(new StenRange(22, 22, 56));
        stenScale.addRange(new StenRange(23, 23, 60));
        stenScale.addRange(new StenRange(24, 24, 63));
        stenScale.addRange(new StenRange(25, 25, 66));
        stenScale.addRange(new StenRange(26, 26, 69));
        stenScale.addRange(new StenRange(27, 27, 72));
        stenScale.addRange(new StenRange(28, 28, 76));
        stenScale.addRange(new StenRange(29, 29, 79));
        stenScale.addRange(new StenRange(30, 30, 82));
        stenScale.addRange(new StenRange(31, 31, 85));
        // 32 through 999 pair with 88, the largest third argument anywhere in the file.
        stenScale.addRange(new StenRange(32, 999, 88));
    }
}
