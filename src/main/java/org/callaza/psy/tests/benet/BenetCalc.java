/*
 * While the superclass scores the answers, it receives each scored answer through its own
 * CalcListener callback and stores it in a BenetResults object that it keeps. That object, not the
 * superclass result, is what calculate returns. The index must be injected before the constructor
 * reads the current session id.
 */
package org.callaza.psy.tests.benet;

import android.os.Bundle;

import org.callaza.psy.PsyApp;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.IntTriple;

/**
 * Benet test calculator. Extends ScaleCalc and records every calculated answer.
 */
public class BenetCalc extends ScaleCalc implements ScaleCalc.CalcListener {

    private static final String TAG = Logger.tagFor(BenetCalc.class);

    /**
     * Set by injection in the constructor; it must be non-null before the session id is read.
     */
    Index index;

    private BenetResults results;

    public BenetCalc(Controller controller) {
        super(controller);
        // This must come before the BenetResults is created, because that step dereferences index.
        PsyApp.getApplication().component.inject(this);
        setCalcListener(this);

        // The results belong to this calculator instance and keep growing across calculate calls.
        results = new BenetResults("benet", index.getCurrentController().getSessionId());
    }

    @Override
    protected AbstractTestResults calculate(Iterable<IntTriple> aggregator, Bundle params) {
        // The return value is discarded; this call runs only to trigger onAnswerCalculated for
        // each answer.
        super.calculate(aggregator, params);
        return results;
    }

    @Override
    public void onAnswerCalculated(int qid, int aid, int correct) {
        Logger.debug(TAG, "onAnswerCalculated qid=" + qid + ", aid=" + aid + ", val=" + correct);
        results.recordAnswer(qid, aid, correct);
    }
}
