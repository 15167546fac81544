/*
 * Fills a ScaleRegistry with one fixed table when it is constructed. The table is forty calls to
 * the inherited add, all under the name "scale", whose first integer runs from 1 to 40 while the
 * other two integers stay at 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Effectkey extends ScaleRegistry {
    /**
     * Each add call sits in the constructor body, which Java runs only after the ScaleRegistry
     * constructor returns, so the superclass is set up before the first call. Every new instance
     * repeats all forty calls.
     */
    public Effectkey() {
        add("scale", 1, 1, 1);
        add("scale", 2, 1, 1);
        add("scale", 3, 1, 1);
        add("scale", 4, 1, 1);
        add("scale", 5, 1, 1);
        add("scale", 6, 1, 1);
        add("scale", 7, 1, 1);
        add("scale", 8, 1, 1);
        add("scale", 9, 1, 1);
        add("scale", 10, 1, 1);
        add("scale", 11, 1, 1);
        add("scale", 12, 1, 1);
        add("scale", 13, 1, 1);
        add("scale", 14, 1, 1);
        add("scale", 15, 1, 1);
        add("scale", 16, 1, 1);
        add("scale", 17, 1, 1);
        add("scale", 18, 1, 1);
        add("scale", 19, 1, 1);
        add("scale", 20, 1, 1);
        add("scale", 21, 1, 1);
        add("scale", 22, 1, 1);
        add("scale", 23, 1, 1);
        add("scale", 24, 1, 1);
        add("scale", 25, 1, 1);
        add("scale", 26, 1, 1);
        add("scale", 27, 1, 1);
        add("scale", 28, 1, 1);
        add("scale", 29, 1, 1);
        add("scale", 30, 1, 1);
        add("scale", 31, 1, 1);
        add("scale", 32, 1, 1);
        add("scale", 33, 1, 1);
        add("scale", 34, 1, 1);
        add("scale", 35, 1, 1);
        add("scale", 36, 1, 1);
        add("scale", 37, 1, 1);
        add("scale", 38, 1, 1);
        add("scale", 39, 1, 1);
        add("scale", 40, 1, 1);
    }
}
