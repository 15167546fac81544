/*
 * Holds a fixed score for each of three answer ids (rows 1 to 3) against seven question ids
 * (columns 1 to 7). The constructor fills all 21 cells, and getScore reads one cell.
 */
package org.callaza.psy.tests.dolls;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

/**
 * Scores indexed by answer id (row) and question id (column).
 */
public final class DollsKey {

	private Table<Integer, Integer, Integer> scoreTable = HashBasedTable.create();
	
	public DollsKey() {
		// Each row holds the scores for one answer id across questions 1 to 7. Changing a value
		// changes the total DollsCalc reports.
		scoreTable.put(1, 1, 15);
		scoreTable.put(1, 2, 10);
		scoreTable.put(1, 3, 4);
		scoreTable.put(1, 4, 24);
		scoreTable.put(1, 5, 14);
		scoreTable.put(1, 6, 4);
		scoreTable.put(1, 7, 20);
		
		scoreTable.put(2, 1, 5);
		scoreTable.put(2, 2, 1);
		scoreTable.put(2, 3, 20);
		scoreTable.put(2, 4, 6);
		scoreTable.put(2, 5, 3);
		scoreTable.put(2, 6, 12);
		scoreTable.put(2, 7, 10);
		
		scoreTable.put(3, 1, 25);
		scoreTable.put(3, 2, 21);
		scoreTable.put(3, 3, 13);
		scoreTable.put(3, 4, 16);
		scoreTable.put(3, 5, 22);
		scoreTable.put(3, 6, 23);
		scoreTable.put(3, 7, 2);
		
	}
	
	public int getScore(int aid, int qid) {
		// If the pair is not in the table, get returns null, and unboxing it to int throws
		// NullPointerException. So aid must be 1 to 3 and qid must be 1 to 7.
		return scoreTable.get(aid, qid);
	}
	
}
