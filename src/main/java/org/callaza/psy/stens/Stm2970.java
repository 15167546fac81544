/*
 * Builds, in its constructor alone, sixteen StenScale objects labelled "A" to "Q4", each
 * registered through addScale and then filled with ten StenRange entries. Within every scale the
 * first two arguments form bands that start at 0 and end at 999, and they follow on with no gap or
 * overlap: each lower bound is the previous upper bound plus one. The third argument rises from 1
 * through 10 in order. The class has no fields or methods of its own and holds only literal data,
 * so moving one band's bound means moving its neighbour's bound as well.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

@Keep
public final class Stm2970 extends StenModel {

    /**
     * Every scale follows the same steps in order: create the StenScale with its label, pass it to
     * addScale, then append its ten ranges to that same object in ascending order of bounds.
     */
    public Stm2970() {
        // Scale "A" uses bands one or two values wide; for example, a value of 12 lies in the
        // 12–13 band, whose third argument is 7.
        final StenScale a = new StenScale("A");
        addScale(a);
        a.addRange(new StenRange(0, 3, 1));
        a.addRange(new StenRange(4, 4, 2));
        a.addRange(new StenRange(5, 6, 3));
        a.addRange(new StenRange(7, 7, 4));
        a.addRange(new StenRange(8, 9, 5));
        a.addRange(new StenRange(10, 11, 6));
        a.addRange(new StenRange(12, 13, 7));
        a.addRange(new StenRange(14, 14, 8));
        a.addRange(new StenRange(15, 16, 9));
        // The top bound of 999 gives the last band every value from 17 to 999, just as the first
        // band takes everything from 0 to 3.
        a.addRange(new StenRange(17, 999, 10));

        // Scale "B" uses mostly single-value bands, so each value from 2 to 7 lines up with the
        // same third argument, 2 to 7; 8 and 9 share 8.
        final StenScale b = new StenScale("B");
        addScale(b);
        b.addRange(new StenRange(0, 1, 1));
        b.addRange(new StenRange(2, 2, 2));
        b.addRange(new StenRange(3, 3, 3));
        b.addRange(new StenRange(4, 4, 4));
        b.addRange(new StenRange(5, 5, 5));
        b.addRange(new StenRange(6, 6, 6));
        b.addRange(new StenRange(7, 7, 7));
        b.addRange(new StenRange(8, 9, 8));
        b.addRange(new StenRange(10, 10, 9));
        b.addRange(new StenRange(11, 999, 10));

        // Scale "C" opens with its widest band, 0–7 for 1, so any value up to 7 gives 1, while 17
        // alone gives 6.
        final StenScale c = new StenScale("C");
        addScale(c);
        c.addRange(new StenRange(0, 7, 1));
        c.addRange(new StenRange(8, 10, 2));
        c.addRange(new StenRange(11, 12, 3));
        c.addRange(new StenRange(13, 14, 4));
        c.addRange(new StenRange(15, 16, 5));
        c.addRange(new StenRange(17, 17, 6));
        c.addRange(new StenRange(18, 19, 7));
        c.addRange(new StenRange(20, 21, 8));
        c.addRange(new StenRange(22, 23, 9));
        c.addRange(new StenRange(24, 999, 10));

        // Scale "E" is the most regular: after 0–5, every band is exactly two wide, for example
        // 14–15 for 6.
        final StenScale e = new StenScale("E");
        addScale(e);
        e.addRange(new StenRange(0, 5, 1));
        e.addRange(new StenRange(6, 7, 2));
        e.addRange(new StenRange(8, 9, 3));
        e.addRange(new StenRange(10, 11, 4));
        e.addRange(new StenRange(12, 13, 5));
        e.addRange(new StenRange(14, 15, 6));
        e.addRange(new StenRange(16, 17, 7));
        e.addRange(new StenRange(18, 19, 8));
        e.addRange(new StenRange(20, 21, 9));
        e.addRange(new StenRange(22, 999, 10));

        // Scale "F" mixes widths of one to three; 12 falls in 11–13 and gives 5, while 20 alone
        // gives 9.
        final StenScale f = new StenScale("F");
        addScale(f);
        f.addRange(new StenRange(0, 3, 1));
        f.addRange(new StenRange(4, 5, 2));
        f.addRange(new StenRange(6, 8, 3));
        f.addRange(new StenRange(9, 10, 4));
        f.addRange(new StenRange(11, 13, 5));
        f.addRange(new StenRange(14, 15, 6));
        f.addRange(new StenRange(16, 17, 7));
        f.addRange(new StenRange(18, 19, 8));
        f.addRange(new StenRange(20, 20, 9));
        f.addRange(new StenRange(21, 999, 10));

        // Scale "G" has three single-value bands, 13, 18 and 19, for 5, 8 and 9; 20 and above give
        // 10.
        final StenScale g = new StenScale("G");
        addScale(g);
        g.addRange(new StenRange(0, 4, 1));
        g.addRange(new StenRange(5, 7, 2));
        g.addRange(new StenRange(8, 10, 3));
        g.addRange(new StenRange(11, 12, 4));
        g.addRange(new StenRange(13, 13, 5));
        g.addRange(new StenRange(14, 15, 6));
        g.addRange(new StenRange(16, 17, 7));
        g.addRange(new StenRange(18, 18, 8));
        g.addRange(new StenRange(19, 19, 9));
        g.addRange(new StenRange(20, 999, 10));

        // Scale "H" uses bands up to three wide in its middle, so 9, 10 and 11 all give 4.
        final StenScale h = new StenScale("H");
        addScale(h);
        h.addRange(new StenRange(0, 3, 1));
        h.addRange(new StenRange(4, 5, 2));
        h.addRange(new StenRange(6, 8, 3));
        h.addRange(new StenRange(9, 11, 4));
        h.addRange(new StenRange(12, 14, 5));
        h.addRange(new StenRange(15, 16, 6));
        h.addRange(new StenRange(17, 19, 7));
        h.addRange(new StenRange(20, 21, 8));
        h.addRange(new StenRange(22, 23, 9));
        h.addRange(new StenRange(24, 999, 10));

        // In scale "I", 3 and 4 each stand alone for 2 and 3, and 16 is the first value to reach
        // 10.
        final StenScale i = new StenScale("I");
        addScale(i);
        i.addRange(new StenRange(0, 2, 1));
        i.addRange(new StenRange(3, 3, 2));
        i.addRange(new StenRange(4, 4, 3));
        i.addRange(new StenRange(5, 6, 4));
        i.addRange(new StenRange(7, 8, 5));
        i.addRange(new StenRange(9, 10, 6));
        i.addRange(new StenRange(11, 12, 7));
        i.addRange(new StenRange(13, 14, 8));
        i.addRange(new StenRange(15, 15, 9));
        i.addRange(new StenRange(16, 999, 10));

        // Scale "L" matches "I" at both ends (0–2 for 1, 16 upward for 10) but splits its middle
        // differently, with 8 alone giving 5.
        final StenScale l = new StenScale("L");
        addScale(l);
        l.addRange(new StenRange(0, 2, 1));
        l.addRange(new StenRange(3, 3, 2));
        l.addRange(new StenRange(4, 5, 3));
        l.addRange(new StenRange(6, 7, 4));
        l.addRange(new StenRange(8, 8, 5));
        l.addRange(new StenRange(9, 10, 6));
        l.addRange(new StenRange(11, 12, 7));
        l.addRange(new StenRange(13, 13, 8));
        l.addRange(new StenRange(14, 15, 9));
        l.addRange(new StenRange(16, 999, 10));

        // In scale "M", 8 and 11 are single-value bands for 3 and 5, so a value of 9 already gives
        // 4.
        final StenScale m = new StenScale("M");
        addScale(m);
        m.addRange(new StenRange(0, 5, 1));
        m.addRange(new StenRange(6, 7, 2));
        m.addRange(new StenRange(8, 8, 3));
        m.addRange(new StenRange(9, 10, 4));
        m.addRange(new StenRange(11, 11, 5));
        m.addRange(new StenRange(12, 13, 6));
        m.addRange(new StenRange(14, 15, 7));
        m.addRange(new StenRange(16, 17, 8));
        m.addRange(new StenRange(18, 19, 9));
        m.addRange(new StenRange(20, 999, 10));

        // Scale "N" opens with 0–6 for 1, the widest first band after "C", and has five
        // single-value bands: 7, 10, 11, 14 and 15.
        final StenScale n = new StenScale("N");
        addScale(n);
        n.addRange(new StenRange(0, 6, 1));
        n.addRange(new StenRange(7, 7, 2));
        n.addRange(new StenRange(8, 9, 3));
        n.addRange(new StenRange(10, 10, 4));
        n.addRange(new StenRange(11, 11, 5));
        n.addRange(new StenRange(12, 13, 6));
        n.addRange(new StenRange(14, 14, 7));
        n.addRange(new StenRange(15, 15, 8));
        n.addRange(new StenRange(16, 17, 9));
        n.addRange(new StenRange(18, 999, 10));

        // In scale "O" the 13–15 band is three wide, so 13, 14 and 15 all give 8.
        final StenScale o = new StenScale("O");
        addScale(o);
        o.addRange(new StenRange(0, 2, 1));
        o.addRange(new StenRange(3, 3, 2));
        o.addRange(new StenRange(4, 5, 3));
        o.addRange(new StenRange(6, 7, 4));
        o.addRange(new StenRange(8, 9, 5));
        o.addRange(new StenRange(10, 11, 6));
        o.addRange(new StenRange(12, 12, 7));
        o.addRange(new StenRange(13, 15, 8));
        o.addRange(new StenRange(16, 17, 9));
        o.addRange(new StenRange(18, 999, 10));

        // In scale "Q1" a value of 8 alone gives 4, and 9–10 give 5.
        final StenScale q1 = new StenScale("Q1");
        addScale(q1);
        q1.addRange(new StenRange(0, 4, 1));
        q1.addRange(new StenRange(5, 6, 2));
        q1.addRange(new StenRange(7, 7, 3));
        q1.addRange(new StenRange(8, 8, 4));
        q1.addRange(new StenRange(9, 10, 5));
        q1.addRange(new StenRange(11, 11, 6));
        q1.addRange(new StenRange(12, 13, 7));
        q1.addRange(new StenRange(14, 14, 8));
        q1.addRange(new StenRange(15, 16, 9));
        q1.addRange(new StenRange(17, 999, 10));

        // In scale "Q2", 11 alone gives 6, and 10 begins at 18.
        final StenScale q2 = new StenScale("Q2");
        addScale(q2);
        q2.addRange(new StenRange(0, 3, 1));
        q2.addRange(new StenRange(4, 4, 2));
        q2.addRange(new StenRange(5, 6, 3));
        q2.addRange(new StenRange(7, 8, 4));
        q2.addRange(new StenRange(9, 10, 5));
        q2.addRange(new StenRange(11, 11, 6));
        q2.addRange(new StenRange(12, 13, 7));
        q2.addRange(new StenRange(14, 15, 8));
        q2.addRange(new StenRange(16, 17, 9));
        q2.addRange(new StenRange(18, 999, 10));

        // In scale "Q3", the values 9, 12 and 15 each stand alone, for 4, 6 and 8.
        final StenScale q3 = new StenScale("Q3");
        addScale(q3);
        q3.addRange(new StenRange(0, 4, 1));
        q3.addRange(new StenRange(5, 6, 2));
        q3.addRange(new StenRange(7, 8, 3));
        q3.addRange(new StenRange(9, 9, 4));
        q3.addRange(new StenRange(10, 11, 5));
        q3.addRange(new StenRange(12, 12, 6));
        q3.addRange(new StenRange(13, 14, 7));
        q3.addRange(new StenRange(15, 15, 8));
        q3.addRange(new StenRange(16, 17, 9));
        q3.addRange(new StenRange(18, 999, 10));

        // Scale "Q4" is the only one here whose first band is the single value 0, so a value of 1
        // already gives 2.
        final StenScale q4 = new StenScale("Q4");
        addScale(q4);
        q4.addRange(new StenRange(0, 0, 1));
        q4.addRange(new StenRange(1, 2, 2));
        q4.addRange(new StenRange(3, 5, 3));
        q4.addRange(new StenRange(6, 7, 4));
        q4.addRange(new StenRange(8, 10, 5));
        q4.addRange(new StenRange(11, 12, 6));
        q4.addRange(new StenRange(13, 15, 7));
        q4.addRange(new StenRange(16, 17, 8));
        q4.addRange(new StenRange(18, 19, 9));
        q4.addRange(new StenRange(20, 999, 10));
    }

}
