/*
 * Builds an interpretation table with a single "scale" entry for empathy level. Scores are divided
 * into five adjacent ranges from 0 up to 999, each with text and a picture name, and the entry is
 * registered with addEntry.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Compassioni extends InterpModel {

    public Compassioni() {
        setShouldPrintAll(false);
        InterpEntry entry;
        ValueRange range;

        entry = new InterpEntry();
        entry.id = "scale";
        entry.shortText = "Уровень сопереживания";
        entry.longText = "Уровень сопереживания";

        // These ranges set no shortDesc, only text and pic. The first two share "devil" and the
        // last two share "angel", while only 32 to 54 uses "normal". A score of 55 therefore moves
        // from "normal" to the high range.
        range = new ValueRange();
        range.text = "У Вас очень низкий уровень сопереживания";
        range.min = 0;
        range.max = 19;
        range.pic = "devil";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "У Вас низкий уровень сопереживания";
        range.min = 20;
        range.max = 31;
        range.pic = "devil";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "У Вас средний уровень сопереживания";
        range.min = 32;
        range.max = 54;
        range.pic = "normal";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "У Вас высокий уровень сопереживания";
        range.min = 55;
        range.max = 66;
        range.pic = "angel";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "У Вас очень высокий уровень сопереживания";
        range.min = 67;
        range.max = 999;
        range.pic = "angel";
        entry.addRange(range);

        addEntry(entry);
    }
}
