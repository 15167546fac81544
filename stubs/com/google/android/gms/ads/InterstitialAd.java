// Stand-in for AdMob's InterstitialAd (an ad service: plain stand-in). It loads nothing, so it
// is never loaded and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

  public InterstitialAd(Context context) {}

  public void setAdUnitId(String adUnitId) {}

  public void setAdListener(AdListener listener) {}

  public void loadAd(AdRequest request) {}

  public boolean isLoaded() {
    return false;
  }

  public void show() {}
}
