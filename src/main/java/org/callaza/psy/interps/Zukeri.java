/*
 * Builds a one-entry model for a sensation-seeking need scale. Entry "scale" receives three bands
 * (low, medium and high), each carrying a long Russian explanation, a one-word short description
 * and its own picture key, and the entry is registered last.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Zukeri extends InterpModel {
    public Zukeri() {
        setShouldPrintAll(false);

        InterpEntry e1 = new InterpEntry();
        e1.id = "scale";
        e1.shortText = "Потребность в поиске ощущений";

        // The low band text cites 0 to 5 points, matching min and max here. Scores 0–5, 6–10 and
        // 11 up cover every integer from 0 without gaps, so 10 points reads as medium.
        ValueRange r0 = new ValueRange();
        r0.text = "У Вас низкий уровень потребностей в ощущениях.\n" +
                "Низкий уровень потребностей в ощущениях (от 0 до 5 баллов) обозначает " +
                "присутствие предусмотрительности и осторожности в ущерб получению новых впечатлений " +
                "(и информации) от жизни. Испытуемый с таким показателем предпочитает " +
                "стабильность и упорядоченность неизвестному и неожиданному в жизни.\n" +
                "            ";
        r0.min = 0;
        r0.max = 5;
        r0.shortDesc = "Низкая";
        r0.pic = "zuker_low";
        e1.addRange(r0);

        ValueRange r1 = new ValueRange();
        // Unlike the other two texts, this one ends without a trailing line break or indentation
        // spaces.
        r1.text = "Ваш уровень потребностей в ощущениях лежит в пределах нормы.\n" +
                "Средний уровень потребностей в ощущениях свидетельствует об умении контролировать " +
                "такие потребности, об умеренности в их удовлетворении, то есть, с одной стороны – " +
                "об открытости новому опыту, с другой стороны – о сдержанности и рассудительности " +
                "в необходимых моментах жизни.";
        r1.min = 6;
        r1.max = 10;
        r1.shortDesc = "Средняя";
        r1.pic = "zuker_normal";
        e1.addRange(r1);

        ValueRange r2 = new ValueRange();
        r2.text = "У Вас высокий уровень потребностей в ощущениях.\n" +
                "Высокий уровень потребностей в ощущениях (11 – 16 баллов) обозначает наличие " +
                "влечения, возможно, бесконтрольного, к новым, \"щекочущим нервы\" впечатлениям, " +
                "что часто может провоцировать испытуемого на участие в рискованных авантюрах и " +
                "мероприятиях.\n" +
                "            ";
        // The 999 upper bound lets any score from 11 upward, including the 11–16 range the text
        // cites, fall in this band.
        r2.min = 11;
        r2.max = 999;
        r2.shortDesc = "Высокая";
        r2.pic = "zuker_high";
        e1.addRange(r2);

        addEntry(e1);
    }
}
