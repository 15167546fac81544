/*
 * Lets code outside SondyCalculator assign its index field directly.
 */
package org.callaza.psy.tests.sondy;

import org.callaza.psy.nengine.index.Index;

public final class SondyIndexBinder {

    public static void setIndex(SondyCalculator sondyCalculator, Index index) {
        sondyCalculator.index = index;
    }
}
