/*
 * Fills the inherited ScaleRegistry from its constructor with 70 entries under the label "logic",
 * one per second-argument value from 1 to 70. Unlike the tables that list all three third
 * arguments for a value, each value here gets a single call. That call has a third argument of 1,
 * 2 or 3 and a fourth argument that is always 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Benetkey extends ScaleRegistry {

	/**
	 * The third arguments follow no arithmetic pattern, so each line stands on its own and must be
	 * edited individually. For example, values 1 and 2 both use 2, value 3 uses 1 and value 4 uses
	 * 3.
	 */
	public Benetkey() {
		add("logic", 1, 2, 1);
		add("logic", 2, 2, 1);
		add("logic", 3, 1, 1);
		add("logic", 4, 3, 1);
		add("logic", 5, 2, 1);
		add("logic", 6, 2, 1);
		add("logic", 7, 3, 1);
		add("logic", 8, 3, 1);
		add("logic", 9, 2, 1);
		add("logic", 10, 3, 1);
		add("logic", 11, 2, 1);
		add("logic", 12, 2, 1);
		add("logic", 13, 3, 1);
		add("logic", 14, 3, 1);
		add("logic", 15, 2, 1);
		add("logic", 16, 2, 1);
		add("logic", 17, 2, 1);
		add("logic", 18, 3, 1);
		add("logic", 19, 2, 1);
		add("logic", 20, 3, 1);
		add("logic", 21, 2, 1);
		add("logic", 22, 1, 1);
		add("logic", 23, 3, 1);
		add("logic", 24, 3, 1);
		add("logic", 25, 2, 1);
		add("logic", 26, 2, 1);
		add("logic", 27, 1, 1);
		add("logic", 28, 3, 1);
		add("logic", 29, 2, 1);
		add("logic", 30, 1, 1);
		add("logic", 31, 3, 1);
		add("logic", 32, 2, 1);
		add("logic", 33, 1, 1);
		add("logic", 34, 3, 1);
		add("logic", 35, 1, 1);
		add("logic", 36, 3, 1);
		add("logic", 37, 2, 1);
		add("logic", 38, 3, 1);
		add("logic", 39, 1, 1);
		add("logic", 40, 2, 1);
		add("logic", 41, 1, 1);
		add("logic", 42, 2, 1);
		add("logic", 43, 2, 1);
		add("logic", 44, 1, 1);
		add("logic", 45, 3, 1);
		add("logic", 46, 1, 1);
		add("logic", 47, 1, 1);
		add("logic", 48, 1, 1);
		add("logic", 49, 2, 1);
		add("logic", 50, 3, 1);
		add("logic", 51, 2, 1);
		add("logic", 52, 1, 1);
		add("logic", 53, 2, 1);
		add("logic", 54, 1, 1);
		add("logic", 55, 1, 1);
		add("logic", 56, 2, 1);
		add("logic", 57, 1, 1);
		add("logic", 58, 1, 1);
		add("logic", 59, 2, 1);
		add("logic", 60, 1, 1);
		add("logic", 61, 2, 1);
		add("logic", 62, 1, 1);
		add("logic", 63, 3, 1);
		add("logic", 64, 2, 1);
		add("logic", 65, 1, 1);
		add("logic", 66, 2, 1);
		add("logic", 67, 3, 1);
		add("logic", 68, 1, 1);
		add("logic", 69, 2, 1);
		add("logic", 70, 1, 1);
	}
}
