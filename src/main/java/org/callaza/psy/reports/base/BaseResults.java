package org.callaza.psy.reports.base;

import java.util.Map;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.controller.Controller;

/**
 * Results of a test that builds its own report over the scale scores a ScaleCalc computed. The
 * scores are copied in, so the report object is itself the test's ScaledTestResults.
 */
public abstract class BaseResults extends ScaledTestResults {

    private static final long serialVersionUID = 42L;

    public BaseResults(ScaledTestResults results, Controller controller) {
        super(controller);
        for (Map.Entry<String, Integer> score : results.getResults().entrySet()) {
            setResult(score.getKey(), score.getValue());
        }
        setRawResults(results.getRawResults());
    }

    /**
     * The plain report: the scales' label.
     */
    public String buildReport() {
        return getLabel();
    }
}
