/*
 * Keeps the app's test data in a local SQLite database, psy.db: test status, answers, user form
 * values, serialized journal results, favourites, log entries, challenge answers, screen state and
 * users. Most tables carry a USERID column, and the per-user reads and writes append getUserFilter
 * so they only touch rows of the user that UserSession reports as current. Keyed writes go through
 * updateOrInsert, which updates the rows a WHERE matches and inserts only when none matched.
 * onUpgrade reuses onCreate, whose CREATE TABLE IF NOT EXISTS statements can run again, then
 * patches older schemas column by column. Cursors returned by the public query methods belong to
 * the caller, who must close them.
 */
package org.callaza.psy.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.log.Logger;
import org.callaza.psy.log.Prefs;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.calc.AnswerSheet;
import org.callaza.psy.nengine.calc.UnoState;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.TestItem;
import org.callaza.psy.nengine.index.TestStatus;
import org.callaza.psy.users.UserSession;

public class Storage extends SQLiteOpenHelper {

    private static final String logTag = Logger.tagFor(Storage.class);

    /**
     * Set by onUpgrade before it re-runs onCreate, so onCreate can tell a fresh install from an
     * upgrade.
     */
    private boolean upgrading;
    /**
     * Guards beginTransaction and endTransaction so repeated calls open or close at most one
     * database transaction.
     */
    private boolean inTransaction;

    /**
     * The tables deleteUser clears for a removed user, and the tables migrateTestIndex gives a
     * USERID column.
     */
    private static final String[] userScopedTables = {
            "FAVS",
            "CHALLENGES_ANSWERS",
            "LOG",
            "JOURNAL",
            "TBL_USERFORM_DATA",
            "TBL_TESTS_DATA",
            "TBL_TEST_INDEX"
    };

    public Storage(Context context) {
        // Opens psy.db at schema version 18; SQLiteOpenHelper calls onCreate on a new database and
        // onUpgrade when the stored version is lower.
        super(context, "psy.db", null, 18);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // TBL_TEST_INDEX uses the shared three-column schema from createTableSql, the same one the
        // migration's temporary table uses.
        db.execSQL(createTableSql("TBL_TEST_INDEX"));

        // During an upgrade TBL_TEST_INDEX must keep exactly three columns, because
        // migrateTestIndex copies it with SELECT * into a three-column table; it adds USERID
        // itself after the copy.
        if (!upgrading) {
            addColumnIfMissing(db, "TBL_TEST_INDEX", "USERID", "INTEGER DEFAULT 0");
        }

        db.execSQL(
                "CREATE TABLE IF NOT EXISTS TBL_TESTS_DATA" +
                        "(" +
                        "USERID INTEGER DEFAULT 0, " +
                        "TID VARCHAR(100) NOT NULL, " +
                        "QID INTEGER NOT NULL, " +
                        "AID INTEGER NOT NULL, " +
                        "WEIGHT INTEGER NOT NULL" +
                        ")");

        db.execSQL(
                "CREATE TABLE IF NOT EXISTS TBL_USERFORM_DATA" +
                        "(" +
                        "USERID INTEGER DEFAULT 0, " +
                        "TID VARCHAR(100) NOT NULL, " +
                        "ITEMNAME VARCHAR(100) NOT NULL, " +
                        "ITEMVAL VARCHAR(100) NOT NULL " +
                        ")");

        db.execSQL(
                "CREATE TABLE IF NOT EXISTS JOURNAL" +
                "( " +
                        "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "USERID INTEGER DEFAULT 0, " +
                        "TID VARCHAR(100) NOT NULL, " +
                        "RECDATE INTEGER NOT NULL, " +
                        "NAME VARCHAR(100) NOT NULL, " +
                        "DATA BLOB NOT NULL, " +
                        "TODEL INTEGER DEFAULT 0 " +
                ")"
        );

        db.execSQL(
                "CREATE TABLE IF NOT EXISTS CHALLENGES_ANSWERS" +
                        "(" +
                        "USERID INTEGER DEFAULT 0, " +
                        "TID VARCHAR(100) NOT NULL, " +
                        "QID INTEGER NOT NULL, " +
                        "SEEN INTEGER DEFAULT 0, " +
                        "ANSWER VARCHAR(100) " +
                        ")");

        db.execSQL(
                "CREATE TABLE IF NOT EXISTS FAVS( " +
                        "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "USERID INTEGER DEFAULT 0, " +
                        "TID VARCHAR(100) NOT NULL, " +
                        "RECDATE INTEGER NOT NULL, " +
                        "FAV INTEGER NOT NULL)"
        );

        db.execSQL(
                "CREATE TABLE IF NOT EXISTS LOG" +
                "( " +
                        "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "USERID INTEGER DEFAULT 0, " +
                        "TID VARCHAR(100) NOT NULL, " +
                        "TEXT VARCHAR(100) NOT NULL, " +
                        "SESSIONID INTEGER DEFAULT 0, " +
                        "SID VARCHAR(100), " +
                        "QID INTEGER, " +
                        "AID INTEGER" +
                ")"
        );

        db.execSQL(
                "CREATE TABLE IF NOT EXISTS USERS( " +
                        "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "USERID INTEGER NOT NULL, " +
                        "NAME VARCHAR(100) NOT NULL, " +
                        "AGE INTEGER DEFAULT 0, " +
                        "ISPERMANENT INTEGER DEFAULT 0, " +
                        "SEX INTEGER DEFAULT -1" +
                        ")"
        );

        db.execSQL(
                "CREATE TABLE IF NOT EXISTS TBL_UNO_INDEX" +
                "(" +
                        "USERID INTEGER DEFAULT 0, " +
                        "TID VARCHAR(100) NOT NULL, " +
                        "SCREEN INTEGER NOT NULL, " +
                        "DATA INTEGER NOT NULL, " +
                        "DEMO INTEGER NOT NULL, " +
                        "MODEL INTEGER DEFAULT 0 " +
                ")"
        );

        db.execSQL(
                "CREATE TABLE IF NOT EXISTS RATINGS( " +
                        "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "TID VARCHAR(100) NOT NULL, " +
                        "RATING INTEGER DEFAULT 0)"
        );

        db.execSQL(
                "CREATE TABLE IF NOT EXISTS SHIFTS( " +
                        "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "TID VARCHAR(100) NOT NULL, " +
                        "RATING INTEGER DEFAULT 0, " +
                        "SHIFTS INTEGER DEFAULT 0)"
        );

        // Seeds user 0 as the permanent default user only when USERS is empty, so re-running
        // onCreate during an upgrade adds no second row.
        final String defaultUserName = getDefaultUserName();
        db.execSQL(
                "INSERT INTO USERS(" +
                        " USERID, ISPERMANENT, NAME" +
                        ") SELECT 0, 1, ? WHERE NOT EXISTS (SELECT 1 FROM USERS)",
                new Object[]{defaultUserName}
        );
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logger.warn(logTag, "Upgrading from ver " + oldVersion + " to ver " + newVersion);
        // Tells onCreate to skip adding USERID to TBL_TEST_INDEX here.
        upgrading = true;
        // Re-running onCreate first creates any table the old version lacked, so the column
        // patches below only meet existing tables.
        onCreate(db);

        // Each check below runs on its own. For example, going from 9 to 18 runs
        // clearMinimultData, migrateTestIndex, upgradeLogTable and the MODEL patch; going from 1
        // to 18 adds WEIGHT and migrates, but skips the version 2 step.
        if ((oldVersion == 1) && (newVersion > 1)) {
            Log.e(logTag, "Upgrading DB from ver " + oldVersion + " to ver " + newVersion);
            // Rows written before this column existed get WEIGHT 1.
            addColumnIfMissing(db, "TBL_TESTS_DATA", "WEIGHT", "INTEGER DEFAULT 1");
            Log.e(logTag, "Upgrade completed!");
        }

        if (oldVersion == 2) {
            fixPriznakBug(db);
        }

        if ((oldVersion == 9) && (newVersion >= 10)) {
            clearMinimultData(db);            
        }
        
        if ((oldVersion < 11) && (newVersion >= 11)) {
            migrateTestIndex(db);
        } 

        upgradeLogTable(db);

        // Runs on every upgrade; addColumnIfMissing makes it a no-op once MODEL exists.
        addColumnIfMissing(db, "TBL_UNO_INDEX", "MODEL", "INTEGER DEFAULT 0");

        Logger.warn(logTag, "Upgrade completed");
    }

    /**
     * Resets the PRIZNAK test to status 0 and drops its stored answers for all users; a failure is
     * only logged, so the upgrade goes on.
     */
    private void fixPriznakBug(SQLiteDatabase db) {
        Logger.error(logTag, "Correcting priznak bug");
        try {
            db.execSQL("UPDATE TBL_TEST_INDEX SET STATUS=0 WHERE TID='PRIZNAK'");
            db.execSQL("DELETE FROM TBL_TESTS_DATA WHERE TID='PRIZNAK'");
            Logger.error(logTag, "BUG CORRECTED!");
        }
        catch (Exception e) {
            Logger.error(logTag, "correctPriznakBug failed " + e + " " + e.getMessage());
        }
    }

    /**
     * Brings an older LOG table up to the columns onCreate defines; each step is skipped when the
     * column already exists.
     */
    private void upgradeLogTable(SQLiteDatabase db) {
        Logger.debug(logTag, "Upgrading log table");
        addColumnIfMissing(db, "LOG", "SESSIONID", "INTEGER DEFAULT 0");
        addColumnIfMissing(db, "LOG", "SID", " VARCHAR(100)");
        addColumnIfMissing(db, "LOG", "QID", "INTEGER");
        addColumnIfMissing(db, "LOG", "AID", "INTEGER");
        Logger.debug(logTag, "Log table upgraded");
    }

    /**
     * Keeps one FAVS row per TID for the current user: updates FAV and RECDATE (epoch
     * milliseconds) when the row exists, otherwise inserts it.
     */
    private void setFavorite(String tid, int fav) {
        ContentValues values = new ContentValues();
        values.put("TID", tid);
        values.put("RECDATE", new Date().getTime());
        values.put("FAV", fav);
        values.put("USERID", UserSession.getInstance(this).getCurrentUserId());

        updateOrInsert(
                "FAVS",
                "TID='" + tid + "'" + getUserFilter(),
                values
        );
    }

    public static long getLong(String columnName, Cursor cursor) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor has no such
        // column, instead of reading index -1.
        return cursor.getLong(cursor.getColumnIndexOrThrow(columnName));
    }

    /**
     * Returns the TIDs of the current user's rows whose FAV is 0, the value unsetFavorite writes,
     * in the order the database yields them; getFavoriteEntries reads the FAV=1 rows.
     */
    public List<String> getFavorites() {
        List<String> result = new LinkedList<String>();
        Cursor cursor = queryWhere("FAVS", "FAV=0" + getUserFilter());
        for(boolean p = cursor.moveToFirst();p;p=cursor.moveToNext()) {
            result.add(getString("TID", cursor));
        }
        cursor.close();
        return result;
    }

    public void clearFavorites() {
        // Deletes the current user's FAV=0 rows, so those TIDs drop out of getFavorites and
        // hasFavoriteRecord.
        setFavoritesFlag(0);
    }

    /**
     * Returns the stored age for the test, or -1 if none is stored.
     */
    public int getAge(String tid) {
        return readUserInt(tid, "age", -1);
    }

    public boolean hasAge(String tid) {
        // A stored age of -1 also reads as no age.
        return getAge(tid) != -1;
    }

    /**
     * Counts the current user's rows for this TID, with any FAV value.
     */
    public boolean hasFavoriteRecord(String tid) {
        Cursor cursor = null;
        try {
            cursor = queryWhere("FAVS", "TID='" + tid + "'" + getUserFilter());
            // The finally block still closes the cursor after this return has computed its value.
            return cursor.getCount() > 0;
        }
        finally {
            if (cursor != null)
                cursor.close();
        }
    }

    public int getGender(String tid, int defaultVal) {
        return readUserInt(tid, "gender", defaultVal);
    }

    public int getSon(String tid, int defaultVal) {
        return readUserInt(tid, "son", defaultVal);
    }

    /**
     * Returns 0 when the current user has no TBL_TEST_INDEX row for the test.
     */
    public int getTestStatus(String tid) {
        int result = 0;
        Cursor cursor = null;
        try {
            cursor = queryTestIndex(tid);
            // A fresh cursor sits before the first row, so moveToNext reads the first match; any
            // further rows are ignored.
            if (cursor.moveToNext())
                result = getInt("STATUS", cursor);
        }
        finally {
            if (cursor != null)
                cursor.close();
        }

        return result;
    }

    /**
     * Takes the user id as an argument instead of reading it from UserSession; QID and AID stay
     * NULL for plain entries.
     */
    public void addLogEntry(String sId, String tid, int sessionId, String text, int userId) {
        ContentValues values = new ContentValues();
        // Leaving SID out stores NULL, which queryLog's SID filter never matches.
        if ((sId != null))
            values.put("SID", sId);
        values.put("TID", tid);
        values.put("TEXT", text);
        values.put("SESSIONID", sessionId);
        values.put("USERID", userId);
        try {
            // Insert failures are logged and swallowed so that a failed log write does not break
            // the caller.
            insertRow("LOG", values);
        }
        catch (Exception e) {
            Logger.error(logTag, "Exception adding to log", e);
        }
    }

    /**
     * Same as addLogEntry, plus the question and answer ids.
     */
    public void addAnswerLogEntry(int qId, int aId, String sId, String tid, int sessionId, String text, int userId) {
        ContentValues values = new ContentValues();
        values.put("QID", qId);
        values.put("AID", aId);
        if ((sId != null))
            values.put("SID", sId);
        values.put("TID", tid);
        values.put("SESSIONID", sessionId);
        values.put("TEXT", text);
        values.put("USERID", userId);
        try {
            insertRow("LOG", values);
        }
        catch (Exception e) {
            Logger.error(logTag, "Exception adding to log", e);
        }
    }

    /**
     * Returns one AID per matching row for the current user, or an empty array when there is none.
     */
    public int[] getAnswers(String tid, int qId) {
        Logger.debug(logTag, "getAnswersForQuestion tid=" + tid + ", qid=" + qId);
        Cursor cursor = null;
        int[] result;
        try {
            cursor = queryAnswers(tid, qId);
            // Sized from the row count before iterating, so i never passes the array's end.
            result = new int[cursor.getCount()];
            int i = 0;
            for(boolean p = cursor.moveToFirst();p;p=cursor.moveToNext()) {
                result[i] = getInt("AID", cursor);
                i++;
            }
        }
        finally {
            if (cursor != null)
                cursor.close();
        }

        return result;
    }

    /**
     * Keyed by TID and QID, so a new answer replaces the old one and each question keeps one AID.
     * The update hits every matching row, including rows recordAnswerWeighted wrote for that
     * question, and sets their WEIGHT to 0.
     */
    public void recordAnswer(String tid, int qId, int aId) {
        Logger.debug(logTag, "recordAnswer qId=" + qId + " aId=" + aId);
        ContentValues values = new ContentValues();
        values.put("TID", tid);
        values.put("QID", qId);
        values.put("AID", aId);
        values.put("WEIGHT", 0);
        values.put("USERID", UserSession.getInstance(this).getCurrentUserId());

        updateOrInsert(
                "TBL_TESTS_DATA",
                "TID='" + tid + "' AND QID=" + qId +
                        getUserFilter(),
                values);
    }

    /**
     * Also keyed by AID, so each answer to a question keeps its own row. Recording answers 1 and 2
     * for question 3 leaves two rows, and getAnswers(tid, 3) returns both.
     */
    public void recordAnswerWeighted(String tid, int qId, int aId, int weight) {
        Logger.debug(logTag, "recordAnswer qId=" + qId + " aId=" + aId + " weight=" + weight);
        ContentValues values = new ContentValues();
        values.put("TID", tid);
        values.put("QID", qId);
        values.put("AID", aId);
        values.put("WEIGHT", weight);
        values.put("USERID", UserSession.getInstance(this).getCurrentUserId());

        updateOrInsert(
                "TBL_TESTS_DATA",
                "TID='" + tid + "' AND QID=" + qId + " AND AID=" + aId + getUserFilter(),
                values);
    }

    public static int getInt(String columnName, Cursor cursor) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(columnName));
    }

    public static byte[] getBlob(String columnName, Cursor cursor) {
        return cursor.getBlob(cursor.getColumnIndexOrThrow(columnName));
    }

    /**
     * Stores the results as a Java-serialized blob with the test's display name. writeObject
     * throws when the object graph is not serializable, and a null from findTest throws here too.
     */
    public void saveJournal(Index index, AbstractTestResults testResults, int userId, long date) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(testResults);
            byte[] data = bos.toByteArray();

            ContentValues values = new ContentValues();
            values.put("TID", testResults.getTid());
            values.put("RECDATE", date);
            values.put("DATA", data);
            values.put("NAME", index.findTest(testResults.getTid()).getName());
            values.put("USERID", userId);

            insertRow("JOURNAL", values);
        }
        catch(Exception e) {
            Logger.error(logTag, "", e);
            // Any failure in the block, including a failed insert, is logged and reported to the
            // user with the journal_full message.
            Toast.makeText(PsyApp.getAppContext(), PsyApp.getResString(R.string.journal_full), Toast.LENGTH_SHORT).show();
        }
    }

    public static boolean isNull(String columnName, Cursor cursor) {
        return cursor.isNull(cursor.getColumnIndexOrThrow(columnName));
    }

    /**
     * Public alias of readUserInt.
     */
    public int getUserInt(String tid, String item, int defaultValue) {
        return readUserInt(tid, item, defaultValue);
    }

    /**
     * Returns the first matching ITEMVAL for the current user as an int, or defaultValue when no
     * row matches or the query throws. For example, getGender(tid, -1) with no stored gender
     * returns -1.
     */
    private int readUserInt(String tid, String item, int defaultValue) {
        final String tid1 = tid;
        final String item1 = item;
        final int defVal = defaultValue;
        final String query = "TID='" + tid1 + "' AND ITEMNAME='" + item1 + "'" + getUserFilter();
        int result = defVal;
        Cursor cursor = null;
        try {
            cursor = queryWhere(
                    "TBL_USERFORM_DATA",
                    query
            );
            // Only the first row is read; setUserInt's keyed write keeps one row per TID and
            // ITEMNAME.
            if (cursor.moveToFirst())
                result = getInt("ITEMVAL", cursor);
        } catch (Exception e) {
            Logger.error(logTag, "Exception", e);
        } finally {
            if (cursor != null)
                cursor.close();
        }
        Logger.debug(logTag, "getUserIntImpl=" + result);
        return result;
    }

    public void deleteFavorite(String tid) {
        // Removes only the FAV=1 row for this TID; a FAV=0 row for it stays.
        deleteRows("FAVS", "FAV=1 AND TID='" + tid + "'" + getUserFilter());
    }

    public void markAllFavorites() {
        setFavoritesFlag(1);
    }

    /**
     * Returns the current user's answer rows for the test; the caller closes the cursor.
     */
    public Cursor queryTestData(String tid) {
        return queryWhere("TBL_TESTS_DATA", "TID='" + tid + "'" + getUserFilter());
    }

    /**
     * Reads the newest journal entry by RECDATE for the current user and deserializes it. It
     * returns null when there is no entry, since getBlob on the empty cursor throws, and also when
     * deserialization fails.
     */
    public AbstractTestResults getLastJournalResults(String tid) {
        Cursor cursor = null;
        AbstractTestResults res = null;
        try {
            cursor = getReadableDatabase().rawQuery(
                    "SELECT DATA FROM JOURNAL WHERE TID='" + tid + "'" + getUserFilter() + " ORDER BY RECDATE DESC LIMIT 1",
                    null
            );
            cursor.moveToFirst();
            byte[] data = getBlob("DATA", cursor);
            ByteArrayInputStream bis = new ByteArrayInputStream(data);
            ObjectInputStream ois = new ObjectInputStream(bis);
            res = (AbstractTestResults) ois.readObject();
        } catch (Exception e) {
            Logger.error(logTag, e.toString() + ": " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return res;
    }

    public Cursor queryChallengeAnswers(String tid) {
        return queryWhere(
                "CHALLENGES_ANSWERS",
                "TID='" + tid + "'" + getUserFilter());
    }

    public UnoState getTestParams(String tid) {
        // Starts from zero defaults, so a test with no saved row yields model, screen and
        // challenge 0.
        Map<String, Integer> result = getUnoIndex(tid);
        return new UnoState(
                tid,
                result.get("model"),
                result.get("screen"),
                result.get("challenge"),
                false
        );
    }

    /**
     * The first lookup finds the entry's TID by _id alone, without the user filter. When no entry
     * has this id, tid stays null and only the no-op delete runs.
     */
    public void deleteJournal(long id) {
        String tid = null;
        {
            Cursor cursor = null;
            try {
                cursor = queryWhere(
                        "JOURNAL",
                        "_id=" + id
                );
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    tid = getString("TID", cursor);
                }
            } finally {
                if (cursor != null)
                    cursor.close();
            }
        }
        deleteRows("JOURNAL", "_id=" + id);

        if (tid != null) {
            boolean noMoreEntries = false;
            Cursor cursor = null;
            try {
                cursor = queryWhere(
                        "JOURNAL",
                        "TID='" + tid + "'" + getUserFilter()
                );
                noMoreEntries = cursor.getCount() == 0;
            }
            finally {
                if (cursor != null) cursor.close();
            }

            // Once the current user has no journal entries left for the test, its status goes back
            // to NONE.
            if (noMoreEntries) {
                setTestStatus(tid, TestStatus.NONE);
            }
        }
    }

    public void setGender(String tid, int gender) {
        setUserInt(tid, "gender", gender);
    }

    public void setSon(String tid, int son) {
        setUserInt(tid, "son", son);
    }

    public void setAge(String tid, int age) {
        setUserInt(tid, "age", age);
    }

    public void unsetFavorite(String tid) {
        setFavorite(tid, 0);
    }

    public void addFavorite(String tid) {
        setFavorite(tid, 1);
    }

    /**
     * LQID goes back to 0 on every status change.
     */
    public void setTestStatus(String tid, int s) {
        ContentValues values = new ContentValues();
        values.put("TID", tid);
        values.put("STATUS", s);
        values.put("LQID", 0);
        values.put("USERID", UserSession.getInstance(this).getCurrentUserId());

        updateOrInsert(
                "TBL_TEST_INDEX",
                "TID='" + tid + "'" + getUserFilter(),
                values);
    }

    /**
     * The format gives, for tId x and qId 4, TID='x' AND QID=4, so each question keeps one answer
     * per user.
     */
    public void storeResolution(String tId, int qId, String res) {
        Logger.info(logTag, "Store resolutions tid=" + tId + ", qid=" + qId + ", res=" + res);
        String where = String.format(
                "%s='%s' AND %s=%d",
                "TID",
                tId,
                "QID",
                qId
        );
        ContentValues values = new ContentValues();
        values.put("TID", tId);
        values.put("QID", qId);
        values.put("ANSWER", res);
        values.put("USERID", UserSession.getInstance(this).getCurrentUserId());
        updateOrInsert(
                "CHALLENGES_ANSWERS",
                where + getUserFilter(),
                values
        );
    }

    /**
     * A second call while a transaction is open does nothing, so nested begins collapse into one
     * transaction.
     */
    public synchronized void beginTransaction() {
        if (!inTransaction) {
            inTransaction = true;
            getWritableDatabase().beginTransaction();
        }
    }

    /**
     * Always marks the transaction successful before ending it, so every change since
     * beginTransaction is committed; a call with no open transaction does nothing.
     */
    public synchronized void endTransaction() {
        if (inTransaction) {
            getWritableDatabase().setTransactionSuccessful();
            getWritableDatabase().endTransaction();
            inTransaction = false;
        }
    }

    public void deleteChallengeAnswers(String tId) {
        deleteRows(
                "CHALLENGES_ANSWERS",
                String.format(
                        "%s='%s'",
                        "TID",
                        tId
                ) + getUserFilter()
        );
    }

    public AnswerSheet getAnswerSheet(String tid) {
        // Builds the sheet with this Storage as its data source.
        return new AnswerSheet(tid, this);
    }

    public void deleteTestData(String tId) {
        deleteRows("TBL_TESTS_DATA", "TID='" + tId + "'" + getUserFilter());
    }

    /**
     * Returns every row of the table, for every user.
     */
    public Cursor queryTable(String tableName) {
        return queryWhere(tableName, null);
    }

    /**
     * setUserItem and setUserValue both forward unchanged to setUserInt.
     */
    public void setUserItem(String tid, String item, int val) {
        setUserInt(tid, item, val);
    }

    public void setUserValue(String tid, String item, int val) {
        setUserInt(tid, item, val);
    }

    /**
     * True when the stored value, or defVal when none is stored, is nonzero. With no row, defVal 0
     * gives false and defVal 1 gives true.
     */
    public boolean isUserIntSet(String tid, String item, int defVal) {
        return readUserInt(tid, item, defVal) != 0;
    }

    public Cursor getUsers() {
        // Ensures the default user exists first, so the returned cursor has at least one row
        // unless that insert failed.
        createDefaultUser();
        return queryWhere("USERS", null);
    }

    /**
     * Inserts user 0 only when USERS is empty; this row keeps ISPERMANENT at its default 0, unlike
     * the row onCreate seeds. Failures are logged, not thrown.
     */
    private void createDefaultUser() {
        Cursor cursor = null;
        String defaultUserName = "";
        try {
            defaultUserName = getDefaultUserName();
            cursor = queryWhere("USERS", null);
            if (cursor.getCount() == 0) {
                ContentValues cv = new ContentValues();
                cv.put("USERID", 0);
                cv.put("NAME", defaultUserName);
                insertRow("USERS", cv);
                Logger.debug(logTag, "Created default user");
            }
        }
        catch (Exception e) {
            Logger.error(logTag, "Exception creating default user: " + defaultUserName, e);
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Read from app resources, so the default name follows the device's language.
     */
    private static String getDefaultUserName() {
        return PsyApp.getResString(R.string.default_user);
    }

    /**
     * Persists the screen state of a test for the current user through saveUnoIndex, with demo
     * stored as 1 or 0.
     */
    public void saveTestParams(UnoState us) {
        saveUnoIndex(
                us.getTid(),
                us.getModelIndex(),
                us.getScreen(),
                us.getChallenge(),
                us.isDemo()
        );
    }

    /**
     * Resolves the current user's FAV=1 TIDs, newest RECDATE first, into index entries, skipping
     * TIDs the index no longer knows. Exceptions are swallowed, so the caller gets whatever was
     * collected before the failure.
     */
    public List<TestItem> getFavoriteEntries(Index index) {
        Cursor cursor = null;
        List<TestItem> result = new LinkedList<TestItem>();
        try {
            cursor = getReadableDatabase().query(
                    "FAVS",
                    new String[]{"TID"},
                    "FAV=1" + getUserFilter(),
                    null,
                    null,
                    null,
                    "RECDATE DESC"
            );
            for(boolean p=cursor.moveToFirst();p;p=cursor.moveToNext()) {
                String tid = getString("TID", cursor);
                TestItem ti = index.findTest(tid);
                if (ti != null)
                    result.add(ti);
            }
        }
        catch (Exception e) { /* ignore */ }
        finally {
            if (cursor != null) {
                try { cursor.close(); } catch (Exception ignored2) { /* ignore */ }
            }
        }
        return result;
    }

    /**
     * Both TBL_TEST_INDEX and the migration's temporary table are built from this template, which
     * keeps their columns identical and in the same order.
     */
    private static String createTableSql(String tableName) {
        return ("CREATE TABLE IF NOT EXISTS REPLACE_WITH_TABLE_NAME_HERE " +
                "(TID VARCHAR(100) NOT NULL, STATUS INTEGER NOT NULL DEFAULT 0, LQID INTEGER DEFAULT 0)")
                .replace(
                        "REPLACE_WITH_TABLE_NAME_HERE",
                        tableName
                );
    }

    // Deletes the current user's FAVS rows with the given FAV value.
    private void setFavoritesFlag(int favoriteFlag) {
        deleteRows(
                "FAVS",
                "FAV=" + favoriteFlag + getUserFilter()
        );
    }

    /**
     * Rows match on TID and QID only, so weighted records return every answer stored for the
     * question.
     */
    private Cursor queryAnswers(String tid, int qid) {
        return queryWhere(
                "TBL_TESTS_DATA",
                "TID='" + tid + "' AND QID=" + qid +
                getUserFilter()
        );
    }

    private void setUserInt(String tid, String item, int value) {
        Logger.debug(logTag, "setUserInt: " + item + ", " + value);

        // Gender and age are also mirrored into Prefs under fixed keys, without the TID or user
        // id.
        if ("gender".equals(item)) {
            Prefs.putInt("gender", value);
        }
        else if ("age".equals(item)) {
            Prefs.putInt("age", value);
        }

        Logger.debug(logTag, "setUserInt " + tid + " " + item + " " + value);
        ContentValues values = new ContentValues();
        values.put("TID", tid);
        values.put("ITEMNAME", item);
        values.put("ITEMVAL", value);
        values.put("USERID", UserSession.getInstance(this).getCurrentUserId());

        // Keyed by TID, ITEMNAME and the current user, so each item holds one value per test.
        updateOrInsert(
                "TBL_USERFORM_DATA",
                "TID='" + tid + "' AND ITEMNAME='" + item + "'" + getUserFilter(),
                values
        );
    }

    /**
     * A sessionId of -1 and a null sId each drop that filter. When a session filter finds nothing,
     * the query is repeated with only TID and user, dropping sId as well. For example,
     * queryLog("t", 5, "s") with no rows returns queryLog("t", -1, null).
     */
    public Cursor queryLog(String tId, int sessionId, String sId) {
        String where = "TID='" + tId + "' ";
        if (sessionId != -1)
            where += " AND SESSIONID=" + sessionId;
        if (sId != null)
            where += " AND SID='" + sId + "'";
        where += getUserFilter();

        Cursor result = queryWhere("LOG", where);
        if (result.getCount() == 0) {
            if (sessionId != -1) {
                result.close();
                // The retry passes -1, so this recursion goes at most one level deep.
                result = queryLog(tId, -1, null);
            }
        }
        return result;
    }

    /**
     * Upserts one row per TID for the current user; the challenge index is kept in the DATA
     * column.
     */
    private void saveUnoIndex(String testId, int model, int screen, int challenge, boolean demo) {
        ContentValues values = new ContentValues();
        values.put("TID", testId);
        values.put("MODEL", model);
        values.put("SCREEN", screen);
        values.put("DATA", challenge);
        values.put("DEMO", demo ? 1 : 0);
        values.put("USERID", UserSession.getInstance(this).getCurrentUserId());

        updateOrInsert(
                "TBL_UNO_INDEX",
                "TID='" + testId + "'" + getUserFilter(),
                values
        );
    }

    private Map<String, Integer> getUnoIndex(String tid) {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("model", 0);
        result.put("screen", 0);
        result.put("challenge", 0);
        Cursor cursor = null;
        try {
            cursor = queryWhere("TBL_UNO_INDEX", "TID='" + tid + "'" + getUserFilter());
            if (cursor.moveToFirst()) {
                result.put("model", Storage.getInt("MODEL", cursor));
                result.put("screen", Storage.getInt("SCREEN", cursor));
                result.put("challenge", Storage.getInt("DATA", cursor));
            }
        }
        finally {
            if (cursor != null) {
                // Close failures are ignored so the map built above is still returned.
                try { cursor.close(); } catch (Exception e) {}
            }
        }
        return result;
    }

    /**
     * A null where returns all rows, and the null column list returns all columns.
     */
    public Cursor queryWhere(String tableName, String where) {
        return getReadableDatabase().query(
                tableName,
                null,
                where,
                null,
                null,
                null,
                null
        );
    }

    private Cursor queryTestIndex(String tid) {
        return queryWhere("TBL_TEST_INDEX", "TID='" + tid + "'" + getUserFilter());
    }

    public static String getString(String columnName, Cursor cursor) {
        return cursor.getString(cursor.getColumnIndexOrThrow(columnName));
    }

    private boolean hasColumn(SQLiteDatabase db, String tableName, String columnName) {
        Cursor cursor = null;
        boolean hasColumn = false;
        try {
            // Column names come from the statement, so this works on an empty table too; any
            // failure, such as a missing table, counts as no column.
            cursor = db.rawQuery("Select * from " + tableName + " limit 1", null);
            hasColumn = (cursor.getColumnIndex(columnName) != -1);
        } catch(Exception e) {
            // ignore
        } finally {
            if (cursor != null) {
                try { cursor.close(); } catch (Exception ignored) { /* ignore */ }
            }
        }

        Logger.debug(logTag, "Field " + columnName + " in table " + tableName + ": " +
                (hasColumn ? "exists" : "does not exists"));
        return hasColumn;
    }

    /**
     * Makes schema patches repeatable: the ALTER runs only when hasColumn reports the column
     * missing, so a second upgrade pass skips it.
     */
    private void addColumnIfMissing(
            SQLiteDatabase db,
            String tableName,
            String columnName,
            String columnDefinition) {

        if (!hasColumn(db, tableName, columnName)) {
            db.execSQL(
                    "ALTER TABLE " +
                            tableName +
                            " ADD COLUMN " +
                            columnName +
                            " " +
                            columnDefinition
            );
        }
    }

    public void insertRow(String tableName, ContentValues values) {
        // insertOrThrow raises SQLException on failure, unlike insert, which returns -1.
        getWritableDatabase().insertOrThrow(
                tableName,
                null,
                values
        );
    }

    /**
     * A null where deletes every row in the table.
     */
    public void deleteRows(String tableName, String where) {
        final int deleted = getWritableDatabase().delete(
                tableName,
                where,
                null
        );

        Logger.debug(logTag, "deleted " + deleted + " rows from table " + tableName);
    }

    /**
     * Returns the number of updated rows when the where matched. Otherwise it returns the new row
     * id from insert, or -1 when that insert fails, so a 1 may mean one updated row or row id 1.
     */
    public long updateOrInsert(String tableName, String where, ContentValues values) {
        long rows = getWritableDatabase().update(
                tableName,
                values,
                where,
                null
        );
        if (rows == 0) {
            rows = getWritableDatabase().insert(
                    tableName,
                    null,
                    values
            );
        }
        return rows;
    }    

    /**
     * Starts with AND, so it can only be appended to an existing condition, as every caller does.
     */
    public String getUserFilter() {
        return " AND USERID=" + UserSession.getInstance(this).getCurrentUserId();
    }

    /**
     * Removes the user and their rows from the seven tables in userScopedTables, each delete as a
     * separate statement unless the caller has opened a transaction.
     */
    public void deleteUser(int userId) {
        deleteRows("USERS", "USERID=" + userId);

        for (final String tableName : userScopedTables) {
            deleteRows(tableName, "USERID=" + userId);
        }
    }

    /**
     * Resets the minimult test to status 0 and deletes its answers and journal entries for all
     * users; errors are logged so the upgrade continues.
     */
    private void clearMinimultData(SQLiteDatabase db) {
        try {
            db.execSQL("UPDATE TBL_TEST_INDEX SET STATUS=0 WHERE TID='minimult'");
            db.execSQL("DELETE FROM TBL_TESTS_DATA WHERE TID='minimult'");
            db.execSQL("DELETE FROM JOURNAL WHERE TID='minimult'");
            Logger.error(logTag, "BUG CORRECTED!");
        }
        catch (Exception e) {
            Logger.error(logTag, "clearMinimult failed " + e + " " + e.getMessage());
        }
    }

    /**
     * Rebuilds TBL_TEST_INDEX through a copy table with the createTableSql schema. SELECT * copies
     * by position, so the old table must still have exactly three columns, which onCreate keeps
     * during upgrades.
     */
    private void migrateTestIndex(SQLiteDatabase db) {
        final String tmp = "TBL_TEST_INDEX_TOCOPY";
        db.execSQL(
                createTableSql(tmp)
        );

        db.execSQL("INSERT INTO " + tmp + " SELECT * FROM TBL_TEST_INDEX");
        db.execSQL("DROP TABLE " + "TBL_TEST_INDEX");
        db.execSQL("ALTER TABLE " + tmp + " RENAME TO TBL_TEST_INDEX");

        // Rows that existed before this step get USERID 0, the id of the default user.
        for (String userScopedTable : userScopedTables) {
            addColumnIfMissing(db, userScopedTable, "USERID", "INTEGER DEFAULT 0");
        }
    }
}
