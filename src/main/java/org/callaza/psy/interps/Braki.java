/*
 * Defines a marital-satisfaction model with a single entry, id "scale", that has seven score
 * ranges. Each range carries a result text, a short label and a picture key. The ranges are
 * attached to the entry itself through addRange, and the filled entry is then added to the model.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Braki extends InterpModel {
    public Braki() {
        setShouldPrintAll(false);

        InterpEntry e = new InterpEntry();
        e.id = "scale";
        e.shortText = "Удовлетворенность браком";
        // The ranges run 0–16, 17–22, 23–26, 27–28, 29–32, 33–37 and 38–999, as consecutive
        // integers with no gap or overlap. For example, a score of 30 falls between 29 and 32 and
        // gets the "rather prosperous family" text, the label "normal" and the picture ms_good.
        ValueRange range = new ValueRange();
        range.text = "У Вас абсолютно неблагополучная семья\n            ";
        range.min = 0;
        range.max = 16;
        range.shortDesc = "очень малая";
        range.pic = "ms_bad";
        e.addRange(range);
        range = new ValueRange();
        range.text = "У Вас неблагополучная семья\n            ";
        range.min = 17;
        range.max = 22;
        range.shortDesc = "малая";
        range.pic = "ms_bad";
        e.addRange(range);
        range = new ValueRange();
        range.text = "У Вас скорее неблагополучная семья\n            ";
        range.min = 23;
        range.max = 26;
        // Neighbouring ranges share shortDesc and pic values, so only text is distinct for all
        // seven. Here the label repeats the previous range while the picture changes.
        range.shortDesc = "малая";
        range.pic = "ms_toobad";
        e.addRange(range);
        range = new ValueRange();
        range.text = "У Вас обычная семья\n            ";
        range.min = 27;
        range.max = 28;
        range.shortDesc = "нормальная";
        range.pic = "ms_toobad";
        e.addRange(range);
        range = new ValueRange();
        range.text = "У Вас скорее благополучная семья\n            ";
        range.min = 29;
        range.max = 32;
        range.shortDesc = "нормальная";
        range.pic = "ms_good";
        e.addRange(range);
        range = new ValueRange();
        range.text = "У Вас благополучная семья\n            ";
        range.min = 33;
        range.max = 37;
        range.shortDesc = "высокая";
        range.pic = "ms_good";
        e.addRange(range);
        range = new ValueRange();
        range.text = "У Вас абсолютно благополучная семья\n            ";
        range.min = 38;
        range.max = 999;
        range.shortDesc = "высокая";
        range.pic = "ms_toogood";
        e.addRange(range);
        addEntry(e);
    }
}
