/*
 * Builds a fixed norm table. The constructor creates ten named StenScale objects, passes each to
 * the inherited addScale, and fills each one with StenRange entries. In each entry the first two
 * arguments bound a raw score band and the third gives that band a value from 1 to 10. On every
 * scale the bands are listed in ascending order, each starting one above the previous upper bound,
 * and the last band runs open to 999. The androidx @Keep annotation stops code shrinkers from
 * removing or renaming the class.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

@Keep
public final class Adults extends StenModel {

    /**
     * All work happens here, so each new instance builds all ten scales again from these literals.
     */
    public Adults() {
        final StenScale z = new StenScale("z");
        addScale(z);

        // The bands are consecutive integer spans, and single-point bands such as (9, 9) elsewhere
        // show the bounds are inclusive. A raw 19 therefore lies in 18..20 and yields 5; raw 11
        // still yields 1 and raw 12 moves to 2.
        z.addRange(new StenRange(0, 11, 1));
        z.addRange(new StenRange(12, 13, 2));
        z.addRange(new StenRange(14, 15,3));
        z.addRange(new StenRange(16, 17, 4));
        // This middle band is three points wide while its neighbours are two, so value 5 covers
        // more raw scores than 4 or 6 do. The same shape recurs on every scale in this class.
        z.addRange(new StenRange(18, 20, 5));
        z.addRange(new StenRange(21, 22, 6));
        z.addRange(new StenRange(23, 24, 7));
        z.addRange(new StenRange(25, 26, 8));
        z.addRange(new StenRange(27, 28, 9));
        // 999 serves as the open upper end, so any raw score from 29 through 999 gets the top
        // value 10.
        z.addRange(new StenRange(29, 999, 10));

        final StenScale d = new StenScale("d");
        addScale(d);

        // Uses the same band widths as z, shifted up by two raw points, so one raw score gives a
        // lower value here. Raw 19 gives 5 on z but 4 on d.
        d.addRange(new StenRange(0, 13, 1));
        d.addRange(new StenRange(14, 15, 2));
        d.addRange(new StenRange(16, 17,3));
        d.addRange(new StenRange(18, 19, 4));
        d.addRange(new StenRange(20, 22, 5));
        d.addRange(new StenRange(23, 24, 6));
        d.addRange(new StenRange(25, 26, 7));
        d.addRange(new StenRange(27, 28, 8));
        d.addRange(new StenRange(29, 30, 9));
        d.addRange(new StenRange(31, 999, 10));

        final StenScale p = new StenScale("p");
        addScale(p);

        // Same bounds and values as scale z.
        p.addRange(new StenRange(0, 11, 1));
        p.addRange(new StenRange(12, 13, 2));
        p.addRange(new StenRange(14, 15,3));
        p.addRange(new StenRange(16, 17, 4));
        p.addRange(new StenRange(18, 20, 5));
        p.addRange(new StenRange(21, 22, 6));
        p.addRange(new StenRange(23, 24, 7));
        p.addRange(new StenRange(25, 26, 8));
        p.addRange(new StenRange(27, 28, 9));
        p.addRange(new StenRange(29, 999, 10));

        final StenScale v = new StenScale("v");
        addScale(v);

        // Shifted two points down from z, so raw 17 falls in 16..18 and gives 5, where z would
        // give 4.
        v.addRange(new StenRange(0, 9, 1));
        v.addRange(new StenRange(10, 11, 2));
        v.addRange(new StenRange(12, 13,3));
        v.addRange(new StenRange(14, 15, 4));
        v.addRange(new StenRange(16, 18, 5));
        v.addRange(new StenRange(19, 20, 6));
        v.addRange(new StenRange(21, 22, 7));
        v.addRange(new StenRange(23, 24, 8));
        v.addRange(new StenRange(25, 26, 9));
        v.addRange(new StenRange(27, 999, 10));

        final StenScale g = new StenScale("g");
        addScale(g);

        // Same bounds and values as scale d.
        g.addRange(new StenRange(0, 13, 1));
        g.addRange(new StenRange(14, 15, 2));
        g.addRange(new StenRange(16, 17,3));
        g.addRange(new StenRange(18, 19, 4));
        g.addRange(new StenRange(20, 22, 5));
        g.addRange(new StenRange(23, 24, 6));
        g.addRange(new StenRange(25, 26, 7));
        g.addRange(new StenRange(27, 28, 8));
        g.addRange(new StenRange(29, 30, 9));
        g.addRange(new StenRange(31, 999, 10));

        final StenScale di = new StenScale("di");
        addScale(di);

        // Two bands here are single points, so each raw point from 8 to 11 changes the value: 8
        // gives 1, 9 gives 2, 10 gives 3 and 11 gives 4.
        di.addRange(new StenRange(0, 8, 1));
        di.addRange(new StenRange(9, 9, 2));
        di.addRange(new StenRange(10, 10,3));
        di.addRange(new StenRange(11, 12, 4));
        di.addRange(new StenRange(13, 15, 5));
        di.addRange(new StenRange(16, 17, 6));
        di.addRange(new StenRange(18, 19, 7));
        di.addRange(new StenRange(20, 21, 8));
        di.addRange(new StenRange(22, 23, 9));
        di.addRange(new StenRange(24, 999, 10));

        final StenScale c = new StenScale("c");
        addScale(c);

        // Same bounds and values as scale v.
        c.addRange(new StenRange(0, 9, 1));
        c.addRange(new StenRange(10, 11, 2));
        c.addRange(new StenRange(12, 13,3));
        c.addRange(new StenRange(14, 15, 4));
        c.addRange(new StenRange(16, 18, 5));
        c.addRange(new StenRange(19, 20, 6));
        c.addRange(new StenRange(21, 22, 7));
        c.addRange(new StenRange(23, 24, 8));
        c.addRange(new StenRange(25, 26, 9));
        c.addRange(new StenRange(27, 999, 10));

        final StenScale e = new StenScale("e");
        addScale(e);

        // Same bounds and values as scale z.
        e.addRange(new StenRange(0, 11, 1));
        e.addRange(new StenRange(12, 13, 2));
        e.addRange(new StenRange(14, 15,3));
        e.addRange(new StenRange(16, 17, 4));
        e.addRange(new StenRange(18, 20, 5));
        e.addRange(new StenRange(21, 22, 6));
        e.addRange(new StenRange(23, 24, 7));
        e.addRange(new StenRange(25, 26, 8));
        e.addRange(new StenRange(27, 28, 9));
        e.addRange(new StenRange(29, 999, 10));

        final StenScale em = new StenScale("em");
        addScale(em);

        // The lowest band here reaches 14, higher than on any other scale in this class, and raw
        // 32 or more gives 10.
        em.addRange(new StenRange(0, 14, 1));
        em.addRange(new StenRange(15, 16, 2));
        em.addRange(new StenRange(17, 18,3));
        em.addRange(new StenRange(19, 20, 4));
        em.addRange(new StenRange(21, 23, 5));
        em.addRange(new StenRange(24, 25, 6));
        em.addRange(new StenRange(26, 27, 7));
        em.addRange(new StenRange(28, 29, 8));
        em.addRange(new StenRange(30, 31, 9));
        em.addRange(new StenRange(32, 999, 10));

        final StenScale t = new StenScale("t");
        addScale(t);

        // Unlike the other scales, the first band starts at 8 rather than 0, so raw scores 0 to 7
        // lie in no band of this scale.
        t.addRange(new StenRange(8, 8, 1));
        t.addRange(new StenRange(9, 10, 2));
        t.addRange(new StenRange(11, 12,3));
        t.addRange(new StenRange(13, 14, 4));
        t.addRange(new StenRange(15, 17, 5));
        t.addRange(new StenRange(18, 19, 6));
        t.addRange(new StenRange(20, 21, 7));
        t.addRange(new StenRange(22, 23, 8));
        t.addRange(new StenRange(24, 25, 9));
        t.addRange(new StenRange(26, 999, 10));

    }
}
