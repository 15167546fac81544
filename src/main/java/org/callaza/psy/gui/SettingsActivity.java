package org.callaza.psy.gui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.l;
import androidx.fragment.app.s;
import androidx.preference.Preference;
import androidx.preference.g_2;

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
        l fm = n();
        if (fm.a(R.id.settings) == null) {
            s t = fm.b();
            t.b(R.id.settings, new SettingsFragment());
            t.a();
        }
    }

    /**
     * storage and settings are filled by appComponent injection, not by a constructor.
     */
    public static class SettingsFragment extends g_2 {
        Storage storage;
        NightModeManager settings;

        @Override
        public void a(Bundle bundle, String s) {
            // Injection runs first because the nightMode summary below reads settings straight
            // away.
            PsyApp.getApplication().appComponent.inject(this);
            a(R.xml.pref_main);

            a("feedback").a(pref -> {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PsyApp.getString2(R.string.market_url))));
                return true;
            });

            // "unhide" and "unfav" both finish with RESULT_OK and put their own key under
            // "ARG_FROM_PREFERENCE" for the calling activity to read.
            a("unhide").a(pref -> {
                storage.unhideAll();
                Intent i = new Intent();
                i.putExtra("ARG_FROM_PREFERENCE", "unhide");
                getActivity().setResult(Activity.RESULT_OK, i);
                getActivity().finish();
                return true;
            });

            a("unfav").a(pref -> {
                storage.clearFavorites();
                Intent i = new Intent();
                i.putExtra("ARG_FROM_PREFERENCE", "unfav");
                getActivity().setResult(Activity.RESULT_OK, i);
                getActivity().finish();
                return true;
            });

            Preference nightModePref = a("nightMode");
            // The summary is set once from the current mode; the change listener below does not
            // update it.
            nightModePref.f(settings.isNightMode() ? R.string.night_mode_on : R.string.night_mode_off);
            nightModePref.a((preference, newValue) -> {
                Logger.debug(TAG, "newValue=" + newValue);
                // Assumes the "nightMode" preference delivers a Boolean; any other type throws
                // ClassCastException.
                boolean val = (boolean) newValue;
                settings.setNightMode(val, getActivity());
                return true;
            });
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The host activity's title is set from the fragment, so it changes whenever this
            // fragment is created.
            getActivity().setTitle(R.string.settings);
        }
    }
}
