/*
 * Builds a fixed interpretation table of eight school-anxiety scales, with ids "1" to "8", and
 * registers them on the inherited InterpModel when the model is constructed. Each scale carries a
 * short title and a longer definition in Russian, plus three score bands labelled normal ("в норме
 * "), elevated ("повышенная") and high ("высокая"). The constructor follows one pattern for every
 * scale: create an InterpEntry, fill its text, attach three ValueRange objects in ascending order
 * with addRange, then pass it to addEntry. The print-all flag is set before any entry is added.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, so it
 * stays available even though nothing in this file refers to it by name.
 */
@Keep
public final class Philipsi extends InterpModel {
    /**
     * All configuration happens here, so every new instance carries the same eight scales in the
     * same order; there is no other setup method to call.
     */
    public Philipsi() {
        setShouldPrintAll(true);

        // Scale 1 has the widest bands: 0–11 normal, 12–16 elevated and 17 or more high. For
        // example, a score of 14 sits between min 12 and max 16 and gets the "повышенная" label.
        InterpEntry entry = new InterpEntry();
        entry.id = "1";
        entry.shortText = "Общая тревожность в школе";
        entry.longText = "Общая  тревожность  в школе — общее  эмоциональное  состояние ребенка, связанное с различными формами его включения в жизнь школы.";
        // The bands of each scale meet without gaps or overlaps when min and max are read as
        // inclusive (11 is followed by 12, and 16 by 17). Any edit to one bound must move the
        // neighbouring bound with it.
        ValueRange range1 = new ValueRange();
        range1.min = 0;
        range1.max = 11;
        // The normal label ends with a space in every scale, so code that compares labels as exact
        // strings has to include that space.
        range1.shortDesc = "в норме ";
        entry.addRange(range1);
        ValueRange range2 = new ValueRange();
        range2.min = 12;
        range2.max = 16;
        range2.shortDesc = "повышенная";
        entry.addRange(range2);
        ValueRange range3 = new ValueRange();
        range3.min = 17;
        // Every scale's high band ends at the same bound of 999, so changing that cap means
        // changing it in all eight entries.
        range3.max = 999;
        range3.shortDesc = "высокая";
        entry.addRange(range3);
        addEntry(entry);

        // A fresh InterpEntry is created for each scale, so the object already passed to addEntry
        // is not altered when the next scale's fields are set.
        entry = new InterpEntry();
        entry.id = "2";
        entry.shortText = "Переживание социального стресса";
        entry.longText = "Переживания  социального  стресса — эмоциональное  состояние ребенка, на фоне которого развиваются его социальные контракты (прежде всего — со сверстниками).";
        // Scale 2 uses 0–5 normal, 6–8 elevated and 9 or more high. A score of 8 is still
        // elevated, while 9 is high.
        ValueRange range4 = new ValueRange();
        range4.min = 0;
        range4.max = 5;
        range4.shortDesc = "в норме ";
        entry.addRange(range4);
        ValueRange range5 = new ValueRange();
        range5.min = 6;
        range5.max = 8;
        range5.shortDesc = "повышенная";
        entry.addRange(range5);
        ValueRange range6 = new ValueRange();
        range6.min = 9;
        range6.max = 999;
        range6.shortDesc = "высокая";
        entry.addRange(range6);
        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "3";
        entry.shortText = "Фрустрация   потребности   в достижении успеха";
        entry.longText = "Фрустрация  потребности  в  достижении  успеха — неблагоприятный психический фон, не позволяющий ребенку развивать свои потребности в успехе, достижении высокого результата и т.д.";
        ValueRange range7 = new ValueRange();
        range7.min = 0;
        range7.max = 6;
        range7.shortDesc = "в норме ";
        entry.addRange(range7);
        ValueRange range8 = new ValueRange();
        range8.min = 7;
        range8.max = 9;
        range8.shortDesc = "повышенная";
        entry.addRange(range8);
        ValueRange range9 = new ValueRange();
        range9.min = 10;
        range9.max = 999;
        range9.shortDesc = "высокая";
        entry.addRange(range9);
        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "4";
        entry.shortText = "Страх самовыражения";
        entry.longText = "Страх  самовыражения — негативные  эмоциональные  переживания ситуаций,  сопряженных  с  необходимостью  самораскрытия, предъявления  себя другим, демонстрации своих возможностей.";
        // Scales 4 and 5 share identical bands, 0–2, 3–4 and 5 or more, but they are kept as
        // separate ValueRange objects.
        ValueRange range10 = new ValueRange();
        range10.min = 0;
        range10.max = 2;
        range10.shortDesc = "в норме ";
        entry.addRange(range10);
        ValueRange range11 = new ValueRange();
        range11.min = 3;
        range11.max = 4;
        range11.shortDesc = "повышенная";
        entry.addRange(range11);
        ValueRange range12 = new ValueRange();
        range12.min = 5;
        range12.max = 999;
        range12.shortDesc = "высокая";
        entry.addRange(range12);
        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "5";
        entry.shortText = "Страх ситуации проверки знаний";
        entry.longText = "Страх  ситуации  проверки  знаний — негативное  отношение  и переживание тревоги в ситуациях проверки (особенно — публичной) знаний, достижений, возможностей.";
        ValueRange range13 = new ValueRange();
        range13.min = 0;
        range13.max = 2;
        range13.shortDesc = "в норме ";
        entry.addRange(range13);
        ValueRange range14 = new ValueRange();
        range14.min = 3;
        range14.max = 4;
        range14.shortDesc = "повышенная";
        entry.addRange(range14);
        ValueRange range15 = new ValueRange();
        range15.min = 5;
        range15.max = 999;
        range15.shortDesc = "высокая";
        entry.addRange(range15);
        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "6";
        entry.shortText = "Страх несоответствовать ожиданиям окружающих";
        entry.longText = "Страх не соответствовать ожиданиям окружающих — ориентация на значимость других в оценке своих результатов, поступков и мыслей, тревога по поводу оценок.";
        ValueRange range16 = new ValueRange();
        range16.min = 0;
        range16.max = 2;
        range16.shortDesc = "в норме ";
        entry.addRange(range16);
        ValueRange range17 = new ValueRange();
        // In scale 6 the elevated band has min equal to max, so only a score of exactly 3 is
        // elevated, and 4 already counts as high.
        range17.min = 3;
        range17.max = 3;
        range17.shortDesc = "повышенная";
        entry.addRange(range17);
        ValueRange range18 = new ValueRange();
        range18.min = 4;
        range18.max = 999;
        range18.shortDesc = "высокая";
        entry.addRange(range18);
        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "7";
        entry.shortText = "Низкая физиологическая сопротивляемость стрессу";
        entry.longText = "Низкая физиологическая сопротивляемость стрессу — особенности психофизиологической организации, снижающие приспособляемость ребенка к ситуациям стрессогенного характера, повышающие вероятность неадекватного, деструктивного реагирования на тревожный фактор среды.";
        ValueRange range19 = new ValueRange();
        range19.min = 0;
        range19.max = 2;
        range19.shortDesc = "в норме ";
        entry.addRange(range19);
        ValueRange range20 = new ValueRange();
        // Scale 7 repeats scale 6's bands: 0–2 normal, exactly 3 elevated, 4 or more high.
        range20.min = 3;
        range20.max = 3;
        range20.shortDesc = "повышенная";
        entry.addRange(range20);
        ValueRange range21 = new ValueRange();
        range21.min = 4;
        range21.max = 999;
        range21.shortDesc = "высокая";
        entry.addRange(range21);
        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "8";
        entry.shortText = "Проблемы и страхи в отношениях с учителями";
        entry.longText = "Проблемы  и  страхи  в  отношениях  с  учителями — общий негативный эмоциональный фон отношений со взрослыми в школе, снижающий успешность обучения ребенка.";
        // Scale 8 uses 0–4 normal, 5–6 elevated and 7 or more high. A score of 6 is elevated, and
        // 7 moves it to high.
        ValueRange range22 = new ValueRange();
        range22.min = 0;
        range22.max = 4;
        range22.shortDesc = "в норме ";
        entry.addRange(range22);
        ValueRange range23 = new ValueRange();
        range23.min = 5;
        range23.max = 6;
        range23.shortDesc = "повышенная";
        entry.addRange(range23);
        ValueRange range24 = new ValueRange();
        range24.min = 7;
        range24.max = 999;
        range24.shortDesc = "высокая";
        entry.addRange(range24);
        // This is the last scale to be added, so the model ends up holding entries with ids "1"
        // through "8" in that order.
        addEntry(entry);
    }
}
