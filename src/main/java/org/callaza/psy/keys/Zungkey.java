/*
 * Fills the inherited registry under "scale" with four add calls for each number from 1 to 20,
 * where the second value runs from 1 to 4. For ten numbers the third value equals the second. For
 * the other ten it is reversed, so the third value is five minus the second. Each number falls in
 * exactly one of the two groups, and @Keep stops code shrinking from removing the class.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Zungkey extends ScaleRegistry {

    public Zungkey() {
        // прямые пункты
        add("scale", 1, 1, 1);
        // The direct group covers numbers 1, 3, 4, 7, 8, 9, 10, 13, 15 and 19, so for number 7 the
        // second value 3 also gives 3.
        add("scale", 1, 2, 2);
        add("scale", 1, 3, 3);
        add("scale", 1, 4, 4);

        add("scale", 3, 1, 1);
        add("scale", 3, 2, 2);
        add("scale", 3, 3, 3);
        add("scale", 3, 4, 4);

        add("scale", 4, 1, 1);
        add("scale", 4, 2, 2);
        add("scale", 4, 3, 3);
        add("scale", 4, 4, 4);

        add("scale", 7, 1, 1);
        add("scale", 7, 2, 2);
        add("scale", 7, 3, 3);
        add("scale", 7, 4, 4);

        add("scale", 8, 1, 1);
        add("scale", 8, 2, 2);
        add("scale", 8, 3, 3);
        add("scale", 8, 4, 4);

        add("scale", 9, 1, 1);
        add("scale", 9, 2, 2);
        add("scale", 9, 3, 3);
        add("scale", 9, 4, 4);

        add("scale", 10, 1, 1);
        add("scale", 10, 2, 2);
        add("scale", 10, 3, 3);
        add("scale", 10, 4, 4);

        add("scale", 13, 1, 1);
        add("scale", 13, 2, 2);
        add("scale", 13, 3, 3);
        add("scale", 13, 4, 4);

        add("scale", 15, 1, 1);
        add("scale", 15, 2, 2);
        add("scale", 15, 3, 3);
        add("scale", 15, 4, 4);

        add("scale", 19, 1, 1);
        add("scale", 19, 2, 2);
        add("scale", 19, 3, 3);
        add("scale", 19, 4, 4);

        // обратные пункты

        add("scale", 2, 1, 4);
        // The reverse group covers numbers 2, 5, 6, 11, 12, 14, 16, 17, 18 and 20, and its second
        // and third values always add up to 5. For number 2, a second value of 1 gives 4 and a
        // second value of 3 gives 2.
        add("scale", 2, 2, 3);
        add("scale", 2, 3, 2);
        add("scale", 2, 4, 1);
        add("scale", 5, 1, 4);
        add("scale", 5, 2, 3);
        add("scale", 5, 3, 2);
        add("scale", 5, 4, 1);
        add("scale", 6, 1, 4);
        add("scale", 6, 2, 3);
        add("scale", 6, 3, 2);
        add("scale", 6, 4, 1);
        add("scale", 11, 1, 4);
        add("scale", 11, 2, 3);
        add("scale", 11, 3, 2);
        add("scale", 11, 4, 1);
        add("scale", 12, 1, 4);
        add("scale", 12, 2, 3);
        add("scale", 12, 3, 2);
        add("scale", 12, 4, 1);
        add("scale", 14, 1, 4);
        add("scale", 14, 2, 3);
        add("scale", 14, 3, 2);
        add("scale", 14, 4, 1);
        add("scale", 16, 1, 4);
        add("scale", 16, 2, 3);
        add("scale", 16, 3, 2);
        add("scale", 16, 4, 1);
        add("scale", 17, 1, 4);
        add("scale", 17, 2, 3);
        add("scale", 17, 3, 2);
        add("scale", 17, 4, 1);
        add("scale", 18, 1, 4);
        add("scale", 18, 2, 3);
        add("scale", 18, 3, 2);
        add("scale", 18, 4, 1);
        // Number 20 closes the reverse group, so every number from 1 to 20 now has exactly four
        // calls.
        add("scale", 20, 1, 4);
        add("scale", 20, 2, 3);
        add("scale", 20, 3, 2);
        add("scale", 20, 4, 1);
    }
}
