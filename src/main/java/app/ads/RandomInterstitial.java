/*
 * Shows the interstitial on a random half of calls and finishes the activity when it is not shown
 * or once it closes, since the base listener's onAdClosed calls the overridden reloadAd.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

public class RandomInterstitial extends AdInterstitial {
    private final Activity activity;
    private final Random random = new Random();

    public RandomInterstitial(Activity parent) {
        super(parent);
        this.activity = parent;
        random.setSeed(System.currentTimeMillis());
    }

    @Override
    protected boolean shouldShow() {
        // nextInt may be negative and % keeps the sign, so even negatives also yield 0.
        return (random.nextInt() % 2) == 0;
    }

    @Override
    public void reloadAd() {
        this.activity.finish();
    }

    public void loadAd() {
        if(!showAd()) {
            this.activity.finish();
        }
    }
}
