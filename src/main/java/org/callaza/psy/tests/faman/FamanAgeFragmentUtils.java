package org.callaza.psy.tests.faman;

import org.callaza.psy.nengine.index.Index;

/**
 * Sets the index on an age fragment.
 */
public final class FamanAgeFragmentUtils {
    /**
     * Writes the target's index field directly, replacing any earlier value.
     */
    public static void setFragmentIndex(FamanScreen.FamanAgeFragment target, Index value) {
        target.index = value;
    }
}
