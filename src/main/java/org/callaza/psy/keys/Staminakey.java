/*
 * Fills an inherited registry with a fixed table of 180 entries, each passed to add as a string
 * tag, a number from 1 to 45, a code from 1 to 4 and a value from 0 to 3. Every number from 1 to
 * 45 appears under exactly one of the tags vo, co and ri, always with all four codes. Some numbers
 * map codes upward, where the value is the code minus one, and the rest map them in reverse, where
 * the value is four minus the code. The whole table is built in the constructor, so it is complete
 * as soon as an instance exists.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Staminakey extends ScaleRegistry {

	/**
	 * No combination of tag, number and code is repeated, so all 180 add calls carry distinct
	 * keys.
	 */
	public Staminakey() {
		// Upward group for vo, with numbers 4, 12, 22, 23, 24, 29 and 41: code 1 gives 0 and code
		// 4 gives 3.
		add("vo", 4, 1, 0);
		add("vo", 4, 2, 1);
		add("vo", 4, 3, 2);
		add("vo", 4, 4, 3);
		add("vo", 12, 1, 0);
		add("vo", 12, 2, 1);
		add("vo", 12, 3, 2);
		add("vo", 12, 4, 3);
		add("vo", 22, 1, 0);
		add("vo", 22, 2, 1);
		add("vo", 22, 3, 2);
		add("vo", 22, 4, 3);
		add("vo", 23, 1, 0);
		add("vo", 23, 2, 1);
		add("vo", 23, 3, 2);
		add("vo", 23, 4, 3);
		add("vo", 24, 1, 0);
		add("vo", 24, 2, 1);
		add("vo", 24, 3, 2);
		add("vo", 24, 4, 3);
		add("vo", 29, 1, 0);
		add("vo", 29, 2, 1);
		add("vo", 29, 3, 2);
		add("vo", 29, 4, 3);
		add("vo", 41, 1, 0);
		add("vo", 41, 2, 1);
		add("vo", 41, 3, 2);
		add("vo", 41, 4, 3);
		// Reversed group for vo: for number 2, code 3 gives 4 - 3 = 1. Its eleven numbers plus the
		// seven above give vo 18 numbers.
		add("vo", 2, 1, 3);
		add("vo", 2, 2, 2);
		add("vo", 2, 3, 1);
		add("vo", 2, 4, 0);
		add("vo", 3, 1, 3);
		add("vo", 3, 2, 2);
		add("vo", 3, 3, 1);
		add("vo", 3, 4, 0);
		add("vo", 10, 1, 3);
		add("vo", 10, 2, 2);
		add("vo", 10, 3, 1);
		add("vo", 10, 4, 0);
		add("vo", 11, 1, 3);
		add("vo", 11, 2, 2);
		add("vo", 11, 3, 1);
		add("vo", 11, 4, 0);
		add("vo", 14, 1, 3);
		add("vo", 14, 2, 2);
		add("vo", 14, 3, 1);
		add("vo", 14, 4, 0);
		add("vo", 28, 1, 3);
		add("vo", 28, 2, 2);
		add("vo", 28, 3, 1);
		add("vo", 28, 4, 0);
		add("vo", 32, 1, 3);
		add("vo", 32, 2, 2);
		add("vo", 32, 3, 1);
		add("vo", 32, 4, 0);
		add("vo", 37, 1, 3);
		add("vo", 37, 2, 2);
		add("vo", 37, 3, 1);
		add("vo", 37, 4, 0);
		add("vo", 38, 1, 3);
		add("vo", 38, 2, 2);
		add("vo", 38, 3, 1);
		add("vo", 38, 4, 0);
		add("vo", 40, 1, 3);
		add("vo", 40, 2, 2);
		add("vo", 40, 3, 1);
		add("vo", 40, 4, 0);
		add("vo", 42, 1, 3);
		add("vo", 42, 2, 2);
		add("vo", 42, 3, 1);
		add("vo", 42, 4, 0);

		// Upward group for co, with numbers 9, 15, 17, 21, 25 and 44, using the same
		// code-minus-one rule.
		add("co", 9, 1, 0);
		add("co", 9, 2, 1);
		add("co", 9, 3, 2);
		add("co", 9, 4, 3);
		add("co", 15, 1, 0);
		add("co", 15, 2, 1);
		add("co", 15, 3, 2);
		add("co", 15, 4, 3);
		add("co", 17, 1, 0);
		add("co", 17, 2, 1);
		add("co", 17, 3, 2);
		add("co", 17, 4, 3);
		add("co", 21, 1, 0);
		add("co", 21, 2, 1);
		add("co", 21, 3, 2);
		add("co", 21, 4, 3);
		add("co", 25, 1, 0);
		add("co", 25, 2, 1);
		add("co", 25, 3, 2);
		add("co", 25, 4, 3);
		add("co", 44, 1, 0);
		add("co", 44, 2, 1);
		add("co", 44, 3, 2);
		add("co", 44, 4, 3);
		// Reversed group for co with eleven numbers, bringing co to 17 numbers.
		add("co", 1, 1, 3);
		add("co", 1, 2, 2);
		add("co", 1, 3, 1);
		add("co", 1, 4, 0);
		add("co", 5, 1, 3);
		add("co", 5, 2, 2);
		add("co", 5, 3, 1);
		add("co", 5, 4, 0);
		add("co", 6, 1, 3);
		add("co", 6, 2, 2);
		add("co", 6, 3, 1);
		add("co", 6, 4, 0);
		add("co", 8, 1, 3);
		add("co", 8, 2, 2);
		add("co", 8, 3, 1);
		add("co", 8, 4, 0);
		add("co", 16, 1, 3);
		add("co", 16, 2, 2);
		add("co", 16, 3, 1);
		add("co", 16, 4, 0);
		add("co", 20, 1, 3);
		add("co", 20, 2, 2);
		add("co", 20, 3, 1);
		add("co", 20, 4, 0);
		add("co", 27, 1, 3);
		add("co", 27, 2, 2);
		add("co", 27, 3, 1);
		add("co", 27, 4, 0);
		add("co", 31, 1, 3);
		add("co", 31, 2, 2);
		add("co", 31, 3, 1);
		add("co", 31, 4, 0);
		add("co", 35, 1, 3);
		add("co", 35, 2, 2);
		add("co", 35, 3, 1);
		add("co", 35, 4, 0);
		add("co", 39, 1, 3);
		add("co", 39, 2, 2);
		add("co", 39, 3, 1);
		add("co", 39, 4, 0);
		add("co", 43, 1, 3);
		add("co", 43, 2, 2);
		add("co", 43, 3, 1);
		add("co", 43, 4, 0);

		// ri has only two upward numbers, 34 and 45.
		add("ri", 34, 1, 0);
		add("ri", 34, 2, 1);
		add("ri", 34, 3, 2);
		add("ri", 34, 4, 3);
		add("ri", 45, 1, 0);
		add("ri", 45, 2, 1);
		add("ri", 45, 3, 2);
		add("ri", 45, 4, 3);
		// Reversed group for ri with eight numbers, bringing ri to 10. The tag totals 18 + 17 + 10
		// cover all 45 numbers.
		add("ri", 7, 1, 3);
		add("ri", 7, 2, 2);
		add("ri", 7, 3, 1);
		add("ri", 7, 4, 0);
		add("ri", 13, 1, 3);
		add("ri", 13, 2, 2);
		add("ri", 13, 3, 1);
		add("ri", 13, 4, 0);
		add("ri", 18, 1, 3);
		add("ri", 18, 2, 2);
		add("ri", 18, 3, 1);
		add("ri", 18, 4, 0);
		add("ri", 19, 1, 3);
		add("ri", 19, 2, 2);
		add("ri", 19, 3, 1);
		add("ri", 19, 4, 0);
		add("ri", 26, 1, 3);
		add("ri", 26, 2, 2);
		add("ri", 26, 3, 1);
		add("ri", 26, 4, 0);
		add("ri", 30, 1, 3);
		add("ri", 30, 2, 2);
		add("ri", 30, 3, 1);
		add("ri", 30, 4, 0);
		add("ri", 33, 1, 3);
		add("ri", 33, 2, 2);
		add("ri", 33, 3, 1);
		add("ri", 33, 4, 0);
		add("ri", 36, 1, 3);
		add("ri", 36, 2, 2);
		add("ri", 36, 3, 1);
		add("ri", 36, 4, 0);
	}
}
