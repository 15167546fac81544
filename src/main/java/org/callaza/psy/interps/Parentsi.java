/*
 * Describes five parent-child relationship scales as interpretation entries, built entirely in the
 * constructor. Each scale becomes an InterpEntry holding a short id, a displayed title, a long
 * explanatory text and three consecutive score bands, each band labelled with a short verdict.
 * Each entry is then passed to the inherited addEntry in the order written. The class keeps no
 * fields of its own; everything it builds is handed to InterpModel.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * Parent-child relationship interpretation
 */
@Keep
public final class Parentsi extends InterpModel {

    /**
     * Each entry is built in its own brace block, so the local names s and si can be reused
     * without clashing. Every ValueRange is filled in completely before addRange, and every
     * InterpEntry before addEntry.
     */
    public Parentsi() {
        // Called once, before any entry is added, so the flag is already set on the model by the
        // time the five entries are registered.
        setShouldPrintAll(false);

        // Отвержение - принятие
        {
            final InterpEntry s = new InterpEntry();
            // The same pattern repeats in every block: id is a short Latin key, while shortText
            // holds the Russian title of the scale.
            s.id = "prinotv";
            s.shortText = "Отвержение - принятие";
            s.longText = "Высокие баллы по шкале — от 24 до 33 — говорят о том, что у данного испытуемого имеется выраженное положительное отношение к ребенку. Взрослый в данном случае принимает ребенка таким, какой он есть, уважает и признает его индивидуальность, одобряет его интересы, под" +
                "дер\u00adживает планы, проводит с ним достаточно немало времени и не жалеет об этом.\n" +
                "            Низкие баллы по этой же шкале — от 0 до 8 — говорят о том, что взрослый испытывает по отношению к ребенку в основном только отрицательные чувства: раздражение, злость, досаду, даже иногда ненависть. Такой взрослый считает ребенка неудачником, не верит в его буд" +
                "ущее, низко оценивает его способности и не\u00adредко своим отношением третирует ребенка. Понятно, что имеющий такие наклонности взрослый не может быть хорошим педагогом.";
            {
                // The three bands cover the scale from low to high with no integer gaps: 0..8,
                // 9..23 and 24 upward. For example, a score of 8 sits in the first band and a
                // score of 9 in the second.
                final ValueRange si = new ValueRange();
                si.min = 0;
                si.max = 8;
                si.shortDesc = "Отвержение";
                s.addRange(si);
            }
            {
                final ValueRange si = new ValueRange();
                si.min = 9;
                si.max = 23;
                si.shortDesc = "В норме";
                s.addRange(si);
            }
            {
                final ValueRange si = new ValueRange();
                si.min = 24;
                // 999 serves as the upper bound of the top band. It lies far above the 33 points
                // the text describes, so every high result fits inside this band.
                si.max = 999;
                si.shortDesc = "Принятие";
                s.addRange(si);
            }
            // The entry is registered only after all three ranges are attached, so it is already
            // complete when added.
            addEntry(s);
        }

        // Кооперация
        {
            final InterpEntry s = new InterpEntry();
            s.id = "coop";
            s.shortText = "Кооперация";
            // The final literal holds only spaces, so it adds whitespace after the last newline
            // and no visible text.
            s.longText =
                "Высокие баллы по шкале — 7-8 баллов — являются признаком того, что взрослый проявляет искренний интерес к тому, что интересует ребенка, высоко оценивает способности ребенка, поощряет самостоятельность и инициативу ребенка, старается быть с ним на равных.\n"
                    +
                    "            Низкие баллы по данной шкале — 1-2 балла — говорят о том, что взрослый по отношению к ребенку ведет себя противоположным образом и не может претендовать на роль хорошего педагога\n"
                    +
                    "        ";
            {
                // The bands here are 0..2, 3..6 and 7 upward. A score of 6 is still in the middle
                // band, while 7 moves into the top one.
                final ValueRange si = new ValueRange();
                si.min = 0;
                si.max = 2;
                si.shortDesc = "Недостаточная";
                s.addRange(si);
            }
            {
                final ValueRange si = new ValueRange();
                si.min = 3;
                si.max = 6;
                si.shortDesc = "В норме";
                s.addRange(si);
            }
            {
                final ValueRange si = new ValueRange();
                si.min = 7;
                si.max = 999;
                si.shortDesc = "Хорошая";
                s.addRange(si);
            }
            addEntry(s);
        }

        // Симбиоз
        {
            final InterpEntry s = new InterpEntry();
            s.id = "symb";
            s.shortText = "Симбиоз";
            s.longText =
                "Высокие баллы — 6-7 баллов — достаточны для того, чтобы сделать вывод о том, что данный взрослый человек не устанавливает психологическую дистанцию между собой и ребенком, старается всегда быть ближе к нему, удовлетворять его основные разумные потребности, оградить от неприятностей\n" +
                "            Низкие баллы по этой же шкале — 1-2 балла — являются признаком того, что взрослый, напротив, устанавливает значительную психологическую дистанцию между собой и ребенком, мало заботится о нем. Вряд ли такой взрослый может быть хорошим учителем и воспитателем для ребенка.\n" +
                "        ";
            {
                // Same three-band layout with a narrower middle band of 3..5. A score of 5 stays
                // in the middle band, and 6 already counts as high.
                final ValueRange si = new ValueRange();
                si.min = 0;
                si.max = 2;
                si.shortDesc = "Недостаточный";
                s.addRange(si);
            }
            {
                final ValueRange si = new ValueRange();
                si.min = 3;
                si.max = 5;
                si.shortDesc = "В норме";
                s.addRange(si);
            }
            {
                final ValueRange si = new ValueRange();
                si.min = 6;
                si.max = 999;
                si.shortDesc = "Высокий";
                s.addRange(si);
            }
            addEntry(s);
        }

        // Авторитарная гиперсоциализация
        {
            final InterpEntry s = new InterpEntry();
            s.id = "auto";
            s.shortText = "Авторитарная гиперсоциализация";
            // Unlike the first three entries, this text begins with a newline and indentation, and
            // that whitespace is part of the stored string.
            s.longText =
                "\n            Высокие баллы по шкале — 6-7 баллов — говорят о том, что взрослый человек ведет себя слишком авторитарно по отношению к ребенку, требуя от него безоговорочного послушания и задавая ему строгие дисциплинарные рамки. Он навязывает ребенку почти во всем свою волю. Такой взрослый человек далеко не всегда может быть полезным, как воспитатель, для детей\n            Низкие баллы по этой же шкале — 1-2 балла — напротив, свидетельствуют о том, что контроль за действиями ребенка со стороны взрослого человека практически отсутствует. Это может быть не очень хорошо для обучения и воспитания детей. Наилучшим вариантом оценки педагогически" +
                "х способностей взрос\u00adлого человека по этой шкале являются средние оценки, от 3 до 5 баллов.\n" +
                "        ";
            {
                // The lowest band of this scale starts at 1 rather than 0. The bands run 1..2,
                // 3..5 and 6 upward, with the same split points as the symbiosis scale.
                final ValueRange si = new ValueRange();
                si.min = 1;
                si.max = 2;
                si.shortDesc = "Либерализм";
                s.addRange(si);
            }
            {
                final ValueRange si = new ValueRange();
                si.min = 3;
                si.max = 5;
                si.shortDesc = "В норме";
                s.addRange(si);
            }
            {
                final ValueRange si = new ValueRange();
                si.min = 6;
                si.max = 999;
                si.shortDesc = "Авторитаризм";
                s.addRange(si);
            }
            addEntry(s);
        }

        // Маленький неудачник
        {
            final InterpEntry s = new InterpEntry();
            s.id = "little";
            s.shortText = "Маленький неудачник";
            s.longText =
                "\n            Высокие баллы по шкале — 7-8 баллов — являются признаком того, что взрослый человек считает ребенка маленьким неудачником и относится к нему как к несмышленому существу. Интересы, увлечения, мысли и чувства ребенка кажутся взрослому человеку несерьезными, и он игнорирует их. Вряд ли такой взрослый может стать хорошим учителем и воспитателем для ребенка.\n" +
                "            Низкие баллы по этой же шкале — 1-2 балла ,напротив, свидетельствуют о том, что неудачи ребенка взрослый считает случайными и верит в него. Такой взрослый, скорее всего, станет неплохим учителем и воспитателем.\n" +
                "        ";
            {
                // This scale also starts at 1. Its bands are 1..2, 3..6 and 7 upward, matching the
                // split points of the cooperation scale.
                final ValueRange si = new ValueRange();
                si.min = 1;
                si.max = 2;
                si.shortDesc = "Отсутствует";
                s.addRange(si);
            }
            {
                final ValueRange si = new ValueRange();
                si.min = 3;
                si.max = 6;
                si.shortDesc = "В норме";
                s.addRange(si);
            }
            {
                final ValueRange si = new ValueRange();
                si.min = 7;
                si.max = 999;
                si.shortDesc = "Выражено";
                s.addRange(si);
            }
            // Fifth and last entry, passed to addEntry after prinotv, coop, symb and auto.
            addEntry(s);
        }
    }
}
