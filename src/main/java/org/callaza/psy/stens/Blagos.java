/*
 * Builds a norm table of seven named StenScale objects in the constructor. Each scale is
 * registered through addScale and filled with ten ascending StenRange bands valued 1 to 10. On
 * every scale the bands run contiguously from 0 to an open end at 999. Six scales place their
 * inner bounds between the forties and the eighties, while pb places them in the hundreds. The
 * androidx @Keep annotation stops code shrinkers from removing or renaming the class.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

@Keep
public final class Blagos extends StenModel {

    public Blagos() {
        final StenScale pa = new StenScale("pa");
        addScale(pa);

        // Every raw score up to 44 collapses into value 1. The band for 6 (62..69) is about twice
        // as wide as its neighbours, so raw 65 gives 6.
        pa.addRange(new StenRange(0, 44, 1));
        pa.addRange(new StenRange(45, 48, 2));
        pa.addRange(new StenRange(49, 52,3));
        pa.addRange(new StenRange(53, 56, 4));
        pa.addRange(new StenRange(57, 61, 5));
        pa.addRange(new StenRange(62, 69, 6));
        pa.addRange(new StenRange(70, 74, 7));
        pa.addRange(new StenRange(75, 78, 8));
        pa.addRange(new StenRange(79, 82, 9));
        pa.addRange(new StenRange(83, 999, 10));

        final StenScale a = new StenScale("a");
        addScale(a);

        // Here the widest inner band belongs to value 9 (68..74), and value 2 covers only raw 43
        // and 44.
        a.addRange(new StenRange(0, 42, 1));
        a.addRange(new StenRange(43, 44, 2));
        a.addRange(new StenRange(45, 47,3));
        a.addRange(new StenRange(48, 51, 4));
        a.addRange(new StenRange(52, 54, 5));
        a.addRange(new StenRange(55, 58, 6));
        a.addRange(new StenRange(59, 62, 7));
        a.addRange(new StenRange(63, 67, 8));
        a.addRange(new StenRange(68, 74, 9));
        a.addRange(new StenRange(75, 999, 10));

        final StenScale us = new StenScale("us");
        addScale(us);

        // The band 59..67 for 6 spans nine points, so raw 60 and raw 67 both give 6.
        us.addRange(new StenRange(0, 41, 1));
        us.addRange(new StenRange(42, 45, 2));
        us.addRange(new StenRange(46, 50,3));
        us.addRange(new StenRange(51, 54, 4));
        us.addRange(new StenRange(55, 58, 5));
        us.addRange(new StenRange(59, 67, 6));
        us.addRange(new StenRange(68, 71, 7));
        us.addRange(new StenRange(72, 75, 8));
        us.addRange(new StenRange(76, 79, 9));
        us.addRange(new StenRange(80, 999, 10));

        final StenScale lr = new StenScale("lr");
        addScale(lr);

        // Close to pa, but the bands for 4 and 9 are one point narrower, so raw 56 already gives 5
        // and raw 79 gives 10.
        lr.addRange(new StenRange(0, 44, 1));
        lr.addRange(new StenRange(45, 48, 2));
        lr.addRange(new StenRange(49, 52,3));
        lr.addRange(new StenRange(53, 55, 4));
        lr.addRange(new StenRange(56, 59, 5));
        lr.addRange(new StenRange(60, 67, 6));
        lr.addRange(new StenRange(68, 71, 7));
        lr.addRange(new StenRange(72, 75, 8));
        lr.addRange(new StenRange(76, 78, 9));
        lr.addRange(new StenRange(79, 999, 10));

        final StenScale cz = new StenScale("cz");
        addScale(cz);

        // Each inner bound sits up to a point above pa's, so raw 57 gives 4 here where pa gives 5.
        cz.addRange(new StenRange(0, 44, 1));
        cz.addRange(new StenRange(45, 49, 2));
        cz.addRange(new StenRange(50, 53,3));
        cz.addRange(new StenRange(54, 57, 4));
        cz.addRange(new StenRange(58, 62, 5));
        cz.addRange(new StenRange(63, 70, 6));
        cz.addRange(new StenRange(71, 75, 7));
        cz.addRange(new StenRange(76, 79, 8));
        cz.addRange(new StenRange(80, 83, 9));
        cz.addRange(new StenRange(84, 999, 10));

        final StenScale sa = new StenScale("sa");
        addScale(sa);

        // The lowest band ends at 39, the lowest cut-off among these scales, so raw 40 already
        // gives 2.
        sa.addRange(new StenRange(0, 39, 1));
        sa.addRange(new StenRange(40, 43, 2));
        sa.addRange(new StenRange(44, 48,3));
        sa.addRange(new StenRange(49, 52, 4));
        sa.addRange(new StenRange(53, 57, 5));
        sa.addRange(new StenRange(58, 66, 6));
        sa.addRange(new StenRange(67, 71, 7));
        sa.addRange(new StenRange(72, 75, 8));
        sa.addRange(new StenRange(76, 80, 9));
        sa.addRange(new StenRange(81, 999, 10));

        final StenScale pb = new StenScale("pb");
        addScale(pb);

        // Inner bands are mostly 20 points wide, but 5 spans 19 points and 6 spans 40 (354..393).
        // Raw 460 lands in the open band and gives 10.
        pb.addRange(new StenRange(0, 274, 1));
        pb.addRange(new StenRange(275, 294, 2));
        pb.addRange(new StenRange(295, 314,3));
        pb.addRange(new StenRange(315, 334, 4));
        pb.addRange(new StenRange(335, 353, 5));
        pb.addRange(new StenRange(354, 393, 6));
        pb.addRange(new StenRange(394, 413, 7));
        pb.addRange(new StenRange(414, 433, 8));
        pb.addRange(new StenRange(434, 453, 9));
        pb.addRange(new StenRange(454, 999, 10));

    }
}
