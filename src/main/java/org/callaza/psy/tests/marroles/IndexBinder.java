/*
 * Assigns an Index to a SectionFragment's package-visible field from outside its class.
 */
package org.callaza.psy.tests.marroles;

import org.callaza.psy.nengine.index.Index;

public final class IndexBinder {
    public static void bindIndex(MarriageRolesResultsActivity.SectionFragment fragment, Index index) {
        fragment.index = index;
    }
}
