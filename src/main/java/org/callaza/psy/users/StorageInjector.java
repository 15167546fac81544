/*
 * Assigns a Storage into a UsersFragment's package-visible storage field.
 */
package org.callaza.psy.users;

import org.callaza.psy.storage.Storage;

public final class StorageInjector {
    public static void inject(UsersFragment fragment, Storage storage) {
        fragment.storage = storage;
    }
}
