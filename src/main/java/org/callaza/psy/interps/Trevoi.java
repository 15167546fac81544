/*
 * Builds a fixed interpretation table for a ten-scale child anxiety questionnaire, entirely inside
 * the constructor. Each scale becomes an InterpEntry with an id from C1 to C10, a short heading, a
 * longer explanation and four ValueRange bands labelled low, normal, elevated and extreme. Within
 * each scale the bands are added in ascending order, are contiguous over the integers and start at
 * 0, and the last band ends at 999. The entries go into the inherited model through addEntry, in
 * the order C1 to C10. Matching a score to a band is left to InterpEntry and InterpModel.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * Keep tells the Android code shrinker to retain this class and its name, so minification does not
 * strip or rename it.
 */
@Keep
public final class Trevoi extends InterpModel {
    /**
     * Every value is hard-coded, so each new instance holds the same ten entries in the same
     * order; to change a threshold, edit the matching min or max below.
     */
    public Trevoi() {
        // The model flag is set before any entry is added, so it is already in place while the
        // table is being filled.
        setShouldPrintAll(true);
        {
            // Each scale is built inside its own brace block so the names entry and range can be
            // declared again for every scale without clashing.
            final InterpEntry entry = new InterpEntry();
            // Ids run C1 to C10 with no repeats, and the band labels are the same across all
            // scales, so the id is what tells one entry from another.
            entry.id = "C1";
            entry.shortText = "Общая тревожность";
            // The Russian texts are user-facing: shortText is the scale title, longText explains
            // what the general anxiety score reflects, and the two parts are joined with plus.
            entry.longText = "Общая тревожность отражает общий уровень тревожных переживаний ребенка в последнее " +
                    "время, связанных с особенностями его самооценки, уверенности в себе и оценкой перспективы.";

            // min and max are both inclusive here: the low band of C1 covers scores 0 and 1,
            // because the next band starts at 2.
            ValueRange range = new ValueRange();
            range.text = "У вас низкий показатель этой тревоги";
            range.min = 0;
            range.max = 1;
            range.shortDesc = "мало";
            entry.addRange(range);

            // A new ValueRange is created for each band instead of changing the previous one, so
            // no two bands share one object; C1 normal covers 2 through 5, for example a score of
            // 4.
            range = new ValueRange();
            range.text = "У вас нормальный показатель этой тревоги";
            range.min = 2;
            range.max = 5;
            range.shortDesc = "в норме";
            entry.addRange(range);

            // Elevated for C1 is 6 to 7, so a score of 6 moves one step up from the normal band
            // that ended at 5.
            range = new ValueRange();
            range.text = "У вас повышенный показатель этой тревоги";
            range.min = 6;
            range.max = 7;
            range.shortDesc = "выше нормы";
            entry.addRange(range);

            // 999 works as an open upper end: any C1 score from 8 to 999 gets the extreme label,
            // and no band in this file starts below 0.
            range = new ValueRange();
            range.text = "У вас крайне высокий показатель этой тревоги";
            range.min = 8;
            range.max = 999;
            range.shortDesc = "сильно";
            entry.addRange(range);

            // The entry is added only after all four of its bands are attached, and this first
            // addEntry call makes C1 the first entry in the model.
            addEntry(entry);
        }

        {
            // The peer-relations scale C2 uses exactly the C1 cut points: 0–1, 2–5, 6–7 and 8 or
            // more.
            final InterpEntry entry = new InterpEntry();
            entry.id = "C2";
            entry.shortText = "Тревога во взаимоотношениях со сверстниками";
            entry.longText = "Тревога в отношениях со сверстниками отражает уровень тревожных переживаний, обусловленных " +
                    "проблемными взаимоотношениями с другими детьми и подростками.";

            ValueRange range = new ValueRange();
            range.text = "У вас низкий показатель этой тревоги";
            range.min = 0;
            range.max = 1;
            range.shortDesc = "мало";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас нормальный показатель этой тревоги";
            range.min = 2;
            range.max = 5;
            range.shortDesc = "в норме";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас повышенный показатель этой тревоги";
            range.min = 6;
            range.max = 7;
            range.shortDesc = "выше нормы";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас крайне высокий показатель этой тревоги";
            range.min = 8;
            range.max = 999;
            range.shortDesc = "сильно";
            entry.addRange(range);

            addEntry(entry);
        }

        {
            final InterpEntry entry = new InterpEntry();
            entry.id = "C3";
            entry.shortText = "Тревога в связи с оценкой окружающих";
            entry.longText = "Тревога, связанная с оценкой окружающих отражает уровень специфической тревожной " +
                    "ориентации ребенка на мнение других в оценке своих результатов, поступков и мыслей, уровень " +
                    "тревоги по поводу оценок, даваемых окружающими, в связи с ожиданием негативных оценок с их стороны.";

            // The scale for anxiety about other people's judgement, C3, is shifted one point up at
            // the bottom: low covers 0 to 2 instead of 0 to 1.
            ValueRange range = new ValueRange();
            range.text = "У вас низкий показатель этой тревоги";
            range.min = 0;
            range.max = 2;
            range.shortDesc = "мало";
            entry.addRange(range);

            // C3 normal is wider, 3 to 7, so a score of 7 is normal here but would be elevated on
            // C1.
            range = new ValueRange();
            range.text = "У вас нормальный показатель этой тревоги";
            range.min = 3;
            range.max = 7;
            range.shortDesc = "в норме";
            entry.addRange(range);

            // The elevated band of C3 holds a single value, because min and max are both 8.
            range = new ValueRange();
            range.text = "У вас повышенный показатель этой тревоги";
            range.min = 8;
            range.max = 8;
            range.shortDesc = "выше нормы";
            entry.addRange(range);

            // On C3, extreme starts at 9, so a score of 8 is elevated here but extreme on C1.
            range = new ValueRange();
            range.text = "У вас крайне высокий показатель этой тревоги";
            range.min = 9;
            range.max = 999;
            range.shortDesc = "сильно";
            entry.addRange(range);

            addEntry(entry);
        }

        {
            // The teacher-relations scale C4 repeats the C1 thresholds.
            final InterpEntry entry = new InterpEntry();
            entry.id = "C4";
            entry.shortText = "Тревога во взаимоотношениях с учителями";
            entry.longText = "Тревога в отношениях с учителями отражает уровень тревожных переживаний, обусловленных " +
                    "взаимоотношениями с педагогами в школе и влияющих на успешность обучения ребенка.";

            ValueRange range = new ValueRange();
            range.text = "У вас низкий показатель этой тревоги";
            range.min = 0;
            range.max = 1;
            range.shortDesc = "мало";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас нормальный показатель этой тревоги";
            range.min = 2;
            range.max = 5;
            range.shortDesc = "в норме";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас повышенный показатель этой тревоги";
            range.min = 6;
            range.max = 7;
            range.shortDesc = "выше нормы";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас крайне высокий показатель этой тревоги";
            range.min = 8;
            range.max = 999;
            range.shortDesc = "сильно";
            entry.addRange(range);

            addEntry(entry);
        }

        {
            final InterpEntry entry = new InterpEntry();
            entry.id = "C5";
            entry.shortText = "Тревога во взаимоотношениях с родителями";
            entry.longText = "Тревога в отношениях с родителями отражает уровень тревожных переживаний, обусловленных " +
                    "проблемными взаимоотношениями с взрослыми, выполняющими родительские функции, а также характера " +
                    "тревожного реагирования ребенка в связи с родительским отношением и оценкой его родителями.";

            ValueRange range = new ValueRange();
            range.text = "У вас низкий показатель этой тревоги";
            range.min = 0;
            range.max = 1;
            range.shortDesc = "мало";
            entry.addRange(range);

            // The parent-relations scale C5 widens normal to 2 through 6, which moves every higher
            // band up by one point.
            range = new ValueRange();
            range.text = "У вас нормальный показатель этой тревоги";
            range.min = 2;
            range.max = 6;
            range.shortDesc = "в норме";
            entry.addRange(range);

            // C5 elevated covers 7 to 8; for example, a score of 8 is elevated here but extreme on
            // C1.
            range = new ValueRange();
            range.text = "У вас повышенный показатель этой тревоги";
            range.min = 7;
            range.max = 8;
            range.shortDesc = "выше нормы";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас крайне высокий показатель этой тревоги";
            range.min = 9;
            range.max = 999;
            range.shortDesc = "сильно";
            entry.addRange(range);

            addEntry(entry);
        }

        {
            // For the learning-success scale C6, the low and normal bands match C1, but the upper
            // bands are narrower.
            final InterpEntry entry = new InterpEntry();
            entry.id = "C6";
            entry.shortText = "Тревога, связанная с успешностью в обучении";
            entry.longText = "Тревога, связанная с успешностью в обучении отражает уровень тревожных опасений ребенка, " +
                    "оказывающих непосредственное влияние на развитие у него потребности в успехе, достижении высокого " +
                    "результата и т.п.";

            ValueRange range = new ValueRange();
            range.text = "У вас низкий показатель этой тревоги";
            range.min = 0;
            range.max = 1;
            range.shortDesc = "мало";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас нормальный показатель этой тревоги";
            range.min = 2;
            range.max = 5;
            range.shortDesc = "в норме";
            entry.addRange(range);

            // C6 elevated is the single score 6.
            range = new ValueRange();
            range.text = "У вас повышенный показатель этой тревоги";
            range.min = 6;
            range.max = 6;
            range.shortDesc = "выше нормы";
            entry.addRange(range);

            // Extreme starts at 7 on C6, so a score of 7 is extreme here but only elevated on C1.
            range = new ValueRange();
            range.text = "У вас крайне высокий показатель этой тревоги";
            range.min = 7;
            range.max = 999;
            range.shortDesc = "сильно";
            entry.addRange(range);

            addEntry(entry);
        }

        {
            // The self-expression scale C7 uses the C1 thresholds again.
            final InterpEntry entry = new InterpEntry();
            entry.id = "C7";
            entry.shortText = "Тревога, возникающая в ситуациях самовыражения";
            entry.longText = "Тревога, возникающая в ситуациях самовыражения отражает уровень тревожных переживаний " +
                    "ребенка в ситуациях, сопряженных с необходимостью самораскрытия, предъявления себя другим, " +
                    "демонстрации своих возможностей.";

            ValueRange range = new ValueRange();
            range.text = "У вас низкий показатель этой тревоги";
            range.min = 0;
            range.max = 1;
            range.shortDesc = "мало";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас нормальный показатель этой тревоги";
            range.min = 2;
            range.max = 5;
            range.shortDesc = "в норме";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас повышенный показатель этой тревоги";
            range.min = 6;
            range.max = 7;
            range.shortDesc = "выше нормы";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас крайне высокий показатель этой тревоги";
            range.min = 8;
            range.max = 999;
            range.shortDesc = "сильно";
            entry.addRange(range);

            addEntry(entry);
        }

        {
            final InterpEntry entry = new InterpEntry();
            entry.id = "C8";
            entry.shortText = "Тревога, возникающая в ситуациях проверки знаний";
            entry.longText =
                    "Тревога, возникающая в ситуациях проверки знаний отражает уровень тревоги ребенка в ситуациях проверки " +
                            "(особенно – публичной) его знаний, достижений, возможностей.\n    ";

            ValueRange range = new ValueRange();
            range.text = "У вас низкий показатель этой тревоги";
            range.min = 0;
            range.max = 1;
            range.shortDesc = "мало";
            entry.addRange(range);

            // The knowledge-testing scale C8 has the same cut points as C5: normal 2 to 6,
            // elevated 7 to 8, extreme 9 or more.
            range = new ValueRange();
            range.text = "У вас нормальный показатель этой тревоги";
            range.min = 2;
            range.max = 6;
            range.shortDesc = "в норме";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас повышенный показатель этой тревоги";
            range.min = 7;
            range.max = 8;
            range.shortDesc = "выше нормы";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас крайне высокий показатель этой тревоги";
            range.min = 9;
            range.max = 999;
            range.shortDesc = "сильно";
            entry.addRange(range);

            addEntry(entry);
        }

        {
            final InterpEntry entry = new InterpEntry();
            entry.id = "C9";
            entry.shortText = "Снижение психической активности, связанное с тревогой";
            entry.longText = "Снижение психической активности, обусловленное тревогой отражает уровень реагирования " +
                    "на тревожный фактор среды признаками астении, оказывающей влияние на приспособляемость ребенка к " +
                    "ситуациям стрессогенного характера.";

            // On C9, the scale for reduced mental activity due to anxiety, low covers 0 to 2, the
            // same start as C3.
            ValueRange range = new ValueRange();
            range.text = "У вас низкий показатель этой тревоги";
            range.min = 0;
            range.max = 2;
            range.shortDesc = "мало";
            entry.addRange(range);

            // C9 normal is 3 to 6, so a score of 7 already falls in the next band.
            range = new ValueRange();
            range.text = "У вас нормальный показатель этой тревоги";
            range.min = 3;
            range.max = 6;
            range.shortDesc = "в норме";
            entry.addRange(range);

            // C9 elevated covers 7 to 8, matching the elevated range of C5 and C8.
            range = new ValueRange();
            range.text = "У вас повышенный показатель этой тревоги";
            range.min = 7;
            range.max = 8;
            range.shortDesc = "выше нормы";
            entry.addRange(range);

            // C9 extreme starts at 9, so scores from 9 to 999 share the strongest label.
            range = new ValueRange();
            range.text = "У вас крайне высокий показатель этой тревоги";
            range.min = 9;
            range.max = 999;
            range.shortDesc = "сильно";
            entry.addRange(range);

            addEntry(entry);
        }

        {
            // C10, the scale for heightened autonomic reactivity, is the last entry and uses the
            // C1 thresholds: 0–1, 2–5, 6–7 and 8 or more.
            final InterpEntry entry = new InterpEntry();
            entry.id = "C10";
            entry.shortText = "Повышение вегетативной реактивности, связанное с тревогой";
            entry.longText = "Повышенная вегетативная реактивность, обусловленная тревогой отражает уровень " +
                    "выраженности психо-вегетативных реакций в ответ на тревожный фактор среды, свидетельствующих об " +
                    "особенностях психовегетативной реактивности в эмоциональной и поведенческой сферах, особенно в " +
                    "ситуациях стрессогенного характера.";

            ValueRange range = new ValueRange();
            range.text = "У вас низкий показатель этой тревоги";
            range.min = 0;
            range.max = 1;
            range.shortDesc = "мало";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас нормальный показатель этой тревоги";
            range.min = 2;
            range.max = 5;
            range.shortDesc = "в норме";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас повышенный показатель этой тревоги";
            range.min = 6;
            range.max = 7;
            range.shortDesc = "выше нормы";
            entry.addRange(range);

            range = new ValueRange();
            range.text = "У вас крайне высокий показатель этой тревоги";
            range.min = 8;
            range.max = 999;
            range.shortDesc = "сильно";
            entry.addRange(range);

            // This final addEntry brings the model to ten entries, and C10 stays last in the
            // model's order.
            addEntry(entry);
        }
    }
}
