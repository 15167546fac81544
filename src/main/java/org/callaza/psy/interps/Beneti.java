/*
 * Builds one "logic" entry that rates technical thinking in five bands, from very low to very
 * high, each with its own text and a picture key numbered bender1 to bender5.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Beneti extends InterpModel {
    public Beneti() {
        setShouldPrintAll(false);

        InterpEntry entry = new InterpEntry();
        entry.id = "logic";
        entry.shortText = "Уровень развития технического мышления";

        // Bounds 0–26, 27–32, 33–38, 39–47 and 48–999 tile the integer scores without gaps; for
        // example, a score of 30 falls in the low band.
        ValueRange range = new ValueRange();
        range.text = "Очень низкий уровень развития технических способностей";
        range.min = 0;
        range.max = 26;
        range.pic = "bender1";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "Низкий уровень развития технических способностей";
        range.min = 27;
        range.max = 32;
        range.pic = "bender2";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "Средний уровень развития технических способностей";
        range.min = 33;
        range.max = 38;
        range.pic = "bender3";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "Высокий уровень развития технических способностей";
        range.min = 39;
        range.max = 47;
        range.pic = "bender4";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "Очень высокий уровень развития технических способностей";
        // The 999 ceiling leaves the top band open; scores above it, or below 0, match no band.
        range.min = 48;
        range.max = 999;
        range.pic = "bender5";
        entry.addRange(range);

        addEntry(entry);
    }
}
