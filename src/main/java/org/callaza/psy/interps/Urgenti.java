/*
 * Builds a fixed interpretation table for a questionnaire. The constructor creates five
 * InterpEntry objects with ids ra, li, me, te and total, and gives each a short title, a long
 * Russian description and five ValueRange bands. Each band pairs an integer min and max with a
 * short label, and the bands run from the lowest level to the highest. Each finished entry is
 * registered through addEntry on the inherited InterpModel. All work happens once, inside the
 * constructor, and the class keeps no fields of its own.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

@Keep
public final class Urgenti extends InterpModel {
    /**
     * Each entry is fully built, ranges included, before addEntry is called for it. Entries are
     * added in the order ra, li, me, te, total.
     */
    public Urgenti() {
        // This flag is set before any entry is added, so the model carries it from the start.
        setShouldPrintAll(false);

        // The ra bands are 0–12, 13–25, 26–38, 39–50 and 51–999. Read as inclusive integers, they
        // meet without gaps or overlap: a score of 25 lands in the second band and 26 in the
        // third. The fourth band spans 12 values, while each of the lower three spans 13.
        InterpEntry ra = new InterpEntry();
        ra.id = "ra";
        ra.shortText = "Работоголизм";
        ra.longText = "Шкала \"Работоголизм\" - патологическое влечение к работе, нарушающее нормальное " +
                "функционирование личности. Человек жертвует личным временем ради выполнения профессиональных " +
                "обязанностей, работает большее количество времени, чем это предусмотрено расписанием. Работа " +
                "становится самой жизнью. Где бы человек ни находился и что бы он ни делал, его мысли прямо " +
                "или косвенно связаны только с производственными проблемами. Он пребывает в состоянии постоянного " +
                "осмысления задач, связанных с работой, в котором нет места другим мыслям и соображениям.";
        // The variable i is reused as the handle for every band in the file. A new ValueRange is
        // created before each set of field writes, so no two addRange calls receive the same
        // object.
        ValueRange i = new ValueRange();
        i.min = 0;
        i.max = 12;
        i.shortDesc = "очень низкий";
        ra.addRange(i);
        i = new ValueRange();
        i.min = 13;
        i.max = 25;
        i.shortDesc = "низкий";
        ra.addRange(i);
        i = new ValueRange();
        i.min = 26;
        i.max = 38;
        i.shortDesc = "средний";
        ra.addRange(i);
        i = new ValueRange();
        i.min = 39;
        i.max = 50;
        i.shortDesc = "высокий";
        ra.addRange(i);
        i = new ValueRange();
        i.min = 51;
        // 999 caps the top band. It is the largest max given to any entry in this file.
        i.max = 999;
        i.shortDesc = "очень высокий";
        ra.addRange(i);
        addEntry(ra);

        // The li bands are each 11 values wide: 0–10, 11–21, 22–32, 33–43 and 44–999. For example,
        // 43 falls in the fourth band and 44 in the fifth.
        InterpEntry li = new InterpEntry();
        li.id = "li";
        li.shortText = "Нехватка времени";
        li.longText = "Шкала \"Личное время\" отражает степень влияния времени на личность и особенности " +
                "эмоциональной сферы, переживании человека, испытывающих нехватку времени. Постоянная " +
                "занятость приводит к тому, что свободного времени, предназначенного для отдыха, не остается " +
                "или не хватает. Если и появляется свободное время, то человек испытывает нарастание внутреннего " +
                "беспокойства, раздражительность, недовольство собой и окружающими. Поэтому при аддикции " +
                "к спешке человек часто отказывается от свободного времени, не берет отпуск в течение многих лет," +
                " сокращают время отпуска, что может приводить к синдрому сгорания. " +
                "В ситуациях выполнения все увеличивающихся и усложняющихся задач во всё более короткие " +
                "сроки эмоции растрачиваются на переживания недостатка времени, необходимого для того чтобы " +
                "справиться с ними. Человек склонен считать, что может «контролировать» время, самостоятельно " +
                "«организовать» его, однако всё-таки находится под давлением времени. " +
                "Для таких людей характерны соматические нарушения, обусловленные большими нагрузками и " +
                "переутомлением.";
        i = new ValueRange();
        i.min = 0;
        i.max = 10;
        i.shortDesc = "отсутствует";
        li.addRange(i);
        i = new ValueRange();
        i.min = 11;
        i.max = 21;
        i.shortDesc = "слабая";
        li.addRange(i);
        i = new ValueRange();
        i.min = 22;
        i.max = 32;
        i.shortDesc = "средняя";
        li.addRange(i);
        i = new ValueRange();
        i.min = 33;
        i.max = 43;
        i.shortDesc = "сильная";
        li.addRange(i);
        i = new ValueRange();
        i.min = 44;
        i.max = 999;
        i.shortDesc = "очень сильная";
        li.addRange(i);
        addEntry(li);

        // me has the same numeric limits as li, and only its labels differ. The limits are written
        // out separately here, so changing one entry's limits does not change the other's.
        InterpEntry me = new InterpEntry();
        me.id = "me";
        me.shortText = "Межличностные отношения";
        me.longText = "Шкала \"Межличностные отношения\". Уделяя большое количество времени работе, " +
                "человек не способен к удовлетворению потребностей в других сферах жизни - семья, друзья и т.д." +
                " Он склонен строить межличностные отношения в профессиональной сфере, общаться в ситуациях " +
                "решения производственных вопросов. В поведении наблюдается противоречие: «отсутствие» " +
                "времени для общения с близкими людьми и вследствие этого планирование его с данной целью " +
                "сочетается с избеганием времени «для себя», даже свободное время в мыслях «отдано» " +
                "работе или размышлению о деятельности.";
        i = new ValueRange();
        i.min = 0;
        i.max = 10;
        i.shortDesc = "отсутствуют";
        me.addRange(i);
        i = new ValueRange();
        i.min = 11;
        i.max = 21;
        i.shortDesc = "слабо выражены";
        me.addRange(i);
        i = new ValueRange();
        i.min = 22;
        i.max = 32;
        i.shortDesc = "средние";
        me.addRange(i);
        i = new ValueRange();
        i.min = 33;
        i.max = 43;
        i.shortDesc = "сильно выражены";
        me.addRange(i);
        i = new ValueRange();
        i.min = 44;
        i.max = 999;
        i.shortDesc = "очень сильно выражены";
        me.addRange(i);
        addEntry(me);

        // te repeats the ra limits and labels value for value. The two lists are independent, so
        // any change to the shared scale must be made in both.
        InterpEntry te = new InterpEntry();
        te.id = "te";
        te.shortText = "Темп жизни";
        te.longText = "Шкала \"Темп жизни\" - специфическая для данной зависимости, поскольку диагностирует " +
                "ключевой момент в развитии зависимости - постоянное состояние спешки и страх опоздать. Подобное " +
                "состояние часто связано с ощущением замедленности происходящего (отсюда нетерпимость в медлительности " +
                "других) и желанием ускорить темп событий. Происходящее в размеренном, умеренном темпе вызывает у " +
                "аддикта негативную эмоциональную реакцию.";
        i = new ValueRange();
        i.min = 0;
        i.max = 12;
        i.shortDesc = "очень низкий";
        te.addRange(i);
        i = new ValueRange();
        i.min = 13;
        i.max = 25;
        i.shortDesc = "низкий";
        te.addRange(i);
        i = new ValueRange();
        i.min = 26;
        i.max = 38;
        i.shortDesc = "средний";
        te.addRange(i);
        i = new ValueRange();
        i.min = 39;
        i.max = 50;
        i.shortDesc = "высокий";
        te.addRange(i);
        i = new ValueRange();
        i.min = 51;
        i.max = 999;
        i.shortDesc = "очень высокий";
        te.addRange(i);
        addEntry(te);


        // The total bands are each 45 values wide: 0–44, 45–89, 90–134, 135–179 and 180–999. For
        // example, 134 falls in the middle band and 135 in the next one. These limits are wider
        // than those of the four entries above.
        InterpEntry total = new InterpEntry();
        total.id = "total";
        total.shortText = "Общая тенденция к спешке";
        total.longText = "Эта шкала показывает общий уровень вашей тенденции спешить";
        i = new ValueRange();
        i.min = 0;
        i.max = 44;
        i.shortDesc = "отсутствует";
        total.addRange(i);
        i = new ValueRange();
        i.min = 45;
        i.max = 89;
        i.shortDesc = "слабая";
        total.addRange(i);
        i = new ValueRange();
        i.min = 90;
        i.max = 134;
        i.shortDesc = "средняя";
        total.addRange(i);
        i = new ValueRange();
        i.min = 135;
        i.max = 179;
        i.shortDesc = "сильная";
        total.addRange(i);
        i = new ValueRange();
        i.min = 180;
        i.max = 999;
        i.shortDesc = "очень сильная";
        total.addRange(i);
        // total is the last entry registered, so it follows the four scale entries in the model's
        // entry order.
        addEntry(total);

    }
}
