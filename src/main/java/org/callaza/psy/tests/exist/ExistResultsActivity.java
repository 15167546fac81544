/*
 * A ScalesActivity for this test with sharing turned off.
 */
package org.callaza.psy.tests.exist;

import org.callaza.psy.gui.ScalesActivity;

public class ExistResultsActivity extends ScalesActivity {

    @Override
    protected boolean isShareEnabled() {
        return false;
    }

}
