/*
 * Builds a fixed interpretation table that maps a whole-number score from 0 to 15 to a Russian
 * personality-type description. The constructor fills a single InterpEntry with inclusive
 * ValueRange bands and registers it with addEntry. All data is hard-coded here, so each new
 * instance rebuilds the same table.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * public no-argument constructor.
 */
@Keep
public final class Artisti extends InterpModel {
    public Artisti() {
        setShouldPrintAll(false);

        // The entry has the id "text", and its shortText heading reads "Your psychological type";
        // every band below hangs off this one entry.
        InterpEntry s = new InterpEntry();
        s.id = "text";
        s.shortText = "Ваш психологический тип";

        // Bands are added from score 15 down to 0, and min equals max for single values, so bounds
        // are inclusive. Together the bands cover each integer from 0 to 15 exactly once, with no
        // gap or overlap, so each score in that span selects one text. A score outside 0 to 15
        // matches none of them.
        ValueRange si = new ValueRange();
        // Like the other texts, this string ends with a newline and indentation spaces, and they
        // stay part of the stored text.
        si.text = "Обладатель такой характеристики консервативен, предпочитает общепринятые формы поведения.\n        ";
        si.min = 15;
        si.max = 15;
        s.addRange(si);

        si = new ValueRange();
        si.text = "Ваш темперамент довольно слаб, в действиях преобладает нерешительность. У Вас не очень высокая способность к установлению новых контактов.\n        ";
        si.min = 14;
        si.max = 14;
        s.addRange(si);

        si = new ValueRange();
        si.text = "Вы несколько нерешительны. Ваш характер довольно мягок, Вы контактны, однако медленно привыкаете к новой обстановке. Вообще, такой темперамент, как у Вас, встречается довольно редко.\n        ";
        // This is one of only two bands spanning two values: a score of 12 or 13 returns this same
        // text.
        si.min = 12;
        si.max = 13;
        s.addRange(si);

        si = new ValueRange();
        si.text = "Вам присущ аналитический склад ума. Ваши основные черты — мягкость, осторожность. Вы избегаете конфликтов, терпимы и расчетливы, в отношениях предпочитаете дистанцию.\n        ";
        si.min = 11;
        si.max = 11;
        s.addRange(si);

        si = new ValueRange();
        si.text = "Вы имеете слабый тип характера, такой тип встречается преимущественно среди женщин. Для Вас характерны подверженность различным влияниям, беззащитность, но вместе с тем способность идти на конфликт.\n        ";
        si.min = 10;
        si.max = 10;
        s.addRange(si);

        si = new ValueRange();
        si.text = "Ваши главные качества: артистизм, некоторое непостоянство, склонность к новым впечатлениям. В общении смелы, умеете избегать конфликтов и переключаться на новый тип поведения. Среди женщин этот темперамент встречается примерно вдвое чаще, чем среди мужчин.\n\n        ";
        si.min = 9;
        si.max = 9;
        s.addRange(si);

        si = new ValueRange();
        si.text = "Ваш характер более характерен для мужчин. Вы отличаетесь независимостью, непостоянством и аналитическим складом ума.\n        ";
        si.min = 8;
        si.max = 8;
        s.addRange(si);

        si = new ValueRange();
        si.text = "У Вас один из наиболее распространенных типов характера. Вы эмоциональны, легко контактируете практически со всеми людьми. Однако, иногда Вы недостаточно настойчивы, подвержены чужому влиянию.\n        ";
        si.min = 7;
        si.max = 7;
        s.addRange(si);

        si = new ValueRange();
        // Unlike its neighbours, this text also begins with a newline and indentation before the
        // sentence.
        si.text = "\n            У Вас один из наиболее распространенных типов характера. Вы совершенно не настойчивы, порой мягки и наивны. Вы часто требуете особого, бережного отношения к себе.\n        ";
        si.min = 6;
        si.max = 6;
        s.addRange(si);

        si = new ValueRange();
        si.text = "Это самый сильный тип характера. Вы настойчивы, энергичны, трудно поддаетесь убеждению. Вы несколько консервативны из-за того, что нередко пренебрегаете чужим мнением.\n        ";
        si.min = 5;
        si.max = 5;
        s.addRange(si);

        si = new ValueRange();
        si.text = "Характер у Вас сильный, но в то же время ненавязчивый. Ваша внутренняя агрессивность прикрыта внешней мягкостью. Вы способны к быстрому взаимодействию, но взаимопонимание при этом чуть отстает.\n        ";
        si.min = 4;
        si.max = 4;
        s.addRange(si);

        si = new ValueRange();
        si.text = "Простодушие, мягкость, доверчивость — вот Ваши основные черты. Это очень редкий тип характера, у мужчин практически не встречается.\n        ";
        // This is the second two-value band: scores 2 and 3 share this text, which closes the gap
        // between the bands for 4 and 1.
        si.min = 2;
        si.max = 3;
        s.addRange(si);

        si = new ValueRange();
        si.text = "Ваша эмоциональность в сочетании с решительностью порой приводит к непродуманным поступкам. Ваша главная черта - энергичность.\n        ";
        si.min = 1;
        si.max = 1;
        s.addRange(si);

        si = new ValueRange();
        si.text = "Вы обладаете способностью по-новому взглянуть на вещи. Ярко выраженная эмоциональность у Вас сочетается с индивидуализмом, упорством и некоторой замкнутостью.\n        ";
        // This is the lowest band, so a score of 0 is handled rather than falling outside the
        // table.
        si.min = 0;
        si.max = 0;
        s.addRange(si);

        // The entry is registered only after all fourteen bands are attached, so the model
        // receives it fully populated.
        addEntry(s);

    }
}
