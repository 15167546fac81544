/*
 * Builds, at construction time, the fixed scoring scheme for an alcohol-use questionnaire result:
 * one overall entry with id "total" and nine motive entries with ids from "11" to "33", each
 * holding score bands with a short verdict. All setup runs in an instance initializer, which the
 * implicit constructor executes after the InterpModel constructor, so the model is complete as
 * soon as it exists. Each entry is built in the same order: fill its text fields and id, attach
 * its ValueRange bands with addRange, then register it with addEntry. The nine motive entries
 * share identical cut-offs at 7 and 11, and the same three bands are finally passed to addDiv.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Alcoi extends InterpModel {

    {
        // The flag is set on the InterpModel base before any entry is registered.
        setShouldPrintAll(true);

        // Общий вывод
        InterpEntry v = new InterpEntry();
        v.shortText = "Общее злоупотребление алкоголем";
        // The motive entries use two-digit strings as ids, so "total" cannot clash with any of
        // them.
        v.id = "total";
        v.longText = "До 35 баллов - злоупотребления алкоголем нет, 35-50 баллов - проявления злоупотребления алкоголем, свыше 50 баллов - болезненное пристрастие, злоупотребление";
        ValueRange r;
        // Total bands ascend, 0–34, 35–50 and 51–999, each min one above the previous max; a total
        // of 35 lands in the middle band, 34 in the first, and 999 acts as an open top bound.
        r = new ValueRange();
        r.min = 0;
        r.max = 34;
        r.shortDesc = "злоупотребления алкоголем нет";
        v.addRange(r);
        // A new ValueRange is built for every band instead of editing r again, so the band already
        // passed to addRange stays unchanged whatever addRange keeps.
        r = new ValueRange();
        r.min = 35;
        r.max = 50;
        r.shortDesc = "проявления злоупотребления алкоголем";
        v.addRange(r);
        r = new ValueRange();
        r.min = 51;
        r.max = 999;
        r.shortDesc = "болезненное пристрастие, злоупотребление";
        v.addRange(r);
        // The entry is registered only after all its bands are attached; v is then pointed at a
        // fresh object, so later edits cannot reach this one.
        addEntry(v);

        // Вывод 1
        v = new InterpEntry();
        v.shortText = "Социально-обусловленная";
        v.id = "11";
        v.longText = "Традиционные, социально-обусловленные, культурально - распространенные мотивы ";
        // Motive bands are added from highest to lowest, the reverse of the total entry: 11 or
        // more gives the first verdict, 7 to 10 the second, 0 to 6 the third; a score of 9 fails
        // min 11, then fits 7–10.
        r = new ValueRange();
        r.shortDesc = "явная причина";
        r.min = 11;
        r.max = 999;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "возможная причина";
        r.min = 7;
        r.max = 10;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "данная причина не характерена для Вас";
        r.min = 0;
        r.max = 6;
        v.addRange(r);
        addEntry(v);

        // Вывод 2
        v = new InterpEntry();
        v.shortText = "Результат подчинения";
        // Every motive entry repeats the same three bands; only shortText, id and longText differ
        // between them.
        v.id = "12";
        v.longText = "Субмиссивные мотивы, отражающие подчинение давлению других людей в плане приема алкоголя";
        r = new ValueRange();
        r.shortDesc = "явная причина";
        r.min = 11;
        r.max = 999;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "возможная причина";
        r.min = 7;
        r.max = 10;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "данная причина не характерена для Вас";
        r.min = 0;
        r.max = 6;
        v.addRange(r);
        addEntry(v);

        // Вывод 3
        v = new InterpEntry();
        v.shortText = "Псевдокультурная";
        v.id = "13";
        v.longText = "Псевдокультурный тип мотивов, свидетельствующий о стремлении человека приспособить свой личный опыт к \"алкогольным ценностям\" социальной микросреды, в которой он функционирует";
        r = new ValueRange();
        r.shortDesc = "явная причина";
        r.min = 11;
        r.max = 999;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "возможная причина";
        r.min = 7;
        r.max = 10;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "данная причина не характерена для Вас";
        r.min = 0;
        r.max = 6;
        v.addRange(r);
        addEntry(v);

        // Вывод 4
        v = new InterpEntry();
        v.shortText = "Удовольствие";
        // The ids run 11–13, 21–23 and 31–33, falling into three groups of three by their first
        // digit.
        v.id = "21";
        v.longText = "Гедонистические мотивы, отражающие стремление получить физическое и психологическое удовлетворение от действия алкоголя, а также опыт переживания алкогольной эйфории.";
        r = new ValueRange();
        r.shortDesc = "явная причина";
        r.min = 11;
        r.max = 999;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "возможная причина";
        r.min = 7;
        r.max = 10;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "данная причина не характерена для Вас";
        r.min = 0;
        r.max = 6;
        v.addRange(r);
        addEntry(v);

        // Вывод 5
        v = new InterpEntry();
        v.shortText = "Снятие напряжения";
        v.id = "22";
        v.longText = "Атарактические мотивы, связанные с желанием нейтрализовать негативные эмоциональные переживания - напряжение, тревогу, страх с помощью алкоголя";
        r = new ValueRange();
        r.shortDesc = "явная причина";
        r.min = 11;
        r.max = 999;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "возможная причина";
        r.min = 7;
        r.max = 10;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "данная причина не характерена для Вас";
        r.min = 0;
        r.max = 6;
        v.addRange(r);
        addEntry(v);

        // Вывод 6
        v = new InterpEntry();
        v.shortText = "Душевное бездействие";
        v.id = "23";
        v.longText = "Мотивы гиперактивации поведения (стимулирующий, растормаживающий эффект) и насыщения сенсориума с помощью выпивки, отражающие стремление выйти из состояния скуки, психологической \"пустоты\", душевного бездействия, либо желание усилить эффективность своего поведения.";
        r = new ValueRange();
        r.shortDesc = "явная причина";
        r.min = 11;
        r.max = 999;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "возможная причина";
        r.min = 7;
        r.max = 10;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "данная причина не характерена для Вас";
        r.min = 0;
        r.max = 6;
        v.addRange(r);
        addEntry(v);

        // Вывод 7
        v = new InterpEntry();
        // The escaped quotes put literal quotation marks around the word in both the short and
        // long text.
        v.shortText = "\"Похмельная\" мотивация";
        v.id = "31";
        v.longText = "\"Похмельная\" мотивация - стремление с помощью алкоголя снять абстинентные явления, дискомфорт, связанный с отсутствием алкоголя, улучшить самочувствие.";
        r = new ValueRange();
        r.shortDesc = "явная причина";
        r.min = 11;
        r.max = 999;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "возможная причина";
        r.min = 7;
        r.max = 10;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "данная причина не характерена для Вас";
        r.min = 0;
        r.max = 6;
        v.addRange(r);
        addEntry(v);

        // Вывод 8
        v = new InterpEntry();
        v.shortText = "Зацикленность на алкоголе";
        v.id = "32";
        v.longText = "Аддитивные мотивы, отражающие фиксацию в сознании истинного влечения к алкоголю, \"жажду\" алкоголя";
        r = new ValueRange();
        r.shortDesc = "явная причина";
        r.min = 11;
        r.max = 999;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "возможная причина";
        r.min = 7;
        r.max = 10;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "данная причина не характерена для Вас";
        r.min = 0;
        r.max = 6;
        v.addRange(r);
        addEntry(v);

        // Вывод 9
        v = new InterpEntry();
        v.shortText = "Стремление пить назло";
        v.id = "33";
        v.longText = "Мотивы самоповреждений - стремление пить назло себе и другим в качестве протеста, из-за потери, якобы, перспективы в будущем для себя, утраты смысла жизни";
        r = new ValueRange();
        r.shortDesc = "явная причина";
        r.min = 11;
        r.max = 999;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "возможная причина";
        r.min = 7;
        r.max = 10;
        v.addRange(r);
        r = new ValueRange();
        r.shortDesc = "данная причина не характерена для Вас";
        r.min = 0;
        r.max = 6;
        v.addRange(r);
        addEntry(v);

        // this is for the divider
        r = new ValueRange();
        r.shortDesc = "явная причина";
        r.min = 11;
        r.max = 999;
        // addDiv takes each range on its own, not wrapped in an InterpEntry, and no addEntry
        // follows for these.
        addDiv(r);
        r = new ValueRange();
        r.shortDesc = "возможная причина";
        r.min = 7;
        r.max = 10;
        addDiv(r);
        r = new ValueRange();
        r.shortDesc = "данная причина не характерена для Вас";
        r.min = 0;
        r.max = 6;
        addDiv(r);
    }
}
