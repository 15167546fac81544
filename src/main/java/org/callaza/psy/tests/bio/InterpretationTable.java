/*
 * Keeps interpretation texts keyed by a pair of strings in a Guava table; getInterpretation
 * returns null for a pair that was never added.
 */
package org.callaza.psy.tests.bio;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

abstract class InterpretationTable {

    private Table<String, String, String> table = HashBasedTable.create();

    public String getInterpretation(final String key1, final String key2) {
        return table.get(key1, key2);
    }

    public void addInterpretation(final String key1, final String key2, final String value) {
        // Putting an existing pair again replaces its earlier text.
        table.put(key1, key2, value);
    }
}
