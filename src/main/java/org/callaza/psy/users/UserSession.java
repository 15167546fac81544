/*
 * Keeps one process-wide session whose current user ID is stored in Prefs under PREF_USER rather
 * than in memory. The first getInstance call fixes the Storage used from then on. Construction and
 * every setCurrentUserId reload by counting USERS rows and reading the current user's row.
 */
package org.callaza.psy.users;

import android.database.Cursor;

import org.callaza.psy.log.Logger;
import org.callaza.psy.log.Prefs;
import org.callaza.psy.storage.Storage;

public class UserSession {

    private static final String TAG = Logger.tagFor(UserSession.class);
    private static UserSession instance;
    private final Storage storage;

    private UserSession(Storage storage) {
        this.storage = storage;
        reload();
    }

    /**
     * Synchronized so two threads cannot each create an instance; the storage argument is ignored
     * once one exists.
     */
    public static synchronized UserSession getInstance(Storage storage) {
        if (instance == null) {
            instance = new UserSession(storage);
        }
        return instance;
    }

    private void reload() {
        countUsers();
        loadCurrentUser();
    }

    private int countUsers() {
        Cursor cursor = null;
        int ret = 0;
        try {
            cursor = storage.queryTable("USERS");
            ret = cursor.getCount();
        } catch (Exception e) {
            Logger.error(TAG, "initCount", e);
            return 1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return ret;
    }

    private void loadCurrentUser() {
        Cursor cursor = null;
        try {
            cursor = storage.queryWhere("USERS", "USERID=" + getCurrentUserId());
            cursor.moveToFirst();
            String name = Storage.getString("NAME", cursor);
            int age = Storage.getInt("AGE", cursor);
            int sex = Storage.getInt("SEX", cursor);
        } catch (Exception e) {
            Logger.error(TAG, "initCount", e);
            return;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public void setCurrentUserId(int id) {
        Prefs.putInt("PREF_USER", id);
        reload();
    }

    public int getCurrentUserId() {
        // Returns 0 when no user has been chosen, the same value deleteUser stores.
        return Prefs.getInt("PREF_USER", 0);
    }

}
