package org.callaza.psy.tests.fdsi;

import org.callaza.psy.nengine.index.Index;

/**
 * Sets the index on the results fragment.
 */
public final class FdsiFragmentUtils {
    /**
     * Writes the index field directly; onCreateView reads it to build the calculator.
     */
    public static void setIndex(FdsiResultsFragment target, Index value) {
        target.index = value;
    }
}
