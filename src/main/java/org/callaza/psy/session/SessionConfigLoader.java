/*
 * Builds a SessionConfig backed by the app's default SharedPreferences. Each getter reads its
 * preference anew on every call, so changes made after loading are seen by later calls. Values are
 * stored as strings and parsed with Integer.valueOf, which throws NumberFormatException on
 * non-numeric text. Defaults apply when a key is absent.
 */
package org.callaza.psy.session;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.callaza.psy.PsyApp;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nback.NbackSequence;

public class SessionConfigLoader {

    private static final String TAG = Logger.tagFor(SessionConfigLoader.class);

    public static SessionConfig loadConfig() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(PsyApp.getAppContext());

        SessionConfig config = new SessionConfig() {
            @Override
            public int getGap() {
                return Integer.valueOf(prefs.getString("gap", "2"));
            }

            @Override
            public int getItemIntervalMs() {
                // The preference is in seconds, so the default "3" becomes 3000 ms.
                return Integer.valueOf(prefs.getString("item_interval", "3")) * 1000;
            }

            @Override
            public NbackSequence createGenerator() {
                // The generator receives this same config, so it reads the same live preferences.
                return new NbackSequence(this);
            }

            @Override
            public int getDimCount() {
                return Integer.valueOf(prefs.getString("dim_count", "2"));
            }

            @Override
            public int getStimulusKinds() {
                // Fixed rather than read from preferences.
                return 7;
            }

            @Override
            public int getItemTotal() {
                return Integer.valueOf(prefs.getString("total_items", "25"));
            }

            @Override
            public String toString() {
                return "[SessionConfig" +
                        " itemTotalCount=" + getItemTotal() +
                        ", dimCount=" + getDimCount() +
                        ", gap=" + getGap() +
                        ", interval=" + getItemIntervalMs() +
                        "]";
            }
        };

        Logger.debug(TAG, "Returning sesion config: " + config);

        return config;
    }
}
