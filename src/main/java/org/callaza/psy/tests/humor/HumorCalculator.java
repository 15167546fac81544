/*
 * Tallies answers per answer id, so the answer chosen most often becomes the top scale. It then
 * logs each bank entry's title with its count.
 */
package org.callaza.psy.tests.humor;

import android.os.Bundle;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class HumorCalculator extends BaseCalc {

  HumorCalculator(Controller controller) {
    super(controller);
  }

  @Override
  public ScaledTestResults calculate(Iterable<IntTriple> set, Bundle b) {
    // We only count answers for each type to find main topic.
    ScaledTestResults r = new ScaledTestResults(getController());
    for (IntTriple entry : set) {
      // The answer id, turned into a string, becomes the scale name. For example, answers 2, 2 and
      // 5 give scale "2" a score of 2 and scale "5" a score of 1.
      r.addScore(String.valueOf(entry.getSecond()), 1);
    }

    // A fresh bank supplies the entries to report, and each count is read by the entry's sid.
    for (HumorBank.Entry e : new HumorEntries().entries) {
      getController().getLogger().log(null, e.title + ": " + r.getScore(e.sid) + " ответов");
    }
    return r;
  }
}
