/*
 * Maps a raw K score to the amounts added to scales 1, 4 and 9. Subclasses fill it through
 * addCorrection, and adding the same k again replaces the earlier entry, as HashMap.put does.
 */
package org.callaza.psy.tests.mmpi;

import java.util.HashMap;
import java.util.Map;

abstract class KCorrectionTable {
    static class KCorrection {
        int scale1;
        int scale4;
        int scale9;

        public KCorrection(int scale1, int scale4, int scale9) {
            this.scale1 = scale1;
            this.scale4 = scale4;
            this.scale9 = scale9;
        }
    }

    Map<Integer, KCorrection> corrections = new HashMap<>();

    /**
     * Returns null for any k with no entry.
     */
    public KCorrection getCorrection(int k) {
        return corrections.get(k);
    }

    void addCorrection(int k, int scale1, int scale4, int scale9) {
        KCorrection correction = new KCorrection(scale1, scale4, scale9);
        corrections.put(k, correction);
    }
}
