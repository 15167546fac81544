/*
 * Builds a table of eight named StenScale objects in the constructor. The values on their
 * StenRange bands are not on a 1 to 10 scale. On seven of the scales each raw point from 0 upward
 * has its own band, and the value climbs by three to six per point, starting between 20 and 34 and
 * ending between 72 and 90. Those seven scales end with a band open up to 999. Scale co instead
 * maps each raw score from 0 to 10 to itself. The androidx @Keep annotation stops code shrinkers
 * from removing or renaming the class.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

@Keep
public final class Conflicts extends StenModel {

    public Conflicts() {
        StenScale nu = new StenScale("nu");
        addScale(nu);

        // Raw 0 gives 25 and each further point adds 5 or 6, so raw 4 gives 47. Raw 12 and
        // anything above it up to 999 give 90.
        nu.addRange(new StenRange(0, 0, 25));
        nu.addRange(new StenRange(1, 1, 31));
        nu.addRange(new StenRange(2, 2, 36));
        nu.addRange(new StenRange(3, 3, 41));
        nu.addRange(new StenRange(4, 4, 47));
        nu.addRange(new StenRange(5, 5, 52));
        nu.addRange(new StenRange(6, 6, 58));
        nu.addRange(new StenRange(7, 7, 63));
        nu.addRange(new StenRange(8, 8, 68));
        nu.addRange(new StenRange(9, 9, 74));
        nu.addRange(new StenRange(10, 10, 79));
        nu.addRange(new StenRange(11, 11, 84));
        nu.addRange(new StenRange(12, 999, 90));

        StenScale de = new StenScale("de");
        addScale(de);

        // The value rises in steps of 4 or 5 per point. The open band starts at 12 and yields 72,
        // well below the 90 that nu gives for the same raw score.
        de.addRange(new StenRange(0, 0, 20));
        de.addRange(new StenRange(1, 1, 24));
        de.addRange(new StenRange(2, 2, 29));
        de.addRange(new StenRange(3, 3, 33));
        de.addRange(new StenRange(4, 4, 37));
        de.addRange(new StenRange(5, 5, 42));
        de.addRange(new StenRange(6, 6, 46));
        de.addRange(new StenRange(7, 7, 50));
        de.addRange(new StenRange(8, 8, 55));
        de.addRange(new StenRange(9, 9, 59));
        de.addRange(new StenRange(10, 10, 64));
        de.addRange(new StenRange(11, 11, 68));
        de.addRange(new StenRange(12, 999, 72));

        StenScale pm = new StenScale("pm");
        addScale(pm);

        // This scale has one more single-point band than nu and de, so its open band starts at 13
        // and yields 80.
        pm.addRange(new StenRange(0, 0, 23));
        pm.addRange(new StenRange(1, 1, 27));
        pm.addRange(new StenRange(2, 2, 31));
        pm.addRange(new StenRange(3, 3, 36));
        pm.addRange(new StenRange(4, 4, 40));
        pm.addRange(new StenRange(5, 5, 45));
        pm.addRange(new StenRange(6, 6, 49));
        pm.addRange(new StenRange(7, 7, 54));
        pm.addRange(new StenRange(8, 8, 58));
        pm.addRange(new StenRange(9, 9, 62));
        pm.addRange(new StenRange(10, 10, 67));
        pm.addRange(new StenRange(11, 11, 71));
        pm.addRange(new StenRange(12, 12, 76));
        pm.addRange(new StenRange(13, 999, 80));

        StenScale dm = new StenScale("dm");
        addScale(dm);

        // The value rises by 5 per point except for one step of 4, from 66 at raw 7 to 70 at raw
        // 8.
        dm.addRange(new StenRange(0, 0, 31));
        dm.addRange(new StenRange(1, 1, 36));
        dm.addRange(new StenRange(2, 2, 41));
        dm.addRange(new StenRange(3, 3, 46));
        dm.addRange(new StenRange(4, 4, 51));
        dm.addRange(new StenRange(5, 5, 56));
        dm.addRange(new StenRange(6, 6, 61));
        dm.addRange(new StenRange(7, 7, 66));
        dm.addRange(new StenRange(8, 8, 70));
        dm.addRange(new StenRange(9, 9, 75));
        dm.addRange(new StenRange(10, 10, 80));
        dm.addRange(new StenRange(11, 11, 85));
        dm.addRange(new StenRange(12, 999, 90));

        StenScale a = new StenScale("a");
        addScale(a);

        // Steps alternate between 3 and 4 (30, 33, 37, 40 and so on), and the open band from 14
        // yields 79.
        a.addRange(new StenRange(0, 0, 30));
        a.addRange(new StenRange(1, 1, 33));
        a.addRange(new StenRange(2, 2, 37));
        a.addRange(new StenRange(3, 3, 40));
        a.addRange(new StenRange(4, 4, 44));
        a.addRange(new StenRange(5, 5, 47));
        a.addRange(new StenRange(6, 6, 51));
        a.addRange(new StenRange(7, 7, 54));
        a.addRange(new StenRange(8, 8, 58));
        a.addRange(new StenRange(9, 9, 61));
        a.addRange(new StenRange(10, 10, 65));
        a.addRange(new StenRange(11, 11, 68));
        a.addRange(new StenRange(12, 12, 72));
        a.addRange(new StenRange(13, 13, 75));
        a.addRange(new StenRange(14, 999, 79));

        StenScale st = new StenScale("st");
        addScale(st);

        // Only eight single-point bands come before the open band, so raw 8 and everything above
        // it give 76.
        st.addRange(new StenRange(0, 0, 34));
        st.addRange(new StenRange(1, 1, 40));
        st.addRange(new StenRange(2, 2, 45));
        st.addRange(new StenRange(3, 3, 50));
        st.addRange(new StenRange(4, 4, 55));
        st.addRange(new StenRange(5, 5, 60));
        st.addRange(new StenRange(6, 6, 66));
        st.addRange(new StenRange(7, 7, 71));
        st.addRange(new StenRange(8, 999, 76));

        StenScale fp = new StenScale("fp");
        addScale(fp);

        // Evenly spaced: for raw 0 through 8 the value equals 29 plus 6 times the raw score, so
        // raw 5 gives 59 and raw 8 gives 77. Anything above 8 also gives 77.
        fp.addRange(new StenRange(0, 0, 29));
        fp.addRange(new StenRange(1, 1, 35));
        fp.addRange(new StenRange(2, 2, 41));
        fp.addRange(new StenRange(3, 3, 47));
        fp.addRange(new StenRange(4, 4, 53));
        fp.addRange(new StenRange(5, 5, 59));
        fp.addRange(new StenRange(6, 6, 65));
        fp.addRange(new StenRange(7, 7, 71));
        fp.addRange(new StenRange(8, 999, 77));

        StenScale co = new StenScale("co");
        addScale(co);
        // Each raw score from 0 to 10 yields itself. No band covers 11 or more, whereas every
        // other scale in this class ends at 999.
        co.addRange(new StenRange(0, 0, 0));
        co.addRange(new StenRange(1, 1, 1));
        co.addRange(new StenRange(2, 2, 2));
        co.addRange(new StenRange(3, 3, 3));
        co.addRange(new StenRange(4, 4, 4));
        co.addRange(new StenRange(5, 5, 5));
        co.addRange(new StenRange(6, 6, 6));
        co.addRange(new StenRange(7, 7, 7));
        co.addRange(new StenRange(8, 8, 8));
        co.addRange(new StenRange(9, 9, 9));
        co.addRange(new StenRange(10, 10, 10));
    }
}
