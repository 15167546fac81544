/*
 * Builds a fixed interpretation model for eight career orientations, all inside the no-argument
 * constructor, so the model is fully populated as soon as it is constructed. Each orientation
 * becomes one InterpEntry with a two-letter id, a Russian short title, a long Russian description
 * and three score bands made of ValueRange objects. Each band is filled in completely and attached
 * with addRange before its entry is handed to addEntry. The InterpModel base class holds the
 * entries and owns any lookup or printing; this class only supplies the data.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * androidx.annotation.Keep tells the code shrinker to keep this class and not rename it, so it
 * survives release builds even if nothing refers to it directly.
 */
@Keep
public final class Carii extends InterpModel {

    /**
     * The order is fixed: the print flag is set first, then the entries are added as pc, mn, au,
     * st, sl, vy, in and pr. Each entry gets its id, texts and all three bands before its addEntry
     * call.
     */
    public Carii() {
        // This is the only model-wide setting the class changes, and it is set once, before any
        // entry exists.
        setShouldPrintAll(true);

        {
            // Each entry sits in its own brace block, so the local names entry and range can be
            // declared again in the next block without clashing. The blocks share nothing except
            // the model they add to.
            final InterpEntry entry = new InterpEntry();
            // This two-letter id names the entry within the model. The eight ids in this class are
            // all different, so a new orientation needs an id that is not already used here.
            entry.id = "pc";
            // The band labels below agree in grammatical gender with this title. Компетентность is
            // feminine, so the labels are сильная, умеренная and слабая. If a title is changed,
            // its labels may need to change with it.
            entry.shortText = "Профессиональная компетентность";
            entry.longText = "Эта ориентация связана с наличием способностей и талантов в определенной области (научные исследования, техническое проектирование, финансовый анализ и т. д.). Человек с такой ориентацией хочет быть мастером своего дела, он бывает особенно счастлив, когда достигает успеха в профессиональной сфере, но быстро теряет интерес к работе, которая не позволяет развивать свои способности. Одновременно такой человек ищет признания своих талантов, что должно выражаться в статусе, соответствующем его мастерству. Он готов управлять другими в пределах своей компетентности, но управление не представляет для него особого интереса. Поэтому многие из этой категории отвергают работу менеджера, управление рассматривают как необходимое условие для продвижения в своей профессиональной сфере. Обычно это самая многочисленная группа в большинстве организаций, обеспечивающая принятие компетентных решений.";
            { final ValueRange range = new ValueRange(); range.min = 16; range.max = 999; range.shortDesc = "сильная"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 8; range.max = 15; range.shortDesc = "умеренная"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 0; range.max = 7; range.shortDesc = "слабая"; entry.addRange(range); }
            // This entry's bands are wider than all the others: 0–7, 8–15 and 16–999, where every
            // later entry uses 0–6, 7–13 and 14–999. So a raw score of 7 is labelled слабая here
            // but умеренный under mn, and 15 is умеренная here but сильная under au. The bands are
            // added highest first, and each lower max is exactly one below the next min, which
            // leaves no integer gap.
            addEntry(entry);
        }

        {
            final InterpEntry entry = new InterpEntry();
            entry.id = "mn";
            // The title Менеджмент is masculine, and this is the only entry whose top label is
            // высокий rather than a form of сильный.
            entry.shortText = "Менеджмент";
            entry.longText = "В данном случае первостепенное значение имеют ориентация личности на интеграцию усилий других людей, полнота ответственности за конечный результат и соединение различных функций организации. С возрастом и опытом работы эта карьерная ориентация проявляется сильнее. Такая работа требует навыков межличностного и группового общения, эмоциональной уравновешенности, чтобы нести бремя ответственности и власти. Человек с карьерной ориентацией на менеджмент будет считать, что не достиг целей своей карьеры, пока не займет должность, на которой сможет управлять различными сторонами деятельности предприятия: финансами, маркетингом, производством продукции, разработками, продажами.";
            { final ValueRange range = new ValueRange(); range.min = 14; range.max = 999; range.shortDesc = "высокий"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 7; range.max = 13; range.shortDesc = "умеренный"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 0; range.max = 6; range.shortDesc = "слабый"; entry.addRange(range); }
            // These bands are 0–6, 7–13 and 14–999. For example, a score of 13 falls in умеренный
            // and 14 falls in высокий. Every entry after this one uses the same cutoffs.
            addEntry(entry);
        }

        {
            final InterpEntry entry = new InterpEntry();
            entry.id = "au";
            entry.shortText = "Автономия (независимость)";
            entry.longText = "Первичная забота личности с такой ориентацией - освобождение от организационных правил, предписаний и ограничений. Ярко выражена потребность все делать по-своему: самому решать, когда, над чем и сколько работать. Такой человек не хочет подчиняться правилам организации (рабочее место, время, форменная одежда). Конечно, каждый человек в некоторой степени нуждается в автономии, однако если такая ориентация выражена сильно, то личность готова отказаться от продвижения по службе или от других возможностей ради сохранения своей независимости. Такой человек может работать в организации, которая обеспечивает достаточную степень свободы, но не будет чувствовать серьезных обязательств или преданности организации и будет отвергать любые попытки ограничить его автономию.";
            { final ValueRange range = new ValueRange(); range.min = 14; range.max = 999; range.shortDesc = "сильная"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 7; range.max = 13; range.shortDesc = "умеренная"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 0; range.max = 6; range.shortDesc = "слабая"; entry.addRange(range); }
            // The cutoffs are the same as for mn. If you move one, keep each lower band's max
            // exactly one below the next band's min. Otherwise an integer score could fall between
            // two bands or inside both.
            addEntry(entry);
        }

        {
            final InterpEntry entry = new InterpEntry();
            entry.id = "st";
            entry.shortText = "Стабильность";
            entry.longText = "Эта карьерная ориентация обусловлена потребностью в безопасности и стабильности для того, чтобы будущие жизненные события были предсказуемы. Различают два типа стабильности - стабильность места работы и стабильность места жительства. Стабильность места работы подразумевает поиск работы в такой организации, которая обеспечивает определенный срок службы, имеет хорошую репутацию (не увольняет рабочих), заботится о своих работниках после увольнения и платит большие пенсии, выглядит более надежной в своей отрасли. Человек с такой ориентацией - его часто называют «человеком организации» - ответственность за управление карьерой перекладывает на нанимателя. Он будет совершать какие угодно географические передвижения, если того потребует компания. Человек второго типа, ориентированный на стабильность места жительства, связывает себя с географическим регионом, «пуская корни» в определенном месте, вкладывая сбережения в свой дом, и меняет работу или организацию только тогда, когда это предотвращает его «срывание с места». Люди, ориентированные на стабильность, могут быть талантливыми и занимать высокие должности в организации, но, предпочитая стабильную работу и жизнь, они откажутся от повышения, если оно грозит риском и временными неудобствами, даже в случае широко открывающихся возможностей роста.";
            { final ValueRange range = new ValueRange(); range.min = 14; range.max = 999; range.shortDesc = "сильная"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 7; range.max = 13; range.shortDesc = "умеренная"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 0; range.max = 6; range.shortDesc = "слабая"; entry.addRange(range); }
            // The bands match the other 14/7 entries. Only the feminine labels and the texts make
            // this entry different.
            addEntry(entry);
        }

        {   final InterpEntry entry = new InterpEntry();
            // The id sl sits with the other ids. Its block begins on the same line as its opening
            // brace, unlike the first four blocks, but it scopes the same way.
            entry.id = "sl";
            // Служение is neuter, so its labels take the -ое endings: сильное, умеренное and
            // слабое.
            entry.shortText = "Служение";
            entry.longText = "Основными ценностями при данной ориентации являются «работа с людьми», «служение человечеству», «помощь людям», «желание сделать мир лучше» и т. д. Человек с такой ориентацией имеет возможность продолжать работать в этом направлении, даже если ему придется сменить место работы. Он не будет работать в организации, которая враждебна его целям и ценностям, и откажется от продвижения или перевода на другую работу, если это не позволит ему реализовать главные ценности жизни. Люди с такой карьерной ориентацией чаще всего работают в области охраны окружающей среды, проверки качества продукции и товаров, защиты прав потребителей и т. п. ";
            { final ValueRange range = new ValueRange(); range.min = 14; range.max = 999; range.shortDesc = "сильное"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 7; range.max = 13; range.shortDesc = "умеренное"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 0; range.max = 6; range.shortDesc = "слабое"; entry.addRange(range); }
            // The cutoffs are the same as for the preceding entries: 14 and above, 7–13, and 0–6.
            addEntry(entry);
        }

        {   final InterpEntry entry = new InterpEntry();
            entry.id = "vy";
            // Вызов is masculine, so its labels use сильный and умеренный, matching the masculine
            // forms chosen for mn apart from the top label.
            entry.shortText = "Вызов";
            entry.longText = "Основные ценности при карьерной ориентации этого типа - конкуренция, победа над другими, преодоление препятствий, решение трудных задач. Человек ориентирован на то, чтобы «бросать вызов». Социальная ситуация чаще всего рассматривается с позиции «выигрыша - проигрыша». Процесс борьбы и победа более важны для человека, чем конкретная область деятельности или квалификация. Например, торговый агент может рассматривать каждый контракт с покупателем как игру, которую надо выиграть. Новизна, разнообразие и вызов имеют для людей с такой ориентацией очень большую ценность, и, если все идет слишком просто, им становится скучно. ";
            { final ValueRange range = new ValueRange(); range.min = 14; range.max = 999; range.shortDesc = "сильный"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 7; range.max = 13; range.shortDesc = "умеренный"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 0; range.max = 6; range.shortDesc = "слабый"; entry.addRange(range); }
            // The bands are 0–6, 7–13 and 14–999, with each boundary one apart, as in every entry
            // except pc.
            addEntry(entry);
        }

        {   final InterpEntry entry = new InterpEntry();
            entry.id = "in";
            entry.shortText = "Интеграция стилей жизни";
            // This description is shorter than the others. Its bands and labels still follow the
            // same feminine pattern as au and st.
            entry.longText = "Человек ориентирован на интеграцию различных сторон образа жизни. Он не хочет, чтобы в его жизни доминировала только семья или только карьера, или только саморазвитие. Он стремится к тому, чтобы все это было сбалансировано. Такой человек больше ценит свою жизнь в целом - где живет, как совершенствуется, чем конкретную работу, карьеру или организацию.";
            { final ValueRange range = new ValueRange(); range.min = 14; range.max = 999; range.shortDesc = "сильная"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 7; range.max = 13; range.shortDesc = "умеренная"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 0; range.max = 6; range.shortDesc = "слабая"; entry.addRange(range); }
            // The ranges are identical to au's. A score of 6 is слабая and 7 is умеренная.
            addEntry(entry);
        }

        {   final InterpEntry entry = new InterpEntry();
            entry.id = "pr";
            // Предпринимательство is neuter, so it reuses the -ое labels from sl.
            entry.shortText = "Предпринимательство";
            entry.longText = "Человек с такой карьерной ориентацией стремится создавать что-то новое, он хочет преодолевать препятствия, готов к риску. Он не желает работать на других, а хочет иметь свою марку, свое дело, свое финансовое богатство. Причем это не всегда творческий человек, для него главное - создать дело, концепцию или организацию, построить ее так, чтобы это было продолжением его самого, вложить туда душу. Предприниматель будет продолжать свое дело, даже если сначала он будет терпеть неудачи и ему придется серьезно рисковать.";
            { final ValueRange range = new ValueRange(); range.min = 14; range.max = 999; range.shortDesc = "сильное"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 7; range.max = 13; range.shortDesc = "умеренное"; entry.addRange(range); }
            { final ValueRange range = new ValueRange(); range.min = 0; range.max = 6; range.shortDesc = "слабое"; entry.addRange(range); }
            // This is the eighth and last addEntry call, so once the constructor returns the model
            // holds exactly these eight entries in this order.
            addEntry(entry);
        }
    }
}
