/*
 * Supplies a baseline count per test and rating, kept in the local SHIFTS table, and generates a
 * random one the first time it is asked for. getOrCreateShifts reads through getShifts and, when
 * that yields 0, draws a value with generateShifts and stores it with saveShifts, so later calls
 * return the same number. Reads and writes both target the row chosen by buildSelection on TID and
 * RATING.
 */
package org.callaza.psy.ratings;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

import java.util.Random;

import org.callaza.psy.storage.Storage;

public class InitialValuesGenerator {
    private final Storage storage;
    private Random random = new Random();

    public InitialValuesGenerator(Storage storage) {
        this.storage = storage;
        random.setSeed(System.currentTimeMillis());
    }

    /**
     * Returns 0 when no row matches; only the first matching row is read, and the cursor is closed
     * even if reading throws.
     */
    public long getShifts(String tid, int rating) {
        long result = 0;
        Cursor c = null;
        try {
            String selection = buildSelection(tid, rating);
            c = storage.queryWhere("SHIFTS", selection);
            if (c.moveToFirst()) {
                result = Storage.getInt("SHIFTS", c);
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return result;
    }

    private String buildSelection(String tid, int rating) {
        // The tid is quoted and escaped, and String.valueOf turns a null tid into the text "null";
        // rating is an int, so it is appended as is. Example: tid abc, rating 3 gives TID='abc'
        // AND RATING=3.
        String selection = "TID=" + DatabaseUtils.sqlEscapeString(String.valueOf(tid));
        selection += " AND RATING=" + rating;
        return selection;
    }

    /**
     * nextInt(n) returns 0 to n-1, so ratings 5 and 4 give 50 to 69, rating 3 gives 30 to 39,
     * rating 2 gives 5 to 8, and any other rating gives 0.
     */
    public long generateShifts(int rating) {
        long shifts = 0;
        switch (rating) {
            case 5:
                shifts = random.nextInt(20) + 50;
                break;

            case 4:
                shifts = random.nextInt(20) + 50;
                break;

            case 3:
                shifts = random.nextInt(10) + 30;
                break;

            case 2:
                shifts = random.nextInt(4) + 5;
                break;

            default:
                shifts = 0;
                break;
        }

        return shifts;
    }

    public long getOrCreateShifts(String tid, int rating) {
        long shifts = getShifts(tid, rating);
        // 0 stands for "not stored yet". Example: rating 3 with no row draws, say, 34 and saves
        // it, and the next call reads 34; a rating whose generated value is 0 is generated and
        // saved again on every call.
        if (shifts == 0) {
            shifts = generateShifts(rating);
            saveShifts(tid, rating, shifts);
        }

        return shifts;
    }

    private void saveShifts(String tid, int rating, long shifts) {
        ContentValues values = new ContentValues();
        values.put("TID", tid);
        values.put("RATING", rating);
        values.put("SHIFTS", shifts);

        // Uses the same selection as getShifts, so the saved row is the one later read back.
        storage.updateOrInsert("SHIFTS", buildSelection(tid, rating), values);
    }

}
