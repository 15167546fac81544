/*
 * Keeps one process-wide Room database file, psydb, which getInstance builds on its first call and
 * reuses afterwards; the feedback DAO is reached through it. The builder allows queries on the
 * main thread and registers the 4→5 and 5→6 migrations, which both empty MYFEEDBACK. Any other
 * version jump rebuilds the database destructively.
 */
package org.callaza.psy.storage.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.callaza.psy.PsyApp;
import org.callaza.psy.feedback.storage.FeedbackDao;
import org.callaza.psy.log.Logger;

public abstract class AppDatabase extends RoomDatabase {
    
    private static final String TAG = Logger.tagFor(AppDatabase.class);

    // clears stored feedback
    static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        // This migration only deletes rows and leaves the schema of MYFEEDBACK unchanged.
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Logger.error(TAG, "migration 4->5");
            database.execSQL("DELETE FROM MYFEEDBACK");
        }
    };

    static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Logger.error(TAG, "migration 5->6");
            database.execSQL("DELETE FROM MYFEEDBACK");
        }
    };

    private static AppDatabase instance;

    /**
     * The application context is used so the long-lived instance holds no reference to a
     * shorter-lived context.
     */
    private static AppDatabase createDatabase(Context context) {
        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "psydb");
        builder.allowMainThreadQueries();
        // When no registered migration path covers the version jump, Room drops and recreates all
        // tables, losing stored rows, instead of failing.
        builder.fallbackToDestructiveMigration();
        // An upgrade from version 4 chains both migrations, 4→5 and then 5→6.
        builder.addMigrations(MIGRATION_4_5);
        builder.addMigrations(MIGRATION_5_6);
        return builder.build();
    }

    /**
     * Only the first caller's context is used. Synchronization keeps two threads from each
     * building a database.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if( instance==null ) {
            instance = createDatabase(context);
        }

        return instance;
    }

    public static synchronized AppDatabase getDefaultInstance() {
        return getInstance(PsyApp.getAppContext());
    }

    public abstract FeedbackDao getMyFeedbackDao();

}
