// Stand-in for AdMob's AdListener (play-services-ads, not served; an ad service, so not rebuilt):
// the callbacks the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdLoaded() {}

  public void onAdFailedToLoad(int errorCode) {}

  public void onAdClosed() {}
}
