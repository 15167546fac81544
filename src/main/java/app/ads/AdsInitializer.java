/*
 * Starts the Mobile Ads SDK with a fixed app id, passing the application context rather than
 * whatever context the caller supplied.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class AdsInitializer {

    public static void initialize(Context context) {
        MobileAds.initialize(context.getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
    }

}
