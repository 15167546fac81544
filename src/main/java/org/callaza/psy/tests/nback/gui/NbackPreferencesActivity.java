package org.callaza.psy.tests.nback.gui;

import android.os.Bundle;

import org.callaza.psy.R;

/**
 * The n-back settings (gap, item_interval, dim_count, total_items) in the default shared
 * preferences, where SessionConfigLoader reads them.
 */
public class NbackPreferencesActivity extends DelegatingPreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.nback_settings);
        addPreferencesFromResource(R.xml.nback_preferences);
    }
}
