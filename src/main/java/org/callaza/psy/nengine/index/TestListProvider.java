/*
 * Answers favorite questions about tests by asking storage, passing the index along when storage
 * needs to turn stored entries back into TestItem objects.
 */
package org.callaza.psy.nengine.index;

import java.util.List;

import javax.inject.Inject;

import org.callaza.psy.PsyApp;
import org.callaza.psy.storage.Storage;

public class TestListProvider {

    @Inject Storage storage;

    @Inject Index index;

    public TestListProvider() {
        PsyApp.getApplication().component.inject(this);
    }

    public boolean hasFavorite(TestItem item) {
        return storage.hasFavoriteRecord(item.getTid());
    }

    public List<TestItem> getStoredTests() {
        return storage.getFavoriteEntries(index);
    }

}
