/*
 * Lets code outside the fragment set the fragment's package-visible index field.
 */
package org.callaza.psy.tests.mmpi;

import org.callaza.psy.nengine.index.Index;

public final class MmpiScalesFragmentInjector {

	public static void injectIndex(MmpiScalesFragment instance, Index index) {
		instance.index = index;
	}
}
