/*
 * Hosts the app's preference screen. The activity adds a SettingsFragment to its settings
 * container only if none is there yet, so after rotation the restored fragment is reused. The
 * fragment loads its preferences from XML and wires four of them: one opens the URL held in the
 * market_url string, two clear stored lists and close the screen with a result naming which one
 * ran, and the night-mode switch changes the mode through the injected NightModeManager.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.log.Logger;
import org.callaza.psy.storage.Storage;

public class SettingsActivity extends BaseActivity {

    private static final String TAG = Logger.tagFor(SettingsActivity.class);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fm = getSupportFragmentManager();
        if (fm.findFragmentById(R.id.settings) == null) {
            FragmentTransaction t = fm.beginTransaction();
            t.replace(R.id.settings, new SettingsFragment());
            t.commit();
        }
    }

    public static class SettingsFragment extends PreferenceFragmentCompat {
        /**
         * Both fields are filled by inject at the start of onCreatePreferences, before the
         * night-mode summary or any listener uses them.
         */
        Storage storage;
        NightModeManager settings;

        @Override
        public void onCreatePreferences(Bundle bundle, String s) {
            PsyApp.getApplication().getComponent().inject(this);
            addPreferencesFromResource(R.xml.pref_main);

            // findPreference returns null for a key missing from pref_main, which would throw
            // here, so every key used below must exist in that XML.
            findPreference("feedback").setOnPreferenceClickListener(pref -> {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PsyApp.getResString(R.string.market_url))));
                return true;
            });

            // "unhide" and "unfav" both finish with RESULT_OK and put their own key under
            // "ARG_FROM_PREFERENCE" for the calling activity to read.
            // Hidden tests are the user's FAVS rows with FAV=0; clearFavorites deletes them.
            findPreference("unhide").setOnPreferenceClickListener(pref -> {
                storage.clearFavorites();
                Intent i = new Intent();
                i.putExtra("ARG_FROM_PREFERENCE", "unhide");
                getActivity().setResult(Activity.RESULT_OK, i);
                getActivity().finish();
                return true;
            });

            // Favourites are the user's FAVS rows with FAV=1; markAllFavorites deletes them.
            findPreference("unfav").setOnPreferenceClickListener(pref -> {
                storage.markAllFavorites();
                Intent i = new Intent();
                i.putExtra("ARG_FROM_PREFERENCE", "unfav");
                getActivity().setResult(Activity.RESULT_OK, i);
                getActivity().finish();
                return true;
            });

            Preference nightModePref = findPreference("nightMode");
            // The summary is set once from the current mode, and the change listener below does
            // not update it.
            nightModePref.setSummary(settings.isNightMode() ? R.string.night_mode_on : R.string.night_mode_off);
            nightModePref.setOnPreferenceChangeListener((preference, newValue) -> {
                Logger.debug(TAG, "newValue=" + newValue);
                // newValue is cast to boolean, so this preference must hold a two-state value.
                boolean val = (boolean) newValue;
                settings.setNightMode(val, getActivity());
                // Returning true lets the preference keep the new value.
                return true;
            });
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getActivity().setTitle(R.string.settings);
        }
    }
}
