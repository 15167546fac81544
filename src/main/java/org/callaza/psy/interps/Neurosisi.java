/*
 * Builds the neurosis-test interpretation model, with setShouldPrintAll passed false. It holds six
 * entries with two-letter lowercase ids ("tr", "nd", "as", "ir", "on", "vn"). Each entry gets only
 * a Russian shortText naming a scale.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

// Интерпретации для теста на невротизацию.
@Keep
public final class Neurosisi extends InterpModel {

    /**
     * None of the six entries receives a ValueRange or longText, unlike those in Mexai and Modali,
     * so each one contributes just an id and a label.
     */
    public Neurosisi() {
        setShouldPrintAll(false);

        {
            // Each entry is built in its own braced block, so the final name e can be reused for
            // every scale.
            final InterpEntry e = new InterpEntry();
            e.id = "tr";
            e.shortText = "Шкала тревоги";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.id = "nd";
            e.shortText = "Шкала невротической депрессии";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.id = "as";
            e.shortText = "Шкала астении";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.id = "ir";
            e.shortText = "Шкала истерического типа реагирования";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.id = "on";
            e.shortText = "Шкала обсессивно-фобических нарушений";
            addEntry(e);
        }
        {
            final InterpEntry e = new InterpEntry();
            e.id = "vn";
            e.shortText = "Шкала вегетативных нарушений";
            addEntry(e);
        }
    }
}
