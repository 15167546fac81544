package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public abstract class AdInterstitial {
    private final InterstitialAd interstitial;

    public AdInterstitial(Activity parent) {
        this.interstitial = new InterstitialAd(parent);
        this.interstitial.setAdUnitId(parent.getString(AppResources.interstitial_ad_unit_id));

        loadAd();

        this.interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // error code 2 triggers another load attempt
                if (errorCode == 2) {
                    loadAd();
                }
            }

            @Override
            public void onAdClosed() {
                // Goes through the overridable reloadAd, so a subclass decides what happens here;
                // RandomInterstitial finishes its activity.
                reloadAd();
            }
        });
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    void reloadAd() {
        loadAd();
    }

    public final boolean showAd() {
        // interstitial.show() is called only when interstitial.isLoaded() returns true and the subclass
        // agrees.
        if (!interstitial.isLoaded()) {
            return false;
        }
        if (!shouldShow()) {
            return false;
        }
        interstitial.show();

        return true;
    }

    /**
     * Decided on each call; false makes showAd return false without calling interstitial.show().
     */
    protected abstract boolean shouldShow();
}
