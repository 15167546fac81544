/*
 * Builds a questionnaire interpretation model entirely in its constructor, registering ten scales
 * through addEntry and four shared score bands through addDiv. The two validity scales, L and A,
 * each carry their own pair of ranges that split raw scores at 4/5. The eight trait scales, E to
 * Emo, get only a short name and a long explanatory text, with no ranges of their own. The
 * model-level bands added at the end cover scores 1 to 999 in four contiguous steps, and they are
 * the only banding this class defines for those trait scales.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * public no-argument constructor, so it stays available even where nothing references it directly.
 */
@Keep
public final class Typoi extends InterpModel {
    /**
     * All state is set up here, and nothing else in the class changes it afterwards. Each scale is
     * built in its own block scope so the local names scale and item can be reused without
     * clashing.
     */
    public Typoi() {
        setShouldPrintAll(true);

        {
            // The lie scale's two ranges meet without a gap. For example, a score of 4 falls in
            // 0..4 ("Правдиво"), while 5 falls in 5..999 ("Неправдиво?").
            InterpEntry scale = new InterpEntry();
            scale.id = "L";
            scale.shortText = "Ложь";
            {
                ValueRange item = new ValueRange();
                item.text = "Ответы на вопросы были достаточно правдивы. Стремления показать себя в наилучшем свете не наблюдается.";
                item.min = 0; item.max = 4; item.shortDesc = "Правдиво";
                scale.addRange(item);
            }
            {
                ValueRange item = new ValueRange();
                item.text = "Данные, возможно, недостоверны. Ответы, возможно, не были достаточно правдивы.";
                item.min = 5; item.max = 999; item.shortDesc = "Неправдиво?";
                scale.addRange(item);
            }

            addEntry(scale);
        }

        {
            // The problem-emphasis scale uses the same 0..4 / 5..999 split as L, each range with
            // its own texts.
            InterpEntry scale = new InterpEntry();
            scale.id = "A";
            scale.shortText = "Подчеркивание проблем";
            {
                ValueRange item = new ValueRange();
                item.text = "Ответы на вопросы были достаточно объективны. Излишнего подчеркивания жизненных трудностей не наблюдается.";
                item.min = 0; item.max = 4; item.shortDesc = "Объективно";
                scale.addRange(item);
            }
            {
                ValueRange item = new ValueRange();
                item.text = "Данные, возможно, были недостоверны. Ответы, возможно, сознательно подчеркивали или преувеличивали черты характера.";
                item.min = 5; item.max = 999; item.shortDesc = "Необъективно?";
                scale.addRange(item);
            }

            addEntry(scale);
        }

        {
            // From here on, each trait scale sets longText but adds no ValueRange. Any score
            // banding for these scales therefore comes only from the ranges registered with addDiv
            // below.
            InterpEntry scale = new InterpEntry();
            scale.id = "E";
            scale.shortText = "Экстраверсия";

            scale.longText = "Экстраверсия - свойство личности, выражающееся в направленности на окружающий мир, других людей. "
                    + "Экстраверт не склонен анализировать свой внутренний мир. Он ориентирован во вне, общителен, легко "
                    + "вступает в контакт, инициативен.";

            addEntry(scale);
        }

        {
            InterpEntry scale = new InterpEntry();
            scale.id = "S";
            scale.shortText = "Спонтанность";

            scale.longText = "Спонтанность - раскованное самоутверждение, "
                    + "наступательность, стремление к лидированию, - сочетающая в себе экстравертированность и агрессивность";

            addEntry(scale);
        }

        {
            InterpEntry scale = new InterpEntry();
            scale.id = "Agr";
            scale.shortText = "Агрессивность";

            scale.longText = "Агрессивность - наличие уверенной тенденции самоутверждения, активной самореализации, отстаивания "
                    + "своих интересов. При высоких баллах указывает на эгоцентризм и склонность к агрессивной "
                    + "манере самоутверждения вопреки интересам окружающих.";

            addEntry(scale);
        }

        {
            InterpEntry scale = new InterpEntry();
            scale.id = "R";
            scale.shortText = "Ригидность";

            scale.longText = "Ригидность - сочетание субъективизма интроверта с инертностью (тугоподвижностью) установок и "
                    + "настойчивостью личности, склонной к педантизму и настороженной подозрительности.";

            addEntry(scale);
        }

        {
            InterpEntry scale = new InterpEntry();
            scale.id = "I";
            scale.shortText = "Интроверсия";

            scale.longText = "Интроверсия - более выраженная направленность на себя, на свой внутренний мир, нежели на внешнее окружение";

            addEntry(scale);
        }

        {
            InterpEntry scale = new InterpEntry();
            scale.id = "Sen";
            scale.shortText = "Сензитивность";

            scale.longText = "Сензитивность - чувствительность, ориентация на авторитет более сильной личности, " +
                    "конформность, черты зависимости";

            addEntry(scale);
        }

        {
            InterpEntry scale = new InterpEntry();
            scale.id = "T";
            scale.shortText = "Тревожность";

            scale.longText = "Тревожность - осторожность в принятии решений, ответственность по отношению к окружающим, "
                    + "социальную созвучность среде; "
                    + "при высоких показателях эта шкала выявляет избыточную тревожность, мнительность, "
                    + "боязливость, склонность к навязчивым страхам и паническим реакциям.";

            addEntry(scale);
        }

        {
            InterpEntry scale = new InterpEntry();
            scale.id = "Emo";
            scale.shortText = "Эмотивность";

            scale.longText = "Эмотивность - выраженная изменчивость настроения, мотивационная неустойчивость, "
                    + "повышенная чувствительность, черты демонстративности";

            addEntry(scale);
        }

        {
            // The addDiv ranges belong to the model, not to any single InterpEntry. They start at
            // 1, so a score of 0 falls in none of them.
            ValueRange item = new ValueRange();
            item.text = "Этот фактор не выражен в Вашей личности (в личности Вашего ребенка)";
            item.min = 1; item.max = 2; item.shortDesc = "Не выражено";
            addDiv(item);
        }
        {
            // This band is a single value, with min and max both 3. A score of 3 reads
            // "Гармонично", while 2 stays in the 1..2 band and 4 moves to the 4..5 band.
            ValueRange item = new ValueRange();
            item.text = "Этот  фактор развит у Вас (у Вашего ребенка) гармонично.";
            item.min = 3; item.max = 3; item.shortDesc = "Гармонично";
            addDiv(item);
        }
        {
            ValueRange item = new ValueRange();
            item.text = "Этот фактор ярко выражен в Вашей личности (в личности Вашего ребенка). Вместе с тем, этот фактор находится в пределах допустимых границ";
            item.min = 4; item.max = 5; item.shortDesc = "Сильно выражено";
            addDiv(item);
        }
        {
            // An upper bound of 999 serves as an open ceiling, as it does in the L and A ranges.
            // Any score of 6 or more, say 12, lands in "Чрезмерно".
            ValueRange item = new ValueRange();
            item.text = "Этот фактор несколько избыточно выражен в Вашей личности (в личности Вашего ребенка). Это может создавать проблемы и/или затруднять адаптацию в обществе";
            item.min = 6; item.max = 999; item.shortDesc = "Чрезмерно";
            addDiv(item);
        }
    }
}
