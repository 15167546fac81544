/*
 * Checks the data transfer offer. A second Storage, over a renamed database file, plays the other
 * install and is handed to a PsyContentProvider built under the transfer authority. After the
 * offer dialog is accepted, the test waits for the progress dialog to close. It then checks three
 * things: the status, answers, favourite and journal row of a test started only in the other
 * install arrive locally; a test already started locally keeps its own status and answers; and the
 * TRANSFER_DONE preference is set.
 */
package org.callaza.psy.storage.transfer;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.database.Cursor;
import android.preference.PreferenceManager;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.IndexActivity;
import org.callaza.psy.gui.JournalDriver;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.Storage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Data transfer: once the offer is taken, started tests move from the other install's provider into this install. */
@RunWith(RobolectricTestRunner.class)
public class TransferJobsTest {

    @Test
    public void startedTestsMoveWithJournalAnswersAndFavourites() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // the other install: its own psy.db behind PsyContentProvider
        Storage base = new Storage(new ContextWrapper(app) {
            // Prefixing the file name gives the other install its own database file in the same
            // files directory, so the two Storage objects never share tables.
            @Override
            public File getDatabasePath(String name) {
                return new File(app.getFilesDir(), "base-" + name);
            }
        });
        Robolectric.buildContentProvider(PsyContentProvider.class)
                .create("org.callaza.psy.provider.transfer").get().storage = base;
        IndexActivity a = Robolectric.buildActivity(IndexActivity.class).setup().get();
        Storage local = a.getStorage();
        Index index = Index.createIndex();

        base.setTestStatus("zung", 2);
        base.recordAnswer("zung", 1, 2);
        // The record date must reach the local journal unchanged; it is read back as RECDATE
        // below.
        base.saveJournal(index, new ScaledTestResults("zung", 1), 0, 1700000000000L);
        base.addFavorite("zung");
        base.setTestStatus("smirnov", 2);   // started here too: kept as it is
        base.recordAnswer("smirnov", 1, 4);
        local.setTestStatus("smirnov", 1);
        local.recordAnswer("smirnov", 1, 3);

        // the plus edition's offer ("Перенести результаты…"), answered "Да"
        SuggestTransferDialog.newInstance().show(a.getSupportFragmentManager(), "transfer");
        // Lets the dialog fragment actually show before the latest dialog is read.
        JournalDriver.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        JournalDriver.idle();
        // The positive button starts the transfer, which shows a ProgressDialog as the latest
        // dialog. If any other dialog is showing instead, this cast fails.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        JournalDriver.waitFor(() -> !progress.isShowing()); // gone once the transfer is done

        assertEquals(2, local.getTestStatus("zung"));
        assertArrayEquals(new int[]{2}, local.getAnswers("zung", 1));
        assertTrue(local.hasFavoriteRecord("zung"));
        // The user filter is appended to the where clause, so only the current user's journal rows
        // are checked.
        Cursor j = local.queryWhere("JOURNAL", "TID='zung'" + local.getUserFilter());
        assertTrue(j.moveToFirst());
        assertEquals(1700000000000L, Storage.getLong("RECDATE", j));
        j.close();
        assertEquals("zung", local.getLastJournalResults("zung").getTid());
        assertEquals(1, local.getTestStatus("smirnov"));
        assertArrayEquals(new int[]{3}, local.getAnswers("smirnov", 1));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("TRANSFER_DONE", false));
    }
}
