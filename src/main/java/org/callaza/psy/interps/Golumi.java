package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
public final class Golumi extends InterpModel {

    public Golumi() {
        setShouldPrintAll(true);

        // Four bands cover 0 to 999 with no gaps or overlaps and are added highest first. A score
        // of 180 falls in "Нормально", and 181 falls in "Звезда".
        InterpEntry scale = new InterpEntry();
        scale.id = "scale";
        scale.title = "Стремление к людям";

        ValueRange r1 = new ValueRange();
        r1.title = "Суперзвезда";
        r1.lowValue = 241;
        r1.highValue = 999;
        r1.summary = "высокий";
        scale.addRange(r1);

        ValueRange r2 = new ValueRange();
        r2.title = "Звезда";
        r2.lowValue = 181;
        r2.highValue = 240;
        r2.summary = "среднее";
        scale.addRange(r2);

        ValueRange r3 = new ValueRange();
        r3.title = "Нормально";
        r3.lowValue = 121;
        r3.highValue = 180;
        r3.summary = "среднее";
        scale.addRange(r3);

        ValueRange r4 = new ValueRange();
        r4.title = "Недостаточно";
        r4.lowValue = 0;
        r4.highValue = 120;
        r4.summary = "среднее";
        scale.addRange(r4);

        addEntry(scale);
    }
}
