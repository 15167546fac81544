/*
 * Builds a fixed table in the constructor through the inherited add. It has five labels of eight
 * entries each over items 1 to 20, and each item offers choices 1 and 2, worth 1 each. Every item
 * gives choice 1 to one label and choice 2 to another. Each pair of labels meets on exactly two
 * items, such as "nature" and "techno" on items 1 and 11.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Ddokey extends ScaleRegistry {

    public Ddokey() {
        add("nature", 1, 1, 1);
        add("nature", 3, 2, 1);
        add("nature", 6, 1, 1);
        add("nature", 10, 1, 1);
        add("nature", 11, 1, 1);
        add("nature", 13, 2, 1);
        add("nature", 16, 1, 1);
        add("nature", 20, 1, 1);

        add("techno", 1, 2, 1);
        add("techno", 4, 1, 1);
        add("techno", 7, 2, 1);
        add("techno", 9, 1, 1);
        add("techno", 11, 2, 1);
        add("techno", 14, 1, 1);
        add("techno", 17, 2, 1);
        add("techno", 19, 1, 1);

        add("man", 2, 1, 1);
        add("man", 4, 2, 1);
        add("man", 6, 2, 1);
        add("man", 8, 1, 1);
        add("man", 12, 1, 1);
        add("man", 14, 2, 1);
        add("man", 16, 2, 1);
        add("man", 18, 1, 1);

        add("sign", 2, 2, 1);
        add("sign", 5, 1, 1);
        add("sign", 9, 2, 1);
        add("sign", 10, 2, 1);
        add("sign", 12, 2, 1);
        add("sign", 15, 2, 1);
        add("sign", 19, 2, 1);
        add("sign", 20, 2, 1);

        // "art" closes the set. Its items 3 and 13 pair it with "nature", and items 5 and 15 pair
        // it with "sign".
        add("art", 3, 1, 1);
        add("art", 5, 2, 1);
        add("art", 7, 1, 1);
        add("art", 8, 2, 1);
        add("art", 13, 1, 1);
        add("art", 15, 1, 1);
        add("art", 17, 1, 1);
        add("art", 18, 2, 1);
    }
}
