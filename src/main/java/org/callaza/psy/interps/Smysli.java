/*
 * Defines one fixed interpretation model made of six scored scales. Each scale has an id, a short
 * Russian label, a longer Russian explanation and five score bands running from "very weak" to
 * "very strong". All of it is built in the no-argument constructor. For each scale, the
 * constructor fills an InterpEntry with ValueRange objects and then passes the finished entry to
 * the inherited addEntry. The class adds no fields or methods of its own, so everything it holds
 * lives in inherited InterpModel state once construction returns.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Smysli extends InterpModel {
    /**
     * The constructor sets the print flag, then builds six entries in a fixed sequence: "oz"
     * first, then scales "1" to "5". Each entry and each range sits in its own brace block, so the
     * local names entry and range can be declared again for the next one. Dropping those braces
     * would make the repeated declarations a compile error.
     */
    public Smysli() {
        // This flag is set once, on the model as a whole, before any entry is created; nothing
        // below touches it again.
        setShouldPrintAll(true);
        {
            // Entry "oz" covers the widest span, 20 to 140. Its five bands hold 24, 25, 27, 25 and
            // 20 consecutive integers.
            InterpEntry entry = new InterpEntry();
            // Ids are strings, and the five scale ids are the digit strings "1" to "5", so
            // matching against them is by text, not by number.
            entry.id = "oz";
            entry.shortText = "Общая осмысленность жизни";
            // shortText is the label and longText the explanation; this one calls the score the
            // overall index and sends the reader to the separate scales for detail.
            entry.longText = "Это - общий показатель Осмысленности Вашей Жизни. Для более подробной информации обратитесь к результатам по отдельным Шкалам Осмысленности Жизни.";
            {
                // Bands are listed in rising order and chain without gaps, since each min is one
                // above the previous max (43, then 44). If both bounds count, a score of 44 lands
                // only in "слабо" (weak).
                ValueRange range = new ValueRange();
                range.min = 20;
                range.max = 43;
                range.shortDesc = "очень слабо";
                // Each range is attached to the entry before the entry is registered, so the entry
                // already has all five bands when addEntry runs at the end of its block.
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 44;
                range.max = 68;
                range.shortDesc = "слабо";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 69;
                range.max = 95;
                range.shortDesc = "средне";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 96;
                range.max = 120;
                range.shortDesc = "сильно";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 121;
                range.max = 140;
                // "очень сильно" means "very strong". The five labels in order read very weak,
                // weak, medium, strong, very strong, and every entry reuses them verbatim.
                range.shortDesc = "очень сильно";
                entry.addRange(range);
            }
            // Registers the finished entry; the next block starts a fresh InterpEntry rather than
            // reusing this one.
            addEntry(entry);
        }
        {
            InterpEntry entry = new InterpEntry();
            // Scale "1" (life goals) spans 6 to 42, with bands 6–12, 13–19, 20–28, 29–35 and
            // 36–42.
            entry.id = "1";
            entry.shortText = "Цель жизни";
            entry.longText = "Цели в жизни. Баллы по этой шкале характеризуют наличие или отсутствие в жизни испытуемого целей в будущем, которые придают жизни осмысленность, направленность и временную перспективу. Низкие баллы по этой шкале даже при общем высоком уровне ОЖ будут присущи человеку, живущему сегодняшним или вчерашним днем. Вместе с тем высокие баллы по этой шкале могут характеризовать не толь\u00adко целеустремленного человека, но и прожектёра, планы которого не имеют реальной опоры в настоящем и не подкрепляются личной ответственностью за их реализацию. Эти два случая несложно различить, учитывая показатели по другим шкалам.";
            {
                ValueRange range = new ValueRange();
                range.min = 6;
                range.max = 12;
                range.shortDesc = "очень слабо";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 13;
                range.max = 19;
                range.shortDesc = "слабо";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 20;
                range.max = 28;
                range.shortDesc = "средне";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 29;
                range.max = 35;
                range.shortDesc = "сильно";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 36;
                range.max = 42;
                range.shortDesc = "очень сильно";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            InterpEntry entry = new InterpEntry();
            // Scale "2" (life process) repeats the bands of scale "1" exactly, so a raw score of
            // 20 reads as medium on either.
            entry.id = "2";
            entry.shortText = "Процесс жизни";
            entry.longText = "Процесс жизни, или интерес и эмоциональная насыщенность жизни. Содержание этой шкалы совпадает с известной теорией о том, что единственный смысл жизни состоит в том, чтобы жить. Этот показатель говорит о том, воспринимает ли испытуемый сам процесс своей жизни как интересный, эмо\u00adционально насыщенный и наполненный смыслом. Высокие баллы по этой шкале и низкие по остальным будут характе\u00adризовать гедониста, живущего сегодняшним днем. Низкие баллы по этой шкале - признак неудовлетворенности своей жизнью в настоящем; при этом, однако, ей могут придавать полноценный смысл воспоминания о прошлом или нацеленность в будущее. ";
            {
                ValueRange range = new ValueRange();
                range.min = 6;
                range.max = 12;
                range.shortDesc = "очень слабо";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 13;
                range.max = 19;
                range.shortDesc = "слабо";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 20;
                range.max = 28;
                range.shortDesc = "средне";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 29;
                range.max = 35;
                range.shortDesc = "сильно";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 36;
                range.max = 42;
                range.shortDesc = "очень сильно";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            InterpEntry entry = new InterpEntry();
            // Scale "3" (life effectiveness) spans 5 to 35, with bands of 6, 7, 8, 7 and 3 values.
            entry.id = "3";
            entry.shortText = "Результативность жизни";
            entry.longText = "Результативность жизни, или удовлетворенность самореализацией. Баллы по этой шкале отражают оценку пройденного отрезка жизни, ощущение того, насколько продуктивна и осмысленна была прожитая ее часть. Высокие баллы по этой шкале и низкие по остальным будут характеризовать человека, который доживает свою жизнь, у которого все в прошлом, но прошлое способно придать смысл остатку жизни. Низкие баллы - неудовлетворенность прожитой частью жизни.";
            {
                ValueRange range = new ValueRange();
                range.min = 5;
                range.max = 10;
                range.shortDesc = "очень слабо";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 11;
                range.max = 17;
                range.shortDesc = "слабо";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 18;
                range.max = 25;
                range.shortDesc = "средне";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 26;
                range.max = 32;
                range.shortDesc = "сильно";
                entry.addRange(range);
            }
            {
                // This top band, 33 to 35, holds only three values, while each lower band of this
                // scale holds six or more.
                ValueRange range = new ValueRange();
                range.min = 33;
                range.max = 35;
                range.shortDesc = "очень сильно";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            InterpEntry entry = new InterpEntry();
            // Scale "4" (master of one's life) has the smallest span, 4 to 28, with bands of 6, 6,
            // 5, 5 and 3 values.
            entry.id = "4";
            entry.shortText = "Хозяин жизни";
            entry.longText = "Локус контроля - Я (Я — хозяин жизни). Высокие баллы соответствуют представлению о себе как о сильной личности, обладающей достаточной свободой выбора, чтобы построить свою жизнь в соответствии со своими целями и представлениями о ее смысле. Низкие баллы - неверие в свои силы контролировать события собственной жизни.";
            {
                ValueRange range = new ValueRange();
                range.min = 4;
                range.max = 9;
                range.shortDesc = "очень слабо";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 10;
                range.max = 15;
                range.shortDesc = "слабо";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 16;
                range.max = 20;
                range.shortDesc = "средне";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 21;
                range.max = 25;
                range.shortDesc = "сильно";
                entry.addRange(range);
            }
            {
                // As in scale "3", the top band here covers just three scores, 26 to 28.
                ValueRange range = new ValueRange();
                range.min = 26;
                range.max = 28;
                range.shortDesc = "очень сильно";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            InterpEntry entry = new InterpEntry();
            // Scale "5" (control over life) uses the same 6 to 42 bands as scales "1" and "2". Its
            // text contrasts the belief that one can steer one's life with fatalism.
            entry.id = "5";
            entry.shortText = "Управляемость жизни";
            entry.longText = "Локус контроля - жизнь, или управляемость жизни. При высоких баллах — убеждение в том, что человеку дано контро\u00adлировать свою жизнь, свободно принимать решения и воплощать их в жизнь. Низкие баллы - фатализм, убежденность в том, что жизнь человека неподвластна сознательному контролю, что свобода выбора иллюзорна и бессмысленно что-либо загадывать на будущее.";
            {
                ValueRange range = new ValueRange();
                range.min = 6;
                range.max = 12;
                range.shortDesc = "очень слабо";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 13;
                range.max = 19;
                range.shortDesc = "слабо";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 20;
                range.max = 28;
                range.shortDesc = "средне";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 29;
                range.max = 35;
                range.shortDesc = "сильно";
                entry.addRange(range);
            }
            {
                ValueRange range = new ValueRange();
                range.min = 36;
                range.max = 42;
                range.shortDesc = "очень сильно";
                entry.addRange(range);
            }
            // This is the last registration; when the constructor returns, the model has had
            // exactly these six entries added, in this order.
            addEntry(entry);
        }
    }
}
