/*
 * Sets a ScaleInfoDialogFragment's package-private Index field, which its onCreate reads.
 */
package org.callaza.psy.gui.utils;

import org.callaza.psy.nengine.index.Index;

public final class ScaleInfoDialogFragmentInjector {

    public static void injectIndex(ScaleInfoDialogFragment fragment, Index index) {
        fragment.index = index;
    }
}
