/*
 * Lets code outside the fragment set the fragment's package-visible index field.
 */
package org.callaza.psy.tests.moris;

import org.callaza.psy.nengine.index.Index;

public final class MorisLegendFragmentInjector {

	public static void injectIndex(MorisLegendFragment instance, Index index) {
		instance.index = index;
	}
}
