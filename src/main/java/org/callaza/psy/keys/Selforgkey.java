/*
 * Fills the inherited ScaleRegistry with six labels, PL, CU, NA, FI, SA and ON, and each first
 * number from 1 to 25 falls under exactly one of them. For every first number the class makes
 * seven calls, one for each second number from 1 to 7. Most groups pass the second number
 * unchanged as the last argument. The NA groups and CU number 23 pass 8 minus the second number
 * instead, so their last arguments run from 7 down to 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Selforgkey extends ScaleRegistry {

    public Selforgkey() {
        // PL uses the direct form: second number 3 passes 3, and second number 7 passes 7.
        add("PL", 2, 1, 1);
        add("PL", 2, 2, 2);
        add("PL", 2, 3, 3);
        add("PL", 2, 4, 4);
        add("PL", 2, 5, 5);
        add("PL", 2, 6, 6);
        add("PL", 2, 7, 7);
        add("PL", 4, 1, 1);
        add("PL", 4, 2, 2);
        add("PL", 4, 3, 3);
        add("PL", 4, 4, 4);
        add("PL", 4, 5, 5);
        add("PL", 4, 6, 6);
        add("PL", 4, 7, 7);
        add("PL", 8, 1, 1);
        add("PL", 8, 2, 2);
        add("PL", 8, 3, 3);
        add("PL", 8, 4, 4);
        add("PL", 8, 5, 5);
        add("PL", 8, 6, 6);
        add("PL", 8, 7, 7);
        add("PL", 11, 1, 1);
        add("PL", 11, 2, 2);
        add("PL", 11, 3, 3);
        add("PL", 11, 4, 4);
        add("PL", 11, 5, 5);
        add("PL", 11, 6, 6);
        add("PL", 11, 7, 7);


        // CU groups 7, 14, 18, 20 and 25 use the direct form; only 23 further down is reversed.
        add("CU", 7, 1, 1);
        add("CU", 7, 2, 2);
        add("CU", 7, 3, 3);
        add("CU", 7, 4, 4);
        add("CU", 7, 5, 5);
        add("CU", 7, 6, 6);
        add("CU", 7, 7, 7);
        add("CU", 14, 1, 1);
        add("CU", 14, 2, 2);
        add("CU", 14, 3, 3);
        add("CU", 14, 4, 4);
        add("CU", 14, 5, 5);
        add("CU", 14, 6, 6);
        add("CU", 14, 7, 7);
        add("CU", 18, 1, 1);
        add("CU", 18, 2, 2);
        add("CU", 18, 3, 3);
        add("CU", 18, 4, 4);
        add("CU", 18, 5, 5);
        add("CU", 18, 6, 6);
        add("CU", 18, 7, 7);
        add("CU", 20, 1, 1);
        add("CU", 20, 2, 2);
        add("CU", 20, 3, 3);
        add("CU", 20, 4, 4);
        add("CU", 20, 5, 5);
        add("CU", 20, 6, 6);
        add("CU", 20, 7, 7);
        add("CU", 25, 1, 1);
        add("CU", 25, 2, 2);
        add("CU", 25, 3, 3);
        add("CU", 25, 4, 4);
        add("CU", 25, 5, 5);
        add("CU", 25, 6, 6);
        add("CU", 25, 7, 7);
        // In a reversed group the last argument is 8 minus the second number, so second number 2
        // gives 6 and 4 gives 4; the midpoint is the same in both forms.
        add("CU", 23, 1, 7);
        add("CU", 23, 2, 6);
        add("CU", 23, 3, 5);
        add("CU", 23, 4, 4);
        add("CU", 23, 5, 3);
        add("CU", 23, 6, 2);
        add("CU", 23, 7, 1);

        // Every NA group is reversed like CU 23; for example, number 5 with second number 1 passes
        // 7. Switching a group between the two forms means rewriting all seven of its calls.
        add("NA", 1, 1, 7);
        add("NA", 1, 2, 6);
        add("NA", 1, 3, 5);
        add("NA", 1, 4, 4);
        add("NA", 1, 5, 3);
        add("NA", 1, 6, 2);
        add("NA", 1, 7, 1);
        add("NA", 5, 1, 7);
        add("NA", 5, 2, 6);
        add("NA", 5, 3, 5);
        add("NA", 5, 4, 4);
        add("NA", 5, 5, 3);
        add("NA", 5, 6, 2);
        add("NA", 5, 7, 1);
        add("NA", 10, 1, 7);
        add("NA", 10, 2, 6);
        add("NA", 10, 3, 5);
        add("NA", 10, 4, 4);
        add("NA", 10, 5, 3);
        add("NA", 10, 6, 2);
        add("NA", 10, 7, 1);
        add("NA", 15, 1, 7);
        add("NA", 15, 2, 6);
        add("NA", 15, 3, 5);
        add("NA", 15, 4, 4);
        add("NA", 15, 5, 3);
        add("NA", 15, 6, 2);
        add("NA", 15, 7, 1);
        add("NA", 21, 1, 7);
        add("NA", 21, 2, 6);
        add("NA", 21, 3, 5);
        add("NA", 21, 4, 4);
        add("NA", 21, 5, 3);
        add("NA", 21, 6, 2);
        add("NA", 21, 7, 1);

        // FI uses the direct form across its five first numbers, as PL, SA and ON do.
        add("FI", 3, 1, 1);
        add("FI", 3, 2, 2);
        add("FI", 3, 3, 3);
        add("FI", 3, 4, 4);
        add("FI", 3, 5, 5);
        add("FI", 3, 6, 6);
        add("FI", 3, 7, 7);
        add("FI", 6, 1, 1);
        add("FI", 6, 2, 2);
        add("FI", 6, 3, 3);
        add("FI", 6, 4, 4);
        add("FI", 6, 5, 5);
        add("FI", 6, 6, 6);
        add("FI", 6, 7, 7);
        add("FI", 13, 1, 1);
        add("FI", 13, 2, 2);
        add("FI", 13, 3, 3);
        add("FI", 13, 4, 4);
        add("FI", 13, 5, 5);
        add("FI", 13, 6, 6);
        add("FI", 13, 7, 7);
        add("FI", 17, 1, 1);
        add("FI", 17, 2, 2);
        add("FI", 17, 3, 3);
        add("FI", 17, 4, 4);
        add("FI", 17, 5, 5);
        add("FI", 17, 6, 6);
        add("FI", 17, 7, 7);
        add("FI", 24, 1, 1);
        add("FI", 24, 2, 2);
        add("FI", 24, 3, 3);
        add("FI", 24, 4, 4);
        add("FI", 24, 5, 5);
        add("FI", 24, 6, 6);
        add("FI", 24, 7, 7);

        // SA covers first numbers 16, 19 and 22, with seven direct-form calls for each.
        add("SA", 16, 1, 1);
        add("SA", 16, 2, 2);
        add("SA", 16, 3, 3);
        add("SA", 16, 4, 4);
        add("SA", 16, 5, 5);
        add("SA", 16, 6, 6);
        add("SA", 16, 7, 7);
        add("SA", 19, 1, 1);
        add("SA", 19, 2, 2);
        add("SA", 19, 3, 3);
        add("SA", 19, 4, 4);
        add("SA", 19, 5, 5);
        add("SA", 19, 6, 6);
        add("SA", 19, 7, 7);
        add("SA", 22, 1, 1);
        add("SA", 22, 2, 2);
        add("SA", 22, 3, 3);
        add("SA", 22, 4, 4);
        add("SA", 22, 5, 5);
        add("SA", 22, 6, 6);
        add("SA", 22, 7, 7);

        // ON is the smallest label, with two first numbers and fourteen calls in all.
        add("ON", 9, 1, 1);
        add("ON", 9, 2, 2);
        add("ON", 9, 3, 3);
        add("ON", 9, 4, 4);
        add("ON", 9, 5, 5);
        add("ON", 9, 6, 6);
        add("ON", 9, 7, 7);
        add("ON", 12, 1, 1);
        add("ON", 12, 2, 2);
        add("ON", 12, 3, 3);
        add("ON", 12, 4, 4);
        add("ON", 12, 5, 5);
        add("ON", 12, 6, 6);
        add("ON", 12, 7, 7);
    }
}
