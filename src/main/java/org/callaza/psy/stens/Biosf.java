/*
 * Builds a norm table with the same eight scale names as Bios but different band bounds. The
 * constructor registers each StenScale through addScale and fills it with StenRange bands that run
 * contiguously in ascending order from 0 to an open end at 999. Values reach at most 9. Within a
 * scale the values are not always one step apart: some are repeated across adjacent bands and some
 * are never produced. The androidx @Keep annotation stops code shrinkers from removing or renaming
 * the class.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

@Keep
public final class Biosf extends StenModel {

    public Biosf() {
        final StenScale _FAM = new StenScale("FAM");
        addScale(_FAM);

        // The lowest value on this scale is 3 and covers raw 0 and 1; raw 13 or more gives 9.
        _FAM.addRange(new StenRange(0, 1, 3));
        _FAM.addRange(new StenRange(2, 3, 4));
        _FAM.addRange(new StenRange(4, 5,5));
        _FAM.addRange(new StenRange(6, 8, 6));
        _FAM.addRange(new StenRange(9, 10, 7));
        _FAM.addRange(new StenRange(11, 12, 8));
        _FAM.addRange(new StenRange(13, 999, 9));

        final StenScale _ICHSTK = new StenScale("ICHSTK");
        addScale(_ICHSTK);

        _ICHSTK.addRange(new StenRange(0, 0, 2));
        _ICHSTK.addRange(new StenRange(1, 1, 3));
        _ICHSTK.addRange(new StenRange(2, 2,4));
        _ICHSTK.addRange(new StenRange(3, 4, 5));
        _ICHSTK.addRange(new StenRange(5, 6, 6));
        _ICHSTK.addRange(new StenRange(7, 7, 7));
        _ICHSTK.addRange(new StenRange(8, 8, 8));
        _ICHSTK.addRange(new StenRange(9, 999, 9));

        final StenScale _SOZLAG = new StenScale("SOZLAG");
        addScale(_SOZLAG);

        // The value goes from 4 at raw 0 straight to 6 at raw 1, so no band yields 5; raw 3 and 4
        // share 8.
        _SOZLAG.addRange(new StenRange(0, 0, 4));
        _SOZLAG.addRange(new StenRange(1, 1, 6));
        _SOZLAG.addRange(new StenRange(2, 2, 7));
        _SOZLAG.addRange(new StenRange(3, 4, 8));
        _SOZLAG.addRange(new StenRange(5, 999, 9));

        final StenScale _ERZIEN = new StenScale("ERZIEN");
        addScale(_ERZIEN);

        // The band 4..7 is four points wide, so raw 5 gives 5. The open band starts at 16, where
        // Bios starts it at 18.
        _ERZIEN.addRange(new StenRange(0, 0, 2));
        _ERZIEN.addRange(new StenRange(1, 1, 3));
        _ERZIEN.addRange(new StenRange(2, 3, 4));
        _ERZIEN.addRange(new StenRange(4, 7, 5));
        _ERZIEN.addRange(new StenRange(8, 11, 6));
        _ERZIEN.addRange(new StenRange(12, 13, 7));
        _ERZIEN.addRange(new StenRange(14, 15, 8));
        _ERZIEN.addRange(new StenRange(16, 999, 9));

        final StenScale _N = new StenScale("N");
        addScale(_N);

        // Only 2..3 and 4..5 span two points; every other band below 9 is a single point.
        _N.addRange(new StenRange(0, 0, 2));
        _N.addRange(new StenRange(1, 1, 3));
        _N.addRange(new StenRange(2, 3, 4));
        _N.addRange(new StenRange(4, 5, 5));
        _N.addRange(new StenRange(6, 6, 6));
        _N.addRange(new StenRange(7, 7, 7));
        _N.addRange(new StenRange(8, 8, 8));
        _N.addRange(new StenRange(9, 999, 9));

        final StenScale _SOZAKT = new StenScale("SOZAKT");
        addScale(_SOZAKT);

        _SOZAKT.addRange(new StenRange(0, 0, 3));
        _SOZAKT.addRange(new StenRange(1, 1, 4));
        _SOZAKT.addRange(new StenRange(2, 3, 5));
        _SOZAKT.addRange(new StenRange(4, 4, 6));
        _SOZAKT.addRange(new StenRange(5, 6, 7));
        // Raw 7 and raw 8 sit in separate bands that carry the same value 8, so the value does not
        // change between them; 9 and above give 9.
        _SOZAKT.addRange(new StenRange(7, 7, 8));
        _SOZAKT.addRange(new StenRange(8, 8, 8));
        _SOZAKT.addRange(new StenRange(9, 999, 9));

        final StenScale _PSYKON = new StenScale("PSYKON");
        addScale(_PSYKON);

        _PSYKON.addRange(new StenRange(0, 0, 2));
        _PSYKON.addRange(new StenRange(1, 1, 3));
        _PSYKON.addRange(new StenRange(2, 2, 4));
        _PSYKON.addRange(new StenRange(3, 4, 5));
        _PSYKON.addRange(new StenRange(5, 6, 6));
        _PSYKON.addRange(new StenRange(7, 7, 7));
        _PSYKON.addRange(new StenRange(8, 9, 8));
        // The open band starts at 10, so raw 9 still gives 8.
        _PSYKON.addRange(new StenRange(10, 999, 9));

        final StenScale _EGO = new StenScale("EGO");
        addScale(_EGO);

        // Values run 2, 3, 4, 5, 6 and then 8: raw 7 gives 6 and raw 8 gives 8, so no band yields
        // 7.
        _EGO.addRange(new StenRange(0, 1, 2));
        _EGO.addRange(new StenRange(2, 2, 3));
        _EGO.addRange(new StenRange(3, 4, 4));
        _EGO.addRange(new StenRange(5, 5, 5));
        _EGO.addRange(new StenRange(6, 7, 6));
        _EGO.addRange(new StenRange(8, 9, 8));
        _EGO.addRange(new StenRange(10, 999, 9));

    }
}
