/*
 * Adds a sten conversion to the raw scale calculation. The constructor loads a StenModel subclass
 * by reflection, chosen from the controller's test id and gender. calculate runs the parent's raw
 * scoring, the beforeStens hook, the model's conversion, then the afterStens hook.
 */
package org.callaza.psy.nengine.stens;

import android.os.Bundle;

import java.util.Locale;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class StensCalc extends ScaleCalc {
  private StenModel stensModel;

  public StensCalc(Controller controller) {
    super(controller);
    stensModel = createStensModel();
  }

  private ScaledTestResults applyStens(ScaledTestResults results) {
    return stensModel.apply(results, getController());
  }

  /**
   * Capitalizes the first character and lowercases the rest, e.g. "XYZs" becomes "Xyzs"; the input
   * must not be empty.
   */
  private String makeClassName(String className) {
    return className.substring(0, 1).toUpperCase(Locale.ROOT) + className.substring(1).toLowerCase(Locale.ROOT);
  }

  @Override
  protected AbstractTestResults calculate(Iterable<IntTriple> answers, Bundle extras) {
    ScaledTestResults result = (ScaledTestResults) super.calculate(answers, extras);
    result = beforeStens(result);
    result = applyStens(result);
    return afterStens(result);
  }

  protected ScaledTestResults beforeStens(ScaledTestResults result) {
    return result;
  }

  protected AbstractTestResults afterStens(ScaledTestResults result) {
    return result;
  }

  /**
   * Any failure to load, cast or instantiate the class yields null instead of an exception.
   */
  protected StenModel createClass(String className) {
    try {
      Class<?> cls =
          Class.forName(getPrefix() + className);
      return cls.asSubclass(StenModel.class).newInstance();
    } catch (Exception e) {
      return null;
    }
  }

  public StenModel createStensModel() {
    StenModel sm = null;

    // For gender code 0, a table with the extra "f" suffix is tried first, and the plain table is
    // the fallback.
    if (getController().getGender(0) == 0) {
      sm = createClass(makeClassName(getController().getTid() + "sf"));
    }
    if (sm == null) {
      sm = createClass(makeClassName(getController().getTid() + "s"));
    }
    return sm;
  }

  @Override
  public int getScaleMaxVal(String scaleName) {
    int maxStens = stensModel.getMaxStens(scaleName);
    // A zero maximum means the model has no positive range for this scale, so the parent's maximum
    // is used.
    return maxStens == 0 ? super.getScaleMaxVal(scaleName) : maxStens;
  }

  private String getPrefix() {
    return "org.callaza.psy.stens.";
  }
}
