/*
 * Makes "psy_"-prefixed log tags and forwards warnings and errors to android.util.Log. The debug
 * and info overloads do nothing.
 */
package org.callaza.psy.log;

import android.util.Log;

public class Logger {

  private static final int PREFIX_LENGTH = "psy_".length();

  /**
   * Keeps tags within Android's 23-char limit. A name longer than 19 chars is cut to its first 18,
   * so a 25-char class name becomes "psy_" plus 18 chars, which is 22 in total.
   */
  private static String tagFor(String tag) {
    return (tag.length() > 23 - PREFIX_LENGTH) ?
        "psy_" + tag.substring(0, 23 - PREFIX_LENGTH - 1) : "psy_" + tag;
  }

  public static String tagFor(@SuppressWarnings("rawtypes") Class clazz) {
    return tagFor(clazz.getSimpleName());
  }

  // Debug and info output is disabled.
  public static void debug(String tag, String msg) {
  }

  public static void info(String tag, String msg) {
  }

  public static void debug(String tag, String msg, Throwable e) {
  }

  public static void error(String tag, String msg) {
    Log.e(tag, msg);
  }

  public static void warn(String tag, String msg) {
    Log.w(tag, msg);
  }

  public static void error(String tag, String msg, Throwable e) {
    Log.e(tag, msg, e);
  }
}
