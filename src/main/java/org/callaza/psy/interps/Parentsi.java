package org.callaza.psy.interps;

import android.support.annotation.Keep;

import org.callaza.psy.engine.calc.Interpretation;
import org.callaza.psy.engine.calc.ScaleItem;
import org.callaza.psy.engine.calc.Scale;

/**
 * Parent-child relationship interpretation
 */
@Keep
public final class Parentsi extends Interpretation {

    /**
     * Builds five scales with three score bands each. Each scale is added through addEntry in the
     * order written here.
     */
    public Parentsi() {
        setShouldPrintAll(false);

        // Отвержение - принятие
        {
            final Scale s = new Scale();
            s.id = "prinotv";
            s.title = "Отвержение - принятие";
            s.description = "Высокие баллы по шкале — от 24 до 33 — говорят о том, что у данного испытуемого имеется выраженное положительное отношение к ребенку. Взрослый в данном случае принимает ребенка таким, какой он есть, уважает и признает его индивидуальность, одобряет его интересы, под" +
                "дер\u00adживает планы, проводит с ним достаточно немало времени и не жалеет об этом.\n" +
                "            Низкие баллы по этой же шкале — от 0 до 8 — говорят о том, что взрослый испытывает по отношению к ребенку в основном только отрицательные чувства: раздражение, злость, досаду, даже иногда ненависть. Такой взрослый считает ребенка неудачником, не верит в его буд" +
                "ущее, низко оценивает его способности и не\u00adредко своим отношением третирует ребенка. Понятно, что имеющий такие наклонности взрослый не может быть хорошим педагогом.";
            {
                final ScaleItem si = new ScaleItem();
                // The bands on each scale are adjacent whole-number ranges, here 0–8, 9–23 and 24
                // up. Moving one end means moving the neighbouring band's end too, so that no
                // score falls between bands or into two.
                si.from = 0;
                si.to = 8;
                si.label = "Отвержение";
                s.addItem(si);
            }
            {
                final ScaleItem si = new ScaleItem();
                si.from = 9;
                si.to = 23;
                si.label = "В норме";
                s.addItem(si);
            }
            {
                final ScaleItem si = new ScaleItem();
                si.from = 24;
                // The description names scores up to 33, and 999 lies far above that. This last
                // band therefore takes every score from 24 up. The other scales use the same bound
                // for their top band.
                si.to = 999;
                si.label = "Принятие";
                s.addItem(si);
            }
            addEntry(s);
        }

        // Кооперация
        {
            final Scale s = new Scale();
            s.id = "coop";
            s.title = "Кооперация";
            // The trailing newline and the run of spaces inside these literals become part of the
            // stored description. Trimming them changes the text that is kept.
            s.description =
                "Высокие баллы по шкале — 7-8 баллов — являются признаком того, что взрослый проявляет искренний интерес к тому, что интересует ребенка, высоко оценивает способности ребенка, поощряет самостоятельность и инициативу ребенка, старается быть с ним на равных.\n"
                    +
                    "            Низкие баллы по данной шкале — 1-2 балла — говорят о том, что взрослый по отношению к ребенку ведет себя противоположным образом и не может претендовать на роль хорошего педагога\n"
                    +
                    "        ";
            {
                final ScaleItem si = new ScaleItem();
                // This scale's description calls 1–2 points low, but this band also takes 0.
                si.from = 0;
                si.to = 2;
                si.label = "Недостаточная";
                s.addItem(si);
            }
            {
                final ScaleItem si = new ScaleItem();
                si.from = 3;
                si.to = 6;
                si.label = "В норме";
                s.addItem(si);
            }
            {
                final ScaleItem si = new ScaleItem();
                si.from = 7;
                si.to = 999;
                si.label = "Хорошая";
                s.addItem(si);
            }
            addEntry(s);
        }

        // Симбиоз
        {
            final Scale s = new Scale();
            s.id = "symb";
            s.title = "Симбиоз";
            s.description =
                "Высокие баллы — 6-7 баллов — достаточны для того, чтобы сделать вывод о том, что данный взрослый человек не устанавливает психологическую дистанцию между собой и ребенком, старается всегда быть ближе к нему, удовлетворять его основные разумные потребности, оградить от неприятностей\n" +
                "            Низкие баллы по этой же шкале — 1-2 балла — являются признаком того, что взрослый, напротив, устанавливает значительную психологическую дистанцию между собой и ребенком, мало заботится о нем. Вряд ли такой взрослый может быть хорошим учителем и воспитателем для ребенка.\n" +
                "        ";
            {
                final ScaleItem si = new ScaleItem();
                si.from = 0;
                si.to = 2;
                si.label = "Недостаточный";
                s.addItem(si);
            }
            {
                final ScaleItem si = new ScaleItem();
                si.from = 3;
                si.to = 5;
                si.label = "В норме";
                s.addItem(si);
            }
            {
                final ScaleItem si = new ScaleItem();
                si.from = 6;
                si.to = 999;
                si.label = "Высокий";
                s.addItem(si);
            }
            addEntry(s);
        }

        // Авторитарная гиперсоциализация
        {
            final Scale s = new Scale();
            s.id = "auto";
            s.title = "Авторитарная гиперсоциализация";
            // This description starts with a newline and indentation, and those become part of the
            // stored text.
            s.description =
                "\n            Высокие баллы по шкале — 6-7 баллов — говорят о том, что взрослый человек ведет себя слишком авторитарно по отношению к ребенку, требуя от него безоговорочного послушания и задавая ему строгие дисциплинарные рамки. Он навязывает ребенку почти во всем свою волю. Такой взрослый человек далеко не всегда может быть полезным, как воспитатель, для детей\n            Низкие баллы по этой же шкале — 1-2 балла — напротив, свидетельствуют о том, что контроль за действиями ребенка со стороны взрослого человека практически отсутствует. Это может быть не очень хорошо для обучения и воспитания детей. Наилучшим вариантом оценки педагогически" +
                "х способностей взрос\u00adлого человека по этой шкале являются средние оценки, от 3 до 5 баллов.\n" +
                "        ";
            {
                final ScaleItem si = new ScaleItem();
                si.from = 1;
                si.to = 2;
                si.label = "Либерализм";
                s.addItem(si);
            }
            {
                final ScaleItem si = new ScaleItem();
                si.from = 3;
                si.to = 5;
                si.label = "В норме";
                s.addItem(si);
            }
            {
                final ScaleItem si = new ScaleItem();
                si.from = 6;
                si.to = 999;
                si.label = "Авторитаризм";
                s.addItem(si);
            }
            addEntry(s);
        }

        // Маленький неудачник
        {
            final Scale s = new Scale();
            s.id = "little";
            s.title = "Маленький неудачник";
            s.description =
                "\n            Высокие баллы по шкале — 7-8 баллов — являются признаком того, что взрослый человек считает ребенка маленьким неудачником и относится к нему как к несмышленому существу. Интересы, увлечения, мысли и чувства ребенка кажутся взрослому человеку несерьезными, и он игнорирует их. Вряд ли такой взрослый может стать хорошим учителем и воспитателем для ребенка.\n" +
                "            Низкие баллы по этой же шкале — 1-2 балла ,напротив, свидетельствуют о том, что неудачи ребенка взрослый считает случайными и верит в него. Такой взрослый, скорее всего, станет неплохим учителем и воспитателем.\n" +
                "        ";
            {
                final ScaleItem si = new ScaleItem();
                si.from = 1;
                si.to = 2;
                si.label = "Отсутствует";
                s.addItem(si);
            }
            {
                final ScaleItem si = new ScaleItem();
                si.from = 3;
                si.to = 6;
                si.label = "В норме";
                s.addItem(si);
            }
            {
                final ScaleItem si = new ScaleItem();
                si.from = 7;
                si.to = 999;
                si.label = "Выражено";
                s.addItem(si);
            }
            addEntry(s);
        }
    }
}
