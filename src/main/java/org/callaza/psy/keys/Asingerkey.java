/*
 * Fills the inherited ScaleRegistry from its constructor with 60 entries under the label "scale",
 * covering second-argument values 1 through 20 with three calls each. In every call the fourth
 * argument equals the third, so third arguments 1, 2 and 3 map to 1, 2 and 3 for all twenty
 * values.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Asingerkey extends ScaleRegistry {

	/**
	 * All twenty groups are identical, but nothing here derives them from a shared rule, so a
	 * change to one group's mapping touches only its own three calls.
	 */
	public Asingerkey() {
		add("scale", 1, 1, 1);
		add("scale", 1, 2, 2);
		add("scale", 1, 3, 3);
		add("scale", 2, 1, 1);
		add("scale", 2, 2, 2);
		add("scale", 2, 3, 3);
		add("scale", 3, 1, 1);
		add("scale", 3, 2, 2);
		add("scale", 3, 3, 3);
		add("scale", 4, 1, 1);
		add("scale", 4, 2, 2);
		add("scale", 4, 3, 3);
		add("scale", 5, 1, 1);
		add("scale", 5, 2, 2);
		add("scale", 5, 3, 3);
		add("scale", 6, 1, 1);
		add("scale", 6, 2, 2);
		add("scale", 6, 3, 3);
		add("scale", 7, 1, 1);
		add("scale", 7, 2, 2);
		add("scale", 7, 3, 3);
		add("scale", 8, 1, 1);
		add("scale", 8, 2, 2);
		add("scale", 8, 3, 3);
		add("scale", 9, 1, 1);
		add("scale", 9, 2, 2);
		add("scale", 9, 3, 3);
		add("scale", 10, 1, 1);
		add("scale", 10, 2, 2);
		add("scale", 10, 3, 3);
		add("scale", 11, 1, 1);
		add("scale", 11, 2, 2);
		add("scale", 11, 3, 3);
		add("scale", 12, 1, 1);
		add("scale", 12, 2, 2);
		add("scale", 12, 3, 3);
		add("scale", 13, 1, 1);
		add("scale", 13, 2, 2);
		add("scale", 13, 3, 3);
		add("scale", 14, 1, 1);
		add("scale", 14, 2, 2);
		add("scale", 14, 3, 3);
		add("scale", 15, 1, 1);
		add("scale", 15, 2, 2);
		add("scale", 15, 3, 3);
		add("scale", 16, 1, 1);
		add("scale", 16, 2, 2);
		add("scale", 16, 3, 3);
		add("scale", 17, 1, 1);
		add("scale", 17, 2, 2);
		add("scale", 17, 3, 3);
		add("scale", 18, 1, 1);
		add("scale", 18, 2, 2);
		add("scale", 18, 3, 3);
		add("scale", 19, 1, 1);
		add("scale", 19, 2, 2);
		add("scale", 19, 3, 3);
		add("scale", 20, 1, 1);
		add("scale", 20, 2, 2);
		add("scale", 20, 3, 3);
	}
}
