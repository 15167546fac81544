/*
 * Builds a second fixed table over the same sixteen scale labels, in the same order from A to Q4,
 * through the inherited addScale and StenScale.addRange calls made in the constructor. Here every
 * scale has exactly ten ranges, and the third argument steps through 1 to 10 with no value skipped
 * or repeated. As in Stf1928, the two integer arguments, read as inclusive pairs, run end to end
 * from 0 to 999. Only the band edges differ, so the same value can land in a different band: 11 on
 * scale C lies in 10 to 11 here and carries 3, but carries 4 in Stf1928.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

@Keep
public final class Stf2970 extends StenModel {

    /**
     * Each scale is registered first and then given its ten ranges in ascending order. No argument
     * is read, so every instance is identical. To shift a cut-off, change the upper value of one
     * range together with the lower value of the next, so the pairs still meet end to end.
     */
    public Stf2970() {

        // Scale A differs from Stf1928 in the middle: 11 alone carries 5 and 12 to 13 carry 6,
        // where Stf1928 groups 10 to 12 under 5.
        StenScale sA = new StenScale("A");
        addScale(sA);
        sA.addRange(new StenRange(0, 4, 1));
        sA.addRange(new StenRange(5, 6, 2));
        sA.addRange(new StenRange(7, 8, 3));
        sA.addRange(new StenRange(9, 10, 4));
        sA.addRange(new StenRange(11, 11, 5));
        sA.addRange(new StenRange(12, 13, 6));
        sA.addRange(new StenRange(14, 15, 7));
        sA.addRange(new StenRange(16, 16, 8));
        sA.addRange(new StenRange(17, 18, 9));
        sA.addRange(new StenRange(19, 999, 10));

        // Scale B is built almost entirely of one-value bands. For each value from 2 to 7 the
        // third argument equals the value itself, and only 8 to 9 is wider before the top band at
        // 11.
        StenScale sB = new StenScale("B");
        addScale(sB);
        sB.addRange(new StenRange(0, 1, 1));
        sB.addRange(new StenRange(2, 2, 2));
        sB.addRange(new StenRange(3, 3, 3));
        sB.addRange(new StenRange(4, 4, 4));
        sB.addRange(new StenRange(5, 5, 5));
        sB.addRange(new StenRange(6, 6, 6));
        sB.addRange(new StenRange(7, 7, 7));
        sB.addRange(new StenRange(8, 9, 8));
        sB.addRange(new StenRange(10, 10, 9));
        sB.addRange(new StenRange(11, 999, 10));

        // Scale C has the highest cut-offs of any scale: a bottom band of 0 to 7 and a top band
        // from 25. This is the only top band above 23 in either table.
        StenScale sC = new StenScale("C");
        addScale(sC);
        sC.addRange(new StenRange(0, 7, 1));
        sC.addRange(new StenRange(8, 9, 2));
        sC.addRange(new StenRange(10, 11, 3));
        sC.addRange(new StenRange(12, 13, 4));
        sC.addRange(new StenRange(14, 15, 5));
        sC.addRange(new StenRange(16, 17, 6));
        sC.addRange(new StenRange(18, 20, 7));
        sC.addRange(new StenRange(21, 22, 8));
        sC.addRange(new StenRange(23, 24, 9));
        sC.addRange(new StenRange(25, 999, 10));

        // Scale E's bottom band ends at 2, one lower than in Stf1928, and 12 to 14 is its only
        // three-value band.
        StenScale sE = new StenScale("E");
        addScale(sE);
        sE.addRange(new StenRange(0, 2, 1));
        sE.addRange(new StenRange(3, 3, 2));
        sE.addRange(new StenRange(4, 5, 3));
        sE.addRange(new StenRange(6, 7, 4));
        sE.addRange(new StenRange(8, 9, 5));
        sE.addRange(new StenRange(10, 11, 6));
        sE.addRange(new StenRange(12, 14, 7));
        sE.addRange(new StenRange(15, 16, 8));
        sE.addRange(new StenRange(17, 18, 9));
        sE.addRange(new StenRange(19, 999, 10));

        StenScale sF = new StenScale("F");
        addScale(sF);
        sF.addRange(new StenRange(0, 4, 1));
        sF.addRange(new StenRange(5, 6, 2));
        sF.addRange(new StenRange(7, 8, 3));
        sF.addRange(new StenRange(9, 10, 4));
        sF.addRange(new StenRange(11, 13, 5));
        sF.addRange(new StenRange(14, 15, 6));
        sF.addRange(new StenRange(16, 17, 7));
        sF.addRange(new StenRange(18, 19, 8));
        sF.addRange(new StenRange(20, 21, 9));
        sF.addRange(new StenRange(22, 999, 10));

        // Scale G starts with a wide 0-to-6 band and then gives 16 and 17 a band each, carrying 7
        // and 8.
        StenScale sG = new StenScale("G");
        addScale(sG);
        sG.addRange(new StenRange(0, 6, 1));
        sG.addRange(new StenRange(7, 7, 2));
        sG.addRange(new StenRange(8, 9, 3));
        sG.addRange(new StenRange(10, 11, 4));
        sG.addRange(new StenRange(12, 13, 5));
        sG.addRange(new StenRange(14, 15, 6));
        sG.addRange(new StenRange(16, 16, 7));
        sG.addRange(new StenRange(17, 17, 8));
        sG.addRange(new StenRange(18, 19, 9));
        sG.addRange(new StenRange(20, 999, 10));

        StenScale sH = new StenScale("H");
        addScale(sH);
        sH.addRange(new StenRange(0, 2, 1));
        sH.addRange(new StenRange(3, 4, 2));
        sH.addRange(new StenRange(5, 7, 3));
        sH.addRange(new StenRange(8, 9, 4));
        sH.addRange(new StenRange(10, 12, 5));
        sH.addRange(new StenRange(13, 14, 6));
        sH.addRange(new StenRange(15, 17, 7));
        sH.addRange(new StenRange(18, 20, 8));
        sH.addRange(new StenRange(21, 22, 9));
        sH.addRange(new StenRange(23, 999, 10));

        StenScale sI = new StenScale("I");
        addScale(sI);
        sI.addRange(new StenRange(0, 5, 1));
        sI.addRange(new StenRange(6, 7, 2));
        sI.addRange(new StenRange(8, 8, 3));
        sI.addRange(new StenRange(9, 10, 4));
        sI.addRange(new StenRange(11, 11, 5));
        sI.addRange(new StenRange(12, 13, 6));
        sI.addRange(new StenRange(14, 14, 7));
        sI.addRange(new StenRange(15, 16, 8));
        sI.addRange(new StenRange(17, 17, 9));
        sI.addRange(new StenRange(18, 999, 10));

        // Scale L alternates one- and two-value bands from 2 upward. Its top band starts at 14,
        // one lower than in Stf1928.
        StenScale sL = new StenScale("L");
        addScale(sL);
        sL.addRange(new StenRange(0, 1, 1));
        sL.addRange(new StenRange(2, 2, 2));
        sL.addRange(new StenRange(3, 4, 3));
        sL.addRange(new StenRange(5, 5, 4));
        sL.addRange(new StenRange(6, 7, 5));
        sL.addRange(new StenRange(8, 8, 6));
        sL.addRange(new StenRange(9, 10, 7));
        sL.addRange(new StenRange(11, 11, 8));
        sL.addRange(new StenRange(12, 13, 9));
        sL.addRange(new StenRange(14, 999, 10));

        StenScale sM = new StenScale("M");
        addScale(sM);
        sM.addRange(new StenRange(0, 6, 1));
        sM.addRange(new StenRange(7, 7, 2));
        sM.addRange(new StenRange(8, 9, 3));
        sM.addRange(new StenRange(10, 11, 4));
        sM.addRange(new StenRange(12, 12, 5));
        sM.addRange(new StenRange(13, 14, 6));
        sM.addRange(new StenRange(15, 16, 7));
        sM.addRange(new StenRange(17, 17, 8));
        sM.addRange(new StenRange(18, 19, 9));
        sM.addRange(new StenRange(20, 999, 10));

        StenScale sN = new StenScale("N");
        addScale(sN);
        sN.addRange(new StenRange(0, 5, 1));
        sN.addRange(new StenRange(6, 6, 2));
        sN.addRange(new StenRange(7, 7, 3));
        sN.addRange(new StenRange(8, 9, 4));
        sN.addRange(new StenRange(10, 10, 5));
        sN.addRange(new StenRange(11, 11, 6));
        sN.addRange(new StenRange(12, 13, 7));
        sN.addRange(new StenRange(14, 14, 8));
        sN.addRange(new StenRange(15, 15, 9));
        sN.addRange(new StenRange(16, 999, 10));

        // Scale O makes every band above 6 two values wide, where Stf1928 keeps 7 alone and groups
        // 10 to 12.
        StenScale sO = new StenScale("O");
        addScale(sO);
        sO.addRange(new StenRange(0, 3, 1));
        sO.addRange(new StenRange(4, 4, 2));
        sO.addRange(new StenRange(5, 6, 3));
        sO.addRange(new StenRange(7, 8, 4));
        sO.addRange(new StenRange(9, 10, 5));
        sO.addRange(new StenRange(11, 12, 6));
        sO.addRange(new StenRange(13, 14, 7));
        sO.addRange(new StenRange(15, 16, 8));
        sO.addRange(new StenRange(17, 18, 9));
        sO.addRange(new StenRange(19, 999, 10));

        // Scale Q1 matches the Q1 table in Stf1928 range for range, so both tables give the same
        // result for every value on this scale.
        StenScale sQ1 = new StenScale("Q1");
        addScale(sQ1);
        sQ1.addRange(new StenRange(0, 3, 1));
        sQ1.addRange(new StenRange(4, 4, 2));
        sQ1.addRange(new StenRange(5, 5, 3));
        sQ1.addRange(new StenRange(6, 7, 4));
        sQ1.addRange(new StenRange(8, 8, 5));
        sQ1.addRange(new StenRange(9, 9, 6));
        sQ1.addRange(new StenRange(10, 11, 7));
        sQ1.addRange(new StenRange(12, 13, 8));
        sQ1.addRange(new StenRange(14, 14, 9));
        sQ1.addRange(new StenRange(15, 999, 10));

        StenScale sQ2 = new StenScale("Q2");
        addScale(sQ2);
        sQ2.addRange(new StenRange(0, 3, 1));
        sQ2.addRange(new StenRange(4, 4, 2));
        sQ2.addRange(new StenRange(5, 6, 3));
        sQ2.addRange(new StenRange(7, 8, 4));
        sQ2.addRange(new StenRange(9, 9, 5));
        sQ2.addRange(new StenRange(10, 11, 6));
        sQ2.addRange(new StenRange(12, 13, 7));
        sQ2.addRange(new StenRange(14, 15, 8));
        sQ2.addRange(new StenRange(16, 17, 9));
        sQ2.addRange(new StenRange(18, 999, 10));

        // Scale Q3 raises the bottom band to 0 to 5 and starts the top band at 18, each one higher
        // than in Stf1928.
        StenScale sQ3 = new StenScale("Q3");
        addScale(sQ3);
        sQ3.addRange(new StenRange(0, 5, 1));
        sQ3.addRange(new StenRange(6, 7, 2));
        sQ3.addRange(new StenRange(8, 8, 3));
        sQ3.addRange(new StenRange(9, 10, 4));
        sQ3.addRange(new StenRange(11, 11, 5));
        sQ3.addRange(new StenRange(12, 13, 6));
        sQ3.addRange(new StenRange(14, 14, 7));
        sQ3.addRange(new StenRange(15, 16, 8));
        sQ3.addRange(new StenRange(17, 17, 9));
        sQ3.addRange(new StenRange(18, 999, 10));

        // Scale Q4 is the last one added. Compared with Stf1928, its bottom band ends at 2 and 16
        // to 17 carries 7, so a value of 18 moves from 7 there to 8 here.
        StenScale sQ4 = new StenScale("Q4");
        addScale(sQ4);
        sQ4.addRange(new StenRange(0, 2, 1));
        sQ4.addRange(new StenRange(3, 4, 2));
        sQ4.addRange(new StenRange(5, 7, 3));
        sQ4.addRange(new StenRange(8, 10, 4));
        sQ4.addRange(new StenRange(11, 12, 5));
        sQ4.addRange(new StenRange(13, 15, 6));
        sQ4.addRange(new StenRange(16, 17, 7));
        sQ4.addRange(new StenRange(18, 20, 8));
        sQ4.addRange(new StenRange(21, 22, 9));
        sQ4.addRange(new StenRange(23, 999, 10));

    }
}
