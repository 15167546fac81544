/*
 * Builds a fixed lookup table of sixteen scales, labelled A, B, C, E, F, G, H, I, L, M, N, O and
 * Q1 to Q4, by calling the inherited addScale and StenScale.addRange inside the constructor. The
 * class has no fields or methods of its own, so a new instance carries the whole table as soon as
 * the constructor returns. Read as inclusive pairs, the two integer arguments of each scale's
 * ranges run end to end from 0 to 999 without gap or overlap. The third argument never falls from
 * one band to the next, starting at 1 and ending at 10.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

@Keep
public final class Stf1928 extends StenModel {

    /**
     * Each scale is registered with the model and then filled, one scale at a time in the fixed
     * order A to Q4. No argument is read, so every instance gets an identical table. Moving a
     * cut-off means editing both the upper value of one range and the lower value of the next, or
     * the pairs stop lining up end to end.
     */
    public Stf1928() {

        // The widest bands on scale A sit at the bottom (0 to 4) and in the middle (10 to 12),
        // while 7, 13 and 16 each have a band of their own. For example, 11 lies in the 10-to-12
        // band, whose third argument is 5.
        StenScale sA = new StenScale("A");
        addScale(sA);
        sA.addRange(new StenRange(0, 4, 1));
        sA.addRange(new StenRange(5, 6, 2));
        sA.addRange(new StenRange(7, 7, 3));
        sA.addRange(new StenRange(8, 9, 4));
        sA.addRange(new StenRange(10, 12, 5));
        sA.addRange(new StenRange(13, 13, 6));
        sA.addRange(new StenRange(14, 15, 7));
        sA.addRange(new StenRange(16, 16, 8));
        sA.addRange(new StenRange(17, 18, 9));
        // The 999 on each scale's last range is far above every other bound here, giving a wide
        // top band. On A it starts at 19, one past the 17-to-18 band.
        sA.addRange(new StenRange(19, 999, 10));

        // Scale B is the only scale here with nine ranges rather than ten. Its bands are single
        // values from 5 through 11, so each one-point step there changes the third argument; 8,
        // for instance, gets 6.
        StenScale sB = new StenScale("B");
        addScale(sB);
        sB.addRange(new StenRange(0, 4, 1));
        sB.addRange(new StenRange(5, 5, 2));
        sB.addRange(new StenRange(6, 6, 4));
        sB.addRange(new StenRange(7, 7, 5));
        sB.addRange(new StenRange(8, 8, 6));
        sB.addRange(new StenRange(9, 9, 7));
        sB.addRange(new StenRange(10, 10, 8));
        sB.addRange(new StenRange(11, 11, 9));
        sB.addRange(new StenRange(12, 999, 10));

        // Scale C uses two-value bands above a wide 0-to-6 bottom band: 13 and 14 both carry 5,
        // and the top band begins at 23.
        StenScale sC = new StenScale("C");
        addScale(sC);
        sC.addRange(new StenRange(0, 6, 1));
        sC.addRange(new StenRange(7, 8, 2));
        sC.addRange(new StenRange(9, 10, 3));
        sC.addRange(new StenRange(11, 12, 4));
        sC.addRange(new StenRange(13, 14, 5));
        sC.addRange(new StenRange(15, 16, 6));
        sC.addRange(new StenRange(17, 18, 7));
        sC.addRange(new StenRange(19, 20, 8));
        sC.addRange(new StenRange(21, 22, 9));
        sC.addRange(new StenRange(23, 999, 10));

        // Scale E keeps 4 alone and makes every band from 5 to 18 two values wide, so 9 and 10
        // both give 5.
        StenScale sE = new StenScale("E");
        addScale(sE);
        sE.addRange(new StenRange(0, 3, 1));
        sE.addRange(new StenRange(4, 4, 2));
        sE.addRange(new StenRange(5, 6, 3));
        sE.addRange(new StenRange(7, 8, 4));
        sE.addRange(new StenRange(9, 10, 5));
        sE.addRange(new StenRange(11, 12, 6));
        sE.addRange(new StenRange(13, 14, 7));
        sE.addRange(new StenRange(15, 16, 8));
        sE.addRange(new StenRange(17, 18, 9));
        sE.addRange(new StenRange(19, 999, 10));

        // Scale F mixes three-value bands (8 to 10 and 13 to 15) with two-value ones. The single
        // value 22 carries 9, just below the top band at 23.
        StenScale sF = new StenScale("F");
        addScale(sF);
        sF.addRange(new StenRange(0, 5, 1));
        sF.addRange(new StenRange(6, 7, 2));
        sF.addRange(new StenRange(8, 10, 3));
        sF.addRange(new StenRange(11, 12, 4));
        sF.addRange(new StenRange(13, 15, 5));
        sF.addRange(new StenRange(16, 17, 6));
        sF.addRange(new StenRange(18, 19, 7));
        sF.addRange(new StenRange(20, 21, 8));
        sF.addRange(new StenRange(22, 22, 9));
        sF.addRange(new StenRange(23, 999, 10));

        StenScale sG = new StenScale("G");
        addScale(sG);
        sG.addRange(new StenRange(0, 4, 1));
        sG.addRange(new StenRange(5, 6, 2));
        sG.addRange(new StenRange(7, 8, 3));
        sG.addRange(new StenRange(9, 10, 4));
        sG.addRange(new StenRange(11, 12, 5));
        sG.addRange(new StenRange(13, 13, 6));
        sG.addRange(new StenRange(14, 15, 7));
        sG.addRange(new StenRange(16, 17, 8));
        sG.addRange(new StenRange(18, 18, 9));
        sG.addRange(new StenRange(19, 999, 10));

        // Scale H alternates two- and three-value bands above a 0-to-2 bottom band; 14, for
        // example, lies in 13 to 15 and gets 6.
        StenScale sH = new StenScale("H");
        addScale(sH);
        sH.addRange(new StenRange(0, 2, 1));
        sH.addRange(new StenRange(3, 4, 2));
        sH.addRange(new StenRange(5, 7, 3));
        sH.addRange(new StenRange(8, 9, 4));
        sH.addRange(new StenRange(10, 12, 5));
        sH.addRange(new StenRange(13, 15, 6));
        sH.addRange(new StenRange(16, 17, 7));
        sH.addRange(new StenRange(18, 20, 8));
        sH.addRange(new StenRange(21, 22, 9));
        sH.addRange(new StenRange(23, 999, 10));

        // On scale I, the values 13, 14 and 15 each stand alone with 6, 7 and 8, so the upper
        // middle of this scale changes at every point.
        StenScale sI = new StenScale("I");
        addScale(sI);
        sI.addRange(new StenRange(0, 5, 1));
        sI.addRange(new StenRange(6, 6, 2));
        sI.addRange(new StenRange(7, 8, 3));
        sI.addRange(new StenRange(9, 10, 4));
        sI.addRange(new StenRange(11, 12, 5));
        sI.addRange(new StenRange(13, 13, 6));
        sI.addRange(new StenRange(14, 14, 7));
        sI.addRange(new StenRange(15, 15, 8));
        sI.addRange(new StenRange(16, 17, 9));
        sI.addRange(new StenRange(18, 999, 10));

        // Scale L has the narrowest bottom band in this table, only 0 to 1, and its top band
        // starts at 15.
        StenScale sL = new StenScale("L");
        addScale(sL);
        sL.addRange(new StenRange(0, 1, 1));
        sL.addRange(new StenRange(2, 3, 2));
        sL.addRange(new StenRange(4, 4, 3));
        sL.addRange(new StenRange(5, 5, 4));
        sL.addRange(new StenRange(6, 7, 5));
        sL.addRange(new StenRange(8, 9, 6));
        sL.addRange(new StenRange(10, 10, 7));
        sL.addRange(new StenRange(11, 12, 8));
        sL.addRange(new StenRange(13, 14, 9));
        sL.addRange(new StenRange(15, 999, 10));

        StenScale sM = new StenScale("M");
        addScale(sM);
        sM.addRange(new StenRange(0, 5, 1));
        sM.addRange(new StenRange(6, 7, 2));
        sM.addRange(new StenRange(8, 8, 3));
        sM.addRange(new StenRange(9, 10, 4));
        sM.addRange(new StenRange(11, 12, 5));
        sM.addRange(new StenRange(13, 14, 6));
        sM.addRange(new StenRange(15, 16, 7));
        sM.addRange(new StenRange(17, 17, 8));
        sM.addRange(new StenRange(18, 19, 9));
        sM.addRange(new StenRange(20, 999, 10));

        // Scale N puts single-value bands at 6, 7, 8, 11 and 14 between two-value bands, so 12 and
        // 13 share 7 while 14 alone gets 8.
        StenScale sN = new StenScale("N");
        addScale(sN);
        sN.addRange(new StenRange(0, 5, 1));
        sN.addRange(new StenRange(6, 6, 2));
        sN.addRange(new StenRange(7, 7, 3));
        sN.addRange(new StenRange(8, 8, 4));
        sN.addRange(new StenRange(9, 10, 5));
        sN.addRange(new StenRange(11, 11, 6));
        sN.addRange(new StenRange(12, 13, 7));
        sN.addRange(new StenRange(14, 14, 8));
        sN.addRange(new StenRange(15, 16, 9));
        sN.addRange(new StenRange(17, 999, 10));

        StenScale sO = new StenScale("O");
        addScale(sO);
        sO.addRange(new StenRange(0, 3, 1));
        sO.addRange(new StenRange(4, 4, 2));
        sO.addRange(new StenRange(5, 6, 3));
        sO.addRange(new StenRange(7, 7, 4));
        sO.addRange(new StenRange(8, 9, 5));
        sO.addRange(new StenRange(10, 12, 6));
        sO.addRange(new StenRange(13, 14, 7));
        sO.addRange(new StenRange(15, 16, 8));
        sO.addRange(new StenRange(17, 18, 9));
        sO.addRange(new StenRange(19, 999, 10));

        // On scale Q1, 8 and 9 each get a band of their own, carrying 5 and 6, and the top band
        // starts at 15.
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
        sQ2.addRange(new StenRange(7, 7, 4));
        sQ2.addRange(new StenRange(8, 9, 5));
        sQ2.addRange(new StenRange(10, 11, 6));
        sQ2.addRange(new StenRange(12, 13, 7));
        sQ2.addRange(new StenRange(14, 15, 8));
        sQ2.addRange(new StenRange(16, 17, 9));
        sQ2.addRange(new StenRange(18, 999, 10));

        StenScale sQ3 = new StenScale("Q3");
        addScale(sQ3);
        sQ3.addRange(new StenRange(0, 4, 1));
        sQ3.addRange(new StenRange(5, 5, 2));
        sQ3.addRange(new StenRange(6, 7, 3));
        sQ3.addRange(new StenRange(8, 9, 4));
        sQ3.addRange(new StenRange(10, 10, 5));
        sQ3.addRange(new StenRange(11, 12, 6));
        sQ3.addRange(new StenRange(13, 13, 7));
        sQ3.addRange(new StenRange(14, 14, 8));
        sQ3.addRange(new StenRange(15, 16, 9));
        sQ3.addRange(new StenRange(17, 999, 10));

        // Scale Q4, the last one added, has three three-value bands (8 to 10, 13 to 15 and 16 to
        // 18). It shares the 23 start of its top band with C, F and H.
        StenScale sQ4 = new StenScale("Q4");
        addScale(sQ4);
        sQ4.addRange(new StenRange(0, 3, 1));
        sQ4.addRange(new StenRange(4, 5, 2));
        sQ4.addRange(new StenRange(6, 7, 3));
        sQ4.addRange(new StenRange(8, 10, 4));
        sQ4.addRange(new StenRange(11, 12, 5));
        sQ4.addRange(new StenRange(13, 15, 6));
        sQ4.addRange(new StenRange(16, 18, 7));
        sQ4.addRange(new StenRange(19, 20, 8));
        sQ4.addRange(new StenRange(21, 22, 9));
        sQ4.addRange(new StenRange(23, 999, 10));

    }
}
