/*
 * Builds an interpretation table with one entry, "logic", that rates associative thinking by a
 * count of correct answers. The entry has four ranges, each with result text, a level word and a
 * picture name, and is then registered with addEntry.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Canalogi extends InterpModel {

    public Canalogi() {
        setShouldPrintAll(false);
        InterpEntry entry;
        ValueRange range;

        entry = new InterpEntry();
        entry.id = "logic";
        entry.shortText = "Уровень ассоциативного мышления";

        // Every range text opens with the same line stating that the norm is 5 or more correct
        // answers, which is why 4 is the last score of this low range.
        range = new ValueRange();
        range.text =
                "Норма правильных ответов - 5 и выше.\n" +
                "К сожалению, вы продемонстрировали не очень высокий уровень ассоциативного мышления. Тренируйтесь!\n        ";
        range.min = 0;
        range.max = 4;
        range.shortDesc = "Низкий";
        range.pic = "neznayka";
        entry.addRange(range);

        range = new ValueRange();
        range.text =
                "Норма правильных ответов - 5 и выше.\n" +
                "Вы продемонстрировали нормальный уровень ассоциативного мышления.\n        ";
        range.min = 5;
        range.max = 9;
        range.shortDesc = "В норме";
        range.pic = "neznayka";
        entry.addRange(range);

        // The two top ranges share the level word and the picture, so scores of 10 and 18 show the
        // same label and image and differ only in text. The last range reaches up to 999.
        range = new ValueRange();
        range.text =
                "Норма правильных ответов - 5 и выше.\n" +
                "Вы продемонстрировали уровень ассоциативного мышления даже выше нормального.\n        ";
        range.min = 10;
        range.max = 17;
        range.shortDesc = "Высокий";
        range.pic = "znaika";
        entry.addRange(range);

        range = new ValueRange();
        range.text =
                "Норма правильных ответов - 5 и выше.\n" +
                "У вас очень высокий уровень ассоциативного мышления!\n        ";
        range.min = 18;
        range.max = 999;
        range.shortDesc = "Высокий";
        range.pic = "znaika";
        entry.addRange(range);

        addEntry(entry);

    }
}
