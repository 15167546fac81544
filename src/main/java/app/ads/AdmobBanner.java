/*
 * Shows a banner from an AdView already in an activity layout and resizes it to follow load
 * results. attachBanner looks up the view, installs a listener that collapses it on a failed load
 * and restores WRAP_CONTENT on success, then requests the first ad. pauseAd and resumeAd forward
 * activity lifecycle calls.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdmobBanner {
    private AdView adView;

    public void resumeAd() {
        if (adView == null) {
            return;
        }
        adView.resume();
    }

    public void attachBanner(Activity parent, int viewId) {
        // findViewById returns null when the id is not in the layout, and then every method of
        // this class does nothing.
        adView = parent.findViewById(viewId);
        if (adView == null) {
            return;
        }
        // The listener is set before the first loadAdRequest so that request's outcome reaches it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("AdmobBanner", "onAdFailedToLoad error " + errorCode);
                setBannerHeight(0);
                // error code 2 triggers another load attempt
                if (errorCode == 2) {
                    // Only error code 2 retries, and it does so immediately with no delay or
                    // attempt count.
                    loadAdRequest();
                }
            }

            @Override
            public void onAdLoaded() {
                Log.i("AdmobBanner", "onAdLoaded");
                setBannerHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });

        loadAdRequest();
    }

    public void pauseAd() {
        if (adView == null) {
            return;
        }
        adView.pause();
    }

    private void loadAdRequest() {
        if (adView == null) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private void setBannerHeight(int height) {
        if (adView == null) {
            return;
        }
        // Skips setLayoutParams when the height already matches. After mutating the params,
        // setLayoutParams is still needed for the view to apply the new height.
        if (adView.getLayoutParams().height != height) {
            adView.getLayoutParams().height = height;
            adView.setLayoutParams(adView.getLayoutParams());
        }
    }
}
