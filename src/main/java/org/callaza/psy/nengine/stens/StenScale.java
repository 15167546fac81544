/*
 * Holds a named scale's raw-to-sten ranges, which StenModel searches in the order addRange
 * appended them.
 */
package org.callaza.psy.nengine.stens;

import java.util.ArrayList;
import java.util.List;

public class StenScale {
  List<StenRange> ranges;
  String scaleName;

  public StenScale(String scaleName) {
    ranges = new ArrayList<StenRange>();
    this.scaleName = scaleName;
  }

  public void addRange(StenRange range) {
    ranges.add(range);
  }
}
