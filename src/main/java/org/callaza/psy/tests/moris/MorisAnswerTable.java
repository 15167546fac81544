/*
 * Stores answer values keyed by question id and scale column, and counts how many questions in a
 * column hold a given value. A second value for the same question and column replaces the first,
 * and an unknown column counts 0.
 */
package org.callaza.psy.tests.moris;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import org.callaza.psy.log.Logger;

public class MorisAnswerTable {

	private final static String TAG = Logger.tagFor(MorisAnswerTable.class);

	private Table<Integer, String, Integer> values = HashBasedTable.create();

	public void addValue(int qid, String column, Integer value) {
		Logger.info(TAG, "(" + qid + ", " + column+")=" + value);
		values.put(qid, column, value);
	}

	public int countScalesWithValue(String column, int val) {
		int count = 0;
		for (Integer value : values.column(column).values()) {
			if (value == val) {
				count += 1;
			}
		}
		return count;
	}
}
