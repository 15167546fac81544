/*
 * Supplies a set of string key/value pairs.
 */
package org.callaza.psy.log;

import java.util.Map;
import java.util.Set;

public interface EntrySource {
  Set<Map.Entry<String, String>> entries();
}
