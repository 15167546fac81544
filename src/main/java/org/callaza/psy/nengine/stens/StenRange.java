/*
 * Maps an inclusive raw-score interval, min to max, to one sten.
 */
package org.callaza.psy.nengine.stens;

public class StenRange {
  int min;
  int max;
  int stens;

  public StenRange(int min, int max, int stens) {
    this.min = min;
    this.max = max;
    this.stens = stens;
  }

}
