/*
 * Keeps the current user's own rating for each test in the local RATINGS table, one row per TID.
 * getRating reads the RATING column of the matching row and returns 0 when there is none;
 * saveRating writes through the same selection, so a second save for a tid targets the row the
 * first one wrote.
 */
package org.callaza.psy.ratings;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

import org.callaza.psy.storage.Storage;

public class MyRatings {
    private final Storage storage;

    public MyRatings(Storage storage) {
        this.storage = storage;
    }

    public int getRating(String tid) {
        int result = 0;
        Cursor c = null;
        try {
            String selection = buildSelection(tid);
            c = storage.queryWhere("RATINGS", selection);
            if (c.moveToFirst()) {
                result = Storage.getInt("RATING", c);
            }
        } finally {
            // Closed in finally so the cursor is released even when reading the column throws.
            if (c != null) {
                c.close();
            }
        }

        return result;
    }

    private String buildSelection(String tid) {
        return "TID=" + DatabaseUtils.sqlEscapeString(String.valueOf(tid));
    }

    public void saveRating(String tid, int rating) {
        ContentValues values = new ContentValues();
        values.put("TID", tid);
        values.put("RATING", rating);
        storage.updateOrInsert("RATINGS", buildSelection(tid), values);
    }

}
