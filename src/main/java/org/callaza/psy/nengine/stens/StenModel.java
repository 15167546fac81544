/*
 * Converts raw scale scores into sten values using per-scale tables of raw-score ranges that
 * subclasses register through addScale. apply builds a new result set by looking up each scale's
 * raw score in these tables and logs every conversion, and getMaxStens reports the highest sten a
 * scale's table can yield.
 */
package org.callaza.psy.nengine.stens;

import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.controller.Controller;

public abstract class StenModel {
  private List<StenScale> scales = new ArrayList<StenScale>();

  protected void addScale(StenScale scale) {
    scales.add(scale);
  }

  public ScaledTestResults apply(ScaledTestResults results, Controller controller) {
    ScaledTestResults newResults = new ScaledTestResults(controller);

    final InterpFormatter df = controller.getInterpretator();

    for (String s : results.getScaleNames()) {
      int rawVal = results.getScore(s);
      int stenVal = getStensForRaw(s, rawVal);
      String dsName = df.getShortText(s);

      newResults.setResult(s, stenVal);
      controller.getLogger().logFormat(s, "%d сырых баллов по шкале '%s' дает %d T-баллов", rawVal,
          dsName, stenVal);
    }
    return newResults;
  }

  /**
   * Returns the largest sten in any range of any scale with this name, or 0 when the name is
   * unknown or its ranges hold no positive value.
   */
  public int getMaxStens(String scaleName) {
    int maxVal = 0;
    for (StenScale scale : scales) {
      if (scale.scaleName.equals(scaleName)) {
        for (StenRange r : scale.ranges) {
          if (r.stens >= maxVal) {
            maxVal = r.stens;
          }
        }
      }
    }
    return maxVal;
  }

  /**
   * The first inclusive range holding the value wins, in insertion order; unmatched values pass
   * through unchanged, e.g. with a range 0–5→3, raw 4 gives 3 but raw 9 gives 9.
   */
  public int getStensForRaw(String scaleName, int rawValue) {
    for (StenScale scale : scales) {
      if (scale.scaleName.equals(scaleName)) {
        for (StenRange r : scale.ranges) {
          if (r.min <= rawValue && rawValue <= r.max) {
            return r.stens;
          }
        }
      }
    }
    return rawValue;
  }
}
