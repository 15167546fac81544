/*
 * Reads and writes each test's progress as one of three stored codes, keyed by tid. Leaf tests
 * read their code from storage, while items with children derive theirs from their children's
 * statuses, recursively. Non-resumable tests are never saved as started, and a stored started
 * value for one is cleared on read.
 */
package org.callaza.psy.nengine.index;

import javax.inject.Inject;

import org.callaza.psy.PsyApp;
import org.callaza.psy.log.Logger;
import org.callaza.psy.storage.Storage;

public class TestStatus {

    private static final String TAG = Logger.tagFor(TestStatus.class);

    public static final int NONE = 0;

    public static final int STARTED = 1;

    public static final int COMPLETED = 2;

    @Inject
    Storage storage;

    public TestStatus() {
        PsyApp.getApplication().component.inject(this);
    }

    private int readStoredStatus(TestItem item) {
        int status = storage.getTestStatus(item.getTid());
        // A started non-resumable test can't be continued, so it is reported as NONE and NONE is
        // written back.
        if (item.isNotResumable() && status == STARTED) {
            Logger.debug(TAG, "Resetting non-notresumable test");
            status = NONE;
            reset(item);
        }
        return status;
    }

    private int computeGroupStatus(TestItem item) {
        boolean allNone = true;
        boolean allFinished = true;
        // getStatus runs twice per child, so each leaf is read from storage twice. Example:
        // children COMPLETED and NONE clear both flags, giving STARTED; only all COMPLETED or all
        // NONE give those values.
        for (TestItem ti : item.getChildren()) {
            if (getStatus(ti) != NONE) {
                allNone = false;
            }
            if (getStatus(ti) != COMPLETED) {
                allFinished = false;
            }
        }
        int status = STARTED;
        if (allFinished) {
            status = COMPLETED;
        } else if (allNone) {
            status = NONE;
        }
        return status;
    }

    public int getStatus(TestItem ti) {
        // Any item with at least one child takes the computed path, so a group's own stored code
        // is never read.
        return ti.hasChildren()
                ? computeGroupStatus(ti)
                : readStoredStatus(ti);
    }

    public void reset(TestItem item) {
        setStatus(item, NONE);
    }

    public void complete(TestItem item) {
        setStatus(item, COMPLETED);
    }

    public void markStarted(TestItem item) {
        // skip this for non-resumable tests
        if (!item.isNotResumable()) {
            setStatus(item, STARTED);
        }
    }

    public void clear(TestItem item) {
        setStatus(item, NONE);
    }

    /**
     * Tells the user that a test marked completed has no result stored in the journal.
     */
    public void onNoResults(TestItem item) {
        android.widget.Toast.makeText(PsyApp.getAppContext(), org.callaza.psy.R.string.no_stored_results, android.widget.Toast.LENGTH_LONG).show();
    }

    private void setStatus(TestItem item, int status) {
        storage.setTestStatus(item.getTid(), status);
    }

}
