package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

// Интерпретации шкал MBTI.
@Keep
public final class Mbtii extends InterpModel {

    /**
     * Eight entries in four opposing pairs (E/I, S/N, T/F, J/P), each with only a key and a title.
     * No ValueRange is added, so none of them carries band text.
     */
    public Mbtii() {
        // Passes false, as Mexai and Neurosisi do. Only Modali passes true.
        setShouldPrintAll(false);

        {
            final InterpEntry e = new InterpEntry();
            e.key = "E";
            e.title = "Экстраверсия";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.key = "I";
            e.title = "Интроверсия";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.key = "S";
            e.title = "Здравомыслие";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.key = "N";
            e.title = "Интуиция";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.key = "T";
            e.title = "Логичность";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.key = "F";
            e.title = "Чувствование";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.key = "J";
            e.title = "Рассудительность";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.key = "P";
            e.title = "Импульсивность";
            addEntry(e);
        }
    }
}
