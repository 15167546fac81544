/*
 * Static setter that stores an IndexPreferences in SplashActivity's modeStore field.
 */
package org.callaza.psy.gui;

public final class SplashStateInjector {
  public static void setState(SplashActivity instance, IndexPreferences state) {
    instance.modeStore = state;
  }
}
