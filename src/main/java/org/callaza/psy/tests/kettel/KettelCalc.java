/*
 * Chooses the sten norm table from the controller's gender and age.
 */
package org.callaza.psy.tests.kettel;

import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StensCalc;

public class KettelCalc extends StensCalc {

  public KettelCalc(final Controller controller) {
    super(controller);
  }

  @Override
  public StenModel createStensModel() {
    int gender = getController().getGender(1);
    int age = getController().getAge();

    if (gender == 0) {
      // Gender 0 selects the f tables and any other value the m tables. Under 19 gives 1618, 19 to
      // 28 gives 1928, and 29 or more gives 2970. For example, gender 0 at age 25 gives Stf1928.
      return createClass(age < 19 ? "Stf1618" : age < 29 ? "Stf1928" : "Stf2970");
    } else {
      return createClass(age < 19 ? "Stm1618" : age < 29 ? "Stm1928" : "Stm2970");
    }
  }
}
