/*
 * Builds a fixed interpretation model with one entry, "scale", whose four integer ranges cover
 * scores from 0 to 999 with no gaps or overlaps; the constructor does all the setup, so a new
 * instance needs no further calls.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Golumi extends InterpModel {

    public Golumi() {
        // The print-all flag is switched on here, while the other two models in this package leave
        // it off.
        setShouldPrintAll(true);

        InterpEntry scale = new InterpEntry();
        scale.id = "scale";
        scale.shortText = "Стремление к людям";

        // Bounds are inclusive as given, so a score of 200 falls between 181 and 240 and maps to
        // "Звезда", and 241 is the first score of the top band.
        ValueRange r1 = new ValueRange();
        r1.text = "Суперзвезда";
        r1.min = 241;
        r1.max = 999;
        r1.shortDesc = "высокий";
        scale.addRange(r1);

        ValueRange r2 = new ValueRange();
        r2.text = "Звезда";
        r2.min = 181;
        r2.max = 240;
        r2.shortDesc = "среднее";
        scale.addRange(r2);

        ValueRange r3 = new ValueRange();
        r3.text = "Нормально";
        r3.min = 121;
        r3.max = 180;
        r3.shortDesc = "среднее";
        scale.addRange(r3);

        ValueRange r4 = new ValueRange();
        r4.text = "Недостаточно";
        r4.min = 0;
        r4.max = 120;
        r4.shortDesc = "среднее";
        scale.addRange(r4);

        addEntry(scale);
    }
}
