/*
 * Builds the mmpi_4 interpretation by walking FROM_MINIMULT in plot order. For each pair it looks
 * up a Minimulti entry by its letter id. If none matches, it builds an entry with its own T-score
 * ranges through create. The entry then takes the numeric id as both id and graphId before it is
 * added, so the entry order follows the table order.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * Interpretation of the mmpi_4 profile (T-scores). The validity scales and the clinical scales it
 * shares with the Mini-mult take their texts from Minimulti under the numeric ids of mmpi_4
 * (Hs = 1, D = 2, ...); scales 5 and 0 have their own entries. Entries keep the plot order L, F,
 * K, 1..9, 0.
 */
@Keep
public final class Mmpi_4i extends InterpModel {

    /**
     * Each pair is {Minimulti id, mmpi_4 id}. The two rows with an empty first element are the
     * ones meant to fall through to create.
     */
    private static final String[][] FROM_MINIMULT = {
            {"L", "L"}, {"F", "F"}, {"K", "K"}, {"Hs", "1"}, {"D", "2"}, {"Hy", "3"}, {"Pd", "4"},
            {"", "5"}, {"Pa", "6"}, {"Pt", "7"}, {"Se", "8"}, {"Ma", "9"}, {"", "0"}
    };

    public Mmpi_4i() {
        setShouldPrintAll(true);
        final Minimulti minimult = new Minimulti();
        for (String[] ids : FROM_MINIMULT) {
            InterpEntry entry = null;
            // The search does not stop at the first match, so if two Minimulti entries shared an
            // id the last one would be used.
            for (InterpEntry e : minimult.getEntries()) {
                if (e.id.equals(ids[0])) {
                    entry = e;
                }
            }
            if (entry == null) {
                // Only "5" is tested by name, so any unmatched row other than "5" gets the scale 0
                // texts.
                entry = "5".equals(ids[1])
                        ? create("Мужественность-женственность",
                        "Шкала 5 показывает, насколько интересы и манера поведения близки к принятым для своего пола.",
                        "Интересы и поведение типичны для своего пола.",
                        "Интересы и поведение отличаются от принятых для своего пола, широта интересов.")
                        : create("Социальная интроверсия",
                        "Шкала 0 показывает склонность к общению или к уединению.",
                        "Общительность, лёгкость в установлении контактов.",
                        "Замкнутость, сдержанность в общении, предпочтение уединённой деятельности.");
            }
            // The entry from the local Minimulti instance is renamed in place rather than copied;
            // with "Hs", for example, both id and graphId become "1".
            entry.id = ids[1];
            entry.graphId = ids[1];
            addEntry(entry);
        }
    }

    private static InterpEntry create(String shortText, String longText, String low, String high) {
        final InterpEntry entry = new InterpEntry();
        entry.shortText = shortText;
        entry.longText = longText;
        // With these bands a T-score of 40 reads "низко", 41 to 69 reads "норма", and 70 up to 999
        // reads "высоко".
        entry.addRange(range(0, 40, "низко", low));
        entry.addRange(range(41, 69, "норма", "Показатель в пределах нормы."));
        entry.addRange(range(70, 999, "высоко", high));
        return entry;
    }

    private static ValueRange range(int min, int max, String shortDesc, String text) {
        final ValueRange range = new ValueRange();
        range.min = min;
        range.max = max;
        range.shortDesc = shortDesc;
        range.text = text;
        return range;
    }
}
