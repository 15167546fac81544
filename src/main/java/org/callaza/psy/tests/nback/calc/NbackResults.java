/*
 * Holds the session's gap and the hit and miss counts per dimension, in two arrays of length
 * dimCount. The constructor reads the counts from the Scorer once. Totals, accuracy and labels are
 * then computed from the arrays on each call.
 */
package org.callaza.psy.tests.nback.calc;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.session.DimensionLabels;
import org.callaza.psy.session.Scorer;

/**
 * Outcome of one n-back session: the gap and the hits and misses per dimension, copied from the
 * session's {@link Scorer} so that the results stay serializable.
 */
public class NbackResults extends AbstractTestResults {

    private static final long serialVersionUID = 42L;

    private final int gap;
    private final int[] hits;
    private final int[] misses;

    /**
     * dimCount sets the array length and which scorer dimensions are read, 0 through dimCount-1.
     * Any other index makes getHits and getMisses throw.
     */
    public NbackResults(Controller controller, int gap, int dimCount, Scorer scorer) {
        super(controller);
        this.gap = gap;
        hits = new int[dimCount];
        misses = new int[dimCount];
        for (int i = 0; i < dimCount; i++) {
            hits[i] = scorer.getHitCountFor(i);
            misses[i] = scorer.getMissCount(i);
        }
    }

    public int getGap() {
        return gap;
    }

    /**
     * Returns the number of dimensions copied, which equals dimCount.
     */
    public int getPositionCount() {
        return hits.length;
    }

    public String getLabel(int dimIndex) {
        return DimensionLabels.getLabel(dimIndex);
    }

    public int getHits(int dimIndex) {
        return hits[dimIndex];
    }

    public int getMisses(int dimIndex) {
        return misses[dimIndex];
    }

    public int getHitsTotal() {
        int total = 0;
        for (int h : hits) {
            total += h;
        }
        return total;
    }

    public int getMissesTotal() {
        int total = 0;
        for (int m : misses) {
            total += m;
        }
        return total;
    }

    /**
     * Hits as a whole percentage of all scored events; 0 when nothing was scored.
     */
    public int getAccuracy() {
        // Integer division rounds down: 7 hits and 2 misses give 700 / 9 = 77.
        final int all = getHitsTotal() + getMissesTotal();
        return all == 0 ? 0 : getHitsTotal() * 100 / all;
    }

    @Override
    public String getLabel() {
        // For gap 2 and that accuracy the label reads "Задача 2-назад: 77%".
        return "Задача " + gap + "-назад: " + getAccuracy() + "%";
    }

    @Override
    public String toString() {
        return "NbackResults{gap=" + gap + ", hits=" + getHitsTotal() + ", misses=" + getMissesTotal() + '}';
    }
}
