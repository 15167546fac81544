/*
 * Base loader that keeps the last delivered Cursor. It re-delivers that cursor on start, reloads
 * when the content has changed or no cursor exists yet, and closes cursors that it replaces or
 * that arrive after reset.
 */
package org.callaza.psy.gui.utils;

import android.content.Context;
import android.database.Cursor;
import androidx.loader.content.AsyncTaskLoader;

public abstract class SimpleCursorLoader extends AsyncTaskLoader<Cursor> {
	private Cursor cursor;

	@Override
	public void deliverResult(Cursor cursor) {
		deliverCursor(cursor);
	}

	/**
	 * A cursor that arrives after reset is closed because no one will receive it; the old cursor
	 * is closed only after the new one has been delivered, and only if it is a different object.
	 */
	public void deliverCursor(Cursor cursor) {
		if (isReset()) {
			if (cursor != null) {
				cursor.close();
			}
		} else {
			final Cursor oldCursor = this.cursor;
			this.cursor = cursor;

			if (isStarted())
				super.deliverResult(cursor);

			if (oldCursor != null && oldCursor != cursor
					&& !oldCursor.isClosed()) {
				oldCursor.close();
			}
		}
	}

	@Override
	protected void onStartLoading() {
		if (cursor != null) {
			deliverCursor(cursor);
		}

		if (takeContentChanged() || cursor == null) {
			forceLoad();
		}
	}

	@Override
	protected void onStopLoading() {
		cancelLoad();
	}

	@Override
	protected void onReset() {
		super.onReset();
		onStopLoading();

		if (cursor != null && !cursor.isClosed()) {
			cursor.close();
		}
		cursor = null;
	}

	protected SimpleCursorLoader(Context context) {
		super(context);
	}
}
