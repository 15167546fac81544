/*
 * Turns the bundle that HandActivity sends on completion into HandTestResults. The question
 * triples are not read; the extras must carry the category multiset under DATA.
 */
package org.callaza.psy.tests.hand;

import android.os.Bundle;

import org.callaza.psy.LogUtils;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class HandCalculator extends BaseCalc {
    private static final String TAG = LogUtils.tagFor(HandCalculator.class);

    public HandCalculator(Controller controller) {
        super(controller);
    }

    /**
     * Bundle key used by HandActivity to send the counts and by HandTestResults to read them.
     */
    public static final String DATA = "DATA";

    @Override
    public AbstractTestResults calculate(Iterable<IntTriple> questions, Bundle extras) {
        LogUtils.debug(TAG, "calculate=>");
        LogUtils.debug(TAG, "data="+extras);
        return new HandTestResults(extras, getController());
    }
}
