/*
 * Builds a fixed norm table of eight named StenScale objects in the constructor. Each scale is
 * registered through the inherited addScale and filled with StenRange bands that map a raw score
 * span to a value. On every scale the bands run contiguously in ascending order from 0 to an open
 * end at 999. Values top out at 9, and none of these scales starts at 1: the lowest value is 2, 3
 * or 4, depending on the scale. The androidx @Keep annotation stops code shrinkers from removing
 * or renaming the class.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

@Keep
public final class Bios extends StenModel {

    public Bios() {
        final StenScale _FAM = new StenScale("FAM");
        addScale(_FAM);

        // Raw 0 already yields 2. The band 3..5 yields 5, so raw 4 gives 5 here.
        _FAM.addRange(new StenRange(0, 0, 2));
        _FAM.addRange(new StenRange(1, 1, 3));
        _FAM.addRange(new StenRange(2, 2,4));
        _FAM.addRange(new StenRange(3, 5, 5));
        _FAM.addRange(new StenRange(6, 8, 6));
        _FAM.addRange(new StenRange(9, 10, 7));
        _FAM.addRange(new StenRange(11, 12, 8));
        _FAM.addRange(new StenRange(13, 999, 9));

        final StenScale _ICHSTK = new StenScale("ICHSTK");
        addScale(_ICHSTK);

        _ICHSTK.addRange(new StenRange(0, 0, 2));
        _ICHSTK.addRange(new StenRange(1, 1, 3));
        _ICHSTK.addRange(new StenRange(2, 2,4));
        _ICHSTK.addRange(new StenRange(3, 3, 5));
        _ICHSTK.addRange(new StenRange(4, 5, 6));
        _ICHSTK.addRange(new StenRange(6, 6, 7));
        _ICHSTK.addRange(new StenRange(7, 7, 8));
        _ICHSTK.addRange(new StenRange(8, 999, 9));

        final StenScale _SOZLAG = new StenScale("SOZLAG");
        addScale(_SOZLAG);

        // The value jumps from 4 at raw 0 to 6 at raw 1, so no band on this scale yields 5.
        _SOZLAG.addRange(new StenRange(0, 0, 4));
        _SOZLAG.addRange(new StenRange(1, 1, 6));
        _SOZLAG.addRange(new StenRange(2, 3, 7));
        _SOZLAG.addRange(new StenRange(4, 4, 8));
        _SOZLAG.addRange(new StenRange(5, 999, 9));

        final StenScale _ERZIEN = new StenScale("ERZIEN");
        addScale(_ERZIEN);

        // Bands here are wider, up to four points: raw 8 through 11 all give 6, and raw 18 or more
        // gives 9.
        _ERZIEN.addRange(new StenRange(0, 2, 3));
        _ERZIEN.addRange(new StenRange(3, 4, 4));
        _ERZIEN.addRange(new StenRange(5, 7, 5));
        _ERZIEN.addRange(new StenRange(8, 11, 6));
        _ERZIEN.addRange(new StenRange(12, 14, 7));
        _ERZIEN.addRange(new StenRange(15, 17, 8));
        _ERZIEN.addRange(new StenRange(18, 999, 9));

        final StenScale _N = new StenScale("N");
        addScale(_N);

        // Single-point and two-point bands alternate: 0 gives 3, 1..2 gives 4, 3 gives 5, and 4..5
        // gives 6.
        _N.addRange(new StenRange(0, 0, 3));
        _N.addRange(new StenRange(1, 2, 4));
        _N.addRange(new StenRange(3, 3, 5));
        _N.addRange(new StenRange(4, 5, 6));
        _N.addRange(new StenRange(6, 6, 7));
        _N.addRange(new StenRange(7, 8, 8));
        _N.addRange(new StenRange(9, 999, 9));

        final StenScale _SOZAKT = new StenScale("SOZAKT");
        addScale(_SOZAKT);

        // Raw 2 and 3 share value 5, and the open band from 9 gives 9.
        _SOZAKT.addRange(new StenRange(0, 0, 3));
        _SOZAKT.addRange(new StenRange(1, 1, 4));
        _SOZAKT.addRange(new StenRange(2, 3, 5));
        _SOZAKT.addRange(new StenRange(4, 4, 6));
        _SOZAKT.addRange(new StenRange(5, 6, 7));
        _SOZAKT.addRange(new StenRange(7, 8, 8));
        _SOZAKT.addRange(new StenRange(9, 999, 9));

        final StenScale _PSYKON = new StenScale("PSYKON");
        addScale(_PSYKON);

        _PSYKON.addRange(new StenRange(0, 0, 3));
        _PSYKON.addRange(new StenRange(1, 1, 4));
        _PSYKON.addRange(new StenRange(2, 2, 5));
        _PSYKON.addRange(new StenRange(3, 4, 6));
        _PSYKON.addRange(new StenRange(5, 6, 7));
        _PSYKON.addRange(new StenRange(7, 8, 8));
        _PSYKON.addRange(new StenRange(9, 999, 9));

        final StenScale _EGO = new StenScale("EGO");
        addScale(_EGO);

        // Raw 1 and 2 share value 3, then raw 3 and raw 4 each get their own value, 4 and 5.
        _EGO.addRange(new StenRange(0, 0, 2));
        _EGO.addRange(new StenRange(1, 2, 3));
        _EGO.addRange(new StenRange(3, 3, 4));
        _EGO.addRange(new StenRange(4, 4, 5));
        _EGO.addRange(new StenRange(5, 6, 6));
        _EGO.addRange(new StenRange(7, 7, 7));
        _EGO.addRange(new StenRange(8, 8, 8));
        _EGO.addRange(new StenRange(9, 999, 9));

    }
}
