/*
 * Drawer toggle that counts drawer openings in the default SharedPreferences under "opened_count"
 * and uses that count to open the drawer as a hint. onDrawerOpened raises the count, and
 * openDrawerIfNeeded opens the drawer at the start edge while the count is below five and
 * TestOptions is enabled.
 */
package org.callaza.psy.gui.utils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.app.ActionBarDrawerToggle;
import android.view.Gravity;
import android.view.View;

import org.callaza.psy.LogUtils;
import org.callaza.psy.TestOptions;

public class LearningToggle extends ActionBarDrawerToggle {
	private static final String logTag = LogUtils.tagFor(LearningToggle.class);

	private SharedPreferences prefs;
	private final DrawerLayout drawerLayout;

	public LearningToggle(Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
		super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
		prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		this.drawerLayout = drawerLayout;
	}

	@Override
	public void onDrawerOpened(View drawerView) {
		super.onDrawerOpened(drawerView);
		incrementOpenedCount();
	}

	public void openDrawerIfNeeded() {
		if (shouldShowHint() && TestOptions.isEnabled()) {
			drawerLayout.openDrawer(Gravity.START);
		}
	}

	/**
	 * The hint applies while fewer than five openings are stored; for example, a stored count of 4
	 * still opens the drawer, and the next opening stores 5 and ends the hint.
	 */
	private boolean shouldShowHint() {
		int count = prefs.getInt("opened_count", 0);
		return count < 5;
	}

	/**
	 * Increments only while the hint applies, so the stored count stops at 5 instead of growing
	 * with every later opening.
	 */
	private void incrementOpenedCount() {
		if (shouldShowHint()) {
			prefs.edit().putInt("opened_count",
					prefs.getInt("opened_count", 0) + 1).apply();
		}
	}
}
