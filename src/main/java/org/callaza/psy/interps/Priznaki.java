/*
 * Defines how a single score with id "logic" is interpreted: the instance initializer builds one
 * InterpEntry, gives it four score bands with texts and picture keys through addRange, then
 * registers it with addEntry. The bands are added from highest to lowest. Together they cover 0 to
 * 999 with no gaps and no overlaps.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Priznaki extends InterpModel {

    {
        setShouldPrintAll(false);
        InterpEntry e;

        e = new InterpEntry();
        e.id = "logic";
        e.shortText = "Способность к выделению существенных признаков";
        ValueRange v;

        // 999 acts as the open upper bound, so any score of 11 or more gets the top text.
        v = new ValueRange();
        v.text = "\n        У Вас ОЧЕНЬ хорошие способности к выделению существенных признаков!\n        ";
        v.min = 11;
        v.max = 999;
        v.pic = "znaika";
        e.addRange(v);

        v = new ValueRange();
        v.text = "\n        У Вас хорошие способности к выделению существенных признаков!\n        ";
        v.min = 9;
        v.max = 10;
        v.pic = "znaika";
        e.addRange(v);

        v = new ValueRange();
        v.text = "\n        У Вас средняя способность к выделению существенных признаков. Тренируйтесь!\n        ";
        v.min = 4;
        v.max = 8;
        v.pic = "neznayka";
        e.addRange(v);

        // A score of 3 lands here, one below the 4 that starts the average band.
        v = new ValueRange();
        v.text = "\n        У Вас низкая способность к выделению существенных признаков. Тренируйтесь!\n        ";
        v.min = 0;
        v.max = 3;
        v.pic = "neznayka";
        e.addRange(v);

        addEntry(e);
    }

}
