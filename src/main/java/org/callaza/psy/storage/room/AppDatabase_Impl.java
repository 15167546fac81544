/*
 * Supplies Room with the concrete database behind AppDatabase: schema version 9 with one table,
 * MYFEEDBACK, keyed by the text column tid and holding an integer liked column. createOpenHelper
 * wires a delegate that creates, drops, checks and opens that schema through RoomOpenHelper.
 * createInvalidationTracker lets observers follow changes to MYFEEDBACK, clearAllTables empties
 * it, and getMyFeedbackDao hands out one shared FeedbackDaoImpl.
 */
package org.callaza.psy.storage.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import org.callaza.psy.feedback.storage.FeedbackDao;
import org.callaza.psy.feedback.storage.FeedbackDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The field is volatile so that threads reading it without the lock see a DAO that was fully
     * built inside the synchronized block.
     */
    private volatile FeedbackDao _myFeedbackDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 9 is the schema version. An older file is upgraded through the registered migrations or,
        // without a path, by the destructive fallback set in AppDatabase.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(9) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MYFEEDBACK` (`tid` TEXT NOT NULL, `liked` INTEGER NOT NULL, PRIMARY KEY(`tid`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the schema identity hash, the same value passed to RoomOpenHelper. Room
                // compares the two on open to detect a stored schema that differs from this code.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '31670eb0adf13b74a0844b983de474d2')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Called when the destructive fallback rebuilds the database.
                _db.execSQL("DROP TABLE IF EXISTS `MYFEEDBACK`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Each callback registered in mCallbacks is run with the newly created database.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)AppDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }

            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The opened database is stored and the invalidation tracker set up before user
                // callbacks run, so those callbacks can already issue tracked queries.
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)AppDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }

            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Full-text-search sync triggers are cleared before migrations run.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // Rebuilds the expected MYFEEDBACK shape: tid is TEXT, not null and first in the
                // primary key (position 1); liked is INTEGER, not null and outside the key
                // (position 0). The table has no foreign keys or indices.
                HashMap<String, TableInfo.Column> _columnsMYFEEDBACK = new HashMap<>(2);
                _columnsMYFEEDBACK.put("tid", new TableInfo.Column("tid", "TEXT", true, 1));
                _columnsMYFEEDBACK.put("liked", new TableInfo.Column("liked", "INTEGER", true, 0));
                HashSet<TableInfo.ForeignKey> _foreignKeysMYFEEDBACK = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesMYFEEDBACK = new HashSet<>(0);
                TableInfo _infoMYFEEDBACK = new TableInfo("MYFEEDBACK", _columnsMYFEEDBACK, _foreignKeysMYFEEDBACK, _indicesMYFEEDBACK);
                TableInfo _existingMYFEEDBACK = TableInfo.read(_db, "MYFEEDBACK");
                // After migrating, the table as read from SQLite must equal that shape. Otherwise
                // opening fails with an IllegalStateException listing both, for example when a
                // migration leaves liked nullable.
                if (!_infoMYFEEDBACK.equals(_existingMYFEEDBACK)) {
                    throw new IllegalStateException("Migration didn't properly handle MYFEEDBACK(org.callaza.psy.feedback.dao.MyFeedbackEntity).\n Expected:\n" + _infoMYFEEDBACK + "\n" + " Found:\n" + _existingMYFEEDBACK);
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "31670eb0adf13b74a0844b983de474d2", "0fd4366a96a695718183f5a482180a99");
        // The open callback goes into a SQLite helper configuration under the database name, and
        // the factory from Room's configuration builds the helper.
        SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        _sqliteConfigBuilder.name(config.name);
        _sqliteConfigBuilder.callback(_openCallback);
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow or view tables, so MYFEEDBACK is the only table observed.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"MYFEEDBACK"});
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction. endTransaction in the finally block commits it
            // only if setTransactionSuccessful was reached, and otherwise rolls it back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `MYFEEDBACK`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint writes logged changes back into the main database file before
            // compaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so compaction is skipped when the caller
            // already has one open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public FeedbackDao getMyFeedbackDao() {
        // Double-checked locking: the unlocked read returns the cached DAO quickly, and the second
        // null check under the lock keeps two threads from each building one.
        if (_myFeedbackDao != null) {
            return _myFeedbackDao;
        } else {
            synchronized(this) {
                if (_myFeedbackDao == null) {
                    _myFeedbackDao = new FeedbackDaoImpl(this);
                }

                return _myFeedbackDao;
            }
        }
    }
}
