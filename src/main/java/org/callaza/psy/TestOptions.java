/*
 * Reports two static flags nothing here changes: isEnabled returns true, isForced false, and reset
 * does nothing.
 */
package org.callaza.psy;

public class TestOptions {
    private static boolean forced = false;
    private static boolean disabled = false;

    public static boolean isEnabled() {
        return !disabled;
    }

    public static void reset() {
    }

    public static boolean isForced() {
        return forced;
    }
}
