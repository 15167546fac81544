package org.callaza.psy.tests.humor;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds humor entries looked up by sid. The list starts empty.
 */
abstract class HumorBank {

  List<Entry2> entries = new ArrayList<>();

  Entry2 findEntry(String sid) {
    for (Entry2 entry : entries) {
      // A null sid in an entry throws NullPointerException here. On duplicate sids, the first
      // entry wins.
      if (entry.sid.equals(sid)) {
        return entry;
      }
    }
    throw new RuntimeException("No entry found for sid: " + sid);
  }

  static class Entry2 {
    String sid;
    String title;
    String description;
    String motive;
    String obstacles;
    String picName;
  }

}
