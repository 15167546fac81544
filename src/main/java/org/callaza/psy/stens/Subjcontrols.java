/*
 * Builds seven StenScale tables in its constructor, labelled "io", "id", "in", "is", "ip", "im"
 * and "iz", each registered with addScale and then given ten StenRange entries. Unlike tables that
 * start at 0, these run through negative values: each scale's first band begins at -999. Each
 * later lower bound is the previous upper bound plus one, while the third argument climbs from 1
 * through 10. The class holds only this literal data.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

@Keep
public final class Subjcontrols extends StenModel {

    /**
     * Negative bounds put values below zero in the low bands; for example, in "io" a value of -5
     * falls in -13 to -3 and gives 2.
     */
    public Subjcontrols() {
        final StenScale io = new StenScale("io");
        addScale(io);
        // The "io" bands are eleven or twelve values wide past the first, so 0 still only reaches
        // 3.
        io.addRange(new StenRange(-999, -14, 1));
        io.addRange(new StenRange(-13, -3, 2));
        io.addRange(new StenRange(-2, 9, 3));
        io.addRange(new StenRange(10, 21, 4));
        io.addRange(new StenRange(22, 32, 5));
        io.addRange(new StenRange(33, 44, 6));
        io.addRange(new StenRange(45, 56, 7));
        io.addRange(new StenRange(57, 68, 8));
        io.addRange(new StenRange(69, 79, 9));
        io.addRange(new StenRange(80, 999, 10));

        // In "id", zero sits in -2 to 1 for 4, and 2 starts the band for 5.
        final StenScale id = new StenScale("id");
        addScale(id);
        id.addRange(new StenRange(-999, -11, 1));
        id.addRange(new StenRange(-10, -7, 2));
        id.addRange(new StenRange(-6, -3, 3));
        id.addRange(new StenRange(-2, 1, 4));
        id.addRange(new StenRange(2, 5, 5));
        id.addRange(new StenRange(6, 9, 6));
        id.addRange(new StenRange(10, 14, 7));
        id.addRange(new StenRange(15, 18, 8));
        id.addRange(new StenRange(19, 22, 9));
        id.addRange(new StenRange(23, 999, 10));

        // In "in", the value 0 closes the band for 3, so 1 already gives 4.
        final StenScale in = new StenScale("in");
        addScale(in);
        in.addRange(new StenRange(-999, -8, 1));
        in.addRange(new StenRange(-7, -4, 2));
        in.addRange(new StenRange(-3, 0, 3));
        in.addRange(new StenRange(1, 4, 4));
        in.addRange(new StenRange(5, 7, 5));
        in.addRange(new StenRange(8, 11, 6));
        in.addRange(new StenRange(12, 15, 7));
        in.addRange(new StenRange(16, 19, 8));
        in.addRange(new StenRange(20, 23, 9));
        in.addRange(new StenRange(24, 36, 10));

        // For "is", the band for 5 starts exactly at 0 and runs to 3.
        final StenScale is = new StenScale("is");
        addScale(is);
        is.addRange(new StenRange(-999, -12, 1));
        is.addRange(new StenRange(-11, -8, 2));
        is.addRange(new StenRange(-7, -5, 3));
        is.addRange(new StenRange(-4, -1, 4));
        is.addRange(new StenRange(0, 3, 5));
        is.addRange(new StenRange(4, 6, 6));
        is.addRange(new StenRange(7, 10, 7));
        is.addRange(new StenRange(11, 13, 8));
        is.addRange(new StenRange(14, 17, 9));
        is.addRange(new StenRange(18, 999, 10));

        // In "ip", every band from -4 to 27 is four wide; for example, 16–19 gives 7.
        final StenScale ip = new StenScale("ip");
        addScale(ip);
        ip.addRange(new StenRange(-999, -5, 1));
        ip.addRange(new StenRange(-4, -1, 2));
        ip.addRange(new StenRange(0, 3, 3));
        ip.addRange(new StenRange(4, 7, 4));
        ip.addRange(new StenRange(8, 11, 5));
        ip.addRange(new StenRange(12, 15, 6));
        ip.addRange(new StenRange(16, 19, 7));
        ip.addRange(new StenRange(20, 23, 8));
        ip.addRange(new StenRange(24, 27, 9));
        ip.addRange(new StenRange(28, 999, 10));

        // The "im" bands are mostly two wide, so 0–1 gives 5, and 2–4 is its only three-wide
        // middle band.
        final StenScale im = new StenScale("im");
        addScale(im);
        im.addRange(new StenRange(-999, -7, 1));
        im.addRange(new StenRange(-6, -5, 2));
        im.addRange(new StenRange(-4, -3, 3));
        im.addRange(new StenRange(-2, -1, 4));
        im.addRange(new StenRange(0, 1, 5));
        im.addRange(new StenRange(2, 4, 6));
        im.addRange(new StenRange(5, 6, 7));
        im.addRange(new StenRange(7, 8, 8));
        im.addRange(new StenRange(9, 10, 9));
        im.addRange(new StenRange(11, 999, 10));

        // In "iz", every middle band is two wide, from -5..-4 for 2 up to 9–10 for 9, so -1 and 0
        // both give 4.
        final StenScale iz = new StenScale("iz");
        addScale(iz);
        iz.addRange(new StenRange(-999, -6, 1));
        iz.addRange(new StenRange(-5, -4, 2));
        iz.addRange(new StenRange(-3, -2, 3));
        iz.addRange(new StenRange(-1, 0, 4));
        iz.addRange(new StenRange(1, 2, 5));
        iz.addRange(new StenRange(3, 4, 6));
        iz.addRange(new StenRange(5, 6, 7));
        iz.addRange(new StenRange(7, 8, 8));
        iz.addRange(new StenRange(9, 10, 9));
        iz.addRange(new StenRange(11, 999, 10));
    }

}
