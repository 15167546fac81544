/*
 * Defines a fixed interpretation model of eleven scored scales, each with a short identifier, a
 * Russian title, a Russian description and three value bands labelled low, medium and high in
 * Russian. All data is set in the constructor. Each scale entry is filled in, given its bands in
 * ascending order, and then passed to the inherited addEntry. The class only supplies this data
 * and contains no scoring or lookup logic of its own.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, so it
 * stays present under this name in a minified build.
 */
@Keep
public final class Loni extends InterpModel {
    /**
     * All configuration happens here, so every new instance starts with the same eleven entries in
     * the same order, and nothing in this class adds, removes or sorts them later.
     */
    public Loni() {
        // The flag is set to false before any entry is added. Its effect is defined by the
        // inherited setter, not by this class.
        setShouldPrintAll(false);

        {
            // Each scale is built in its own brace block, which limits the scope of e and the
            // inner r so the same names can be reused for the next scale without clashing.
            InterpEntry e = new InterpEntry();
            // Ids are short codes kept exactly as written. The eleven used in this constructor (I,
            // S, O, D, Po, Pk, Ru, Reu, Ooo, Zo and Pozo) are all distinct.
            e.id = "I";
            e.shortText = "Изоляция";
            e.longText = "Шкала «Изоляция» содержит утверждения, говорящие об отсутствии людей, с которыми возможен близкий контакт.";
            {
                // This scale's bands cover 0 to 20 in three steps. Read as inclusive integer
                // bounds, they meet without gap or overlap: a score of 5 is in the first band, 6
                // and 14 are in the second, and 15 is in the third.
                ValueRange r = new ValueRange();
                r.min = 0;
                r.max = 5;
                // shortDesc carries only the band's label word. The fuller explanation of the
                // scale is in the entry's longText.
                r.shortDesc = "малая";
                // Bands are added lowest first, so each entry's list runs low, medium, high in
                // insertion order.
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 6;
                r.max = 14;
                r.shortDesc = "средняя";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 15;
                r.max = 20;
                r.shortDesc = "высокая";
                e.addRange(r);
            }
            // The entry is handed to the model only after all three of its bands have been
            // attached.
            addEntry(e);
        }
        {
            // The five scales S, O, D, Po and Pk reuse exactly the 0–5, 6–14, 15–20 split. A
            // change to the bounds of one of them has to be repeated in each block by hand.
            InterpEntry e = new InterpEntry();
            e.id = "S";
            e.shortText = "Самоощущение";
            e.longText = "Шкала «Переживание одиночества» включает в себя сформулированные в общем виде утверждения, конструирующие образ Я респондента как одинокого человека.";
            {
                ValueRange r = new ValueRange();
                r.min = 0;
                r.max = 5;
                r.shortDesc = "малое";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 6;
                r.max = 14;
                r.shortDesc = "среднее";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 15;
                r.max = 20;
                r.shortDesc = "высокое";
                e.addRange(r);
            }
            addEntry(e);
        }
        {
            InterpEntry e = new InterpEntry();
            e.id = "O";
            e.shortText = "Отчуждение";
            e.longText = "Шкала «Отчуждение» оценивает отсутствие значимых связей с окружающими людьми.";
            {
                ValueRange r = new ValueRange();
                r.min = 0;
                r.max = 5;
                r.shortDesc = "малое";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 6;
                r.max = 14;
                r.shortDesc = "среднее";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 15;
                r.max = 20;
                r.shortDesc = "высокое";
                e.addRange(r);
            }
            addEntry(e);
        }
        {
            InterpEntry e = new InterpEntry();
            // As with the first scale, a score of 20 is the top of the high band, and anything
            // above 20 falls outside all three bands written here.
            e.id = "D";
            e.shortText = "Дисфория одиночества";
            e.longText = "Шкала «Дисфория одиночества» измеряет негативные чувства, связанные с пребыванием в одиночестве.";
            {
                ValueRange r = new ValueRange();
                r.min = 0;
                r.max = 5;
                r.shortDesc = "малая";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 6;
                r.max = 14;
                r.shortDesc = "средняя";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 15;
                r.max = 20;
                r.shortDesc = "высокая";
                e.addRange(r);
            }
            addEntry(e);
        }
        {
            InterpEntry e = new InterpEntry();
            e.id = "Po";
            e.shortText = "Одиночество как проблема";
            e.longText = "Шкала «Одиночество как проблема» отражает негативную оценку одиночества как феномена.";
            {
                ValueRange r = new ValueRange();
                r.min = 0;
                r.max = 5;
                r.shortDesc = "малая";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 6;
                r.max = 14;
                r.shortDesc = "средняя";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 15;
                r.max = 20;
                r.shortDesc = "высокая";
                e.addRange(r);
            }
            addEntry(e);
        }
        {
            InterpEntry e = new InterpEntry();
            // Last of the scales on the 0 to 20 split. The following scales each use their own
            // span.
            e.id = "Pk";
            e.shortText = "Потребность в компании";
            e.longText = "Шкала «Потребность в компании» измеряет переживаемую потребность в общении.";
            {
                ValueRange r = new ValueRange();
                r.min = 0;
                r.max = 5;
                r.shortDesc = "малая";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 6;
                r.max = 14;
                r.shortDesc = "средняя";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 15;
                r.max = 20;
                r.shortDesc = "высокая";
                e.addRange(r);
            }
            addEntry(e);
        }
        {
            InterpEntry e = new InterpEntry();
            e.id = "Ru";
            e.shortText = "Радость уединения";
            e.longText = "Шкала «Радость уединения» измеряет принятие человеком одиночества и уединения.";
            {
                // This scale uses a smaller span, 0 to 16, split 0–4 low, 5–11 medium and 12–16
                // high. A score of 5 therefore counts as medium here, while it would be low on the
                // 0 to 20 scales.
                ValueRange r = new ValueRange();
                r.min = 0;
                r.max = 4;
                r.shortDesc = "малая";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 5;
                r.max = 11;
                r.shortDesc = "средняя";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 12;
                r.max = 16;
                r.shortDesc = "высокая";
                e.addRange(r);
            }
            addEntry(e);
        }
        {
            InterpEntry e = new InterpEntry();
            e.id = "Reu";
            e.shortText = "Ресурс уединения";
            e.longText = "Шкала «Ресурс уединения» содержит утверждения, отражающие продуктивные аспекты уединения.";
            {
                // This scale spans 0 to 24, with bands 0–6, 7–17 and 18–24. For example, 17 is
                // still medium and 18 is the first high score.
                ValueRange r = new ValueRange();
                r.min = 0;
                r.max = 6;
                r.shortDesc = "малый";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 7;
                r.max = 17;
                r.shortDesc = "средний";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 18;
                r.max = 24;
                r.shortDesc = "высокий";
                e.addRange(r);
            }
            addEntry(e);
        }
        {
            InterpEntry e = new InterpEntry();
            e.id = "Ooo";
            e.shortText = "Общее переживание одиночества";
            // Unlike the one-sentence descriptions above, the texts for the last three scales also
            // explain in Russian what high and low scores indicate.
            e.longText = "Шкала «Общее одиночество», отражает степень актуального ощущения одиночества, нехватки близкого общения с другими людьми. Высокие баллы по этой шкале связаны с актуальной выраженностью переживания изоляции, нехватки эмоциональной близости или контактов с людьми и осознанием себя как одинокого, изолированного человека. Низкие баллы по этой шкале свидетельствуют о том, что человек не испытывает болезненного переживания одиночества, связанного с нехваткой близости или общения, и не считает себя одиноким человеком.";
            {
                // The summary scales Ooo and Zo share a span of 0 to 60, with bands 0–15, 16–44
                // and 45–60. Counted inclusively, the low and high bands hold 16 values each and
                // the medium band holds 29.
                ValueRange r = new ValueRange();
                r.min = 0;
                r.max = 15;
                r.shortDesc = "малое";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 16;
                r.max = 44;
                r.shortDesc = "среднее";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 45;
                r.max = 60;
                r.shortDesc = "высокое";
                e.addRange(r);
            }
            addEntry(e);
        }
        {
            InterpEntry e = new InterpEntry();
            // Zo repeats the Ooo band bounds exactly, but as separate literals, so editing one
            // scale's bounds does not carry over to the other.
            e.id = "Zo";
            e.shortText = "Зависимость от общения";
            e.longText = "Шкала «Зависимость от общения», отражает неприятие одиночества, неспособность оставаться одному. Высокие баллы по этой шкале свидетельствуют о негативном представлении человека об одиночестве и его склонности искать общение любой ценой с целью избежать ситуаций уединения, которые связаны с неприятными или болезненными переживаниями. Низкие баллы по этой шкале, напротив, отражают спокойное, толерантное отношение к переживанию одиночества, ситуациям уединения и одиноким людям.";
            {
                ValueRange r = new ValueRange();
                r.min = 0;
                r.max = 15;
                r.shortDesc = "малая";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 16;
                r.max = 44;
                r.shortDesc = "средняя";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 45;
                r.max = 60;
                r.shortDesc = "высокая";
                e.addRange(r);
            }
            addEntry(e);
        }
        {
            InterpEntry e = new InterpEntry();
            e.id = "Pozo";
            e.shortText = "Позитивное одиночество";
            e.longText = "Шкала «Позитивное одиночество», измеряет способность человека находить ресурс в уединении, творчески использовать его для самопознания и саморазвития. Высокие баллы по этой шкале свидетельствуют о том, что человек испытывает положительные эмоции в ситуациях уединения, умеет ценить их и стремится осознанно уделять время наедине с самим собой в собственной жизни. Низкие баллы по этой шкале отражают неспособность человека находить ресурс в ситуациях уединения и отсутствие положительных эмоций в связи с уединением. По данным пилотажных исследований, показатель позитивного одиночества коррелирует с творческой активностью.";
            {
                // This scale spans 0 to 40, split 0–10 low, 11–29 medium and 30–40 high. A score
                // of 30 is the lowest high value, and 29 is the highest medium one.
                ValueRange r = new ValueRange();
                r.min = 0;
                r.max = 10;
                r.shortDesc = "малое";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 11;
                r.max = 29;
                r.shortDesc = "среднее";
                e.addRange(r);
            }
            {
                ValueRange r = new ValueRange();
                r.min = 30;
                r.max = 40;
                r.shortDesc = "высокое";
                e.addRange(r);
            }
            // This is the last of the eleven entries. A score above 40 for this scale, or above
            // the top bound of any scale, falls outside all of that scale's bands as written.
            addEntry(e);
        }
    }
}
