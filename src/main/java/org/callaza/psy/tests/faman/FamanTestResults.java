/*
 * Adds the faman feature logic to scaled results. A scale counts as exceeded when its score
 * reaches its cut-off in "famanmap". The FamanFeature constants that are present are found once
 * and cached. getDescription builds the report from them, falling back to the wrapped description
 * when none apply.
 */
package org.callaza.psy.tests.faman;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import org.callaza.psy.engine.calc.DelegatedScaledTestResults;
import org.callaza.psy.engine.calc.XmlMap;
import org.callaza.psy.engine.index.Index;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.storage.Storage;

public class FamanTestResults extends DelegatedScaledTestResults implements Serializable {
    private static final long serialVersionUID = 42;
    private static final XmlMap featureMap = new XmlMap("famanmap");
    private List<FamanFeature> features;


    public FamanTestResults(ScaledTestResults res, Storage st, Index i) {
        super(res, st, i);
    }

    public boolean exceedsThreshold(String scale) {
        // Inclusive: with a cut-off of 6, a score of 6 already exceeds.
        return getScore(scale) >= featureMap.getValue(scale);
    }

    List<FamanFeature> getFeatures() {
        // Built on the first call in FamanFeature declaration order, then the same list is
        // returned on every later call.
        if (features == null) {
            features = new LinkedList<FamanFeature>();
            for (FamanFeature f : FamanFeature.values()) if (f.isPresent(this)) features.add(f);
        }
        return features;
    }

    boolean hasNoFeatures() {
        return getFeatures().size() <= 0;
    }

    @Override
    public String getDescription() {
        StringBuilder sb = new StringBuilder();

        // With no feature present, a fixed note is followed by the delegate's own description.
        // Otherwise each feature adds its name, its text and a "***" separator.
        if (hasNoFeatures()) {
            sb.append("Вы воспитываете Вашего ребенка нормальным образом. Каких-либо характерных особенностей воспитания не выявлено.\n\n");
            sb.append(super.getDescription());
        } else {
            List<FamanFeature> feats = getFeatures();
            sb.append("У Вас выявлены следующие особенности воспитания Вашего ребенка:\n\n");
            for (FamanFeature f : feats) {
                sb.append(f.getName()).append("\n");
                sb.append(f.describe(this)).append("\n");
                sb.append("***").append("\n").append("\n");
            }
        }

        return sb.toString();
    }
}
