/*
 * Builds a fixed interpretation table of family anxiety scores. The constructor calls
 * setShouldPrintAll(false), then builds four entries in turn. Each entry gets an id, a short label
 * and an ordered series of score ranges; each range has result text and a one-word level. Each
 * entry is registered on the inherited model with addEntry only after all its ranges are added.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Brtri extends InterpModel {

    public Brtri() {
        setShouldPrintAll(false);
        InterpEntry entry;
        ValueRange range;

        // The overall entry has four ranges covering 0 through 21 with no gaps: 4 ends the first
        // range and 5 starts the second. The last range holds only the value 21, so a score of 22
        // or more matches none of them.
        entry = new InterpEntry();
        entry.id = "o";
        entry.shortText = "Общий уровень семейной тревожности";
        range = new ValueRange();
        range.text = "Признаков семейной тревожности у Вас не выявлено";
        range.min = 0;
        range.max = 4;
        range.shortDesc = "низкий";
        entry.addRange(range);
        range = new ValueRange();
        range.text = "Признаки семейной тревожности присутствуют";
        range.min = 5;
        range.max = 14;
        range.shortDesc = "повышенный";
        entry.addRange(range);
        range = new ValueRange();
        range.text = "Признаки семейной тревожности выражены достаточно сильно в нескольких областях";
        range.min = 15;
        range.max = 20;
        range.shortDesc = "высокий";
        entry.addRange(range);
        range = new ValueRange();
        range.text = "Признаки семейной тревожности чрезвычайно сильны";
        range.min = 21;
        range.max = 21;
        range.shortDesc = "очень высокий";
        entry.addRange(range);
        addEntry(entry);

        // This entry and the next two follow one pattern of two ranges, 0 to 4 for not detected
        // and 5 to 7 for observed. Their scores therefore run up to 7, and a score of 5 falls in
        // the second range.
        entry = new InterpEntry();
        entry.id = "v";
        entry.shortText = "Вина (семейная вина члена семьи)";
        range = new ValueRange();
        range.text = "Повышенное чувство семейной вины у Вас не выявлено";
        range.min = 0;
        range.max = 4;
        range.shortDesc = "не выявлена";
        entry.addRange(range);
        range = new ValueRange();
        range.text = "У Вас имеет место повышенное чувство семейной вины";
        range.min = 5;
        range.max = 7;
        range.shortDesc = "наблюдается";
        entry.addRange(range);
        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "t";
        entry.shortText = "Тревожность (семейная тревожность члена семьи)";
        range = new ValueRange();
        range.text = "Повышенное чувство семейной тревожности у Вас не выявлено";
        range.min = 0;
        range.max = 4;
        range.shortDesc = "не выявлена";
        entry.addRange(range);
        range = new ValueRange();
        range.text = "У Вас имеет место повышенное чувство семейной тревожности";
        range.min = 5;
        range.max = 7;
        range.shortDesc = "наблюдается";
        entry.addRange(range);
        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "n";
        entry.shortText = "Напряженность (семейная напряженность)";
        range = new ValueRange();
        range.text = "Повышенное чувство семейной напряженности у Вас не выявлено";
        range.min = 0;
        range.max = 4;
        range.shortDesc = "не выявлена";
        entry.addRange(range);
        range = new ValueRange();
        range.text = "У Вас имеет место повышенное чувство семейной напряженности";
        range.min = 5;
        range.max = 7;
        range.shortDesc = "наблюдается";
        entry.addRange(range);
        addEntry(entry);

    }
}
