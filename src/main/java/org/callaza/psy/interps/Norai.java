/*
 * Builds a questionnaire interpretation with two scored scales, an anxiety total under the id
 * "ALARM" and a lie scale under the id "LIE", all inside the constructor. For each scale it
 * creates an InterpEntry, attaches ValueRange score bands that each carry the text for that band,
 * and passes the entry to the inherited addEntry. Each entry and its bands are fully filled in
 * before being added. The variables scale and item are reused by pointing them at new instances,
 * so entries already added keep their own values.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class.
 */
@Keep
public final class Norai extends InterpModel {
    public Norai() {
        // Sets the inherited print-all flag to false before any entry is added; what the flag
        // changes is up to InterpModel.
        setShouldPrintAll(false);

        // First entry, the anxiety total; its longText is the five-band score key that every band
        // text below repeats after its own one-line verdict.
        InterpEntry scale = new InterpEntry();
        scale.id = "ALARM";
        scale.shortText = "Уровень тревоги";
        scale.longText = "\n" +
                "            Суммарная оценка:\n" +
                "            40 – 50 баллов рассматривается как показатель очень высокого уровня тревоги;\n" +
                "            25 – 39 баллов - свидетельствует о высоком у ровне тревоги;\n" +
                "            15 – 24 баллов - о среднем (с тенденцией к высокому) уровню;\n" +
                "            5 – 14 баллов - о среднем (с тенденцией к низкому) уровню;\n" +
                "            0 – 4 баллов - о низком уровне тревоги.\n        ";

        // The bands run in rising order and meet end to end: 0–5, 5–15, 15–25, 25–40 and 40–100. A
        // score of exactly 5, 15, 25 or 40 is both the max of one band and the min of the next, so
        // whether min and max are inclusive decides which band's text applies.
        ValueRange item = new ValueRange();
        item.text = "\n" +
                "            У Вас низкий уровень тревожности\n\n" +
                "            Суммарная оценка:\n" +
                "            40 – 50 баллов рассматривается как показатель очень высокого уровня тревоги;\n" +
                "            25 – 39 баллов - свидетельствует о высоком у ровне тревоги;\n" +
                "            15 – 24 баллов - о среднем (с тенденцией к высокому) уровню;\n" +
                "            5 – 14 баллов - о среднем (с тенденцией к низкому) уровню;\n" +
                "            0 – 4 баллов - о низком уровне тревоги.\n        ";
        item.min = 0;
        item.max = 5;
        scale.addRange(item);

        item = new ValueRange();
        item.text = "\n" +
                "            У Вас средний (с тенденцией к низкому)  уровень тревоги\n\n" +
                "            Суммарная оценка:\n" +
                "            40 – 50 баллов рассматривается как показатель очень высокого уровня тревоги;\n" +
                "            25 – 39 баллов - свидетельствует о высоком у ровне тревоги;\n" +
                "            15 – 24 баллов - о среднем (с тенденцией к высокому) уровню;\n" +
                "            5 – 14 баллов - о среднем (с тенденцией к низкому) уровню;\n" +
                "            0 – 4 баллов - о низком уровне тревоги.\n        ";
        item.min = 5;
        item.max = 15;
        scale.addRange(item);

        item = new ValueRange();
        item.text = "\n" +
                "            У Вас средний (с тенденцией к высокому)  уровень тревоги\n\n" +
                "            Суммарная оценка:\n" +
                "            40 – 50 баллов рассматривается как показатель очень высокого уровня тревоги;\n" +
                "            25 – 39 баллов - свидетельствует о высоком у ровне тревоги;\n" +
                "            15 – 24 баллов - о среднем (с тенденцией к высокому) уровню;\n" +
                "            5 – 14 баллов - о среднем (с тенденцией к низкому) уровню;\n" +
                "            0 – 4 баллов - о низком уровне тревоги.\n        ";
        item.min = 15;
        item.max = 25;
        scale.addRange(item);

        item = new ValueRange();
        item.text = "\n" +
                "            У Вас высокий уровень тревоги\n\n" +
                "            Суммарная оценка:\n" +
                "            40 – 50 баллов рассматривается как показатель очень высокого уровня тревоги;\n" +
                "            25 – 39 баллов - свидетельствует о высоком у ровне тревоги;\n" +
                "            15 – 24 баллов - о среднем (с тенденцией к высокому) уровню;\n" +
                "            5 – 14 баллов - о среднем (с тенденцией к низкому) уровню;\n" +
                "            0 – 4 баллов - о низком уровне тревоги.\n        ";
        item.min = 25;
        item.max = 40;
        scale.addRange(item);

        item = new ValueRange();
        item.text = "\n" +
                "            У Вас очень высокий уровень тревоги\n\n" +
                "            Суммарная оценка:\n" +
                "            40 – 50 баллов рассматривается как показатель очень высокого уровня тревоги;\n" +
                "            25 – 39 баллов - свидетельствует о высоком у ровне тревоги;\n" +
                "            15 – 24 баллов - о среднем (с тенденцией к высокому) уровню;\n" +
                "            5 – 14 баллов - о среднем (с тенденцией к низкому) уровню;\n" +
                "            0 – 4 баллов - о низком уровне тревоги.\n        ";
        item.min = 40;
        // The top band's max of 100 is well above the 50 points named in the key, so totals above
        // 50 still lie inside the very-high band.
        item.max = 100;
        scale.addRange(item);

        // Adds the finished anxiety entry; scale is then pointed at a new object rather than
        // changed, so this entry keeps its bands.
        addEntry(scale);

        // Second entry, the lie scale, has two bands: the lower band's text reports sincere
        // answers and the upper band's text reports likely insincere ones.
        scale = new InterpEntry();
        scale.id = "LIE";
        scale.shortText = "Шкала лжи";
        scale.longText = "\n" +
                "            Если показатель по шкале лжи превышает 6 баллов, то это свидетельствует о неискренности испытуемого.\n        ";

        item = new ValueRange();
        item.text = "\n" +
                "            Вы продемонстрировали искренность в ответах\n\n" +
                "            (Если показатель по шкале лжи превышает 6 баллов, то это свидетельствует о неискренности испытуемого.)\n        ";
        item.min = 0;
        item.max = 5;
        scale.addRange(item);

        item = new ValueRange();
        item.text = "\n" +
                "            Вероятнее всего, Ваши ответы были не совсем искренними\n\n" +
                "            (Если показатель по шкале лжи превышает 6 баллов, то это свидетельствует о неискренности испытуемого.)\n        ";
        // Unlike the anxiety bands, these two do not share an end value: the first band stops at 5
        // and this one starts at 6.
        item.min = 6;
        item.max = 100;
        scale.addRange(item);

        // Registers the lie entry after the anxiety entry, so it is the second entry added to the
        // model.
        addEntry(scale);
    }
}
