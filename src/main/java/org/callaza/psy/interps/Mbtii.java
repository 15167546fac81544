/*
 * Builds the MBTI interpretation model. The constructor passes false to setShouldPrintAll, then
 * registers eight entries, one for each pole of the four MBTI dichotomies (E/I, S/N, T/F, J/P).
 * Each entry carries only an id and a Russian shortText label, with no value ranges and no
 * longText.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

// Интерпретации шкал MBTI.
@Keep
public final class Mbtii extends InterpModel {

    /**
     * Entries are created in a fixed order by separate addEntry calls. Each block's braces scope
     * its own final e, so the same name is reused without clashing.
     */
    public Mbtii() {
        setShouldPrintAll(false);

        {
            final InterpEntry e = new InterpEntry();
            e.id = "E";
            e.shortText = "Экстраверсия";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.id = "I";
            e.shortText = "Интроверсия";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.id = "S";
            e.shortText = "Здравомыслие";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.id = "N";
            e.shortText = "Интуиция";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.id = "T";
            e.shortText = "Логичность";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.id = "F";
            e.shortText = "Чувствование";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.id = "J";
            e.shortText = "Рассудительность";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.id = "P";
            e.shortText = "Импульсивность";
            addEntry(e);
        }
    }
}
