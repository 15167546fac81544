/*
 * Turns a raw score on the "logic" scale into one of nine grades, from 1 to 9 out of 9, each with
 * its own text and picture key. All setup runs in an instance initializer: it calls
 * setShouldPrintAll(false), builds one InterpEntry, attaches nine ValueRange bands in ascending
 * score order, and only then registers the finished entry with addEntry.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Qualityri extends InterpModel {{
    setShouldPrintAll(false);
    {
        // The entry is filled in full, id, label and all nine bands, before addEntry hands it to
        // the model at the end of this block.
        InterpEntry entry = new InterpEntry();
        entry.id = "logic";
        entry.shortText = "Логичность умозаключений";
        {
            ValueRange range = new ValueRange();
            // Each text begins with a newline and ends with a newline plus indent; that whitespace
            // is part of the stored string.
            range.text =
                "\n" +
                "        Ваша оценка - 1 балл из 9. Плачевный результат!\n" +
                "    ";
            // Bands sit back to back, each min one above the previous max (5 then 6, 7 then 8, up
            // to 17 then 18), so no whole score from 0 to 999 falls between two bands.
            range.min = 0;
            range.max = 5;
            // The three lowest bands, scores 0 to 9, use the picture key "neznayka"; every band
            // from score 10 up uses "znaika".
            range.pic = "neznayka";
            entry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text =
                "\n" +
                "        Ваша оценка - 2 балла из 9. Неудовлетворительный результат!\n" +
                "    ";
            range.min = 6;
            range.max = 7;
            range.pic = "neznayka";
            entry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text =
                "\n" +
                "        Ваша оценка - 3 балла из 9. Это - ниже нормы! Удовлетворительно, но не более!\n" +
                "    ";
            range.min = 8;
            range.max = 9;
            range.pic = "neznayka";
            entry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text =
                "\n" +
                "        Ваша оценка - 4 балла из 9. Это - норма взрослого человека. Вы справились!\n" +
                "    ";
            // Score 10 is the lowest that the text calls the adult norm, 4 out of 9.
            range.min = 10;
            range.max = 11;
            range.pic = "znaika";
            entry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text =
                "\n" +
                "        Ваша оценка - 5 баллов из 9. Это - хороший результат. Поздравляеи!\n" +
                "    ";
            range.min = 12;
            range.max = 13;
            range.pic = "znaika";
            entry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text =
                "\n" +
                "        Ваша оценка - 6 баллов из 9. Результат выше среднего! Примите наши поздравления!\n" +
                "    ";
            range.min = 14;
            range.max = 15;
            range.pic = "znaika";
            entry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text =
                "\n" +
                "        Ваша оценка - 7 баллов из 9. Очень хороший результат! Вы продемонстрировали хорошие способности к логическому мышлению!\n" +
                "    ";
            // Here min equals max, so this band and the next each hold one score: 16 gives 7 of 9
            // and 17 gives 8 of 9.
            range.min = 16;
            range.max = 16;
            range.pic = "znaika";
            entry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text =
                "\n" +
                "        Ваша оценка - 8 баллов из 9. Великолепный результат! У Вас очень хорошие способности к логическому мышлению!\n" +
                "    ";
            range.min = 17;
            range.max = 17;
            range.pic = "znaika";
            entry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text =
                "\n" +
                "        Ваша оценка - 9 баллов из 9. Это - максимально возможный результат! Великолепно! У Вас поразительные способности к логическому мышлению!\n" +
                "    ";
            range.min = 18;
            // 999 acts as an open upper bound: any score from 18 to 999 earns the top grade of 9
            // out of 9.
            range.max = 999;
            range.pic = "znaika";
            entry.addRange(range);
        }
        addEntry(entry);
    }
}}
