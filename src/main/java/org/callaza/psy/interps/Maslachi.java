/*
 * Sets up a fixed interpretation table for a three-scale questionnaire result, with all the work
 * done in the constructor. Each of the three scales is an InterpEntry with an id and a display
 * name. Each entry holds three ValueRange bands (none, medium, high), and each band carries
 * Russian result text, a short label and integer min and max bounds. Each band is filled in,
 * attached to its entry with addRange, and the finished entry is then registered on the
 * InterpModel base with addEntry.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation tells the Android code shrinker not to remove or rename this class,
 * which matters if the class is only reached by name rather than by a direct reference.
 */
@Keep
public final class Maslachi extends InterpModel {

    /**
     * The constructor is the class's only member. A new instance is fully populated when
     * construction returns, and no further calls are needed.
     */
    public Maslachi() {
        // This base-class flag is set before any entry is added. Its effect is defined in
        // InterpModel, not here.
        setShouldPrintAll(false);
        {
            // Each entry and each range sits in its own brace block, so the local names entry and
            // range can be reused without clashing.
            InterpEntry entry = new InterpEntry();
            // The id is the key this scale is stored under. shortText is the scale's
            // human-readable name.
            entry.id = "ei";
            entry.shortText = "Эмоциональное истощение";
            {
                // The bands for this scale run 0–15, 16–24 and 25–999. Their bounds are
                // consecutive (15→16, 24→25), so neighbouring bands share no number. A score of
                // 20, for example, falls between 16 and 24 and gets the "Среднее" band.
                ValueRange range = new ValueRange();
                // Only the first sentence changes between bands. The explanatory paragraph after
                // it is repeated word for word in all three. The leading newline and the runs of
                // spaces are literal parts of the string and go to whatever shows it, unless
                // something trims them elsewhere.
                range.text = "\n            У Вас не наблюдается признаков эмоционального истощения\n\n" +
                        "            «Эмоциональное истощение» проявляется в переживаниях сниженного эмоционального тонуса, повышенной психической истощаемости и аффективной лабильности, утраты интереса и позитивных чувств " +
                        "к окружающим, ощущении «пресыщенности» работой, неудовлетворенностью жизнью в целом. " +
                        "В контексте синдрома перегорания «деперсонализация» предполагает формирование особых, деструктивных взаимоотношений с окружающими людьми.\n" +
                        "        ";
                range.min = 0;
                range.max = 15;
                range.shortDesc = "Не наблюдается";
                // Ranges are added in ascending order of their bounds: low, then middle, then
                // high.
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.text = "\n            У Вас средний уровень эмоционального истощения\n\n" +
                        "            «Эмоциональное истощение» проявляется в переживаниях сниженного эмоционального тонуса, повышенной психической истощаемости и аффективной лабильности, утраты интереса и позитивных чувств " +
                        "к окружающим, ощущении «пресыщенности» работой, неудовлетворенностью жизнью в целом. " +
                        "В контексте синдрома перегорания «деперсонализация» предполагает формирование особых, деструктивных взаимоотношений с окружающими людьми.\n" +
                        "        ";
                range.min = 16;
                range.max = 24;
                range.shortDesc = "Среднее";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.text = "\n            У Вас высокий уровень эмоционального истощения\n\n" +
                        "            «Эмоциональное истощение» проявляется в переживаниях сниженного эмоционального тонуса, повышенной психической истощаемости и аффективной лабильности, утраты интереса и позитивных чувств " +
                        "к окружающим, ощущении «пресыщенности» работой, неудовлетворенностью жизнью в целом. " +
                        "В контексте синдрома перегорания «деперсонализация» предполагает формирование особых, деструктивных взаимоотношений с окружающими людьми.\n" +
                        "        ";
                range.min = 25;
                // A max of 999 serves as a ceiling for the top band. Any score from 25 up to 999
                // gets the "high" text, and a score above 999 matches none of this scale's bands.
                range.max = 999;
                range.shortDesc = "Высокое";
                entry.addRange(range);
            }
            // The entry is registered only after all three of its ranges have been attached.
            addEntry(entry);
        }
        {
            InterpEntry entry = new InterpEntry();
            // The second scale's bands are 0–5, 6–10 and 11–999. A score of 8, for example, lands
            // in the middle band.
            entry.id = "dep";
            entry.shortText = "Деперсонализация";
            {
                ValueRange range = new ValueRange();
                range.text = "\n            У Вас не наблюдается признаков деперсонализации\n\n" +
                        "            «Деперсонализация» проявляется в эмоциональном отстранении и безразличии, формальном выполнении профессиональных обязанностей без личностной включенности и сопереживания, " +
                        "а в отдельных случаях – в негативизме и циничном отношении. На поведенческом уровне «деперсонализация» проявляется в высокомерном поведении, использовании профессионального сленга, юмора, ярлыков.\n" +
                        "        ";
                range.min = 0;
                range.max = 5;
                range.shortDesc = "Не наблюдается";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.text = "\n            У Вас средний уровень деперсонализации\n\n" +
                        "            «Деперсонализация» проявляется в эмоциональном отстранении и безразличии, формальном выполнении профессиональных обязанностей без личностной включенности и сопереживания, " +
                        "а в отдельных случаях – в негативизме и циничном отношении. На поведенческом уровне «деперсонализация» проявляется в высокомерном поведении, использовании профессионального сленга, юмора, ярлыков.\n" +
                        "        ";
                range.min = 6;
                range.max = 10;
                // The labels use the feminine forms "Средняя" and "Высокая" to agree with the
                // feminine noun "Деперсонализация". The first scale uses the neuter "Среднее" and
                // "Высокое" to match "истощение".
                range.shortDesc = "Средняя";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.text = "\n            У Вас высокий уровень деперсонализации\n\n" +
                        "            «Деперсонализация» проявляется в эмоциональном отстранении и безразличии, формальном выполнении профессиональных обязанностей без личностной включенности и сопереживания, " +
                        "а в отдельных случаях – в негативизме и циничном отношении. На поведенческом уровне «деперсонализация» проявляется в высокомерном поведении, использовании профессионального сленга, юмора, ярлыков.\n" +
                        "        ";
                range.min = 11;
                range.max = 999;
                range.shortDesc = "Высокая";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            InterpEntry entry = new InterpEntry();
            // The third scale's bands are 0–11, 12–17 and 18–999. A score of 12, for example, is
            // the lowest value that moves out of the "none" band into the middle one.
            entry.id = "rpr";
            entry.shortText = "Редукция профессионализма";
            {
                ValueRange range = new ValueRange();
                range.text = "\n            У Вас не наблюдается признаков редукции профессионализма\n\n" +
                        "            \"Редукция профессиональных достижений\" отражает степень удовлетворенности медицинского работника собой как личностью и как профессионалом. Неудовлетворительное значение этого показателя отражает тенденцию " +
                        "к негативной оценке своей компетентности и продуктивности и, как следствие, - снижение профессиональной мотивации, нарастание негативизма в отношении служебных обязанностей, тенденцию к " +
                        "снятию с себя ответственности, к изоляции от окружающих, отстраненность и неучастие, избегание работы сначала психологически, а затем физически.\n" +
                        "        ";
                range.min = 0;
                range.max = 11;
                range.shortDesc = "Не наблюдается";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.text = "\n            У Вас средний уровень редукции профессионализма\n\n" +
                        "            \"Редукция профессиональных достижений\" отражает степень удовлетворенности медицинского работника собой как личностью и как профессионалом. Неудовлетворительное значение этого показателя отражает тенденцию " +
                        "к негативной оценке своей компетентности и продуктивности и, как следствие, - снижение профессиональной мотивации, нарастание негативизма в отношении служебных обязанностей, тенденцию к " +
                        "снятию с себя ответственности, к изоляции от окружающих, отстраненность и неучастие, избегание работы сначала психологически, а затем физически.\n" +
                        "        ";
                range.min = 12;
                range.max = 17;
                range.shortDesc = "Средняя";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.text = "\n            У Вас высокий уровень редукции профессионализма\n\n" +
                        "            \"Редукция профессиональных достижений\" отражает степень удовлетворенности медицинского работника собой как личностью и как профессионалом. Неудовлетворительное значение этого показателя отражает тенденцию " +
                        "к негативной оценке своей компетентности и продуктивности и, как следствие, - снижение профессиональной мотивации, нарастание негативизма в отношении служебных обязанностей, тенденцию к " +
                        "снятию с себя ответственности, к изоляции от окружающих, отстраненность и неучастие, избегание работы сначала психологически, а затем физически.\n" +
                        "        ";
                // As with the other two scales, 999 is used as the ceiling for the top band. Here
                // it covers every score from 18 up to 999.
                range.min = 18;
                range.max = 999;
                range.shortDesc = "Высокая";
                entry.addRange(range);
            }
            // This is the last of the three registrations, which are made in the order ei, dep,
            // rpr.
            addEntry(entry);
        }
    }
}
