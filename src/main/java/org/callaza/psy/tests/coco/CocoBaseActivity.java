package org.callaza.psy.tests.coco;

import android.os.Bundle;

import org.callaza.psy.R;
import org.callaza.psy.gui.BaseActivity;

/**
 * Common base for cocology screens: sets the shared title on the action bar that BaseActivity set up.
 */
abstract class CocoBaseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(getString(R.string.cocotitle));
    }
}
