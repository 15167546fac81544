/*
 * Streams a session's stored answers as (question id, answer id, weight) triples, read row by row
 * from a database cursor. Each iterator() call runs a fresh query, so the sheet can be iterated
 * more than once.
 */
package org.callaza.psy.nengine.calc;

import android.database.Cursor;

import java.util.Iterator;

import org.callaza.psy.storage.IntTriple;
import org.callaza.psy.storage.Storage;

public class AnswerSheet implements Iterable<IntTriple> {

    private final Storage storage;
    private final String sessionId;

    public AnswerSheet(String sessionId, Storage storage) {
        this.sessionId = sessionId;
        this.storage = storage;
    }

    @Override
    public Iterator<IntTriple> iterator() {
        return new CursorIterator();
    }

    private class CursorIterator implements Iterator<IntTriple> {

        private final Cursor cursor;

        CursorIterator() {
            cursor = storage.queryTestData(sessionId);
        }

        @Override
        public boolean hasNext() {
            // hasNext itself advances the cursor, so callers must alternate one hasNext with one
            // next. The cursor is closed once the rows run out.
            boolean result = cursor.moveToNext();
            if (!result)
                cursor.close();
            return result;
        }

        @Override
        public IntTriple next() {
            int qid = Storage.getInt("QID", cursor);
            int aid = Storage.getInt("AID", cursor);
            int weight = Storage.getInt("WEIGHT", cursor);
            return new IntTriple(qid, aid, weight);
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
