/*
 * Assigns the Storage and the Index to package-private fields of JournalFragment.
 */
package org.callaza.psy.gui;

import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.Storage;

public final class JournalFragmentInjector
{

    public static void injectStorage(JournalFragment journalfragment, Storage object)
    {
        journalfragment.storage = object;
    }

    public static void injectIndex(JournalFragment journalfragment, Index index)
    {
        journalfragment.index = index;
    }
}
