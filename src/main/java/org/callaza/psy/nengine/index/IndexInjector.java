/*
 * Sets the package-private storage field of an Index directly.
 */
package org.callaza.psy.nengine.index;

import org.callaza.psy.storage.Storage;

public final class IndexInjector {

    public static void injectStorage(Index self, Storage value) {
        self.storage = value;
    }
}
