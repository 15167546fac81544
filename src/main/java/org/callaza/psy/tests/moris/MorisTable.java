/*
 * Stores raw MORIS answers as cells keyed by row number and column name, each holding an answer
 * code, and counts how often a code occurs in a column.
 */
package org.callaza.psy.tests.moris;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import java.util.Collection;

import org.callaza.psy.LogUtils;

/**
 * Таблица для хранения сырых данных результатов теста MORIS
 */
public class MorisTable {
  private final static String TAG = LogUtils.tagFor(MorisTable.class);

  private Table<Integer, String, Integer> cells = HashBasedTable.create();

  public void put(int row, String column, Integer value) {
    LogUtils.debug(TAG, "(" + row + ", " + column + ")=" + value);
    // A second put on the same row and column replaces the earlier value.
    cells.put(row, column, value);
  }

  public int countValue(String column, int value) {
    final Collection<Integer> vals = cells.column(column).values();
    int count = 0;
    for (Integer v : vals) {
      // v is unboxed and compared numerically; an unknown column has no values and yields 0.
      count = (v == value ? count + 1 : count);
    }
    return count;
  }
}
