/*
 * Builds an interpretation table of seven scales, SD, ST, F, V, P, E and G, each split into four
 * ascending bands labelled low, medium, raised and high. Every scale also gets a details key equal
 * to its id in lower case, and only P, E and G set maxVal. The constructor fills each InterpEntry,
 * attaches its ValueRange objects with addRange, then registers it with addEntry. It reuses the
 * same two local variables throughout, so a fresh object is created before each scale or band is
 * filled.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The AndroidX Keep annotation stops code shrinking from removing or renaming this class.
 */
@Keep
public final class Existi extends InterpModel {

    public Existi() {
        setShouldPrintAll(false);
        InterpEntry scale;
        ValueRange range;
        // добавляем шкалы
        scale = new InterpEntry();
        // Bands are 0–25, 26–34, 35–42 and 43–999, so a score of 34 is medium and 35 is raised.
        scale.id = "SD";
        scale.shortText = "Самодистанцирование";
        scale.details = "sd";
        range = new ValueRange();
        range.min = 0;
        range.max = 25;
        range.shortDesc = "Низкое";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 26;
        range.max = 34;
        range.shortDesc = "Среднее";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 35;
        range.max = 42;
        range.shortDesc = "Повышенное";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 43;
        range.max = 999;
        range.shortDesc = "Высокое";
        scale.addRange(range);
        addEntry(scale);

        scale = new InterpEntry();
        // Bands are 0–57, 58–69, 70–80 and 81–999. Each min is one above the previous max, a
        // pattern every scale in this file follows.
        scale.id = "ST";
        scale.shortText = "Самотрансценденция";
        scale.details = "st";
        range = new ValueRange();
        range.min = 0;
        range.max = 57;
        range.shortDesc = "Низкая";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 58;
        range.max = 69;
        range.shortDesc = "Средняя";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 70;
        range.max = 80;
        range.shortDesc = "Повышенная";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 81;
        range.max = 999;
        range.shortDesc = "Высокая";
        scale.addRange(range);
        addEntry(scale);

        scale = new InterpEntry();
        // F and V set no maxVal. Their bands are 0–36, 37–47, 48–57, 58–999 and 0–40, 41–55,
        // 56–69, 70–999.
        scale.id = "F";
        scale.shortText = "Свобода";
        scale.details = "f";
        range = new ValueRange();
        range.min = 0;
        range.max = 36;
        range.shortDesc = "Низкая";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 37;
        range.max = 47;
        range.shortDesc = "Средняя";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 48;
        range.max = 57;
        range.shortDesc = "Повышенная";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 58;
        range.max = 999;
        range.shortDesc = "Высокая";
        scale.addRange(range);
        addEntry(scale);

        scale = new InterpEntry();
        scale.id = "V";
        scale.shortText = "Ответственность";
        scale.details = "v";
        range = new ValueRange();
        range.min = 0;
        range.max = 40;
        range.shortDesc = "Низкая";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 41;
        range.max = 55;
        range.shortDesc = "Средняя";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 56;
        range.max = 69;
        range.shortDesc = "Повышенная";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 70;
        range.max = 999;
        range.shortDesc = "Высокая";
        scale.addRange(range);
        addEntry(scale);

        scale = new InterpEntry();
        scale.id = "P";
        scale.shortText = "Персональность";
        // First scale with maxVal set, to 132, which is nine points above the start of its high
        // band at 123.
        scale.maxVal = 132;
        scale.details = "p";
        range = new ValueRange();
        range.min = 0;
        range.max = 85;
        range.shortDesc = "Низкая";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 86;
        range.max = 104;
        range.shortDesc = "Средняя";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 105;
        range.max = 122;
        range.shortDesc = "Повышенная";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 123;
        range.max = 999;
        range.shortDesc = "Высокая";
        scale.addRange(range);
        addEntry(scale);

        scale = new InterpEntry();
        scale.id = "E";
        scale.shortText = "Экзистенциальность";
        // maxVal is 144, which is 16 above the start of the high band at 128. The medium band
        // 81–104 shares its upper end with P's medium band.
        scale.maxVal = 144;
        scale.details = "e";
        range = new ValueRange();
        range.min = 0;
        range.max = 80;
        range.shortDesc = "Низкая";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 81;
        range.max = 104;
        range.shortDesc = "Средняя";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 105;
        range.max = 127;
        range.shortDesc = "Повышенная";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 128;
        range.max = 999;
        range.shortDesc = "Высокая";
        scale.addRange(range);
        addEntry(scale);

        scale = new InterpEntry();
        scale.id = "G";
        scale.shortText = "Исполненность";
        // maxVal is 276, the largest in this file and 26 above the high band's start at 250. The
        // bands 0–168, 169–209 and 210–249 are also the widest here.
        scale.maxVal = 276;
        scale.details = "g";
        range = new ValueRange();
        range.min = 0;
        range.max = 168;
        range.shortDesc = "Низкая";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 169;
        range.max = 209;
        range.shortDesc = "Средняя";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 210;
        range.max = 249;
        range.shortDesc = "Повышенная";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 250;
        range.max = 999;
        range.shortDesc = "Высокая";
        scale.addRange(range);
        // Registered last, after its four bands, so G follows the six other scales in the order
        // addEntry received them.
        addEntry(scale);
    }
}
