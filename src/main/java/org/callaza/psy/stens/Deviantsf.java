/*
 * Builds a fixed lookup table on construction: eight scales labelled "1" through "8", each
 * registered through the inherited addScale and then filled with StenRange entries of two span
 * bounds and a value. Spans in each scale run upward without gaps or overlaps from 0 to a
 * catch-all ending at 999, and the value rises with each step. Scales "3" through "7" repeat those
 * in Deviants entry for entry; scales "1" and "2" carry different values, and scale "8" exists
 * only here. Like Deviants, it computes nothing at run time.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

/**
 * The androidx Keep annotation stops the Android code shrinker from removing or renaming this
 * class, so its name and no-argument constructor stay available after shrinking.
 */
@Keep
public final class Deviantsf  extends StenModel {

    /**
     * Takes no arguments and builds the whole table each time it runs; nothing is passed in, so
     * any change to these literals changes every new instance.
     */
    public Deviantsf() {
        // The scale object is registered before it is filled, so ranges are added to the instance
        // addScale was given; every scale below follows this order.
        StenScale hs = new StenScale("1");
        addScale(hs);
        // Scale "1" has single-value spans 0 through 11, one more than in Deviants, and its values
        // differ from there: 0 carries 36 here against 35 in Deviants.
        hs.addRange(new StenRange(0, 0, 36));
        hs.addRange(new StenRange(1, 1, 44));
        hs.addRange(new StenRange(2, 2, 50));
        hs.addRange(new StenRange(3, 3, 54));
        // Steps in this scale are uneven: 3 carries 54, 4 carries 55 and 5 jumps to 62.
        hs.addRange(new StenRange(4, 4, 55));
        hs.addRange(new StenRange(5, 5, 62));
        hs.addRange(new StenRange(6, 6, 65));
        hs.addRange(new StenRange(7, 7, 67));
        hs.addRange(new StenRange(8, 8, 70));
        hs.addRange(new StenRange(9, 9, 72));
        hs.addRange(new StenRange(10, 10, 74));
        hs.addRange(new StenRange(11, 11, 75));
        // From 12 upward the value is 78, below the 89 that scale "1" in Deviants reaches from 11.
        hs.addRange(new StenRange(12, 999, 78));

        StenScale d = new StenScale("2");
        addScale(d);
        // Scale "2" here steps by exactly three per entry, 27 for 0 and 1, then 30, 33 and so on;
        // for example 10 carries 54 here but 56 in Deviants.
        d.addRange(new StenRange(0, 1, 27));
        d.addRange(new StenRange(2, 2, 30));
        d.addRange(new StenRange(3, 3, 33));
        d.addRange(new StenRange(4, 4, 36));
        d.addRange(new StenRange(5, 5, 39));
        d.addRange(new StenRange(6, 6, 42));
        d.addRange(new StenRange(7, 7, 45));
        d.addRange(new StenRange(8, 8, 48));
        d.addRange(new StenRange(9, 9, 51));
        d.addRange(new StenRange(10, 10, 54));
        d.addRange(new StenRange(11, 11, 57));
        d.addRange(new StenRange(12, 12, 60));
        d.addRange(new StenRange(13, 13, 63));
        d.addRange(new StenRange(14, 14, 66));
        d.addRange(new StenRange(15, 15, 69));
        d.addRange(new StenRange(16, 16, 72));
        d.addRange(new StenRange(17, 17, 75));
        d.addRange(new StenRange(18, 18, 78));
        d.addRange(new StenRange(19, 19, 81));
        d.addRange(new StenRange(20, 20, 84));
        // The catch-all from 21 carries 87, three below the 90 in Deviants.
        d.addRange(new StenRange(21, 999, 87));

        StenScale hy = new StenScale("3");
        addScale(hy);
        // Scales "3" through "7" below are identical to those in Deviants, so both classes build
        // the same entries for them; editing one class does not change the other.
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
        // Scale "4" merges 0 and 1 at 24; for example an input of 20 carries 75.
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
        // Scale "5" has the most entries of any scale here, 29, ending with 29 through 999 at 89.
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
        // Scale "6" rises by three or four per entry and tops out at 85 from 17.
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
        // Scale "7" begins with a single-value span at 0 carrying 30 and ends with 26 through 999
        // at 87.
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

        // Scale "8" has no counterpart in Deviants and is added last, after scale "7".
        StenScale sc = new StenScale("8");
        addScale(sc);
        // Its opening span is the widest of any scale: 0 through 3 all carry 28, and single values
        // follow from 4.
        sc.addRange(new StenRange(0, 3, 28));
        sc.addRange(new StenRange(4, 4, 30));
        sc.addRange(new StenRange(5, 5, 33));
        sc.addRange(new StenRange(6, 6, 36));
        sc.addRange(new StenRange(7, 7, 39));
        sc.addRange(new StenRange(8, 8, 42));
        sc.addRange(new StenRange(9, 9, 44));
        sc.addRange(new StenRange(10, 10, 47));
        sc.addRange(new StenRange(11, 11, 50));
        sc.addRange(new StenRange(12, 12, 53));
        sc.addRange(new StenRange(13, 13, 56));
        sc.addRange(new StenRange(14, 14, 58));
        sc.addRange(new StenRange(15, 15, 61));
        sc.addRange(new StenRange(16, 16, 64));
        sc.addRange(new StenRange(17, 17, 67));
        sc.addRange(new StenRange(18, 18, 70));
        sc.addRange(new StenRange(19, 19, 72));
        // From 20 upward the value stays at 75; as in every other scale, no entry covers negative
        // values or values above 999.
        sc.addRange(new StenRange(20, 999, 75));
    }
}
