/*
 * Defines a fixed catalogue of five interpretation entries, each with a short code, a Russian
 * title and a Russian description of a mother's attitude as her teenage daughter reports it. The
 * no-argument constructor fills everything in through inherited InterpModel calls, so the class
 * needs no other input. The entry codes are POZ, DIR, HOS, AUT and NED.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * Represents a social-psychological type of parent from the viewpoint of girl-teenagers
 */
@Keep
public final class Tvpmdi extends InterpModel {

    /**
     * Each entry is built, filled in and passed to addEntry before the next one is made. The
     * entries are added in a fixed order: POZ, DIR, HOS, AUT, NED.
     */
    public Tvpmdi() {
        // This flag is set once, before any entry is added. Nothing later in the constructor
        // changes it.
        setShouldPrintAll(false);
        // The id is a short uppercase code, and shortText is the title ("Positive interest" here).
        // longText holds the full description.
        InterpEntry poz = new InterpEntry();
        poz.id = "POZ";
        poz.shortText = "Позитивный интерес";
        poz.longText = "Положительное отношение к дочери со стороны матери, основанное на " +
                "психологическом принятии, описывается подростками-девочками как отношение к " +
                "маленькому ребенку, который постоянно требует внимания, заботы, помощи, " +
                "который сам по себе мало что может. Такие матери часто одобряют обращение " +
                "за помощью дочерей в случаях ссор или каких-либо затруднений, с одной " +
                "стороны, и ограничение самостоятельности – с другой. Наряду с этим, девочки " +
                "отмечают фактор потворствования, когда мать находится как бы «на побегушках» " +
                "и стремится удовлетворить любое желание дочери.";
        // The same steps repeat for all five entries, so a new scale means one more block ending
        // in addEntry.
        addEntry(poz);

        // Directivity: the daughter reports strict control and strict punishment.
        InterpEntry dir = new InterpEntry();
        dir.id = "DIR";
        dir.shortText = "Директивность";
        dir.longText = "Описывая директивность своих матерей, девочки-подростки отмечали " +
                "жесткий контроль с их стороны, тенденцию к легкому применению своей власти, " +
                "основанной на амбициях и не приветствуя при этом выражения собственного мнения " +
                "дочери. Такие матери больше полагаются на строгость наказания, упрямо считая, " +
                "что они «всегда правы, а дети еще слишком малы, чтобы судить об этом».";
        addEntry(dir);

        // Hostility: the daughter reports a suspicious attitude toward the family and distance
        // from its members.
        InterpEntry hos = new InterpEntry();
        hos.id = "HOS";
        hos.shortText = "Враждебность";
        hos.longText = "Враждебность матерей их дочерьми-подростками описывается как " +
                "подозрительное отношение к семейной среде и дистанция по отношению к ее " +
                "членам (в частности, к детям). Подозрительное поведение и отказ от " +
                "социальных норм приводят их, как правило, к отгороженности и возвышению " +
                "себя над остальными.";
        addEntry(hos);

        // Autonomy: the daughter reports no care, no demands and little attention to upbringing.
        InterpEntry aut = new InterpEntry();
        aut.id = "AUT";
        aut.shortText = "Автономность";
        aut.longText = "Автономность матерей исключает какую-либо зависимость от ребенка, " +
                "его состояния, требований. Отрицаются также какие-либо формы заботы и опеки по " +
                "отношению к дочерям. Такие матери оцениваются подростками как снисходительные, " +
                "нетребовательные. Они практически не поощряют детей, относительно редко и вяло " +
                "делают замечания, не обращают внимания на воспитание.";
        addEntry(aut);

        // Inconsistency: the daughter reports sharp swings between strict and lenient styles.
        InterpEntry ned = new InterpEntry();
        ned.id = "NED";
        ned.shortText = "Непоследовательность";
        ned.longText = "Под непоследовательностью воспитательной практики со стороны матери " +
                "девочки понимают резкую смену стиля, приемов, представляющих собой переход " +
                "от очень строгого - к либеральному и, наоборот, переход от психологического " +
                "принятия дочери к эмоциональному ее отвержению.";
        // This is the last entry, so the model holds five entries when the constructor returns.
        addEntry(ned);
    }
}
