/*
 * Turns scored test results into a text report on parenting style. Each FamanScale value is asked
 * whether it matches these results, and the matching ones are collected on first use and cached.
 * When none match, the report is a fixed message followed by the base report; otherwise it lists
 * each matching feature with its description. isAboveNorm compares a score with its threshold from
 * a shared FamanNorms table.
 */
package org.callaza.psy.tests.faman;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.reports.base.BaseResults;

public class FamanResult extends BaseResults implements Serializable {

    private static final long serialVersionUID = 42L;

    /**
     * Shared by all instances. Because it is static, it is not part of the serialized state.
     */
    private static final FamanNorms NORMS = new FamanNorms();

    /**
     * Null until getFeatures first runs, then holds the cached matches.
     */
    private List<FamanScale> features;

    public FamanResult(ScaledTestResults results, Controller controller) {
        super(results, controller);
    }

    @Override
    public String buildReport() {
        final StringBuilder builder = new StringBuilder();
        // Only the no-features branch appends the base class report; the feature branch replaces
        // it entirely.
        if (hasNoFeatures()) {
            builder.append("Вы воспитываете Вашего ребенка нормальным образом. Каких-либо характерных особенностей воспитания не выявлено.");
            builder.append("\n\n");
            builder.append(super.buildReport());
        } else {
            List<FamanScale> features = getFeatures();
            builder.append("У Вас выявлены следующие особенности воспитания Вашего ребенка:");
            builder.append("\n\n");
            // Each block holds the name and description, then a "***" separator line and a blank
            // line.
            for (FamanScale feature : features) {
                builder.append(feature.getName());
                builder.append("\n");
                builder.append(feature.describe(this));
                builder.append("\n");
                builder.append("***");
                builder.append("\n");
                builder.append("\n");
            }
        }
        return builder.toString();
    }

    public boolean isAboveNorm(String key) {
        // The comparison is inclusive. For example, "g+" has the norm "7", so a score of 7 counts
        // as above the norm and a score of 6 does not.
        return getScore(key) >= Integer.valueOf(NORMS.getNorm(key));
    }

    /**
     * Computed once, in FamanScale declaration order, and the same list is returned afterwards.
     * Score changes made after the first call are not re-evaluated.
     */
    List<FamanScale> getFeatures() {
        if (features == null) {
            features = new LinkedList<FamanScale>();
            for (FamanScale scale : FamanScale.values()) {
                if (scale.matches(this)) {
                    features.add(scale);
                }
            }
        }
        return features;
    }

    boolean hasNoFeatures() {
        // True only when no scale matched.
        return getFeatures().size() <= 0;
    }
}
