package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

@Keep
public final class Kersyi extends InterpModel {

    /**
     * This label-only model has eight single-letter ids in four pairs, E/I, S/N, T/F and J/P. Each
     * id has its display text and no value ranges, and the ids are kept as single capital letters
     * exactly as written.
     */
    public Kersyi() {
        super();

        setShouldPrintAll (false);

        // entries
        {
            InterpEntry e = new InterpEntry();
            e.id = "E";
            e.text = "Экстраверсия";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "I";
            e.text = "Интроверсия";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "S";
            e.text = "Здравомыслие";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "N";
            e.text = "Интуиция";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "T";
            e.text = "Логика";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "F";
            e.text = "Чувственность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "J";
            e.text = "Сдержанность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "P";
            e.text = "Импульсивность";
            addEntry (e);
        }
    }
}
