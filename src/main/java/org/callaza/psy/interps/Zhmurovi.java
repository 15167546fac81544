/*
 * Builds a single-entry interpretation model for a depression scale. One InterpEntry with id
 * "scale" gets six consecutive score bands, each with a Russian severity label and a picture key,
 * and is registered only after every band is attached.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Zhmurovi extends InterpModel {
    public Zhmurovi() {
        setShouldPrintAll(false);

        InterpEntry e1 = new InterpEntry();
        e1.id = "scale";
        e1.shortText = "Шкала депрессии Жмурова";

        // Bands run 0–9, 10–24, 25–44, 45–67, 68–87 and 88–999 with no integer gap, so a score of
        // 44 reads as mild and 45 as moderate.
        ValueRange r0 = new ValueRange();
        r0.min = 0;
        r0.max = 9;
        r0.shortDesc = "Депрессия отсутствует либо незначительна";
        r0.pic = "zung_no_depression";
        e1.addRange(r0);

        ValueRange r1 = new ValueRange();
        r1.min = 10;
        r1.max = 24;
        r1.shortDesc = "Депрессия минимальна";
        r1.pic = "zung_no_depression";
        e1.addRange(r1);

        ValueRange r2 = new ValueRange();
        r2.min = 25;
        r2.max = 44;
        r2.shortDesc = "Легкая депрессия";
        r2.pic = "zung_easy";
        e1.addRange(r2);

        ValueRange r3 = new ValueRange();
        r3.min = 45;
        r3.max = 67;
        r3.shortDesc = "Умеренная депрессия";
        r3.pic = "zung_easy";
        e1.addRange(r3);

        // Adjacent bands share picture keys in pairs, so three images cover six severity labels.
        ValueRange r4 = new ValueRange();
        r4.min = 68;
        r4.max = 87;
        r4.shortDesc = "Выраженная депрессия";
        r4.pic = "zung_hard";
        e1.addRange(r4);

        ValueRange r5 = new ValueRange();
        r5.min = 88;
        r5.max = 999;
        r5.shortDesc = "Глубокая депрессия";
        r5.pic = "zung_hard";
        e1.addRange(r5);

        addEntry(e1);
    }
}
