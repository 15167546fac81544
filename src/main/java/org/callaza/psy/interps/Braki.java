package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * Keep stops code shrinking from removing or renaming this class and its constructor.
 */
@Keep
public final class Braki extends InterpModel {
    public Braki() {
        setShouldPrintAll(false);

        // This single "scale" entry holds all seven bands through e.addRange, in rising order of
        // value.
        InterpEntry e = new InterpEntry();
        e.id = "scale";
        e.name = "Удовлетворенность браком";
        // desc and code do not move together: 23–26 has desc "малая" like 17–22 but code ms_toobad
        // like 27–28.
        ValueRange range = new ValueRange();
        range.text = "У Вас абсолютно неблагополучная семья\n            ";
        range.value = 0;
        range.value2 = 16;
        range.desc = "очень малая";
        range.code = "ms_bad";
        e.addRange(range);
        range = new ValueRange();
        range.text = "У Вас неблагополучная семья\n            ";
        range.value = 17;
        range.value2 = 22;
        range.desc = "малая";
        range.code = "ms_bad";
        e.addRange(range);
        range = new ValueRange();
        range.text = "У Вас скорее неблагополучная семья\n            ";
        range.value = 23;
        range.value2 = 26;
        range.desc = "малая";
        range.code = "ms_toobad";
        e.addRange(range);
        range = new ValueRange();
        range.text = "У Вас обычная семья\n            ";
        range.value = 27;
        range.value2 = 28;
        range.desc = "нормальная";
        range.code = "ms_toobad";
        e.addRange(range);
        range = new ValueRange();
        range.text = "У Вас скорее благополучная семья\n            ";
        range.value = 28;
        range.value2 = 32;
        range.desc = "нормальная";
        range.code = "ms_good";
        e.addRange(range);
        range = new ValueRange();
        range.text = "У Вас благополучная семья\n            ";
        range.value = 33;
        range.value2 = 37;
        range.desc = "высокая";
        range.code = "ms_good";
        e.addRange(range);
        range = new ValueRange();
        range.text = "У Вас абсолютно благополучная семья\n            ";
        // 999 acts as an open top, so any score from 38 up gets this band.
        range.value = 38;
        range.value2 = 999;
        range.desc = "высокая";
        range.code = "ms_toogood";
        e.addRange(range);
        addEntry(e);
    }
}
