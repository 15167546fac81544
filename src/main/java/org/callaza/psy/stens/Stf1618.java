/*
 * Defines a fixed lookup model of sixteen scales named by letters or letter-digit codes, built
 * entirely in the constructor through the inherited addScale and each scale's addRange. Every
 * StenRange entry pairs a lower and an upper bound with a third value from 1 to 10. Read as
 * inclusive bounds, each scale's entries run upward from 0 with no gaps or overlaps. Each scale
 * ends with an entry whose upper bound is 999, so any value from that entry's lower bound up to
 * 999 still gives 10.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

/**
 * As with Selfs, the androidx Keep annotation keeps this class and its name intact through code
 * shrinking.
 */
@Keep
public final class Stf1618 extends StenModel {

   /**
    * Each scale is held in a final local used only to register it and add its entries. The entries
    * are listed in ascending order of bounds, and the third value rises with them.
    */
   public Stf1618() {
      final StenScale A = new StenScale("A");
      addScale(A);
      // In "A" the first entry is wide, with 0 to 6 all giving 1, and no entry yields 2: a value
      // of 7 or 8 jumps straight to 3.
      A.addRange(new StenRange(0, 6, 1));
      A.addRange(new StenRange(7, 8, 3));
      A.addRange(new StenRange(9, 10, 4));
      A.addRange(new StenRange(11, 11, 5));
      A.addRange(new StenRange(12, 13, 6));
      A.addRange(new StenRange(14, 15, 7));
      A.addRange(new StenRange(16, 16, 8));
      A.addRange(new StenRange(17, 18, 9));
      A.addRange(new StenRange(19, 999, 10));

      final StenScale B = new StenScale("B");
      addScale(B);
      // "B" has the finest steps: from 2 to 7 each single value maps to itself, 8 and 9 share 8,
      // and its last entry starts at 11, the lowest start in this file.
      B.addRange(new StenRange(0, 1, 1));
      B.addRange(new StenRange(2, 2, 2));
      B.addRange(new StenRange(3, 3, 3));
      B.addRange(new StenRange(4, 4, 4));
      B.addRange(new StenRange(5, 5, 5));
      B.addRange(new StenRange(6, 6, 6));
      B.addRange(new StenRange(7, 7, 7));
      B.addRange(new StenRange(8, 9, 8));
      B.addRange(new StenRange(10, 10, 9));
      B.addRange(new StenRange(11, 999, 10));

      final StenScale C = new StenScale("C");
      addScale(C);
      // "C" steps mostly in pairs; for example, 13 and 14 give 5, 21 alone gives 9, and 22 or more
      // gives 10.
      C.addRange(new StenRange(0, 6, 1));
      C.addRange(new StenRange(7, 8, 2));
      C.addRange(new StenRange(9, 10, 3));
      C.addRange(new StenRange(11, 12, 4));
      C.addRange(new StenRange(13, 14, 5));
      C.addRange(new StenRange(15, 16, 6));
      C.addRange(new StenRange(17, 18, 7));
      C.addRange(new StenRange(19, 20, 8));
      C.addRange(new StenRange(21, 21, 9));
      C.addRange(new StenRange(22, 999, 10));

      final StenScale E = new StenScale("E");
      addScale(E);
      E.addRange(new StenRange(0, 3, 1));
      E.addRange(new StenRange(4, 4, 2));
      E.addRange(new StenRange(5, 6, 3));
      E.addRange(new StenRange(7, 8, 4));
      E.addRange(new StenRange(9, 10, 5));
      E.addRange(new StenRange(11, 12, 6));
      // The (13, 15) entry in "E" is three values wide, so 13, 14 and 15 all give 7.
      E.addRange(new StenRange(13, 15, 7));
      E.addRange(new StenRange(16, 17, 8));
      E.addRange(new StenRange(18, 19, 9));
      E.addRange(new StenRange(20, 999, 10));

      final StenScale F = new StenScale("F");
      addScale(F);
      F.addRange(new StenRange(0, 6, 1));
      F.addRange(new StenRange(7, 8, 2));
      // "F" has two three-wide entries, 9 to 11 giving 3 and 12 to 14 giving 4. It needs 24 or
      // more to reach 10, which ties with Q4 for the highest last-entry start here.
      F.addRange(new StenRange(9, 11, 3));
      F.addRange(new StenRange(12, 14, 4));
      F.addRange(new StenRange(15, 16, 5));
      F.addRange(new StenRange(17, 18, 6));
      F.addRange(new StenRange(19, 20, 7));
      F.addRange(new StenRange(21, 22, 8));
      F.addRange(new StenRange(23, 23, 9));
      F.addRange(new StenRange(24, 999, 10));

      final StenScale G = new StenScale("G");
      addScale(G);
      G.addRange(new StenRange(0, 5, 1));
      G.addRange(new StenRange(6, 7, 2));
      G.addRange(new StenRange(8, 9, 3));
      G.addRange(new StenRange(10, 11, 4));
      G.addRange(new StenRange(12, 13, 5));
      G.addRange(new StenRange(14, 14, 6));
      G.addRange(new StenRange(15, 16, 7));
      G.addRange(new StenRange(17, 17, 8));
      G.addRange(new StenRange(18, 18, 9));
      G.addRange(new StenRange(19, 999, 10));

      final StenScale H = new StenScale("H");
      addScale(H);
      // "H" mixes two- and three-wide steps; for example, 10 to 12 gives 5 and 18 to 20 gives 8.
      H.addRange(new StenRange(0, 2, 1));
      H.addRange(new StenRange(3, 4, 2));
      H.addRange(new StenRange(5, 7, 3));
      H.addRange(new StenRange(8, 9, 4));
      H.addRange(new StenRange(10, 12, 5));
      H.addRange(new StenRange(13, 14, 6));
      H.addRange(new StenRange(15, 17, 7));
      H.addRange(new StenRange(18, 20, 8));
      H.addRange(new StenRange(21, 22, 9));
      H.addRange(new StenRange(23, 999, 10));

      final StenScale I = new StenScale("I");
      addScale(I);
      I.addRange(new StenRange(0, 5, 1));
      I.addRange(new StenRange(6, 7, 2));
      I.addRange(new StenRange(8, 8, 3));
      I.addRange(new StenRange(9, 10, 4));
      I.addRange(new StenRange(11, 11, 5));
      I.addRange(new StenRange(12, 13, 6));
      I.addRange(new StenRange(14, 14, 7));
      I.addRange(new StenRange(15, 15, 8));
      I.addRange(new StenRange(16, 17, 9));
      I.addRange(new StenRange(18, 999, 10));

      final StenScale L = new StenScale("L");
      addScale(L);
      L.addRange(new StenRange(0, 2, 1));
      L.addRange(new StenRange(3, 3, 2));
      L.addRange(new StenRange(4, 5, 3));
      L.addRange(new StenRange(6, 6, 4));
      L.addRange(new StenRange(7, 8, 5));
      L.addRange(new StenRange(9, 9, 6));
      L.addRange(new StenRange(10, 11, 7));
      L.addRange(new StenRange(12, 13, 8));
      L.addRange(new StenRange(14, 14, 9));
      L.addRange(new StenRange(15, 999, 10));

      final StenScale M = new StenScale("M");
      addScale(M);
      M.addRange(new StenRange(0, 6, 1));
      M.addRange(new StenRange(7, 7, 2));
      M.addRange(new StenRange(8, 9, 3));
      M.addRange(new StenRange(10, 10, 4));
      M.addRange(new StenRange(11, 12, 5));
      M.addRange(new StenRange(13, 14, 6));
      M.addRange(new StenRange(15, 16, 7));
      M.addRange(new StenRange(17, 17, 8));
      M.addRange(new StenRange(18, 19, 9));
      M.addRange(new StenRange(20, 999, 10));

      final StenScale N = new StenScale("N");
      addScale(N);
      // "N" opens with a six-value entry, 0 to 5 giving 1, and then the single values 6, 7 and 8
      // give 2, 3 and 4.
      N.addRange(new StenRange(0, 5, 1));
      N.addRange(new StenRange(6, 6, 2));
      N.addRange(new StenRange(7, 7, 3));
      N.addRange(new StenRange(8, 8, 4));
      N.addRange(new StenRange(9, 10, 5));
      N.addRange(new StenRange(11, 11, 6));
      N.addRange(new StenRange(12, 13, 7));
      N.addRange(new StenRange(14, 14, 8));
      N.addRange(new StenRange(15, 15, 9));
      N.addRange(new StenRange(16, 999, 10));

      final StenScale O = new StenScale("O");
      addScale(O);
      O.addRange(new StenRange(0, 4, 1));
      O.addRange(new StenRange(5, 5, 2));
      O.addRange(new StenRange(6, 7, 3));
      O.addRange(new StenRange(8, 9, 4));
      O.addRange(new StenRange(10, 11, 5));
      O.addRange(new StenRange(12, 13, 6));
      O.addRange(new StenRange(14, 15, 7));
      O.addRange(new StenRange(16, 17, 8));
      O.addRange(new StenRange(18, 19, 9));
      O.addRange(new StenRange(20, 999, 10));

      final StenScale Q1 = new StenScale("Q1");
      addScale(Q1);
      Q1.addRange(new StenRange(0, 3, 1));
      Q1.addRange(new StenRange(4, 4, 2));
      Q1.addRange(new StenRange(5, 5, 3));
      Q1.addRange(new StenRange(6, 6, 4));
      Q1.addRange(new StenRange(7, 8, 5));
      Q1.addRange(new StenRange(9, 9, 6));
      Q1.addRange(new StenRange(10, 11, 7));
      Q1.addRange(new StenRange(12, 12, 8));
      Q1.addRange(new StenRange(13, 14, 9));
      Q1.addRange(new StenRange(15, 999, 10));

      final StenScale Q2 = new StenScale("Q2");
      addScale(Q2);
      Q2.addRange(new StenRange(0, 3, 1));
      Q2.addRange(new StenRange(4, 4, 2));
      Q2.addRange(new StenRange(5, 6, 3));
      Q2.addRange(new StenRange(7, 7, 4));
      Q2.addRange(new StenRange(8, 9, 5));
      Q2.addRange(new StenRange(10, 11, 6));
      Q2.addRange(new StenRange(12, 13, 7));
      Q2.addRange(new StenRange(14, 15, 8));
      Q2.addRange(new StenRange(16, 17, 9));
      Q2.addRange(new StenRange(18, 999, 10));

      final StenScale Q3 = new StenScale("Q3");
      addScale(Q3);
      Q3.addRange(new StenRange(0, 4, 1));
      Q3.addRange(new StenRange(5, 6, 2));
      Q3.addRange(new StenRange(7, 7, 3));
      Q3.addRange(new StenRange(8, 9, 4));
      Q3.addRange(new StenRange(10, 10, 5));
      Q3.addRange(new StenRange(11, 12, 6));
      Q3.addRange(new StenRange(13, 13, 7));
      Q3.addRange(new StenRange(14, 14, 8));
      Q3.addRange(new StenRange(15, 16, 9));
      Q3.addRange(new StenRange(17, 999, 10));

      final StenScale Q4 = new StenScale("Q4");
      addScale(Q4);
      // Like F, "Q4" reaches 10 only from 24. It has three-wide entries at 6 to 8, 9 to 11, 14 to
      // 16 and 17 to 19.
      Q4.addRange(new StenRange(0, 3, 1));
      Q4.addRange(new StenRange(4, 5, 2));
      Q4.addRange(new StenRange(6, 8, 3));
      Q4.addRange(new StenRange(9, 11, 4));
      Q4.addRange(new StenRange(12, 13, 5));
      Q4.addRange(new StenRange(14, 16, 6));
      Q4.addRange(new StenRange(17, 19, 7));
      Q4.addRange(new StenRange(20, 21, 8));
      Q4.addRange(new StenRange(22, 23, 9));
      Q4.addRange(new StenRange(24, 999, 10));
   }

}
