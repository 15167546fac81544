/*
 * Defines the result interpretation for a single measure with id "logic": five score bands from 0
 * to 19, each carrying a Russian description and a picture key. The constructor fills one entry
 * with its ranges in ascending order and only then registers that entry with the model, so the
 * entry is complete before addEntry sees it.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class.
 */
@Keep
public final class Logic2i extends InterpModel {
    public Logic2i() {
        super();

        // Set before any entry is added, so the flag is in place for the whole model.
        setShouldPrintAll(false);
        {
            final InterpEntry entry = new InterpEntry();
            entry.id = "logic";
            entry.shortText = "Логичность умозаключений";
            {
                final ValueRange range = new ValueRange();
                range.text =   "Катастрофически низкий уровень развития логики. Случайно выбирая ответы, можно получить обычно около пяти баллов. Если были серьезные попытки ответить правильно, то по данному результату можно сделать вывод о тотальном отрицании логики как таковой, что обычно имеет глубоко личностное происхождение, например у демонстрантов.\n    ";
                // Each band's min is one above the previous band's max (0–5, 6–9, 10–14, 15–17,
                // 18–19), so the bands neither overlap nor leave gaps; for example, a score of 12
                // falls only in the 10–14 band.
                range.min = 0;
                range.max = 5;
                range.pic = "neznayka";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text =   "Низкий уровень развития логического мышления. Возможно, слишком много доверия уделяется интуиции в своих рассуждениях, некому \"здравому смыслу\". Фактически - сложно связать даже две-три фразы между собой. Категорически не рекомендуется работать в профессиях, требующих логики и связной речи.\n    ";
                range.min = 6;
                range.max = 9;
                range.pic = "neznayka";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text =   "Средний уровень развития логического мышления. Это не значит, что хорошо. Просто - нормально. Запаса логики хватит на то, чтобы связно изложить содержание прочитанной книги или просмотренного фильма.\n    ";
                range.min = 10;
                range.max = 14;
                range.pic = "neznayka";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text =   "Высокий уровень развития логического мышления. Но есть еще место росту.\n    ";
                // The picture key switches from 15 upward, so the two lower keys split the scale
                // at 14/15.
                range.min = 15;
                range.max = 17;
                range.pic = "znaika";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text =   "Уровень развития логического мышления для данного теста - максимальный. Не следует забывать однако, что нет пределов совершенству...\n    ";
                range.min = 18;
                // 19 is the highest score any band covers.
                range.max = 19;
                range.pic = "znaika";
                entry.addRange(range);
            }
            addEntry(entry);
        }
    }
}
