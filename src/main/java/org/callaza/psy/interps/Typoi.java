package org.callaza.psy.interps;

import android.support.annotation.Keep;

import org.callaza.psy.engine.calc.Interpretation;
import org.callaza.psy.engine.calc.ScaleItem;
import org.callaza.psy.engine.calc.Scale;

@Keep
public final class Typoi extends Interpretation {
    public Typoi() {
        setShouldPrintAll(true);

        {
            Scale scale = new Scale();
            scale.code = "L";
            scale.title = "Ложь";
            {
                ScaleItem item = new ScaleItem();
                item.text = "Ответы на вопросы были достаточно правдивы. Стремления показать себя в наилучшем свете не наблюдается.";
                // Bounds read as whole, inclusive scores: 0..4 here and 5..999 next leave no gap
                // and share no score, so any score from 0 up falls into exactly one of the two
                // items.
                item.min = 0; item.max = 4; item.label = "Правдиво";
                scale.addItem(item);
            }
            {
                ScaleItem item = new ScaleItem();
                item.text = "Данные, возможно, недостоверны. Ответы, возможно, не были достаточно правдивы.";
                // 999 acts as an open upper bound. A score above it matches neither item, so raise
                // it if scores could ever go that high.
                item.min = 5; item.max = 999; item.label = "Неправдиво?";
                scale.addItem(item);
            }

            addEntry(scale);
        }

        {
            Scale scale = new Scale();
            scale.code = "A";
            scale.title = "Подчеркивание проблем";
            {
                ScaleItem item = new ScaleItem();
                item.text = "Ответы на вопросы были достаточно объективны. Излишнего подчеркивания жизненных трудностей не наблюдается.";
                item.min = 0; item.max = 4; item.label = "Объективно";
                scale.addItem(item);
            }
            {
                ScaleItem item = new ScaleItem();
                item.text = "Данные, возможно, были недостоверны. Ответы, возможно, сознательно подчеркивали или преувеличивали черты характера.";
                // The same split as the L scale: 4 is the last "Объективно" score and 5 the first
                // "Необъективно?" score.
                item.min = 5; item.max = 999; item.label = "Необъективно?";
                scale.addItem(item);
            }

            addEntry(scale);
        }

        {
            Scale scale = new Scale();
            scale.code = "E";
            scale.title = "Экстраверсия";

            scale.description = "Экстраверсия - свойство личности, выражающееся в направленности на окружающий мир, других людей. "
                    + "Экстраверт не склонен анализировать свой внутренний мир. Он ориентирован во вне, общителен, легко "
                    + "вступает в контакт, инициативен.";

            // This scale and the seven after it add no items of their own, only a code, title and
            // description, unlike L and A.
            addEntry(scale);
        }

        {
            Scale scale = new Scale();
            scale.code = "S";
            scale.title = "Спонтанность";

            scale.description = "Спонтанность - раскованное самоутверждение, "
                    + "наступательность, стремление к лидированию, - сочетающая в себе экстравертированность и агрессивность";

            addEntry(scale);
        }

        {
            Scale scale = new Scale();
            scale.code = "Agr";
            scale.title = "Агрессивность";

            scale.description = "Агрессивность - наличие уверенной тенденции самоутверждения, активной самореализации, отстаивания "
                    + "своих интересов. При высоких баллах указывает на эгоцентризм и склонность к агрессивной "
                    + "манере самоутверждения вопреки интересам окружающих.";

            addEntry(scale);
        }

        {
            Scale scale = new Scale();
            scale.code = "R";
            scale.title = "Ригидность";

            scale.description = "Ригидность - сочетание субъективизма интроверта с инертностью (тугоподвижностью) установок и "
                    + "настойчивостью личности, склонной к педантизму и настороженной подозрительности.";

            addEntry(scale);
        }

        {
            Scale scale = new Scale();
            scale.code = "I";
            scale.title = "Интроверсия";

            scale.description = "Интроверсия - более выраженная направленность на себя, на свой внутренний мир, нежели на внешнее окружение";

            addEntry(scale);
        }

        {
            Scale scale = new Scale();
            scale.code = "Sen";
            scale.title = "Сензитивность";

            scale.description = "Сензитивность - чувствительность, ориентация на авторитет более сильной личности, " +
                    "конформность, черты зависимости";

            addEntry(scale);
        }

        {
            Scale scale = new Scale();
            scale.code = "T";
            scale.title = "Тревожность";

            scale.description = "Тревожность - осторожность в принятии решений, ответственность по отношению к окружающим, "
                    + "социальную созвучность среде; "
                    + "при высоких показателях эта шкала выявляет избыточную тревожность, мнительность, "
                    + "боязливость, склонность к навязчивым страхам и паническим реакциям.";

            addEntry(scale);
        }

        {
            Scale scale = new Scale();
            scale.code = "Emo";
            scale.title = "Эмотивность";

            scale.description = "Эмотивность - выраженная изменчивость настроения, мотивационная неустойчивость, "
                    + "повышенная чувствительность, черты демонстративности";

            addEntry(scale);
        }

        {
            // These four items go through addDiv rather than addItem on any one Scale, so they are
            // not tied to a particular scale code. Keep their ranges ascending and
            // non-overlapping: 1..2, 3..3, 4..5, 6..999.
            ScaleItem item = new ScaleItem();
            item.text = "Этот фактор не выражен в Вашей личности (в личности Вашего ребенка)";
            item.min = 1; item.max = 2; item.label = "Не выражено";
            addDiv(item);
        }
        {
            ScaleItem item = new ScaleItem();
            item.text = "Этот  фактор развит у Вас (у Вашего ребенка) гармонично.";
            // min equals max, so only a score of exactly 3 matches this item.
            item.min = 3; item.max = 3; item.label = "Гармонично";
            addDiv(item);
        }
        {
            ScaleItem item = new ScaleItem();
            item.text = "Этот фактор ярко выражен в Вашей личности (в личности Вашего ребенка). Вместе с тем, этот фактор находится в пределах допустимых границ";
            item.min = 4; item.max = 5; item.label = "Сильно выражено";
            addDiv(item);
        }
        {
            ScaleItem item = new ScaleItem();
            item.text = "Этот фактор несколько избыточно выражен в Вашей личности (в личности Вашего ребенка). Это может создавать проблемы и/или затруднять адаптацию в обществе";
            // 999 is the open top again. Any score from 6 to 999 gets this item.
            item.min = 6; item.max = 999; item.label = "Чрезмерно";
            addDiv(item);
        }
    }
}
