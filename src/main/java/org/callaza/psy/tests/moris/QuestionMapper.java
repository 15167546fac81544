/*
 * Maps each question id to the scale columns it feeds, kept in insertion order with repeats
 * allowed; subclasses fill it through addColumn.
 */
package org.callaza.psy.tests.moris;

import com.google.common.collect.ArrayListMultimap;

import java.util.Arrays;
import java.util.List;

import org.callaza.psy.log.Logger;

public abstract class QuestionMapper {

	private final static String TAG = Logger.tagFor(QuestionMapper.class);

	private ArrayListMultimap<Integer, String> columnsByQuestion = ArrayListMultimap.create();

	public void addColumn(int qid, String column) {
		columnsByQuestion.put(qid, column);
	}

	public List<String> getColumns(int qid) {
		// An unmapped question gives an empty list, not null.
		List<String> columns = columnsByQuestion.get(qid);
		Logger.info(TAG, "Columns for qid " + qid + "=" + Arrays.toString(columns.toArray()));
		return columns;
	}
}
