package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

@Keep
public final class Ipip120i extends InterpModel {

    /**
     * Builds a label-only model of 35 entries, each with an id and display text and no value
     * ranges. The entries come in five groups of a domain id followed by its six facet ids, for
     * example EXTRAVERSION and then FRIENDLINESS through CHEERFULNESS.
     */
    public Ipip120i() {
        super();

        setShouldPrintAll (false);

        // entries
        {
            // The braces give each block its own scope for e, so every block can reuse the name
            // while creating a new InterpEntry.
            InterpEntry e = new InterpEntry();
            e.id = "EXTRAVERSION";
            e.text = "Экстраверсия";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "FRIENDLINESS";
            e.text = "Дружелюбие";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "GREGARIOUSNESS";
            e.text = "Общительность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ASSERTIVENESS";
            e.text = "Напористость";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            // Ids are used exactly as written, including the spaces and hyphens in "ACTIVITY
            // LEVEL" and "EXCITEMENT-SEEKING". Rewriting one in another form registers the entry
            // under a different key.
            e.id = "ACTIVITY LEVEL";
            e.text = "Уровень активности";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "EXCITEMENT-SEEKING";
            e.text = "Поиск острых ощущений";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "CHEERFULNESS";
            e.text = "Бодрость";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            // AGREEABLENESS starts the second group. Each domain sits directly ahead of its six
            // facets, so adding or removing a facet shifts where the next group begins.
            e.id = "AGREEABLENESS";
            e.text = "Согласие";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "TRUST";
            e.text = "Доверие";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "MORALITY";
            e.text = "Мораль";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ALTRUISM";
            e.text = "Альтруизм";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "COOPERATION";
            e.text = "Кооперация";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "MODESTY";
            e.text = "Скромность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "SYMPATHY";
            e.text = "Сострадание";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "CONSCIENTIOUSNESS";
            e.text = "Добросовестность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "SELF-EFFICACY";
            e.text = "Самоэффективность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ORDERLINESS";
            e.text = "Любовь к порядку";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "DUTIFULNESS";
            e.text = "Исполнительность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ACHIEVEMENT-STRIVING";
            e.text = "Достижение цели";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "SELF-DISCIPLINE";
            e.text = "Самодисциплина";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "CAUTIOUSNESS";
            e.text = "Осторожность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "NEUROTICISM";
            e.text = "Нейротизм";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ANXIETY";
            e.text = "Волнение";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ANGER";
            e.text = "Гнев";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "DEPRESSION";
            e.text = "Депрессия";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "SELF-CONSCIOUSNESS";
            e.text = "Самоощущение";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "IMMODERATION";
            e.text = "Неумеренность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "VULNERABILITY";
            e.text = "Уязвимость";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            // This id contains two inner spaces. Like every id here, it must stay character for
            // character as it is.
            e.id = "OPENNESS TO EXPERIENCE";
            e.text = "Открытость новому";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "IMAGINATION";
            e.text = "Воображение";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ARTISTIC INTERESTS";
            e.text = "Аристические интересы";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "EMOTIONALITY";
            e.text = "Эмоциональность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ADVENTUROUSNESS";
            e.text = "Любовь к приключениям";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "INTELLECT";
            e.text = "Интеллект";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "LIBERALISM";
            e.text = "Либерализм";
            addEntry (e);
        }
    }
}
