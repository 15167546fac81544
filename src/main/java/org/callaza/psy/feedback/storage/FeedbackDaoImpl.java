/*
 * Implements FeedbackDao on a Room database over the MYFEEDBACK table, which has the columns tid
 * and liked. insert binds an entity into an INSERT OR REPLACE statement inside a transaction.
 * findEntity runs a one-row SELECT and maps the cursor back into a FeedbackEntity. Both methods
 * assert they are not on the main thread, so callers must run them on a background thread.
 */
package org.callaza.psy.feedback.storage;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FeedbackDaoImpl extends FeedbackDao {

  private final RoomDatabase db;

  private final EntityInsertionAdapter<FeedbackEntity> insertionAdapter;

  public FeedbackDaoImpl(RoomDatabase database) {
    this.db = database;
    // Built once and reused for every insert; bind fills the two placeholders in column order, tid
    // and then liked.
    this.insertionAdapter = new EntityInsertionAdapter<FeedbackEntity>(database) {
      @Override public String createQuery() {
        return "INSERT OR REPLACE INTO `MYFEEDBACK`(`tid`,`liked`) VALUES (?,?)";
      }

      @Override public void bind(SupportSQLiteStatement stmt, FeedbackEntity entity) {
        if (entity.getTid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getTid());
        }
        // SQLite has no boolean type, so liked is stored as 1 or 0; findEntity reads any nonzero
        // value back as true.
        stmt.bindLong(2, entity.isLiked() ? 1L : 0L);
      }
    };
  }

  @Override public void insert(FeedbackEntity entity) {
    db.assertNotMainThread();
    // If insertion throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    db.beginTransaction();
    try {
      insertionAdapter.insert(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override public FeedbackEntity findEntity(String tid) {
    final String _sql = "SELECT * FROM MYFEEDBACK WHERE tid=? LIMIT 1";
    // The statement comes from a shared pool with one argument slot and must be released, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tid);
    }
    db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(db, _statement, false);
    try {
      final int _cursorIndexOfTid = CursorUtil.getColumnIndexOrThrow(_cursor, "tid");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final FeedbackEntity _result;
      // With no matching row the result is null, which FeedbackRepository reads as UNDEFINED.
      if(_cursor.moveToFirst()) {
        _result = new FeedbackEntity();
        final String _tmpTid;
        _tmpTid = _cursor.getString(_cursorIndexOfTid);
        _result.setTid(_tmpTid);
        final boolean _tmpLiked;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLiked);
        _tmpLiked = _tmp != 0;
        _result.setLiked(_tmpLiked);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even if reading a column
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
