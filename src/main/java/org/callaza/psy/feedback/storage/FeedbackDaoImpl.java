package org.callaza.psy.feedback.storage;

import android.database.Cursor;

import androidx.room.b_2;
import androidx.room.i_2;
import androidx.room.l;

import b.q.a.f_2;

public final class FeedbackDaoImpl extends FeedbackDao {

  private final i_2 db;

  private final b_2<FeedbackEntity> insertionAdapter;

  public FeedbackDaoImpl(i_2 database) {
    this.db = database;
    this.insertionAdapter = new b_2<FeedbackEntity>(database) {
      @Override public String c() {
        return "INSERT OR REPLACE INTO `MYFEEDBACK`(`tid`,`liked`) VALUES (?,?)";
      }

      @Override public void a(f_2 stmt, FeedbackEntity entity) {
        if (entity.getTid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getTid());
        }
        stmt.bindLong(2, entity.isLiked() ? 1L : 0L);
      }
    };
  }

  @Override public void insert(FeedbackEntity entity) {
    db.b();
    db.c();
    try {
      insertionAdapter.a(entity);
      db.k();
    } finally {
      db.e();
    }
  }

  @Override public FeedbackEntity findEntity(String tid) {
    final String _sql = "SELECT * FROM MYFEEDBACK WHERE tid=? LIMIT 1";
    final l _statement = l.b(_sql, 1);
    int _argIndex = 1;
    if (tid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tid);
    }
    db.b();
    final Cursor _cursor = androidx.room.p.b_2.a(db, _statement, false);
    try {
      final int _cursorIndexOfTid = androidx.room.p.a_2.a(_cursor, "");
      final int _cursorIndexOfLiked = androidx.room.p.a_2.a(_cursor, "liked");
      final FeedbackEntity _result;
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
      _cursor.close();
      _statement.g();
    }
  }
}
