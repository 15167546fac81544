/*
 * Serves rows from six fixed tables of the local Storage database to other processes, through
 * query only. Inserts, deletes and updates throw, and getType reports no MIME type. Each query
 * maps the URI's last path segment to a table and checks it against TABLES. It then limits rows to
 * the current user before applying the caller's projection, selection and sort order.
 */
package org.callaza.psy.storage.transfer;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

import org.callaza.psy.storage.Storage;
import org.callaza.psy.users.UserSession;

/**
 * Read-only view of this install's tables for TransferManager in another install of the app. The
 * last path segment of each URI is the table name; only the current user's rows are served.
 */
public class PsyContentProvider extends ContentProvider {

    private static final String BASE = "content://org.callaza.psy.provider.transfer/";

    /**
     * Each URI ends in a name that TABLES also lists, so query accepts it.
     */
    public static final Uri TEST_INDEX_URI = Uri.parse(BASE + "TBL_TEST_INDEX");
    public static final Uri CHALLENGES_ANSWERS_URI = Uri.parse(BASE + "CHALLENGES_ANSWERS");
    public static final Uri TESTS_DATA_URI = Uri.parse(BASE + "TBL_TESTS_DATA");
    public static final Uri JOURNAL_URI = Uri.parse(BASE + "JOURNAL");
    public static final Uri LOG_URI = Uri.parse(BASE + "LOG");
    public static final Uri FAVS_URI = Uri.parse(BASE + "FAVS");

    /**
     * The allowed table names. Query rejects a URI with any other last path segment, for example
     * one ending in OTHER, with IllegalArgumentException.
     */
    private static final List<String> TABLES = Arrays.asList(
            "TBL_TEST_INDEX", "CHALLENGES_ANSWERS", "TBL_TESTS_DATA", "JOURNAL", "LOG", "FAVS");

    Storage storage;

    /**
     * Storage is made on the first query, not in onCreate. The method is synchronized because
     * queries can arrive on several binder threads at once, and both calls in query go through
     * here.
     */
    private synchronized Storage getStorage() {
        if (storage == null) {
            storage = new Storage(getContext());
        }
        return storage;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String table = uri.getLastPathSegment();
        if (!TABLES.contains(table)) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(table);
        builder.setStrict(true);
        // Limits rows to the current user's USERID. The builder ANDs this with the caller's
        // selection, so a selection can only narrow the rows, never add another user's.
        builder.appendWhere("USERID=" + UserSession.getInstance(getStorage()).getCurrentUserId());
        return builder.query(getStorage().getReadableDatabase(), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
