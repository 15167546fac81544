/*
 * Registers three entries, "nevro", "psycho" and "lie", each with only an id and a short label.
 * None of them gets a score band, so no band text is attached.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Psychoi extends InterpModel {

    {
        setShouldPrintAll(false);
        InterpEntry e;

        e = new InterpEntry();
        e.id = "nevro";
        e.shortText = "Невротизация";
        addEntry(e);

        e = new InterpEntry();
        e.id = "psycho";
        e.shortText = "Психопатизация";
        addEntry(e);

        e = new InterpEntry();
        e.id = "lie";
        e.shortText = "Шкала лжи";
        addEntry(e);

    }

}
