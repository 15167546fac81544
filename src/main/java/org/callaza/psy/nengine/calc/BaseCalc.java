/*
 * Base for score calculators. performCalculate is the public entry and by default just returns
 * calculate's results, so subclasses implement calculate and may override performCalculate to
 * post-process them.
 */
package org.callaza.psy.nengine.calc;

import android.os.Bundle;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public abstract class BaseCalc {

    private final Controller controller;
    public Controller getController() {
        return controller;
    }

    public BaseCalc(Controller controller) {
        this.controller = controller;
    }

    public AbstractTestResults performCalculate(Iterable<IntTriple> sheet, Bundle args) {
        return calculate(sheet, args);
    }

    protected abstract AbstractTestResults calculate(Iterable<IntTriple> sheet, Bundle args);

}
