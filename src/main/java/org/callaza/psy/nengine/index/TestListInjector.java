/*
 * Sets the package-private index and storage fields of a TestListProvider directly, without the
 * component call its constructor makes.
 */
package org.callaza.psy.nengine.index;

import org.callaza.psy.storage.Storage;

public final class TestListInjector {

    public static void injectIndex(TestListProvider self, Index index) {
        self.index = index;
    }

    public static void injectStorage(TestListProvider self, Storage storage) {
        self.storage = storage;
    }
}
