/*
 * Registers entries under the single label "A" for first integers 1 to 61, all in the constructor.
 * For each first integer the second integer counts up from 1 to a limit of 2, 3, 4 or 5. The last
 * integers in that run are evenly spaced between 1 and 13, either rising or falling. The spacing
 * is 12 divided by one less than the run length: 12 for two entries, 6 for three, 4 for four and 3
 * for five. First integers 57, 58 and 59 break this pattern with all zeros.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Jenkkey extends ScaleRegistry {

    /**
     * The values are written out rather than computed. If you change a run's length, rewrite every
     * last integer in it to keep the even spacing.
     */
    public Jenkkey() {
        // First integer 1 falls: 13, 7, 1 over three entries, with spacing 6.
        add("A", 1, 1, 13);
        add("A", 1, 2, 7);
        add("A", 1, 3, 1);
        add("A", 2, 1, 13);
        add("A", 2, 2, 7);
        add("A", 2, 3, 1);
        // First integer 3 rises instead: 1, 7, 13. The direction is set per first integer, so
        // check it before copying a neighbour's values.
        add("A", 3, 1, 1);
        add("A", 3, 2, 7);
        add("A", 3, 3, 13);
        // Five entries with spacing 3: 1, 4, 7, 10, 13.
        add("A", 4, 1, 1);
        add("A", 4, 2, 4);
        add("A", 4, 3, 7);
        add("A", 4, 4, 10);
        add("A", 4, 5, 13);
        add("A", 5, 1, 1);
        add("A", 5, 2, 7);
        add("A", 5, 3, 13);
        // A run of two jumps straight from 1 to 13.
        add("A", 6, 1, 1);
        add("A", 6, 2, 13);
        // Four entries with spacing 4: 1, 5, 9, 13.
        add("A", 7, 1, 1);
        add("A", 7, 2, 5);
        add("A", 7, 3, 9);
        add("A", 7, 4, 13);
        add("A", 8, 1, 1);
        add("A", 8, 2, 7);
        add("A", 8, 3, 13);
        add("A", 9, 1, 1);
        add("A", 9, 2, 7);
        add("A", 9, 3, 13);
        add("A", 10, 1, 1);
        add("A", 10, 2, 7);
        add("A", 10, 3, 13);
        add("A", 11, 1, 1);
        add("A", 11, 2, 7);
        add("A", 11, 3, 13);
        add("A", 12, 1, 1);
        add("A", 12, 2, 5);
        add("A", 12, 3, 9);
        add("A", 12, 4, 13);
        // First integer 13 is a falling run of four: 13, 9, 5, 1.
        add("A", 13, 1, 13);
        add("A", 13, 2, 9);
        add("A", 13, 3, 5);
        add("A", 13, 4, 1);
        add("A", 14, 1, 1);
        add("A", 14, 2, 7);
        add("A", 14, 3, 13);
        add("A", 15, 1, 13);
        add("A", 15, 2, 7);
        add("A", 15, 3, 1);
        add("A", 16, 1, 13);
        add("A", 16, 2, 9);
        add("A", 16, 3, 5);
        add("A", 16, 4, 1);
        add("A", 17, 1, 1);
        add("A", 17, 2, 7);
        add("A", 17, 3, 13);
        add("A", 18, 1, 13);
        add("A", 18, 2, 7);
        add("A", 18, 3, 1);
        add("A", 19, 1, 1);
        add("A", 19, 2, 5);
        add("A", 19, 3, 9);
        add("A", 19, 4, 13);
        add("A", 20, 1, 1);
        add("A", 20, 2, 5);
        add("A", 20, 3, 9);
        add("A", 20, 4, 13);
        add("A", 21, 1, 1);
        add("A", 21, 2, 5);
        add("A", 21, 3, 9);
        add("A", 21, 4, 13);
        add("A", 22, 1, 13);
        add("A", 22, 2, 7);
        add("A", 22, 3, 1);
        add("A", 23, 1, 1);
        add("A", 23, 2, 5);
        add("A", 23, 3, 9);
        add("A", 23, 4, 13);
        // First integers 16, 24, 27 and 46 repeat the same falling run of four as 13.
        add("A", 24, 1, 13);
        add("A", 24, 2, 9);
        add("A", 24, 3, 5);
        add("A", 24, 4, 1);
        add("A", 25, 1, 1);
        add("A", 25, 2, 5);
        add("A", 25, 3, 9);
        add("A", 25, 4, 13);
        add("A", 26, 1, 1);
        add("A", 26, 2, 5);
        add("A", 26, 3, 9);
        add("A", 26, 4, 13);
        add("A", 27, 1, 13);
        add("A", 27, 2, 9);
        add("A", 27, 3, 5);
        add("A", 27, 4, 1);
        add("A", 28, 1, 1);
        add("A", 28, 2, 5);
        add("A", 28, 3, 9);
        add("A", 28, 4, 13);
        add("A", 29, 1, 1);
        add("A", 29, 2, 5);
        add("A", 29, 3, 9);
        add("A", 29, 4, 13);
        add("A", 30, 1, 1);
        add("A", 30, 2, 5);
        add("A", 30, 3, 9);
        add("A", 30, 4, 13);
        add("A", 31, 1, 1);
        add("A", 31, 2, 5);
        add("A", 31, 3, 9);
        add("A", 31, 4, 13);
        add("A", 32, 1, 13);
        add("A", 32, 2, 7);
        add("A", 32, 3, 1);
        add("A", 33, 1, 1);
        add("A", 33, 2, 5);
        add("A", 33, 3, 9);
        add("A", 33, 4, 13);
        add("A", 34, 1, 1);
        add("A", 34, 2, 7);
        add("A", 34, 3, 13);
        // A falling run of two, 13 then 1, as also at 40, 47 and 48.
        add("A", 35, 1, 13);
        add("A", 35, 2, 1);
        add("A", 36, 1, 13);
        add("A", 36, 2, 7);
        add("A", 36, 3, 1);
        add("A", 37, 1, 1);
        add("A", 37, 2, 7);
        add("A", 37, 3, 13);
        add("A", 38, 1, 13);
        add("A", 38, 2, 7);
        add("A", 38, 3, 1);
        add("A", 39, 1, 13);
        add("A", 39, 2, 7);
        add("A", 39, 3, 1);
        add("A", 40, 1, 13);
        add("A", 40, 2, 1);
        add("A", 41, 1, 13);
        add("A", 41, 2, 7);
        add("A", 41, 3, 1);
        add("A", 42, 1, 1);
        add("A", 42, 2, 7);
        add("A", 42, 3, 13);
        add("A", 43, 1, 1);
        add("A", 43, 2, 7);
        add("A", 43, 3, 13);
        add("A", 44, 1, 13);
        add("A", 44, 2, 7);
        add("A", 44, 3, 1);
        add("A", 45, 1, 13);
        add("A", 45, 2, 7);
        add("A", 45, 3, 1);
        add("A", 46, 1, 13);
        add("A", 46, 2, 9);
        add("A", 46, 3, 5);
        add("A", 46, 4, 1);
        add("A", 47, 1, 13);
        add("A", 47, 2, 1);
        add("A", 48, 1, 13);
        add("A", 48, 2, 1);
        add("A", 49, 1, 13);
        add("A", 49, 2, 7);
        add("A", 49, 3, 1);
        add("A", 50, 1, 13);
        add("A", 50, 2, 7);
        add("A", 50, 3, 1);
        add("A", 51, 1, 1);
        add("A", 51, 2, 7);
        add("A", 51, 3, 13);
        // First integers 52 to 56 all use the rising five-entry run 1, 4, 7, 10, 13, the same as
        // first integer 4.
        add("A", 52, 1, 1);
        add("A", 52, 2, 4);
        add("A", 52, 3, 7);
        add("A", 52, 4, 10);
        add("A", 52, 5, 13);
        add("A", 53, 1, 1);
        add("A", 53, 2, 4);
        add("A", 53, 3, 7);
        add("A", 53, 4, 10);
        add("A", 53, 5, 13);
        add("A", 54, 1, 1);
        add("A", 54, 2, 4);
        add("A", 54, 3, 7);
        add("A", 54, 4, 10);
        add("A", 54, 5, 13);
        add("A", 55, 1, 1);
        add("A", 55, 2, 4);
        add("A", 55, 3, 7);
        add("A", 55, 4, 10);
        add("A", 55, 5, 13);
        add("A", 56, 1, 1);
        add("A", 56, 2, 4);
        add("A", 56, 3, 7);
        add("A", 56, 4, 10);
        add("A", 56, 5, 13);
        // First integers 57 to 59 keep five entries each, but every last integer is 0, so all five
        // are registered with the same value.
        add("A", 57, 1, 0);
        add("A", 57, 2, 0);
        add("A", 57, 3, 0);
        add("A", 57, 4, 0);
        add("A", 57, 5, 0);
        add("A", 58, 1, 0);
        add("A", 58, 2, 0);
        add("A", 58, 3, 0);
        add("A", 58, 4, 0);
        add("A", 58, 5, 0);
        add("A", 59, 1, 0);
        add("A", 59, 2, 0);
        add("A", 59, 3, 0);
        add("A", 59, 4, 0);
        add("A", 59, 5, 0);
        // First integer 60 is the only falling run of five: 13, 10, 7, 4, 1.
        add("A", 60, 1, 13);
        add("A", 60, 2, 10);
        add("A", 60, 3, 7);
        add("A", 60, 4, 4);
        add("A", 60, 5, 1);
        // The final first integer, 61, ends with a rising run of two, 1 then 13. The only other
        // rising pair is at 6.
        add("A", 61, 1, 1);
        add("A", 61, 2, 13);
    }
}
