/*
 * Holds the humor entries, which a subclass fills, and finds one by its string id. The search is
 * linear, so the first of any duplicates wins, and an unknown id throws.
 */
package org.callaza.psy.tests.humor;

import java.util.ArrayList;
import java.util.List;

abstract class HumorBank {

  List<Entry> entries = new ArrayList<>();

  Entry findEntry(String sid) {
    for (Entry entry : entries) {
      if (entry.sid.equals(sid)) {
        return entry;
      }
    }
    throw new RuntimeException("No entry found for sid: " + sid);
  }

  static class Entry {
    String sid;
    String title;
    String description;
    String motive;
    String obstacles;
    String picName;
  }

}
