package org.callaza.psy.interps;

import android.support.annotation.Keep;

import org.callaza.psy.engine.calc.Interpretation;
import org.callaza.psy.engine.calc.ScaleItem;
import org.callaza.psy.engine.calc.Scale;

@Keep
public final class Artisti extends Interpretation {
    /**
     * Builds one text scale whose items cover every whole score from 0 to 15 exactly once, with no
     * gaps and no overlaps. Keep that coverage intact when changing any bounds.
     */
    public Artisti() {
        setShouldPrintAll(false);

        Scale s = new Scale();
        s.type = "text";
        s.title = "Ваш психологический тип";

        // An item matches scores from minScore to maxScore inclusive, so an item with equal bounds
        // holds a single score. Items are added from the highest score down.
        ScaleItem si = new ScaleItem();
        si.text = "Обладатель такой характеристики консервативен, предпочитает общепринятые формы поведения.\n        ";
        si.minScore = 15;
        si.maxScore = 15;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "Ваш темперамент довольно слаб, в действиях преобладает нерешительность. У Вас не очень высокая способность к установлению новых контактов.\n        ";
        si.minScore = 14;
        si.maxScore = 14;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "Вы несколько нерешительны. Ваш характер довольно мягок, Вы контактны, однако медленно привыкаете к новой обстановке. Вообще, такой темперамент, как у Вас, встречается довольно редко.\n        ";
        // This band spans two scores, 12 and 13, which share one text.
        si.minScore = 12;
        si.maxScore = 13;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "Вам присущ аналитический склад ума. Ваши основные черты — мягкость, осторожность. Вы избегаете конфликтов, терпимы и расчетливы, в отношениях предпочитаете дистанцию.\n        ";
        si.minScore = 11;
        si.maxScore = 11;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "Вы имеете слабый тип характера, такой тип встречается преимущественно среди женщин. Для Вас характерны подверженность различным влияниям, беззащитность, но вместе с тем способность идти на конфликт.\n        ";
        si.minScore = 10;
        si.maxScore = 10;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "Ваши главные качества: артистизм, некоторое непостоянство, склонность к новым впечатлениям. В общении смелы, умеете избегать конфликтов и переключаться на новый тип поведения. Среди женщин этот темперамент встречается примерно вдвое чаще, чем среди мужчин.\n\n        ";
        si.minScore = 9;
        si.maxScore = 9;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "Ваш характер более характерен для мужчин. Вы отличаетесь независимостью, непостоянством и аналитическим складом ума.\n        ";
        si.minScore = 8;
        si.maxScore = 8;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "У Вас один из наиболее распространенных типов характера. Вы эмоциональны, легко контактируете практически со всеми людьми. Однако, иногда Вы недостаточно настойчивы, подвержены чужому влиянию.\n        ";
        si.minScore = 7;
        si.maxScore = 7;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "\n            У Вас один из наиболее распространенных типов характера. Вы совершенно не настойчивы, порой мягки и наивны. Вы часто требуете особого, бережного отношения к себе.\n        ";
        si.minScore = 6;
        si.maxScore = 6;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "Это самый сильный тип характера. Вы настойчивы, энергичны, трудно поддаетесь убеждению. Вы несколько консервативны из-за того, что нередко пренебрегаете чужим мнением.\n        ";
        si.minScore = 5;
        si.maxScore = 5;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "Характер у Вас сильный, но в то же время ненавязчивый. Ваша внутренняя агрессивность прикрыта внешней мягкостью. Вы способны к быстрому взаимодействию, но взаимопонимание при этом чуть отстает.\n        ";
        si.minScore = 4;
        si.maxScore = 4;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "Простодушие, мягкость, доверчивость — вот Ваши основные черты. Это очень редкий тип характера, у мужчин практически не встречается.\n        ";
        // Scores 2 and 3 share this text, which is why no item covers 2 or 3 alone.
        si.minScore = 2;
        si.maxScore = 3;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "Ваша эмоциональность в сочетании с решительностью порой приводит к непродуманным поступкам. Ваша главная черта - энергичность.\n        ";
        si.minScore = 1;
        si.maxScore = 1;
        s.addItem(si);

        si = new ScaleItem();
        si.text = "Вы обладаете способностью по-новому взглянуть на вещи. Ярко выраженная эмоциональность у Вас сочетается с индивидуализмом, упорством и некоторой замкнутостью.\n        ";
        si.minScore = 0;
        si.maxScore = 0;
        s.addItem(si);

        // The scale is added only after all fourteen items are on it.
        addEntry(s);

    }
}
