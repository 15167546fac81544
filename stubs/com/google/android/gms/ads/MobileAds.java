// Stand-in for AdMob's MobileAds (an ad service: plain stand-in; there is nothing to start).
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
  private MobileAds() {}

  public static void initialize(Context context, String applicationCode) {}
}
