/*
 * Builds a fixed lookup table on construction: seven scales labelled "1" through "7", each
 * registered with the inherited addScale and then filled with StenRange entries. Each entry passes
 * three integers; the first two form a span, equal when it covers a single value, and the third is
 * the value that span carries. Within every scale the spans run upward without gaps or overlaps,
 * from 0 to a catch-all span ending at 999, and the third value rises with each step. Nothing is
 * computed at run time; the table is made only of the literals below.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

/**
 * The androidx Keep annotation tells the Android code shrinker not to remove or rename this class,
 * so its name and no-argument constructor survive shrinking.
 */
@Keep
public final class Deviants extends StenModel {

    /**
     * Takes no arguments and rebuilds the full table from these literals each time it runs.
     */
    public Deviants() {
        // Each scale is created, handed to addScale and only then filled, so the ranges go onto
        // the same instance the model was given; the same pattern repeats for every scale below.
        StenScale hs = new StenScale("1");
        addScale(hs);
        // Scale "1" uses single-value spans from 0 to 10; for example an input of 5 matches (5, 5,
        // 62) and carries 62.
        hs.addRange(new StenRange(0, 0, 35));
        hs.addRange(new StenRange(1, 1, 44));
        hs.addRange(new StenRange(2, 2, 50));
        hs.addRange(new StenRange(3, 3, 55));
        hs.addRange(new StenRange(4, 4, 58));
        hs.addRange(new StenRange(5, 5, 62));
        hs.addRange(new StenRange(6, 6, 65));
        hs.addRange(new StenRange(7, 7, 67));
        hs.addRange(new StenRange(8, 8, 70));
        hs.addRange(new StenRange(9, 9, 74));
        hs.addRange(new StenRange(10, 10, 85));
        // The last span covers 11 through 999, so every value from 11 up shares 89; no entry here
        // covers negative values or anything above 999.
        hs.addRange(new StenRange(11, 999, 89));

        StenScale d = new StenScale("2");
        addScale(d);
        // Scale "2" opens with a two-value span, so 0 and 1 both carry 27; single values follow,
        // mostly three apart in the third argument, with steps of four at 2, 8 and 12.
        d.addRange(new StenRange(0, 1, 27));
        d.addRange(new StenRange(2, 2, 31));
        d.addRange(new StenRange(3, 3, 34));
        d.addRange(new StenRange(4, 4, 37));
        d.addRange(new StenRange(5, 5, 40));
        d.addRange(new StenRange(6, 6, 43));
        d.addRange(new StenRange(7, 7, 46));
        d.addRange(new StenRange(8, 8, 50));
        d.addRange(new StenRange(9, 9, 53));
        d.addRange(new StenRange(10, 10, 56));
        d.addRange(new StenRange(11, 11, 59));
        d.addRange(new StenRange(12, 12, 63));
        d.addRange(new StenRange(13, 13, 66));
        d.addRange(new StenRange(14, 14, 69));
        d.addRange(new StenRange(15, 15, 72));
        d.addRange(new StenRange(16, 16, 75));
        d.addRange(new StenRange(17, 17, 78));
        d.addRange(new StenRange(18, 18, 81));
        d.addRange(new StenRange(19, 19, 84));
        d.addRange(new StenRange(20, 20, 87));
        // From 21 upward the value stays at 90.
        d.addRange(new StenRange(21, 999, 90));

        StenScale hy = new StenScale("3");
        addScale(hy);
        // Scale "3" has no merged opening span: single values 0 through 26, then 27 through 999 at
        // 84, 28 entries in all.
        hy.addRange(new StenRange(0, 0, 26));
        hy.addRange(new StenRange(1, 1, 28));
        hy.addRange(new StenRange(2, 2, 30));
        hy.addRange(new StenRange(3, 3, 33));
        hy.addRange(new StenRange(4, 4, 35));
        hy.addRange(new StenRange(5, 5, 37));
        hy.addRange(new StenRange(6, 6, 39));
        hy.addRange(new StenRange(7, 7, 42));
        hy.addRange(new StenRange(8, 8, 44));
        hy.addRange(new StenRange(9, 9, 46));
        hy.addRange(new StenRange(10, 10, 48));
        hy.addRange(new StenRange(11, 11, 50));
        hy.addRange(new StenRange(12, 12, 53));
        hy.addRange(new StenRange(13, 13, 55));
        hy.addRange(new StenRange(14, 14, 57));
        hy.addRange(new StenRange(15, 15, 59));
        hy.addRange(new StenRange(16, 16, 62));
        hy.addRange(new StenRange(17, 17, 64));
        hy.addRange(new StenRange(18, 18, 66));
        hy.addRange(new StenRange(19, 19, 68));
        hy.addRange(new StenRange(20, 20, 70));
        hy.addRange(new StenRange(21, 21, 72));
        hy.addRange(new StenRange(22, 22, 74));
        hy.addRange(new StenRange(23, 23, 76));
        hy.addRange(new StenRange(24, 24, 78));
        hy.addRange(new StenRange(25, 25, 80));
        hy.addRange(new StenRange(26, 26, 82));
        hy.addRange(new StenRange(27, 999, 84));

        StenScale pd = new StenScale("4");
        addScale(pd);
        // Scale "4" merges 0 and 1 at 24; for example an input of 10 carries 48, and 25 or more
        // carries 90.
        pd.addRange(new StenRange(0, 1, 24));
        pd.addRange(new StenRange(2, 2, 26));
        pd.addRange(new StenRange(3, 3, 29));
        pd.addRange(new StenRange(4, 4, 32));
        pd.addRange(new StenRange(5, 5, 35));
        pd.addRange(new StenRange(6, 6, 37));
        pd.addRange(new StenRange(7, 7, 40));
        pd.addRange(new StenRange(8, 8, 43));
        pd.addRange(new StenRange(9, 9, 45));
        pd.addRange(new StenRange(10, 10, 48));
        pd.addRange(new StenRange(11, 11, 51));
        pd.addRange(new StenRange(12, 12, 54));
        pd.addRange(new StenRange(13, 13, 56));
        pd.addRange(new StenRange(14, 14, 59));
        pd.addRange(new StenRange(15, 15, 62));
        pd.addRange(new StenRange(16, 16, 64));
        pd.addRange(new StenRange(17, 17, 67));
        pd.addRange(new StenRange(18, 18, 70));
        pd.addRange(new StenRange(19, 19, 72));
        pd.addRange(new StenRange(20, 20, 75));
        pd.addRange(new StenRange(21, 21, 78));
        pd.addRange(new StenRange(22, 22, 81));
        pd.addRange(new StenRange(23, 23, 84));
        pd.addRange(new StenRange(24, 24, 87));
        pd.addRange(new StenRange(25, 999, 90));

        StenScale mf = new StenScale("5");
        addScale(mf);
        // Scale "5" has the most entries in this class, 29: 0 and 1 together, singles 2 through
        // 28, and the catch-all from 29 at 89.
        mf.addRange(new StenRange(0, 1, 24));
        mf.addRange(new StenRange(2, 2, 27));
        mf.addRange(new StenRange(3, 3, 29));
        mf.addRange(new StenRange(4, 4, 31));
        mf.addRange(new StenRange(5, 5, 34));
        mf.addRange(new StenRange(6, 6, 36));
        mf.addRange(new StenRange(7, 7, 39));
        mf.addRange(new StenRange(8, 8, 41));
        mf.addRange(new StenRange(9, 9, 43));
        mf.addRange(new StenRange(10, 10, 46));
        mf.addRange(new StenRange(11, 11, 48));
        mf.addRange(new StenRange(12, 12, 51));
        mf.addRange(new StenRange(13, 13, 53));
        mf.addRange(new StenRange(14, 14, 55));
        mf.addRange(new StenRange(15, 15, 58));
        mf.addRange(new StenRange(16, 16, 60));
        mf.addRange(new StenRange(17, 17, 62));
        mf.addRange(new StenRange(18, 18, 65));
        mf.addRange(new StenRange(19, 19, 67));
        mf.addRange(new StenRange(20, 20, 70));
        mf.addRange(new StenRange(21, 21, 72));
        mf.addRange(new StenRange(22, 22, 74));
        mf.addRange(new StenRange(23, 23, 77));
        mf.addRange(new StenRange(24, 24, 79));
        mf.addRange(new StenRange(25, 25, 81));
        mf.addRange(new StenRange(26, 26, 83));
        mf.addRange(new StenRange(27, 27, 85));
        mf.addRange(new StenRange(28, 28, 87));
        mf.addRange(new StenRange(29, 999, 89));

        StenScale pa = new StenScale("6");
        addScale(pa);
        // Scale "6" climbs by three or four per entry, so it reaches 85 by 17, where its catch-all
        // begins.
        pa.addRange(new StenRange(0, 1, 26));
        pa.addRange(new StenRange(2, 2, 30));
        pa.addRange(new StenRange(3, 3, 33));
        pa.addRange(new StenRange(4, 4, 37));
        pa.addRange(new StenRange(5, 5, 40));
        pa.addRange(new StenRange(6, 6, 44));
        pa.addRange(new StenRange(7, 7, 48));
        pa.addRange(new StenRange(8, 8, 51));
        pa.addRange(new StenRange(9, 9, 55));
        pa.addRange(new StenRange(10, 10, 58));
        pa.addRange(new StenRange(11, 11, 62));
        pa.addRange(new StenRange(12, 12, 65));
        pa.addRange(new StenRange(13, 13, 69));
        pa.addRange(new StenRange(14, 14, 73));
        pa.addRange(new StenRange(15, 15, 77));
        pa.addRange(new StenRange(16, 16, 81));
        pa.addRange(new StenRange(17, 999, 85));

        StenScale pt = new StenScale("7");
        addScale(pt);
        // Scale "7" starts with 0 at 30 and ends with 26 through 999 at 87; scales "3" through "7"
        // here match those built in Deviantsf entry for entry.
        pt.addRange(new StenRange(0, 0, 30));
        pt.addRange(new StenRange(1, 1, 32));
        pt.addRange(new StenRange(2, 2, 34));
        pt.addRange(new StenRange(3, 3, 37));
        pt.addRange(new StenRange(4, 4, 39));
        pt.addRange(new StenRange(5, 5, 41));
        pt.addRange(new StenRange(6, 6, 43));
        pt.addRange(new StenRange(7, 7, 46));
        pt.addRange(new StenRange(8, 8, 48));
        pt.addRange(new StenRange(9, 9, 50));
        pt.addRange(new StenRange(10, 10, 53));
        pt.addRange(new StenRange(11, 11, 55));
        pt.addRange(new StenRange(12, 12, 57));
        pt.addRange(new StenRange(13, 13, 59));
        pt.addRange(new StenRange(14, 14, 62));
        pt.addRange(new StenRange(15, 15, 64));
        pt.addRange(new StenRange(16, 16, 66));
        pt.addRange(new StenRange(17, 17, 68));
        pt.addRange(new StenRange(18, 18, 71));
        pt.addRange(new StenRange(19, 19, 73));
        pt.addRange(new StenRange(20, 20, 75));
        pt.addRange(new StenRange(21, 21, 77));
        pt.addRange(new StenRange(22, 22, 79));
        pt.addRange(new StenRange(23, 23, 81));
        pt.addRange(new StenRange(24, 24, 83));
        pt.addRange(new StenRange(25, 25, 85));
        pt.addRange(new StenRange(26, 999, 87));
    }
}
