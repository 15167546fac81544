/*
 * Builds thirteen StenScale tables in its constructor, each created with a label, registered
 * through addScale and then given ten StenRange entries. In every scale the bands start at 0 and
 * end at 999, each lower bound is the previous upper bound plus one, and the third argument rises
 * from 1 through 10. The first band is always the widest, covering from 0 up to a cut between 17
 * and 43 that differs per scale. The bands after it are two to five values wide. Only literal data
 * is held, with no fields or methods of the class's own.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

@Keep
public final class Terminators extends StenModel {

    /**
     * All thirteen scales repeat the same three steps in order; a scale added here would follow
     * the pattern of ten bands meeting end to end.
     */
    public Terminators() {
        // In "sp", every band after the first is exactly three wide, so 27, 28 and 29 all give 5.
        final StenScale sp = new StenScale("sp");
        addScale(sp);
        sp.addRange(new StenRange(0, 17, 1));
        sp.addRange(new StenRange(18, 20, 2));
        sp.addRange(new StenRange(21, 23, 3));
        sp.addRange(new StenRange(24, 26, 4));
        sp.addRange(new StenRange(27, 29, 5));
        sp.addRange(new StenRange(30, 32, 6));
        sp.addRange(new StenRange(33, 35, 7));
        sp.addRange(new StenRange(36, 38, 8));
        sp.addRange(new StenRange(39, 41, 9));
        sp.addRange(new StenRange(42, 999, 10));

        // The "vmp" bands alternate three and four wide after the first; 30 sits in 28–31 for 5.
        final StenScale vmp = new StenScale("vmp");
        addScale(vmp);
        vmp.addRange(new StenRange(0, 17, 1));
        vmp.addRange(new StenRange(18, 20, 2));
        vmp.addRange(new StenRange(21, 24, 3));
        vmp.addRange(new StenRange(25, 27, 4));
        vmp.addRange(new StenRange(28, 31, 5));
        vmp.addRange(new StenRange(32, 34, 6));
        vmp.addRange(new StenRange(35, 38, 7));
        vmp.addRange(new StenRange(39, 41, 8));
        vmp.addRange(new StenRange(42, 45, 9));
        vmp.addRange(new StenRange(46, 999, 10));

        // For "c", widths alternate two and three, so a value of 29 gives 4 and 30 gives 5.
        final StenScale c = new StenScale("c");
        addScale(c);
        c.addRange(new StenRange(0, 22, 1));
        c.addRange(new StenRange(23, 24, 2));
        c.addRange(new StenRange(25, 27, 3));
        c.addRange(new StenRange(28, 29, 4));
        c.addRange(new StenRange(30, 32, 5));
        c.addRange(new StenRange(33, 34, 6));
        c.addRange(new StenRange(35, 37, 7));
        c.addRange(new StenRange(38, 39, 8));
        c.addRange(new StenRange(40, 42, 9));
        c.addRange(new StenRange(43, 999, 10));

        // The "ask" table follows the same alternating pattern as "c", shifted down by two; for
        // example, 28–30 gives 5, against 30–32 in "c".
        final StenScale ask = new StenScale("ask");
        addScale(ask);
        ask.addRange(new StenRange(0, 20, 1));
        ask.addRange(new StenRange(21, 22, 2));
        ask.addRange(new StenRange(23, 25, 3));
        ask.addRange(new StenRange(26, 27, 4));
        ask.addRange(new StenRange(28, 30, 5));
        ask.addRange(new StenRange(31, 32, 6));
        ask.addRange(new StenRange(33, 35, 7));
        ask.addRange(new StenRange(36, 37, 8));
        ask.addRange(new StenRange(38, 40, 9));
        ask.addRange(new StenRange(41, 999, 10));

        // The "rs" table is the "c" pattern shifted up by one, so its band for 5 is 31–33.
        final StenScale rs = new StenScale("rs");
        addScale(rs);
        rs.addRange(new StenRange(0, 23, 1));
        rs.addRange(new StenRange(24, 25, 2));
        rs.addRange(new StenRange(26, 28, 3));
        rs.addRange(new StenRange(29, 30, 4));
        rs.addRange(new StenRange(31, 33, 5));
        rs.addRange(new StenRange(34, 35, 6));
        rs.addRange(new StenRange(36, 38, 7));
        rs.addRange(new StenRange(39, 40, 8));
        rs.addRange(new StenRange(41, 43, 9));
        rs.addRange(new StenRange(44, 999, 10));

        // The "d" table sits exactly one below "c": 29–31 gives 5, and 10 begins at 42.
        final StenScale d = new StenScale("d");
        addScale(d);
        d.addRange(new StenRange(0, 21, 1));
        d.addRange(new StenRange(22, 23, 2));
        d.addRange(new StenRange(24, 26, 3));
        d.addRange(new StenRange(27, 28, 4));
        d.addRange(new StenRange(29, 31, 5));
        d.addRange(new StenRange(32, 33, 6));
        d.addRange(new StenRange(34, 36, 7));
        d.addRange(new StenRange(37, 38, 8));
        d.addRange(new StenRange(39, 41, 9));
        d.addRange(new StenRange(42, 999, 10));

        // In "du", every band after 0–27 is two wide, so 34 and 35 give 5.
        final StenScale du = new StenScale("du");
        addScale(du);
        du.addRange(new StenRange(0, 27, 1));
        du.addRange(new StenRange(28, 29, 2));
        du.addRange(new StenRange(30, 31, 3));
        du.addRange(new StenRange(32, 33, 4));
        du.addRange(new StenRange(34, 35, 5));
        du.addRange(new StenRange(36, 37, 6));
        du.addRange(new StenRange(38, 39, 7));
        du.addRange(new StenRange(40, 41, 8));
        du.addRange(new StenRange(42, 43, 9));
        du.addRange(new StenRange(44, 999, 10));

        // The "ssi" table is "du" moved down by four, from 24–25 for 2 up to 40 and above for 10.
        final StenScale ssi = new StenScale("ssi");
        addScale(ssi);
        ssi.addRange(new StenRange(0, 23, 1));
        ssi.addRange(new StenRange(24, 25, 2));
        ssi.addRange(new StenRange(26, 27, 3));
        ssi.addRange(new StenRange(28, 29, 4));
        ssi.addRange(new StenRange(30, 31, 5));
        ssi.addRange(new StenRange(32, 33, 6));
        ssi.addRange(new StenRange(34, 35, 7));
        ssi.addRange(new StenRange(36, 37, 8));
        ssi.addRange(new StenRange(38, 39, 9));
        ssi.addRange(new StenRange(40, 999, 10));

        // For "pz", three- and four-wide bands alternate after 0–42; a value of 55 falls in 53–56
        // and gives 5.
        final StenScale pz = new StenScale("pz");
        addScale(pz);
        pz.addRange(new StenRange(0, 42, 1));
        pz.addRange(new StenRange(43, 45, 2));
        pz.addRange(new StenRange(46, 49, 3));
        pz.addRange(new StenRange(50, 52, 4));
        pz.addRange(new StenRange(53, 56, 5));
        pz.addRange(new StenRange(57, 59, 6));
        pz.addRange(new StenRange(60, 63, 7));
        pz.addRange(new StenRange(64, 66, 8));
        pz.addRange(new StenRange(67, 70, 9));
        pz.addRange(new StenRange(71, 999, 10));

        // In "oio", each band after 0–43 is three wide, so 68 is the first value to give 10.
        final StenScale oio = new StenScale("oio");
        addScale(oio);
        oio.addRange(new StenRange(0, 43, 1));
        oio.addRange(new StenRange(44, 46, 2));
        oio.addRange(new StenRange(47, 49, 3));
        oio.addRange(new StenRange(50, 52, 4));
        oio.addRange(new StenRange(53, 55, 5));
        oio.addRange(new StenRange(56, 58, 6));
        oio.addRange(new StenRange(59, 61, 7));
        oio.addRange(new StenRange(62, 64, 8));
        oio.addRange(new StenRange(65, 67, 9));
        oio.addRange(new StenRange(68, 999, 10));

        // The "sz" bands alternate three and four wide; 50 lies in 49–51 and gives 6.
        final StenScale sz = new StenScale("sz");
        addScale(sz);
        sz.addRange(new StenRange(0, 34, 1));
        sz.addRange(new StenRange(35, 37, 2));
        sz.addRange(new StenRange(38, 41, 3));
        sz.addRange(new StenRange(42, 44, 4));
        sz.addRange(new StenRange(45, 48, 5));
        sz.addRange(new StenRange(49, 51, 6));
        sz.addRange(new StenRange(52, 55, 7));
        sz.addRange(new StenRange(56, 58, 8));
        sz.addRange(new StenRange(59, 62, 9));
        sz.addRange(new StenRange(63, 999, 10));

        // The "oz" table has the widest middle bands here, alternating four and five wide, so 28
        // to 32 all give 3.
        final StenScale oz = new StenScale("oz");
        addScale(oz);
        oz.addRange(new StenRange(0, 23, 1));
        oz.addRange(new StenRange(24, 27, 2));
        oz.addRange(new StenRange(28, 32, 3));
        oz.addRange(new StenRange(33, 36, 4));
        oz.addRange(new StenRange(37, 41, 5));
        oz.addRange(new StenRange(42, 45, 6));
        oz.addRange(new StenRange(46, 50, 7));
        oz.addRange(new StenRange(51, 54, 8));
        oz.addRange(new StenRange(55, 59, 9));
        oz.addRange(new StenRange(60, 999, 10));

        // The last scale, "u", repeats the "sz" pattern two values higher: 47–50 gives 5, and 10
        // begins at 65.
        final StenScale u = new StenScale("u");
        addScale(u);
        u.addRange(new StenRange(0, 36, 1));
        u.addRange(new StenRange(37, 39, 2));
        u.addRange(new StenRange(40, 43, 3));
        u.addRange(new StenRange(44, 46, 4));
        u.addRange(new StenRange(47, 50, 5));
        u.addRange(new StenRange(51, 53, 6));
        u.addRange(new StenRange(54, 57, 7));
        u.addRange(new StenRange(58, 60, 8));
        u.addRange(new StenRange(61, 64, 9));
        u.addRange(new StenRange(65, 999, 10));
    }

}
