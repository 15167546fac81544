/*
 * Holds the fixed score for every ordered pair of two different area numbers from 1 to 8. The
 * first pick is the row and the second pick is the column, so order matters: (1, 2) scores 48
 * while (2, 1) scores 54. The 56 entries cover all 8 × 7 ordered pairs, and each score from 1 to
 * 56 appears exactly once, so every pair has its own score. Pairs with the same number twice have
 * no entry.
 */
package org.callaza.psy.tests.markert;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

public final class MarkertTable {

    /**
     * The row key is the first pick, the column key is the second pick, and the value is the
     * score.
     */
    private Table<Integer, Integer, Integer> scores;

    public MarkertTable() {
        scores = HashBasedTable.create();
        scores.put(1, 2, 48);
        scores.put(1, 3, 37);
        scores.put(1, 4, 30);
        scores.put(1, 5, 16);
        scores.put(1, 6, 22);
        scores.put(1, 7, 2);
        scores.put(1, 8, 14);
        scores.put(2, 1, 54);
        scores.put(2, 3, 17);
        scores.put(2, 4, 26);
        scores.put(2, 5, 4);
        scores.put(2, 6, 12);
        scores.put(2, 7, 10);
        scores.put(2, 8, 43);
        scores.put(3, 1, 32);
        scores.put(3, 2, 45);
        scores.put(3, 4, 47);
        scores.put(3, 5, 24);
        scores.put(3, 6, 40);
        scores.put(3, 7, 13);
        scores.put(3, 8, 6);
        scores.put(4, 1, 52);
        scores.put(4, 2, 28);
        scores.put(4, 3, 21);
        scores.put(4, 5, 41);
        scores.put(4, 6, 8);
        scores.put(4, 7, 5);
        scores.put(4, 8, 11);
        scores.put(5, 1, 25);
        scores.put(5, 2, 33);
        scores.put(5, 3, 9);
        scores.put(5, 4, 23);
        scores.put(5, 6, 29);
        scores.put(5, 7, 7);
        scores.put(5, 8, 46);
        scores.put(6, 1, 50);
        scores.put(6, 2, 31);
        scores.put(6, 3, 34);
        scores.put(6, 4, 53);
        scores.put(6, 5, 36);
        scores.put(6, 7, 38);
        scores.put(6, 8, 55);
        scores.put(7, 1, 35);
        scores.put(7, 2, 20);
        scores.put(7, 3, 56);
        scores.put(7, 4, 15);
        scores.put(7, 5, 18);
        scores.put(7, 6, 44);
        scores.put(7, 8, 51);
        scores.put(8, 1, 19);
        scores.put(8, 2, 1);
        scores.put(8, 3, 49);
        scores.put(8, 4, 3);
        scores.put(8, 5, 39);
        scores.put(8, 6, 42);
        scores.put(8, 7, 27);
    }

    public int getScore(int number1, int number2) {
        // Table.get returns null for a missing pair, such as a repeated number or a number outside
        // 1 to 8, and unboxing that null to int throws NullPointerException.
        return scores.get(number1, number2);
    }
}
