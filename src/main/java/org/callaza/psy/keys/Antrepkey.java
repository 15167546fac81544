/*
 * Fills the inherited ScaleRegistry from its constructor with 39 entries under the single label
 * "scale": thirteen second-argument values, each with third arguments 1 to 3. Every value hands
 * out 0, 3 and 6 exactly once, but in its own order; for example, value 1 gives 6, 3, 0 while
 * value 2 gives 3, 0, 6.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Antrepkey extends ScaleRegistry {

	public Antrepkey() {
		add("scale", 1, 1, 6);
		add("scale", 1, 2, 3);
		add("scale", 1, 3, 0);
		add("scale", 2, 1, 3);
		add("scale", 2, 2, 0);
		add("scale", 2, 3, 6);
		add("scale", 3, 1, 0);
		add("scale", 3, 2, 6);
		add("scale", 3, 3, 3);
		add("scale", 4, 1, 6);
		add("scale", 4, 2, 0);
		add("scale", 4, 3, 3);
		add("scale", 5, 1, 0);
		add("scale", 5, 2, 3);
		add("scale", 5, 3, 6);
		add("scale", 6, 1, 0);
		add("scale", 6, 2, 3);
		add("scale", 6, 3, 6);
		add("scale", 7, 1, 0);
		add("scale", 7, 2, 3);
		add("scale", 7, 3, 6);
		add("scale", 8, 1, 6);
		add("scale", 8, 2, 3);
		add("scale", 8, 3, 0);
		add("scale", 9, 1, 3);
		add("scale", 9, 2, 6);
		add("scale", 9, 3, 0);
		add("scale", 10, 1, 6);
		add("scale", 10, 2, 0);
		add("scale", 10, 3, 3);
		add("scale", 11, 1, 3);
		add("scale", 11, 2, 6);
		add("scale", 11, 3, 0);
		add("scale", 12, 1, 6);
		add("scale", 12, 2, 3);
		add("scale", 12, 3, 0);
		add("scale", 13, 1, 0);
		add("scale", 13, 2, 6);
		add("scale", 13, 3, 3);
	}
}
