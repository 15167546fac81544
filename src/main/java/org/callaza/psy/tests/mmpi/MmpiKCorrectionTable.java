/*
 * Fills the K correction table for K from 0 to 30. Each row gives the amounts for scales 1, 4 and
 * 9. The scale 1 amount equals (K+1)/2 in integer division; the other two grow more slowly.
 */
package org.callaza.psy.tests.mmpi;

public final class MmpiKCorrectionTable extends KCorrectionTable {
    public MmpiKCorrectionTable() {
        // Arguments are K, then the amounts for scales 1, 4 and 9; for example, K=13 adds 7, 5 and
        // 3.
        addCorrection(0, 0, 0, 0);

        addCorrection(1, 1, 1, 0);
        addCorrection(2, 1, 1, 0);

        addCorrection(3, 2, 2, 1);
        addCorrection(4, 2, 2, 1);

        addCorrection(5, 3, 2, 1);
        addCorrection(6, 3, 2, 1);

        addCorrection(7, 4, 3, 1);
        addCorrection(8, 4, 3, 1);
        // This second entry for 8 replaces the one above, so K=8 yields (4, 3, 2).
        addCorrection(8, 4, 3, 2);

        addCorrection(9, 5, 4, 2);
        addCorrection(10, 5, 4, 2);

        addCorrection(11, 6, 4, 2);
        addCorrection(12, 6, 5, 2);

        addCorrection(13, 7, 5, 3);
        addCorrection(14, 7, 6, 3);

        addCorrection(15, 8, 6, 3);
        addCorrection(16, 8, 6, 3);

        addCorrection(17, 9, 7, 3);
        addCorrection(18, 9, 7, 4);

        addCorrection(19, 10, 8, 4);
        addCorrection(20, 10, 8, 4);

        addCorrection(21, 11, 8, 4);
        addCorrection(22, 11, 9, 4);

        addCorrection(23, 12, 9, 5);
        addCorrection(24, 12, 10, 5);

        addCorrection(25, 13, 10, 5);
        addCorrection(26, 13, 10, 5);

        addCorrection(27, 14, 11, 5);
        addCorrection(28, 14, 11, 6);

        addCorrection(29, 15, 12, 6);
        addCorrection(30, 15, 12, 6);
    }
}
