/*
 * Copies test progress from PsyContentProvider's URIs into local Storage, once.
 * shouldSuggestTransfer combines two preference flags with a live provider query, and
 * refuseTransfer and markTransferDone set those flags. transfer reads the provider's test index;
 * for each test started in the source but not started locally, it writes the local index row and
 * replaces the rows of five related tables with the source rows, stamped with the current user's
 * id. Each per-table copy rescans its whole cursor from the start for every test.
 */
package org.callaza.psy.storage.transfer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.preference.PreferenceManager;

import org.callaza.psy.LogUtils;
import org.callaza.psy.PsyApp;
import org.callaza.psy.storage.Storage;
import org.callaza.psy.tests.Flavors;
import org.callaza.psy.users.UserSession;

public class TransferManager {
	private static String TAG = LogUtils.tagFor(TransferManager.class);

	/**
	 * transfer returns MUST_UPGRADE_FREE_VERSION when the index query gives no cursor; it returns
	 * NO_ERROR otherwise, including when nothing was copied.
	 */
	public enum Error {
		NO_ERROR,
		MUST_UPGRADE_FREE_VERSION,
	}

	private TransferManager() {}

	// Copied rows belong to the user who is current in this install.
	private static int currentUser(Storage s) {
		return UserSession.getInstance(s).getCurrentUserId();
	}

	/**
	 * The two flags are checked first, so once either is set the provider query is skipped.
	 */
	public static boolean shouldSuggestTransfer(Context context) {
		return !isTransferRefused() && !isTransferDone() && isProviderAvailable(context);
	}
	
	private static boolean isTransferDone() {
		// Both flags are kept in the default preferences of the app context, not of the context
		// passed in.
		return PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext()).getBoolean("TRANSFER_DONE", false);
	}
	
	private static boolean isTransferRefused() {
		return PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext()).getBoolean("TRANSFER_REFUSED", false);
	}
	
	/**
	 * Queries only in the plus flavor with the base app installed; any exception counts as
	 * unavailable, and the cursor is closed in every case, so this only tests reachability.
	 */
	public static boolean isProviderAvailable(Context c) {
		// Get records from provider
		Cursor index = null;
		boolean result = false;
		try {
			if(Flavors.isPlus() && Flavors.isBaseInstalled()) {
				index = c.getContentResolver().query(PsyContentProvider.TEST_INDEX_URI, null, null, null, null);
				result = index != null;
			}
		} catch (Exception e) {
			LogUtils.error(TAG, "Error getting provider " + e + " " + e.getMessage());
			result = false;
		} finally {
			if(index != null) {
				index.close();
			}
		}
		return result;
	}
	
	public static void refuseTransfer() {
		// commit writes synchronously, so the flag is stored before this returns.
		PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext()).edit().putBoolean("TRANSFER_REFUSED", true).commit();
	}
	
	private static void markTransferDone() {
		PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext()).edit().putBoolean("TRANSFER_DONE", true).commit();
	}

	/**
	 * Does not check the flavor itself; it relies on the index query returning a cursor.
	 */
	public static Error transfer(Storage s) {
		Error result;
		
		Cursor cs = PsyApp.getAppContext().getContentResolver().query(PsyContentProvider.TEST_INDEX_URI, null, null, null, null);

		// 1. Ещё раз проверим наличие версии SRC-PROVIDER-FREE
		if (cs == null) {
			LogUtils.error(TAG, "No provider");
			result = Error.MUST_UPGRADE_FREE_VERSION;
		} else if (cs.getCount() == 0) {
			// 2. Если записей нет, то переносить нечего
			LogUtils.error(TAG, "No records");
			// An empty index still counts as done, so the transfer is not suggested again.
			markTransferDone();
			result = Error.NO_ERROR;
		} else {

			// 3. Результаты
			Cursor cada = PsyApp.getAppContext().getContentResolver().query(PsyContentProvider.CHALLENGES_ANSWERS_URI, null, null, null, null);
			Cursor ctd = PsyApp.getAppContext().getContentResolver().query(PsyContentProvider.TESTS_DATA_URI, null, null, null, null);
			Cursor cj = PsyApp.getAppContext().getContentResolver().query(PsyContentProvider.JOURNAL_URI, null, null, null, null);
			Cursor cl = PsyApp.getAppContext().getContentResolver().query(PsyContentProvider.LOG_URI, null, null, null, null);
			Cursor cf = PsyApp.getAppContext().getContentResolver().query(PsyContentProvider.FAVS_URI, null, null, null, null);

			LogUtils.debug(TAG, "About to process "+cs.getCount()+" tests");
			// cs stays on the current index row while transferTest reads it.
			boolean ok = cs.moveToFirst();

			while (ok) {
				transferTest(cs, cada, ctd, cj, cl, cf, s);

				// Читаем следующий тест
				ok = cs.moveToNext();
			}

			closeCursor(cada);
			closeCursor(ctd);
			closeCursor(cj);
			closeCursor(cl);
			closeCursor(cf);

			// Marked done after the loop even when every test was skipped.
			markTransferDone();
			result = Error.NO_ERROR;
		}
		
		closeCursor(cs);
		return result;
	}

	/**
	 * Example: source STATUS 0 means the test is skipped; source STATUS 2 with local status 0
	 * means the index row is written and the five tables replaced; both non-zero keeps the local
	 * data.
	 */
	private static void transferTest(Cursor cts, Cursor cada, Cursor ctd,
			Cursor cj, Cursor cl, Cursor cf, Storage s) {
		// Reads from the current row of cts, so the caller must have positioned it.
		String tid = Storage.getString("TID", cts);
		LogUtils.debug(TAG, "Processing test " + tid);
		int status = Storage.getInt("STATUS", cts);
		if (status != 0) {
			// Не трогаем тест, уже начатый в этой версии
			if (s.getTestStatus(tid) != 0) {
				LogUtils.debug(TAG, "Paid test " + tid
						+ " was started. Skipped transfer");
				return;
			}

			// Переносим всё, что относится к тесту
			updateTestIndex(cts, tid, status, s);
			transferChallengesAnswers(tid, cada, s);
			transferTestsData(tid, ctd, s);
			transferJournal(tid, cj, s);
			transferLog(tid, cl, s);
			transferFavorites(tid, cf, s);
		} else {
			// Не переносим тест, который не был начат
			LogUtils.debug(TAG, "Free test " + tid
					+ " was not started. Skipped transfer");
		}
	}

	/**
	 * Deletes the local rows for this tid under the user filter first, so repeated runs don't
	 * duplicate rows, then inserts every source row whose TID matches.
	 */
	private static void transferFavorites(String tid, Cursor cf, Storage s) {
		// SOURCE - FAVS
		s.deleteRows("FAVS", "TID=" + DatabaseUtils.sqlEscapeString(String.valueOf(tid)) + s.getUserFilter());
		boolean ok = cf.moveToFirst();
		while (ok) {
			// Ищем все относящиеся к данному тесту записи
			if (tid.equals(Storage.getString("TID", cf))) {
				ContentValues cv = new ContentValues();
				cv.put("TID", tid);
				cv.put("RECDATE", Storage.getLong("RECDATE", cf));
				cv.put("FAV", Storage.getInt("FAV", cf));
				// The current user's id replaces any user id in the source row.
				cv.put("USERID", currentUser(s));

				s.insertRow("FAVS", cv);
			}
			ok = cf.moveToNext();
		}
	}

	/**
	 * Same delete-then-copy pattern; only TID and TEXT are read from each source row.
	 */
	private static void transferLog(String tid, Cursor cl, Storage s) {
		// SOURCE - LOG
		s.deleteRows("LOG", "TID=" + DatabaseUtils.sqlEscapeString(String.valueOf(tid)) + s.getUserFilter());
		boolean ok = cl.moveToFirst();
		while (ok) {
			// Ищем все относящиеся к данному тесту записи
			if (tid.equals(Storage.getString("TID", cl))) {
				ContentValues cv = new ContentValues();
				cv.put("TID", tid);
				cv.put("TEXT", Storage.getString("TEXT", cl));
				cv.put("USERID", currentUser(s));

				s.insertRow("LOG", cv);
			}
			ok = cl.moveToNext();
		}
	}

	/**
	 * Same delete-then-copy pattern; the DATA blob and TODEL value are copied as they are.
	 */
	private static void transferJournal(String tid, Cursor j, Storage s) {
		// SOURCE - JOURNAL
		s.deleteRows("JOURNAL", "TID=" + DatabaseUtils.sqlEscapeString(String.valueOf(tid)) + s.getUserFilter());
		boolean ok = j.moveToFirst();
		while (ok) {
			// Ищем все относящиеся к данному тесту записи
			if (tid.equals(Storage.getString("TID", j))) {
				ContentValues cv = new ContentValues();
				cv.put("TID", tid);
				cv.put("RECDATE", Storage.getLong("RECDATE", j));
				cv.put("NAME", Storage.getString("NAME", j));
				cv.put("DATA", Storage.getBlob("DATA", j));
				cv.put("TODEL", Storage.getInt("TODEL", j));
				cv.put("USERID", currentUser(s));

				s.insertRow("JOURNAL", cv);
			}
			ok = j.moveToNext();
		}
	}

	/**
	 * Rows read from TESTS_DATA_URI go into TBL_TESTS_DATA; WEIGHT is read and stored as a string.
	 */
	private static void transferTestsData(String tid, Cursor td, Storage s) {
		// SOURCE - TESTS_DATA
		s.deleteRows("TBL_TESTS_DATA", "TID=" + DatabaseUtils.sqlEscapeString(String.valueOf(tid)) + s.getUserFilter());
		boolean ok = td.moveToFirst();
		while (ok) {
			// Ищем все относящиеся к данному тесту записи
			if (tid.equals(Storage.getString("TID", td))) {
				ContentValues cv = new ContentValues();
				cv.put("TID", tid);
				cv.put("QID", Storage.getInt("QID", td));
				cv.put("AID", Storage.getInt("AID", td));
				cv.put("WEIGHT", Storage.getString("WEIGHT", td));
				cv.put("USERID", currentUser(s));

				s.insertRow("TBL_TESTS_DATA", cv);
			}
			ok = td.moveToNext();
		}
	}

	/**
	 * Only STATUS, passed in, and LQID from the source index row are copied; the local row is
	 * matched by TID plus the user filter.
	 */
	private static void updateTestIndex(Cursor cs, String tid, int status, Storage s) {
		ContentValues cv = new ContentValues();
		cv.put("TID", tid);
		cv.put("STATUS", status);
		cv.put("LQID", Storage.getInt("LQID", cs));
		cv.put("USERID", currentUser(s));

		// A tid with no local index row gets one, so the copied status shows in the index.
		// The returned value is only logged.
		long updated = s.updateOrInsert("TBL_TEST_INDEX", "TID="+DatabaseUtils.sqlEscapeString(String.valueOf(tid))+s.getUserFilter(), cv);
		LogUtils.debug(TAG, "updated="+updated);
	}

	/**
	 * Same delete-then-copy pattern; QID, SEEN and ANSWER are copied for each matching source row.
	 */
	private static void transferChallengesAnswers(String tid, Cursor cada,
			Storage s) {
		// SOURCE - CHALLENGES_ANSWERS
		s.deleteRows("CHALLENGES_ANSWERS", "TID=" + DatabaseUtils.sqlEscapeString(String.valueOf(tid)) + s.getUserFilter());
		boolean ok = cada.moveToFirst();
		while (ok) {
			// Ищем все относящиеся к данному тесту записи
			if (tid.equals(Storage.getString("TID", cada))) {
				ContentValues cv = new ContentValues();
				cv.put("TID", tid);
				cv.put("QID", Storage.getInt("QID", cada));
				cv.put("SEEN", Storage.getInt("SEEN", cada));
				cv.put("ANSWER", Storage.getString("ANSWER", cada));
				cv.put("USERID", currentUser(s));

				s.insertRow("CHALLENGES_ANSWERS", cv);
			}
			ok = cada.moveToNext();
		}
	}

	/**
	 * Accepts null, so query results can be passed straight in.
	 */
	private static void closeCursor(Cursor c) {
		if (c != null) {
			c.close();
		}
	}

}
