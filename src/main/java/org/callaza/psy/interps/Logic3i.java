/*
 * Builds a scoring interpretation for one logic-reasoning trait. The constructor fills a single
 * entry keyed "logic" with six score bands, each carrying Russian text, a level label and a
 * picture name, then registers the entry on the inherited model. All the work happens in the
 * constructor, so an instance is complete once it exists. The bands must be attached to the entry
 * before the entry is added.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * Keeps the class and its constructor from being removed or renamed when the app is minified.
 */
@Keep
public final class Logic3i extends InterpModel {
    public Logic3i() {
        super();
        setShouldPrintAll(false);

        final InterpEntry entry = new InterpEntry();
        // Logici uses the same id "logic", so both models describe the same trait under one key.
        entry.id = "logic";
        entry.shortText = "Логичность умозаключений";

        final ValueRange range1 = new ValueRange();
        range1.text = "У вас отлично развито логическое мышление. Если вы и делаете ошибки в рассуждениях, то в основном по случайности или от усталости, но не из-за неумения. Тем не менее, помните, что все хорошее всегда можно улучшить. В данном случае вы решили отвечать на вопросы намеренно неправильно.\n        ";
        // The bands are 0–2, 3–5, 6–13, 14–19, 20–25 and 26–999, each starting one above the
        // previous max, so every whole score from 0 to 999 falls in exactly one band; a score of
        // 14, for example, lands in the fourth band.
        range1.min = 0;
        range1.max = 2;
        range1.shortDesc = "Низкий";
        range1.pic = "znaika";
        entry.addRange(range1);

        final ValueRange range2 = new ValueRange();
        range2.text = "Вы не захотели проходить тест.\n        ";
        range2.min = 3;
        range2.max = 5;
        range2.shortDesc = "Низкий";
        range2.pic = "neznayka";
        entry.addRange(range2);

        final ValueRange range3 = new ValueRange();
        range3.text = "Вариант 1: Вы проходили тест, тыкая в пункты наугад.\n\n" +
                "Вариант 2: У вас логическое мышление отсутствует вообще. Тот результат, который получили вы, можно получить простым тыканьем наугад. Не стоит пытаться \"рассуждать логически\", особенно прилюдно.\n        ";
        range3.min = 6;
        range3.max = 13;
        range3.shortDesc = "Низкий";
        range3.pic = "neznayka";
        entry.addRange(range3);

        final ValueRange range4 = new ValueRange();
        range4.text = "Вариант 1: У вас не хватило терпения пройти весь тест, вы сделали его только отчасти, а оставшиеся пункты выбрали наугад.\n\n" +
                "Вариант 2: Ваше логическое мышление неразвито. Если вы попытаетесь публично рассуждать, то, вполне возможно, вас будут высмеивать. Вам придется обратиться к другим сильным сторонам вашей личности, если вы хотите кого-то в чем-то убедить или что-то узнать. Однако может быть, вы не совсем безнадежны, если попробуете подучиться.\n        ";
        range4.min = 14;
        range4.max = 19;
        range4.shortDesc = "Низкий";
        range4.pic = "neznayka";
        entry.addRange(range4);

        final ValueRange range5 = new ValueRange();
        range5.text = "У вас хорошо развито логическое мышление. Однако вы можете делать ошибки в нестандартных или запутанных случаях. Получив какой-нибудь вывод в результате рассуждения, не торопитесь принимать его за истину. Возьмите за правило перепроверять свои выводы, искать в них ошибки и просто слабые места. Не удивляйтесь, не возмущайтесь, если вас поправляют: возможно, за дело.\n        ";
        range5.min = 20;
        range5.max = 25;
        // The label changes to high from this band upward, at score 20; the four lower bands all
        // share the low label, while their pictures differ.
        range5.shortDesc = "Высокий";
        range5.pic = "znaika";
        entry.addRange(range5);

        final ValueRange range6 = new ValueRange();
        range6.text = "У вас отлично развито логическое мышление. Если вы и делаете ошибки в рассуждениях, то в основном по случайности или от усталости, но не из-за неумения. Тем не менее, помните, что все хорошее всегда можно улучшить.\n        ";
        range6.min = 26;
        // 999 works as an open upper bound, so any score of 26 or more gets this text.
        range6.max = 999;
        range6.shortDesc = "Высокий";
        range6.pic = "znaika";
        entry.addRange(range6);

        // The entry is registered only after all six bands are attached to it.
        addEntry(entry);
    }
}
