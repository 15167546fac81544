/*
 * Sets up a scale calculator with one totalling scale, "total", built over every sid that sids()
 * returns when the constructor runs.
 */
package org.callaza.psy.tests.alco;

import java.util.Set;

import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;

public class AlcoCalc extends ScaleCalc {

    public AlcoCalc(Controller controller) {
        super(controller);

        Set<String> sids = sids();
        String[] allSids = sids.toArray(new String[sids.size()]);
        addTotallingScale("total", allSids);
    }

}
