/*
 * Logging wrappers where verbose and debug discard their arguments and only warn and error reach
 * android.util.Log; tagFor builds tags with a psy_ prefix.
 */
package org.callaza.psy;

import android.util.Log;

public class LogUtils {

    private static final int prefixLength = "psy_".length();

    private static String withPrefix(String tag) {
        // Keeps tags within 23 characters: with the 4-char prefix, a 25-char name exceeds 19 and
        // is cut to 18, giving a 22-char tag.
        if (tag.length() > 23 - prefixLength) {
            return "psy_" + tag.substring(0, 23 - prefixLength - 1);
        } else {
            return "psy_" + tag;
        }
    }

    public static String tagFor(Class cls) {
        return withPrefix(cls.getSimpleName());
    }

    public static void verbose(String tag, String msg) {
    }

    public static void debug(String tag, String msg) {
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void verbose(String tag, String msg, Throwable t) {
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    private LogUtils() {
    }
}
