package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

// Интерпретации для теста на невротизацию.
@Keep
public final class Neurosisi extends InterpModel {

    /**
     * Six entries, tr, nd, as, ir, on and vn, each with only a key and a title. No ValueRange is
     * attached, so these carry no band text.
     */
    public Neurosisi() {
        // False here, as in Mbtii and Mexai.
        setShouldPrintAll(false);

        {
            final InterpEntry e = new InterpEntry();
            e.key = "tr";
            e.title = "Шкала тревоги";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.key = "nd";
            e.title = "Шкала невротической депрессии";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.key = "as";
            e.title = "Шкала астении";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.key = "ir";
            e.title = "Шкала истерического типа реагирования";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.key = "on";
            e.title = "Шкала обсессивно-фобических нарушений";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.key = "vn";
            e.title = "Шкала вегетативных нарушений";
            addEntry(e);
        }
    }
}
