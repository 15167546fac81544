/*
 * Builds a fixed table by calling the inherited add once per entry from the constructor, so each
 * new instance carries the whole table and nothing else is defined here. Every call passes a
 * string label and three integers: here five labels "1" to "5", each with seven item numbers, and
 * each item with five choices. Label k takes items k, k+5, k+10 up to k+30, so the 35 items from 1
 * to 35 fall under the labels in turn and none is shared. Within an item the last integer is
 * always the choice minus one.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Conflkey extends ScaleRegistry {

    /**
     * The constructor takes no input and cannot vary the table. To change a value, edit the
     * matching call and keep the stride-of-five pattern of item numbers, or an item will land
     * under two labels or under none.
     */
    public Conflkey() {
        // Label "1" covers items 1, 6, 11, 16, 21, 26 and 31. Choice 1 maps to 0 and choice 5 maps
        // to 4, so seven items give at most 7 × 4 = 28 under this label.
        add("1", 1, 1, 0);
        add("1", 1, 2, 1);
        add("1", 1, 3, 2);
        add("1", 1, 4, 3);
        add("1", 1, 5, 4);
        add("1", 6, 1, 0);
        add("1", 6, 2, 1);
        add("1", 6, 3, 2);
        add("1", 6, 4, 3);
        add("1", 6, 5, 4);
        add("1", 11, 1, 0);
        add("1", 11, 2, 1);
        add("1", 11, 3, 2);
        add("1", 11, 4, 3);
        add("1", 11, 5, 4);
        add("1", 16, 1, 0);
        add("1", 16, 2, 1);
        add("1", 16, 3, 2);
        add("1", 16, 4, 3);
        add("1", 16, 5, 4);
        add("1", 21, 1, 0);
        add("1", 21, 2, 1);
        add("1", 21, 3, 2);
        add("1", 21, 4, 3);
        add("1", 21, 5, 4);
        add("1", 26, 1, 0);
        add("1", 26, 2, 1);
        add("1", 26, 3, 2);
        add("1", 26, 4, 3);
        add("1", 26, 5, 4);
        add("1", 31, 1, 0);
        add("1", 31, 2, 1);
        add("1", 31, 3, 2);
        add("1", 31, 4, 3);
        add("1", 31, 5, 4);
        // Label "2" starts one item later, with items 2, 7 and so on up to 32. It uses the same 0
        // to 4 mapping: for example, item 17 with choice 3 gives 2.
        add("2", 2, 1, 0);
        add("2", 2, 2, 1);
        add("2", 2, 3, 2);
        add("2", 2, 4, 3);
        add("2", 2, 5, 4);
        add("2", 7, 1, 0);
        add("2", 7, 2, 1);
        add("2", 7, 3, 2);
        add("2", 7, 4, 3);
        add("2", 7, 5, 4);
        add("2", 12, 1, 0);
        add("2", 12, 2, 1);
        add("2", 12, 3, 2);
        add("2", 12, 4, 3);
        add("2", 12, 5, 4);
        add("2", 17, 1, 0);
        add("2", 17, 2, 1);
        add("2", 17, 3, 2);
        add("2", 17, 4, 3);
        add("2", 17, 5, 4);
        add("2", 22, 1, 0);
        add("2", 22, 2, 1);
        add("2", 22, 3, 2);
        add("2", 22, 4, 3);
        add("2", 22, 5, 4);
        add("2", 27, 1, 0);
        add("2", 27, 2, 1);
        add("2", 27, 3, 2);
        add("2", 27, 4, 3);
        add("2", 27, 5, 4);
        add("2", 32, 1, 0);
        add("2", 32, 2, 1);
        add("2", 32, 3, 2);
        add("2", 32, 4, 3);
        add("2", 32, 5, 4);
        // Label "3" covers items 3, 8, 13, 18, 23, 28 and 33, with values again one below the
        // choice.
        add("3", 3, 1, 0);
        add("3", 3, 2, 1);
        add("3", 3, 3, 2);
        add("3", 3, 4, 3);
        add("3", 3, 5, 4);
        add("3", 8, 1, 0);
        add("3", 8, 2, 1);
        add("3", 8, 3, 2);
        add("3", 8, 4, 3);
        add("3", 8, 5, 4);
        add("3", 13, 1, 0);
        add("3", 13, 2, 1);
        add("3", 13, 3, 2);
        add("3", 13, 4, 3);
        add("3", 13, 5, 4);
        add("3", 18, 1, 0);
        add("3", 18, 2, 1);
        add("3", 18, 3, 2);
        add("3", 18, 4, 3);
        add("3", 18, 5, 4);
        add("3", 23, 1, 0);
        add("3", 23, 2, 1);
        add("3", 23, 3, 2);
        add("3", 23, 4, 3);
        add("3", 23, 5, 4);
        add("3", 28, 1, 0);
        add("3", 28, 2, 1);
        add("3", 28, 3, 2);
        add("3", 28, 4, 3);
        add("3", 28, 5, 4);
        add("3", 33, 1, 0);
        add("3", 33, 2, 1);
        add("3", 33, 3, 2);
        add("3", 33, 4, 3);
        add("3", 33, 5, 4);
        // Label "4" covers items 4, 9 and so on up to 34. Here 34 mod 5 = 4 matches the label, as
        // the item number does under every label except "5".
        add("4", 4, 1, 0);
        add("4", 4, 2, 1);
        add("4", 4, 3, 2);
        add("4", 4, 4, 3);
        add("4", 4, 5, 4);
        add("4", 9, 1, 0);
        add("4", 9, 2, 1);
        add("4", 9, 3, 2);
        add("4", 9, 4, 3);
        add("4", 9, 5, 4);
        add("4", 14, 1, 0);
        add("4", 14, 2, 1);
        add("4", 14, 3, 2);
        add("4", 14, 4, 3);
        add("4", 14, 5, 4);
        add("4", 19, 1, 0);
        add("4", 19, 2, 1);
        add("4", 19, 3, 2);
        add("4", 19, 4, 3);
        add("4", 19, 5, 4);
        add("4", 24, 1, 0);
        add("4", 24, 2, 1);
        add("4", 24, 3, 2);
        add("4", 24, 4, 3);
        add("4", 24, 5, 4);
        add("4", 29, 1, 0);
        add("4", 29, 2, 1);
        add("4", 29, 3, 2);
        add("4", 29, 4, 3);
        add("4", 29, 5, 4);
        add("4", 34, 1, 0);
        add("4", 34, 2, 1);
        add("4", 34, 3, 2);
        add("4", 34, 4, 3);
        add("4", 34, 5, 4);
        // Label "5" covers items 5, 10 and so on up to 35, the items where the item number mod 5
        // is 0. Item 35 is the highest item in the table.
        add("5", 5, 1, 0);
        add("5", 5, 2, 1);
        add("5", 5, 3, 2);
        add("5", 5, 4, 3);
        add("5", 5, 5, 4);
        add("5", 10, 1, 0);
        add("5", 10, 2, 1);
        add("5", 10, 3, 2);
        add("5", 10, 4, 3);
        add("5", 10, 5, 4);
        add("5", 15, 1, 0);
        add("5", 15, 2, 1);
        add("5", 15, 3, 2);
        add("5", 15, 4, 3);
        add("5", 15, 5, 4);
        add("5", 20, 1, 0);
        add("5", 20, 2, 1);
        add("5", 20, 3, 2);
        add("5", 20, 4, 3);
        add("5", 20, 5, 4);
        add("5", 25, 1, 0);
        add("5", 25, 2, 1);
        add("5", 25, 3, 2);
        add("5", 25, 4, 3);
        add("5", 25, 5, 4);
        add("5", 30, 1, 0);
        add("5", 30, 2, 1);
        add("5", 30, 3, 2);
        add("5", 30, 4, 3);
        add("5", 30, 5, 4);
        add("5", 35, 1, 0);
        add("5", 35, 2, 1);
        add("5", 35, 3, 2);
        add("5", 35, 4, 3);
        // No entry is added for a choice outside 1 to 5 or for an item above 35.
        add("5", 35, 5, 4);
    }
}
