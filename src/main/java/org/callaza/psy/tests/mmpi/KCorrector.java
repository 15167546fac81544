/*
 * Applies the K correction to MMPI raw scores in place. It reads K, takes that row of
 * MmpiKCorrectionTable, and adds the row's amounts to scales 1, 4 and 9. The whole K value goes to
 * scales 7 and 8. For example, K=10 selects (5, 4, 2), so scale 1 gains 5, scale 4 gains 4, scale
 * 9 gains 2, and scales 7 and 8 each gain 10.
 */
package org.callaza.psy.tests.mmpi;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.log.Logger;

public class KCorrector {
    private static final String TAG = Logger.tagFor(KCorrector.class);

    private final KCorrectionTable table = new MmpiKCorrectionTable();

    public void correct(ScaledTestResults res) {
        Logger.info(TAG, "Correcting scales");
        int k = res.getScore("K");

        Logger.info(TAG, "k=" + k);

        // K must have a row in the table, which covers 0 to 30; otherwise corr is null and reading
        // corr.scale1 throws.
        KCorrectionTable.KCorrection corr = table.getCorrection(k);

        int scale1 = res.getScore("1");
        scale1 += corr.scale1;
        // The log reads the stored score before setResult, so it shows the old and new values side
        // by side; the same order repeats for each scale below.
        Logger.info(TAG, "scale 1 was " + res.getScore("1") + " corrected is " + scale1);
        res.setResult("1", scale1);

        int scale4 = res.getScore("4");
        scale4 += corr.scale4;
        Logger.info(TAG, "scale 4 was " + res.getScore("4") + " corrected is " + scale4);
        res.setResult("4", scale4);

        int scale7 = res.getScore("7");
        // Scales 7 and 8 take the full K rather than a table amount.
        scale7 += k;
        Logger.info(TAG, "scale 7 was " + res.getScore("7") + " corrected is " + scale7);
        res.setResult("7", scale7);

        int scale8 = res.getScore("8");
        scale8 += k;
        Logger.info(TAG, "scale 8 was " + res.getScore("8") + " corrected is " + scale8);
        res.setResult("8", scale8);

        int scale9 = res.getScore("9");
        scale9 += corr.scale9;
        Logger.info(TAG, "scale 9 was " + res.getScore("9") + " corrected is " + scale9);
        res.setResult("9", scale9);
    }

}
