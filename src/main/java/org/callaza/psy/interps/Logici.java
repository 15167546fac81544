/*
 * Builds the logic-reasoning interpretation as one entry with four score bands, added from the top
 * band down, and registers that entry with the inherited model inside the constructor.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Logici extends InterpModel {
    public Logici() {
        super();
        setShouldPrintAll(false);

        final InterpEntry entry = new InterpEntry();
        entry.id = "logic";
        entry.shortText = "Логичность умозаключений";

        final ValueRange range1 = new ValueRange();
        range1.text = "У Вас высокий уровень логичности в рассуждениях. Вы быстро улавливаете ошибки в чужих рассуждениях.\n    ";
        // The bands are 14–999, 13, 11–12 and 0–10, which together leave no whole score from 0 to
        // 999 uncovered; a score of 12, for example, gets the middle text.
        range1.min = 14;
        range1.max = 999;
        range1.shortDesc = "Высокий";
        range1.pic = "znaika";
        entry.addRange(range1);

        final ValueRange range2 = new ValueRange();
        range2.text = "У Вас хороший уровень логичности.\n    ";
        // min and max are both 13, so this band matches only that one score.
        range2.min = 13;
        range2.max = 13;
        range2.shortDesc = "В норме";
        range2.pic = "znaika";
        entry.addRange(range2);

        final ValueRange range3 = new ValueRange();
        range3.text = "Вы продемонстрировали среднюю норму логичности. Подчас Вы допускаете нелогичность в собственных рассуждениях. Возможно, Вы не улавливаете логические ошибки в чужих сложных рас\u0063уждениях.\n    ";
        range3.min = 11;
        range3.max = 12;
        range3.shortDesc = "Средний";
        range3.pic = "neznayka";
        entry.addRange(range3);

        final ValueRange range4 = new ValueRange();
        range4.text = "У Вас низкий уровень логичности. Вы допускаете частые логические ошибки.\n    ";
        range4.min = 0;
        // The low band ends at 10, directly below the 11 where the middle band starts.
        range4.max = 10;
        range4.shortDesc = "Низкий";
        range4.pic = "neznayka";
        entry.addRange(range4);

        addEntry(entry);
    }
}
