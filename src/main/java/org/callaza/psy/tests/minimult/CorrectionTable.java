/*
 * Looks up a correction by K score and adds it to five raw Minimult scales in place. getCorrection
 * falls back to DEFAULT when the sparse array has no entry for that K, so callers never get null.
 */
package org.callaza.psy.tests.minimult;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.engine.results.ScaledTestResults;

abstract class CorrectionTable {
    List<Item> items = new ArrayList<>();
    private final SparseArray<ScaleCorrection> corrections = new SparseArray<>();

    public ScaleCorrection getCorrection(int k) {
        ScaleCorrection result = corrections.get(k);
        return result == null ? ScaleCorrection.DEFAULT : result;
    }

    static class Item {
    }

    static class ScaleCorrection {
        /**
         * Constructor order is pt, hs, pd, ma, so DEFAULT adds 8 to Hs, 6 to Pd, 16 to Pt and Se,
         * and 3 to Ma.
         */
        public static final ScaleCorrection DEFAULT = new ScaleCorrection(16, 8, 6, 3);

        private final int pt, hs, pd, ma;

        public ScaleCorrection(int pt, int hs, int pd, int ma) {
            this.pt = pt;
            this.hs = hs;
            this.pd = pd;
            this.ma = ma;
        }

        public void apply(ScaledTestResults results) {
            results.setResult("Hs", results.getScore("Hs") + hs);
            results.setResult("Pd", results.getScore("Pd") + pd);
            results.setResult("Pt", results.getScore("Pt") + pt);
            // Se receives the same amount as Pt; no separate field exists for it.
            results.setResult("Se", results.getScore("Se") + pt);
            results.setResult("Ma", results.getScore("Ma") + ma);
        }
    }
}
