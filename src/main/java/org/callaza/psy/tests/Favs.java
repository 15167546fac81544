/*
 * Stores per-user favorite marks for test ids in the FAVS table, where FAV=1 means favorite and
 * FAV=0 means not-favorite. The add methods go through saveWithFlag and the clear methods through
 * deleteWithFlag, each with a fixed flag. Every condition built here ends with
 * storage.getUserFilter(). The write condition matches on TID but not on FAV, so marking an id
 * with the other flag targets the same row.
 */
package org.callaza.psy.tests;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.callaza.psy.storage.Storage;
import org.callaza.psy.users.UserSession;

public class Favs {

    private Favs() {
    }

    public static void addFavorite(String id, Storage storage) {
        saveWithFlag(id, 1, storage);
    }

    /**
     * Writes the TID, the current time in milliseconds, the flag and the session's user id. The
     * row condition omits FAV.
     */
    private static void saveWithFlag(final String id, final int flag, Storage storage) {
        ContentValues values = new ContentValues();
        values.put("TID", id);
        values.put("RECDATE", new Date().getTime());
        values.put("FAV", flag);
        values.put("USERID", UserSession.getInstance(storage).getCurrentUserId());
        storage.updateOrInsert(
                "FAVS",
                "TID='" + escape(id) + "'" + storage.getUserFilter(),
                values);
    }

    public static void clearFavorites(Storage storage) {
        deleteWithFlag(1, storage);
    }

    /**
     * Deletes every row with the given flag that also passes the user filter; clearFavorites
     * passes 1 and clearNotFavorites passes 0.
     */
    private static void deleteWithFlag(int flag, Storage storage) {
        storage.deleteRows(
                "FAVS",
                "FAV=" + flag + storage.getUserFilter());
    }

    public static void addNotFavorite(String id, Storage storage) {
        saveWithFlag(id, 0, storage);
    }

    public static List<String> getFavorites(Storage storage) {
        List<String> ids = new ArrayList<>();
        Cursor cursor = storage.queryWhere("FAVS", "FAV=1" + storage.getUserFilter());
        // On an empty result moveToFirst returns false, so the method returns an empty list.
        for (boolean p = cursor.moveToFirst(); p; p = cursor.moveToNext())
            ids.add(Storage.getString("TID", cursor));
        cursor.close();
        return ids;
    }

    public static void clearNotFavorites(Storage storage) {
        deleteWithFlag(0, storage);
    }

    /**
     * Issues one delete per id, with TID bound as an argument. An empty list makes no database
     * call.
     */
    public static void removeNotFavorites(List<String> ids, Storage storage) {
        for (String id : ids)
            storage.getWritableDatabase().delete("FAVS", "FAV=0 AND TID=?" + storage.getUserFilter(), new String[]{id});
    }

    /**
     * Only FAV=1 rows are deleted, so a not-favorite mark for the same id stays.
     */
    public static void removeFavorite(String id, Storage storage) {
        storage.deleteRows(
                "FAVS",
                "FAV=1 AND TID='" + escape(id) + "'" + storage.getUserFilter());
    }

    public static void addFavorites(List<String> ids, Storage storage) {
        for (String id: ids)
            addFavorite(id, storage);
    }

    // Doubles single quotes so the value stays inside its SQL literal
    private static String escape(String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
