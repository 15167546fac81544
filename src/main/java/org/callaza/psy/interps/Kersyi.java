/*
 * Builds an interpretation model of eight scales with single-letter ids. Each scale gets a Russian
 * label and is registered in order with addEntry. No entry has value ranges, so the model supplies
 * names only.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

@Keep
public final class Kersyi extends InterpModel {

    public Kersyi() {
        super();

        setShouldPrintAll (false);

        // entries
        {
            // The letters are added as four opposing pairs, E/I, S/N, T/F and J/P, with the two
            // halves of each pair in consecutive blocks.
            InterpEntry e = new InterpEntry();
            e.id = "E";
            e.shortText = "Экстраверсия";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "I";
            e.shortText = "Интроверсия";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "S";
            e.shortText = "Здравомыслие";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "N";
            e.shortText = "Интуиция";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "T";
            e.shortText = "Логика";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "F";
            e.shortText = "Чувственность";
            addEntry (e);
        }

        {
            // The last pair begins here. Like the others, its ids are single capital letters, so a
            // lookup must use the same letter and case.
            InterpEntry e = new InterpEntry();
            e.id = "J";
            e.shortText = "Сдержанность";
            addEntry (e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "P";
            e.shortText = "Импульсивность";
            addEntry (e);
        }
    }
}
