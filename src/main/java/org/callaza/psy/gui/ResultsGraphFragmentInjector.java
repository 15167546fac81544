/*
 * Sets a ResultsGraphFragment's package-private Index field, which its onCreate needs.
 */
package org.callaza.psy.gui;

import org.callaza.psy.nengine.index.Index;

public final class ResultsGraphFragmentInjector {

    public static void injectIndex(ResultsGraphFragment fragment, Index index) {
        fragment.index = index;
    }
}
