/*
 * Builds the same "logic" entry and five technical-thinking bands as Beneti, with identical texts
 * and picture keys but lower cut points throughout.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Benetif extends InterpModel {
    public Benetif() {
        setShouldPrintAll(false);

        InterpEntry entry = new InterpEntry();
        entry.id = "logic";
        entry.shortText = "Уровень развития технического мышления";

        // Bounds 0–17, 18–22, 23–27, 28–34 and 35–999 tile the integer scores without gaps; a
        // score of 30 reads as high here, while the same score is low under Beneti's bands.
        ValueRange range = new ValueRange();
        range.text = "Очень низкий уровень развития технических способностей";
        range.min = 0;
        range.max = 17;
        range.pic = "bender1";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "Низкий уровень развития технических способностей";
        range.min = 18;
        range.max = 22;
        range.pic = "bender2";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "Средний уровень развития технических способностей";
        range.min = 23;
        range.max = 27;
        range.pic = "bender3";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "Высокий уровень развития технических способностей";
        range.min = 28;
        range.max = 34;
        range.pic = "bender4";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "Очень высокий уровень развития технических способностей";
        // Scores from 35 upward rate very high, against 48 in Beneti; nothing above 999 or below 0
        // matches a band.
        range.min = 35;
        range.max = 999;
        range.pic = "bender5";
        entry.addRange(range);

        addEntry(entry);
    }
}
