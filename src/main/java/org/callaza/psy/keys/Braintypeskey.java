/*
 * Fills the inherited ScaleRegistry from its constructor with 40 entries across five labels, pd,
 * as, sl, no and cr, each with eight calls whose third and fourth arguments are both 1. Second
 * arguments rotate through the labels in that order, so value n goes to the label at position ((n
 * - 1) mod 5). For example, 38 gives 37 mod 5 = 2, which is label sl.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Braintypeskey extends ScaleRegistry {

	public Braintypeskey() {
		// pd
		add("pd", 1, 1, 1);
		add("pd", 6, 1, 1);
		add("pd", 11, 1, 1);
		add("pd", 16, 1, 1);
		add("pd", 21, 1, 1);
		add("pd", 26, 1, 1);
		add("pd", 31, 1, 1);
		add("pd", 36, 1, 1);
		// as
		add("as", 2, 1, 1);
		add("as", 7, 1, 1);
		add("as", 12, 1, 1);
		add("as", 17, 1, 1);
		add("as", 22, 1, 1);
		add("as", 27, 1, 1);
		add("as", 32, 1, 1);
		add("as", 37, 1, 1);
		// sl
		add("sl", 3, 1, 1);
		add("sl", 8, 1, 1);
		add("sl", 13, 1, 1);
		add("sl", 18, 1, 1);
		add("sl", 23, 1, 1);
		add("sl", 28, 1, 1);
		add("sl", 33, 1, 1);
		add("sl", 38, 1, 1);
		// no
		add("no", 4, 1, 1);
		add("no", 9, 1, 1);
		add("no", 14, 1, 1);
		add("no", 19, 1, 1);
		add("no", 24, 1, 1);
		add("no", 29, 1, 1);
		add("no", 34, 1, 1);
		add("no", 39, 1, 1);
		// cr
		add("cr", 5, 1, 1);
		add("cr", 10, 1, 1);
		add("cr", 15, 1, 1);
		add("cr", 20, 1, 1);
		add("cr", 25, 1, 1);
		add("cr", 30, 1, 1);
		add("cr", 35, 1, 1);
		add("cr", 40, 1, 1);
	}
}
