// Stand-in for AdMob's AdRequest (an ad service: plain stand-in, carries nothing).
package com.google.android.gms.ads;

public class AdRequest {

  /** The error code reported when no ad is there to show. */
  public static final int ERROR_CODE_NO_FILL = 3;

  private AdRequest() {}

  public static class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
