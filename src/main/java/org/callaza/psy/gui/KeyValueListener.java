/*
 * Callback that receives one string key together with its string value.
 */
package org.callaza.psy.gui;

public interface KeyValueListener {
  void accept(String key, String value);
}
