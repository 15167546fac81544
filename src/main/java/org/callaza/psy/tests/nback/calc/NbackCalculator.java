package org.callaza.psy.tests.nback.calc;

import android.os.Bundle;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.session.Scorer;
import org.callaza.psy.storage.IntTriple;

/**
 * The n-back game scores itself while it runs; NbackActivity hands the finished session's scorer
 * and settings over in the analysis bundle, and this calculator turns them into results.
 */
public class NbackCalculator extends BaseCalc {

    public static final String ARG_SCORER = "SCORER";
    public static final String ARG_GAP = "GAP";
    public static final String ARG_DIM_COUNT = "DIM_COUNT";

    public NbackCalculator(Controller controller) {
        super(controller);
    }

    @Override
    protected AbstractTestResults calculate(Iterable<IntTriple> sheet, Bundle args) {
        final Scorer scorer = args.getParcelable(ARG_SCORER);
        final NbackResults results = new NbackResults(getController(), args.getInt(ARG_GAP),
                args.getInt(ARG_DIM_COUNT), scorer);
        getController().getLogger().log(null, "Верных ответов " + results.getHitsTotal()
                + ", ошибок " + results.getMissesTotal());
        return results;
    }
}
