/*
 * Builds a lookup model of eleven named scales, "L", "F", "K", "Hs", "D", "Hy", "Pd", "Pa", "Pt",
 * "Se" and "Ma". Each converts a raw count into a larger number, with results spanning 20 to 111
 * across the tables. As in the sibling models, the constructor registers each scale with addScale
 * and then appends its ranges in ascending order. Neighbouring bounds meet with no gap from 0 up
 * to a top range ending at 999. Within every scale the result rises strictly from one range to the
 * next, so a higher raw count never yields a lower number.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

/**
 * The androidx Keep annotation stops the Android shrinker from removing or renaming this class in
 * release builds.
 */
@Keep
public final class Minimults extends StenModel {

    /**
     * Each block uses its own local variable and repeats one pattern: name a scale, pass it to
     * addScale, then append ranges from the lowest raw value up. A block can therefore be edited
     * without touching the others. Most ranges hold a single raw value; the exceptions are a few
     * wider bottom ranges and the open top range of each scale.
     */
    public Minimults() {
        // L distinguishes only raw 0 to 4, each step adding 7 to 9 to the result (38, 46, 55, 62,
        // 70), and any count of 5 or more yields 79.
        StenScale scale_L = new StenScale("L");
        addScale(scale_L);
        scale_L.addRange(new StenRange(0, 0, 38));
        scale_L.addRange(new StenRange(1, 1, 46));
        scale_L.addRange(new StenRange(2, 2, 55));
        scale_L.addRange(new StenRange(3, 3, 62));
        scale_L.addRange(new StenRange(4, 4, 70));
        scale_L.addRange(new StenRange(5, 999, 79));

        // F gives 35, 40 and 46 for raw 0, 1 and 2. From 3 on it climbs by exactly 5 per point (3
        // yields 50, 8 yields 75), and 12 or more yields 95.
        StenScale scale_F = new StenScale("F");
        addScale(scale_F);
        scale_F.addRange(new StenRange(0, 0, 35));
        scale_F.addRange(new StenRange(1, 1, 40));
        scale_F.addRange(new StenRange(2, 2, 46));
        scale_F.addRange(new StenRange(3, 3, 50));
        scale_F.addRange(new StenRange(4, 4, 55));
        scale_F.addRange(new StenRange(5, 5, 60));
        scale_F.addRange(new StenRange(6, 6, 65));
        scale_F.addRange(new StenRange(7, 7, 70));
        scale_F.addRange(new StenRange(8, 8, 75));
        scale_F.addRange(new StenRange(9, 9, 80));
        scale_F.addRange(new StenRange(10, 10, 85));
        scale_F.addRange(new StenRange(11, 11, 90));
        scale_F.addRange(new StenRange(12, 999, 95));

        // K moves 2 or 3 per point; for example, raw 9 yields 54 and raw 10 yields 56. Its top
        // range, 16 or more, yields 73, the lowest cap among these scales apart from L.
        StenScale scale_K = new StenScale("K");
        addScale(scale_K);
        scale_K.addRange(new StenRange(0, 0, 28));
        scale_K.addRange(new StenRange(1, 1, 31));
        scale_K.addRange(new StenRange(2, 2, 34));
        scale_K.addRange(new StenRange(3, 3, 37));
        scale_K.addRange(new StenRange(4, 4, 40));
        scale_K.addRange(new StenRange(5, 5, 42));
        scale_K.addRange(new StenRange(6, 6, 45));
        scale_K.addRange(new StenRange(7, 7, 48));
        scale_K.addRange(new StenRange(8, 8, 51));
        scale_K.addRange(new StenRange(9, 9, 54));
        scale_K.addRange(new StenRange(10, 10, 56));
        scale_K.addRange(new StenRange(11, 11, 59));
        scale_K.addRange(new StenRange(12, 12, 62));
        scale_K.addRange(new StenRange(13, 13, 65));
        scale_K.addRange(new StenRange(14, 14, 67));
        scale_K.addRange(new StenRange(15, 15, 70));
        scale_K.addRange(new StenRange(16, 999, 73));

        // Hs lists every raw value from 0 to 25 on its own, with steps of 2 to 4. Raw 0 gives 26,
        // 1 gives 28, 2 gives 32 and 10 gives 58, while 26 or more gives 110.
        StenScale scale_Hs = new StenScale("Hs");
        addScale(scale_Hs);
        scale_Hs.addRange(new StenRange(0, 0, 26));
        scale_Hs.addRange(new StenRange(1, 1, 28));
        scale_Hs.addRange(new StenRange(2, 2, 32));
        scale_Hs.addRange(new StenRange(3, 3, 35));
        scale_Hs.addRange(new StenRange(4, 4, 38));
        scale_Hs.addRange(new StenRange(5, 5, 42));
        scale_Hs.addRange(new StenRange(6, 6, 45));
        scale_Hs.addRange(new StenRange(7, 7, 48));
        scale_Hs.addRange(new StenRange(8, 8, 52));
        scale_Hs.addRange(new StenRange(9, 9, 55));
        scale_Hs.addRange(new StenRange(10, 10, 58));
        scale_Hs.addRange(new StenRange(11, 11, 61));
        scale_Hs.addRange(new StenRange(12, 12, 65));
        scale_Hs.addRange(new StenRange(13, 13, 68));
        scale_Hs.addRange(new StenRange(14, 14, 71));
        scale_Hs.addRange(new StenRange(15, 15, 75));
        scale_Hs.addRange(new StenRange(16, 16, 78));
        scale_Hs.addRange(new StenRange(17, 17, 81));
        scale_Hs.addRange(new StenRange(18, 18, 84));
        scale_Hs.addRange(new StenRange(19, 19, 87));
        scale_Hs.addRange(new StenRange(20, 20, 91));
        scale_Hs.addRange(new StenRange(21, 21, 94));
        scale_Hs.addRange(new StenRange(22, 22, 97));
        scale_Hs.addRange(new StenRange(23, 23, 101));
        scale_Hs.addRange(new StenRange(24, 24, 104));
        scale_Hs.addRange(new StenRange(25, 25, 107));
        scale_Hs.addRange(new StenRange(26, 999, 110));

        // D covers raw 0 to 21 one point at a time. For example, 0 yields 24, 10 yields 61 and 20
        // yields 100, and 22 or more yields 107.
        StenScale scale_D = new StenScale("D");
        addScale(scale_D);
        scale_D.addRange(new StenRange(0, 0, 24));
        scale_D.addRange(new StenRange(1, 1, 28));
        scale_D.addRange(new StenRange(2, 2, 31));
        scale_D.addRange(new StenRange(3, 3, 35));
        scale_D.addRange(new StenRange(4, 4, 39));
        scale_D.addRange(new StenRange(5, 5, 42));
        scale_D.addRange(new StenRange(6, 6, 46));
        scale_D.addRange(new StenRange(7, 7, 50));
        scale_D.addRange(new StenRange(8, 8, 54));
        scale_D.addRange(new StenRange(9, 9, 57));
        scale_D.addRange(new StenRange(10, 10, 61));
        scale_D.addRange(new StenRange(11, 11, 65));
        scale_D.addRange(new StenRange(12, 12, 70));
        scale_D.addRange(new StenRange(13, 13, 72));
        scale_D.addRange(new StenRange(14, 14, 76));
        scale_D.addRange(new StenRange(15, 15, 80));
        scale_D.addRange(new StenRange(16, 16, 84));
        scale_D.addRange(new StenRange(17, 17, 87));
        scale_D.addRange(new StenRange(18, 18, 91));
        scale_D.addRange(new StenRange(19, 19, 95));
        scale_D.addRange(new StenRange(20, 20, 100));
        scale_D.addRange(new StenRange(21, 21, 103));
        scale_D.addRange(new StenRange(22, 999, 107));

        // Hy is the first scale here whose bottom range holds more than one value: 0, 1 and 2 all
        // yield 21. Each point from 3 to 25 then gets its own result, reaching 100 at 23 and 111
        // for 26 or more.
        StenScale scale_Hy = new StenScale("Hy");
        addScale(scale_Hy);
        scale_Hy.addRange(new StenRange(0, 2, 21));
        scale_Hy.addRange(new StenRange(3, 3, 25));
        scale_Hy.addRange(new StenRange(4, 4, 28));
        scale_Hy.addRange(new StenRange(5, 5, 32));
        scale_Hy.addRange(new StenRange(6, 6, 36));
        scale_Hy.addRange(new StenRange(7, 7, 40));
        scale_Hy.addRange(new StenRange(8, 8, 44));
        scale_Hy.addRange(new StenRange(9, 9, 47));
        scale_Hy.addRange(new StenRange(10, 10, 51));
        scale_Hy.addRange(new StenRange(11, 11, 55));
        scale_Hy.addRange(new StenRange(12, 12, 59));
        scale_Hy.addRange(new StenRange(13, 13, 62));
        scale_Hy.addRange(new StenRange(14, 14, 66));
        scale_Hy.addRange(new StenRange(15, 15, 70));
        scale_Hy.addRange(new StenRange(16, 16, 74));
        scale_Hy.addRange(new StenRange(17, 17, 77));
        scale_Hy.addRange(new StenRange(18, 18, 81));
        scale_Hy.addRange(new StenRange(19, 19, 84));
        scale_Hy.addRange(new StenRange(20, 20, 88));
        scale_Hy.addRange(new StenRange(21, 21, 92));
        scale_Hy.addRange(new StenRange(22, 22, 96));
        scale_Hy.addRange(new StenRange(23, 23, 100));
        scale_Hy.addRange(new StenRange(24, 24, 103));
        scale_Hy.addRange(new StenRange(25, 25, 107));
        scale_Hy.addRange(new StenRange(26, 999, 111));

        // Pd folds 0–5 into 20, the lowest result in this model. Raw 6 yields 26 and 7 jumps to
        // 35; from there steps run 4 to 6, and 23 or more yields 111, matching Hy's top.
        StenScale scale_Pd = new StenScale("Pd");
        addScale(scale_Pd);
        scale_Pd.addRange(new StenRange(0, 5, 20));
        scale_Pd.addRange(new StenRange(6, 6, 26));
        scale_Pd.addRange(new StenRange(7, 7, 35));
        scale_Pd.addRange(new StenRange(8, 8, 40));
        scale_Pd.addRange(new StenRange(9, 9, 44));
        scale_Pd.addRange(new StenRange(10, 10, 49));
        scale_Pd.addRange(new StenRange(11, 11, 53));
        scale_Pd.addRange(new StenRange(12, 12, 58));
        scale_Pd.addRange(new StenRange(13, 13, 63));
        scale_Pd.addRange(new StenRange(14, 14, 68));
        scale_Pd.addRange(new StenRange(15, 15, 72));
        scale_Pd.addRange(new StenRange(16, 16, 77));
        scale_Pd.addRange(new StenRange(17, 17, 82));
        scale_Pd.addRange(new StenRange(18, 18, 86));
        scale_Pd.addRange(new StenRange(19, 19, 92));
        scale_Pd.addRange(new StenRange(20, 20, 96));
        scale_Pd.addRange(new StenRange(21, 21, 101));
        scale_Pd.addRange(new StenRange(22, 22, 106));
        scale_Pd.addRange(new StenRange(23, 999, 111));

        // Pa moves 5 to 7 per point. Raw 4 yields 50, 8 yields 72 and 13 yields 101, while 14 or
        // more yields 107.
        StenScale scale_Pa = new StenScale("Pa");
        addScale(scale_Pa);
        scale_Pa.addRange(new StenRange(0, 0, 26));
        scale_Pa.addRange(new StenRange(1, 1, 32));
        scale_Pa.addRange(new StenRange(2, 2, 38));
        scale_Pa.addRange(new StenRange(3, 3, 43));
        scale_Pa.addRange(new StenRange(4, 4, 50));
        scale_Pa.addRange(new StenRange(5, 5, 55));
        scale_Pa.addRange(new StenRange(6, 6, 61));
        scale_Pa.addRange(new StenRange(7, 7, 66));
        scale_Pa.addRange(new StenRange(8, 8, 72));
        scale_Pa.addRange(new StenRange(9, 9, 78));
        scale_Pa.addRange(new StenRange(10, 10, 84));
        scale_Pa.addRange(new StenRange(11, 11, 89));
        scale_Pa.addRange(new StenRange(12, 12, 95));
        scale_Pa.addRange(new StenRange(13, 13, 101));
        scale_Pa.addRange(new StenRange(14, 999, 107));

        // Pt has the widest bottom range in the model, with 0–7 all yielding 22. From 8 (yielding
        // 26), each point adds 4 or 5, so 15 yields 56 and 27 or more yields 107.
        StenScale scale_Pt = new StenScale("Pt");
        addScale(scale_Pt);
        scale_Pt.addRange(new StenRange(0, 7, 22));
        scale_Pt.addRange(new StenRange(8, 8, 26));
        scale_Pt.addRange(new StenRange(9, 9, 31));
        scale_Pt.addRange(new StenRange(10, 10, 35));
        scale_Pt.addRange(new StenRange(11, 11, 39));
        scale_Pt.addRange(new StenRange(12, 12, 43));
        scale_Pt.addRange(new StenRange(13, 13, 47));
        scale_Pt.addRange(new StenRange(14, 14, 51));
        scale_Pt.addRange(new StenRange(15, 15, 56));
        scale_Pt.addRange(new StenRange(16, 16, 60));
        scale_Pt.addRange(new StenRange(17, 17, 64));
        scale_Pt.addRange(new StenRange(18, 18, 69));
        scale_Pt.addRange(new StenRange(19, 19, 73));
        scale_Pt.addRange(new StenRange(20, 20, 77));
        scale_Pt.addRange(new StenRange(21, 21, 81));
        scale_Pt.addRange(new StenRange(22, 22, 85));
        scale_Pt.addRange(new StenRange(23, 23, 90));
        scale_Pt.addRange(new StenRange(24, 24, 94));
        scale_Pt.addRange(new StenRange(25, 25, 98));
        scale_Pt.addRange(new StenRange(26, 26, 102));
        scale_Pt.addRange(new StenRange(27, 999, 107));

        // Se folds 0–6 into 24, then lists each count up to 29 on its own, 3 or 4 apart. So 7
        // yields 27, 20 yields 74 and 30 or more yields 110.
        StenScale scale_Se = new StenScale("Se");
        addScale(scale_Se);
        scale_Se.addRange(new StenRange(0, 6, 24));
        scale_Se.addRange(new StenRange(7, 7, 27));
        scale_Se.addRange(new StenRange(8, 8, 31));
        scale_Se.addRange(new StenRange(9, 9, 35));
        scale_Se.addRange(new StenRange(10, 10, 38));
        scale_Se.addRange(new StenRange(11, 11, 42));
        scale_Se.addRange(new StenRange(12, 12, 46));
        scale_Se.addRange(new StenRange(13, 13, 49));
        scale_Se.addRange(new StenRange(14, 14, 52));
        scale_Se.addRange(new StenRange(15, 15, 56));
        scale_Se.addRange(new StenRange(16, 16, 60));
        scale_Se.addRange(new StenRange(17, 17, 63));
        scale_Se.addRange(new StenRange(18, 18, 67));
        scale_Se.addRange(new StenRange(19, 19, 70));
        scale_Se.addRange(new StenRange(20, 20, 74));
        scale_Se.addRange(new StenRange(21, 21, 77));
        scale_Se.addRange(new StenRange(22, 22, 81));
        scale_Se.addRange(new StenRange(23, 23, 84));
        scale_Se.addRange(new StenRange(24, 24, 88));
        scale_Se.addRange(new StenRange(25, 25, 91));
        scale_Se.addRange(new StenRange(26, 26, 95));
        scale_Se.addRange(new StenRange(27, 27, 98));
        scale_Se.addRange(new StenRange(28, 28, 102));
        scale_Se.addRange(new StenRange(29, 29, 105));
        scale_Se.addRange(new StenRange(30, 999, 110));

        // Ma groups 0–2 under 24, then moves 5 or 6 per point to 101 at raw 16, and 17 or more
        // yields 107.
        StenScale scale_Ma = new StenScale("Ma");
        addScale(scale_Ma);
        scale_Ma.addRange(new StenRange(0, 2, 24));
        scale_Ma.addRange(new StenRange(3, 3, 30));
        scale_Ma.addRange(new StenRange(4, 4, 35));
        scale_Ma.addRange(new StenRange(5, 5, 40));
        scale_Ma.addRange(new StenRange(6, 6, 46));
        scale_Ma.addRange(new StenRange(7, 7, 51));
        scale_Ma.addRange(new StenRange(8, 8, 57));
        scale_Ma.addRange(new StenRange(9, 9, 62));
        scale_Ma.addRange(new StenRange(10, 10, 68));
        scale_Ma.addRange(new StenRange(11, 11, 74));
        scale_Ma.addRange(new StenRange(12, 12, 79));
        scale_Ma.addRange(new StenRange(13, 13, 85));
        scale_Ma.addRange(new StenRange(14, 14, 90));
        scale_Ma.addRange(new StenRange(15, 15, 96));
        scale_Ma.addRange(new StenRange(16, 16, 101));
        scale_Ma.addRange(new StenRange(17, 999, 107));
    }

}
