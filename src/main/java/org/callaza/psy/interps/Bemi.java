/*
 * Builds a model with two entries, "M" and "F" (masculinity and femininity), each carrying only an
 * id and a label and no score bands.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Bemi extends InterpModel {
    public Bemi() {
        setShouldPrintAll(false);

        InterpEntry entry = new InterpEntry();
        entry.id = "M";
        entry.shortText = "Маскулиннность";
        addEntry(entry);

        entry = new InterpEntry();
        entry.id = "F";
        entry.shortText = "Фемининность";
        addEntry(entry);
    }
}
