package org.callaza.psy.tests.nback.gui;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import org.callaza.psy.R;
import org.callaza.psy.nengine.screens.DescriptionScreen;

/**
 * The n-back rules page. Its menu opens the game settings that SessionConfigLoader reads (the
 * rules text points the user there).
 */
public class NbackDescriptionActivity extends DescriptionScreen {

    private static final int MENU_SETTINGS = 1;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_SETTINGS, Menu.NONE, R.string.nback_settings)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_SETTINGS) {
            startActivity(new Intent(this, NbackPreferencesActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
