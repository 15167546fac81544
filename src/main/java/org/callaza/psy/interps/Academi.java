/*
 * Builds a fixed interpretation model for seven learning-motivation scales. Each scale is an
 * InterpEntry with an id, a short title, a longer Russian description and three score bands. All
 * setup runs in the constructor, which fills the inherited InterpModel through addEntry, so an
 * instance is complete as soon as it is created. Every scale uses the same bands: 0–6 low, 7–13
 * medium, 14–20 high.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

/**
 * Keep tells Android code shrinking to leave this class and its name in place.
 */
@Keep
public final class Academi extends InterpModel {

    /**
     * Each scale is built in its own block, so the local names e and r can be reused without
     * clashing.
     */
    public Academi() {
        // Turns off the inherited print-all flag before any scale is registered.
        setShouldPrintAll(false);

        {
            // The three bands abut with no integer gap or overlap, so a score of 6 reads "низкая",
            // 13 reads "средняя" and 14 reads "высокая"; 20 is the highest score any band covers.
            var e = new InterpEntry();
            // The ids pm, md, ms, msu, im, em and am are all distinct within this model.
            e.id = "pm";
            e.shortText = "Познавательная мотивация";
            e.longText = "Шкала мотивации познания направлена на диагностику стремления узнать новое, понять " +
                    "изучаемый предмет, связанного с переживанием интереса и удовольствия в процессе " +
                    "познания. ";
            { ValueRange r = new ValueRange(); r.min = 0; r.max = 6; r.shortDesc = "низкая"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 7; r.max = 13; r.shortDesc = "средняя"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 14; r.max = 20; r.shortDesc = "высокая"; e.addRange(r); }
            // addEntry is called only after all three ranges are attached, so each entry is
            // registered fully built.
            addEntry(e);
        }
        {
            // Each block creates its own ValueRange objects, so changing a threshold here leaves
            // the other scales untouched.
            var e = new InterpEntry();
            e.id = "md";
            e.shortText = "Мотивация достижения";
            e.longText = "Шкала мотивации достижения измеряет стремление добиваться максимально высоких результатов в учебе, " +
                    "испытывать удовольствие в процессе решения трудных задач.";
            { ValueRange r = new ValueRange(); r.min = 0; r.max = 6; r.shortDesc = "низкая"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 7; r.max = 13; r.shortDesc = "средняя"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 14; r.max = 20; r.shortDesc = "высокая"; e.addRange(r); }
            addEntry(e);
        }
        {
            // The self-development scale measures the drive to build one's own abilities and
            // mastery through study.
            var e = new InterpEntry();
            e.id = "ms";
            e.shortText = "Мотивация саморазвития";
            e.longText = "Шкала саморазвития является оригинальной и измеряет выраженность стремления к развитию своих " +
                    "способностей, своего потенциала в рамках учебной деятельности, достижению ощущения мастерства и " +
                    "компетентности.";
            { ValueRange r = new ValueRange(); r.min = 0; r.max = 6; r.shortDesc = "низкая"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 7; r.max = 13; r.shortDesc = "средняя"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 14; r.max = 20; r.shortDesc = "высокая"; e.addRange(r); }
            addEntry(e);
        }
        {
            // The self-esteem scale measures studying for a sense of one's own worth.
            var e = new InterpEntry();
            e.id = "msu";
            e.shortText = "Мотивация самоуважения";
            e.longText = "Шкала мотивации самоуважения измеряет желание учиться ради ощущения собственной значимости и повышения самооценки за счет достижений в учебе, " +
                    "она соответствует потребности в уважении и самоуважении, а также близким типам потребностей. ";
            { ValueRange r = new ValueRange(); r.min = 0; r.max = 6; r.shortDesc = "низкая"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 7; r.max = 13; r.shortDesc = "средняя"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 14; r.max = 20; r.shortDesc = "высокая"; e.addRange(r); }
            addEntry(e);
        }
        {
            // The introjected scale measures studying driven by shame and a sense of duty.
            var e = new InterpEntry();
            e.id = "im";
            e.shortText = "Интроецированная мотивация";
            e.longText = "Шкала интроецированной мотивации измеряет побуждение к учебе, обусловленное ощущением стыда и чувства долга перед собой и другими значимыми людьми.";
            { ValueRange r = new ValueRange(); r.min = 0; r.max = 6; r.shortDesc = "низкая"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 7; r.max = 13; r.shortDesc = "средняя"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 14; r.max = 20; r.shortDesc = "высокая"; e.addRange(r); }
            addEntry(e);
        }
        {
            // The external scale measures study that is forced by social demands.
            var e = new InterpEntry();
            e.id = "em";
            e.shortText = "Экстернальная мотивация";
            e.longText = "Шкала экстернальной мотивации оценивает ситуацию вынужденности учебной деятельности, обусловленную необходимостью для учащегося следовать требованиям, диктуемым социумом: он учится, чтобы избежать возможных проблем, при этом потребность в автономии максимально фрустрируется.";
            { ValueRange r = new ValueRange(); r.min = 0; r.max = 6; r.shortDesc = "низкая"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 7; r.max = 13; r.shortDesc = "средняя"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 14; r.max = 20; r.shortDesc = "высокая"; e.addRange(r); }
            addEntry(e);
        }
        {
            // On the amotivation scale a high band means a lack of interest and meaning in study.
            // A high reading here is therefore read the opposite way to the first scales.
            var e = new InterpEntry();
            e.id = "am";
            e.shortText = "Амотивация";
            e.longText = "Шкала амотивации измеряет отсутствие интереса и ощущения осмысленности учебной деятельности";
            { ValueRange r = new ValueRange(); r.min = 0; r.max = 6; r.shortDesc = "низкая"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 7; r.max = 13; r.shortDesc = "средняя"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = 14; r.max = 20; r.shortDesc = "высокая"; e.addRange(r); }
            // Entries reach InterpModel in the order the blocks appear, and this one is the last
            // of the seven.
            addEntry(e);
        }
    }
}
