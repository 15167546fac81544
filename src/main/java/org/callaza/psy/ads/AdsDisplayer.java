package org.callaza.psy.ads;

import android.app.Activity;

import app.ads.AdInterstitial;

import org.callaza.psy.nengine.index.Index;

/**
 * The interstitial of a question screen: showAd() shows one whenever one has loaded.
 */
public class AdsDisplayer extends AdInterstitial {

    public AdsDisplayer(Activity parent, Index index) {
        super(parent);
    }

    @Override
    protected boolean shouldShow() {
        return true;
    }
}
