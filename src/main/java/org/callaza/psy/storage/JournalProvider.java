/*
 * Serves the JOURNAL table to content-resolver clients. query returns the current user's rows, and
 * delete removes one entry by the id in the URI's last segment; insert and update throw
 * UnsupportedOperationException. Both paths use one lazily created Storage. delete notifies
 * JOURNAL_URI, which each query also sets as its cursor's notification URI.
 */
package org.callaza.psy.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import org.callaza.psy.PsyApp;
import org.callaza.psy.users.UserSession;

public class JournalProvider extends ContentProvider {

    public static final Uri JOURNAL_URI = Uri.parse("content://org.callaza.psy.provider.journal/journal");

    Storage storage;

    /**
     * Storage is built on first use rather than in onCreate. The method is synchronized so
     * concurrent provider calls cannot build two instances.
     */
    private synchronized Storage getStorage() {
        if(storage==null) {
            storage = new Storage(getContext());
        }
        return storage;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The row id comes from the last path segment: .../journal/17 deletes id 17. Selection and
        // its arguments are ignored, a non-numeric segment makes Long.valueOf throw
        // NumberFormatException, and the count returned is 1 in every case.
        long id = Long.valueOf(uri.getLastPathSegment());
        getStorage().deleteJournal(id);
        PsyApp.getAppContext().getContentResolver().notifyChange(JOURNAL_URI, null);
        return 1;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onCreate() {
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables("JOURNAL");
        // The caller's selection is ANDed with the user filter appended below, and strict mode
        // makes the builder validate that selection first.
        builder.setStrict(true);
        // The journal shows the current user's results only.
        builder.appendWhere("USERID=" + UserSession.getInstance(getStorage()).getCurrentUserId());
        Cursor cursor = builder.query(getStorage().getReadableDatabase(), projection, selection, selectionArgs, null, null, sortOrder);
        // This pairs with notifyChange in delete, so open cursors learn that a journal row was
        // removed.
        cursor.setNotificationUri(PsyApp.getAppContext().getContentResolver(), JOURNAL_URI);
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        // The same type string is returned for every URI, whether it points to a list or a single
        // row.
        return "vnd.org.akul.psy";
    }

}
