/*
 * Builds a fixed interpretation model for a 35-scale questionnaire. The constructor creates one
 * InterpEntry per scale, sets its id and a Russian display label, and registers it through the
 * inherited addEntry. The entries come in five groups of seven: a broad trait first, then six
 * narrower scales, added in that order. No entry gets ValueRange bands, so this model carries
 * names only, unlike models that attach score bands with texts and pictures. All setup happens in
 * the constructor, and the class has no other state or methods.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

@Keep
public final class Ipip120i extends InterpModel {

    /**
     * Runs the InterpModel setup first, then sets the print flag and adds the entries. The order
     * of the addEntry calls is the order in which the entries are registered.
     */
    public Ipip120i() {
        super();

        // The print flag is set to false before the first entry is added, as in the other models
        // in this package.
        setShouldPrintAll (false);

        // entries
        {
            // Each entry is built in its own brace block, so the local e goes out of scope and the
            // same name can be declared again in the next block. A fresh InterpEntry is created
            // every time, so no two registrations share one object.
            InterpEntry e = new InterpEntry();
            // First group: the broad trait comes first and its six narrower scales follow. The
            // four groups below repeat this pattern.
            e.id = "EXTRAVERSION";
            e.shortText = "Экстраверсия";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "FRIENDLINESS";
            e.shortText = "Дружелюбие";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "GREGARIOUSNESS";
            e.shortText = "Общительность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ASSERTIVENESS";
            e.shortText = "Напористость";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            // This id contains a space, and others contain hyphens. Ids are set as plain strings,
            // so anything that matches on them must use exactly the same spelling and case.
            e.id = "ACTIVITY LEVEL";
            e.shortText = "Уровень активности";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "EXCITEMENT-SEEKING";
            e.shortText = "Поиск острых ощущений";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "CHEERFULNESS";
            e.shortText = "Бодрость";
            addEntry (e);
        }

        {
            // The second group of seven starts here. Like every entry in this model, it gets only
            // an id and a label.
            InterpEntry e = new InterpEntry();
            e.id = "AGREEABLENESS";
            e.shortText = "Согласие";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "TRUST";
            e.shortText = "Доверие";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "MORALITY";
            e.shortText = "Мораль";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ALTRUISM";
            e.shortText = "Альтруизм";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "COOPERATION";
            e.shortText = "Кооперация";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "MODESTY";
            e.shortText = "Скромность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "SYMPATHY";
            e.shortText = "Сострадание";
            addEntry (e);
        }

        {
            // The third group of seven starts here, again with the broad trait first.
            InterpEntry e = new InterpEntry();
            e.id = "CONSCIENTIOUSNESS";
            e.shortText = "Добросовестность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "SELF-EFFICACY";
            e.shortText = "Самоэффективность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ORDERLINESS";
            e.shortText = "Любовь к порядку";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "DUTIFULNESS";
            e.shortText = "Исполнительность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ACHIEVEMENT-STRIVING";
            e.shortText = "Достижение цели";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "SELF-DISCIPLINE";
            e.shortText = "Самодисциплина";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "CAUTIOUSNESS";
            e.shortText = "Осторожность";
            addEntry (e);
        }

        {
            // The fourth group of seven starts here.
            InterpEntry e = new InterpEntry();
            e.id = "NEUROTICISM";
            e.shortText = "Нейротизм";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ANXIETY";
            e.shortText = "Волнение";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ANGER";
            e.shortText = "Гнев";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "DEPRESSION";
            e.shortText = "Депрессия";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "SELF-CONSCIOUSNESS";
            e.shortText = "Самоощущение";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "IMMODERATION";
            e.shortText = "Неумеренность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "VULNERABILITY";
            e.shortText = "Уязвимость";
            addEntry (e);
        }

        {
            // The fifth and last group starts here. Its id, like several below it, includes a
            // space.
            InterpEntry e = new InterpEntry();
            e.id = "OPENNESS TO EXPERIENCE";
            e.shortText = "Открытость новому";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "IMAGINATION";
            e.shortText = "Воображение";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ARTISTIC INTERESTS";
            e.shortText = "Аристические интересы";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "EMOTIONALITY";
            e.shortText = "Эмоциональность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ADVENTUROUSNESS";
            e.shortText = "Любовь к приключениям";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "INTELLECT";
            e.shortText = "Интеллект";
            addEntry (e);
        }

        {
            // This is the last of the 35 entries. After it the constructor returns with the model
            // fully populated.
            InterpEntry e = new InterpEntry();
            e.id = "LIBERALISM";
            e.shortText = "Либерализм";
            addEntry (e);
        }
    }
}
