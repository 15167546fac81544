/*
 * Builds a fixed interpretation table for the Zung depression scale: one entry with id "scale"
 * whose four score bands each map to a Russian result message and a picture name, then registers
 * it with the parent model.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Zungi extends InterpModel {


    public Zungi() {
        setShouldPrintAll(false);
        InterpEntry e =  new InterpEntry();
        e.id = "scale";
        e.shortText = "Шкала депрессии Цунга";
        ValueRange r = new ValueRange();
        r.min = 0;
        r.max = 50;
        r.shortDesc = "У Вас нет депрессии";
        r.pic = "zung_no_depression";
        e.addRange(r);
        r = new ValueRange();
        // Bands are contiguous with no gaps or overlaps (0–50, 51–59, 60–69, 70–999), so a whole
        // score such as 55 falls only in this second band.
        r.min = 51;
        r.max = 59;
        r.shortDesc = "У Вас присутствует легкая, ситуативная депрессия";
        r.pic = "zung_easy";
        e.addRange(r);
        r = new ValueRange();
        r.min = 60;
        r.max = 69;
        r.shortDesc = "У Вас имеет место субдепрессивное состояние или маскированная депрессия";
        r.pic = "zung_medium";
        e.addRange(r);
        r = new ValueRange();
        r.min = 70;
        r.max = 999;
        r.shortDesc = "У Вас выявлено истинное депрессивное состояние";
        r.pic = "zung_hard";
        e.addRange(r);
        addEntry(e);
    }
}
