/*
 * Holds the same five bands over 0 to 20, with the same verdicts and picture keys as School1i, and
 * registers them as one entry. Only the entry's short text differs.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class School2i extends InterpModel {

  public School2i() {
    setShouldPrintAll(false);

    InterpEntry entry = new InterpEntry();
    // The id "logic" is shared by every table in this package except Samoi, so the id alone does
    // not tell these tables apart.
    entry.id = "logic";
    entry.shortText = "Осведомленность 2";

    ValueRange r = new ValueRange();
    r.min = 0;
    r.max = 1;
    r.shortDesc = "Очень низкий показатель осведомленности";
    r.pic = "neznayka";
    entry.addRange(r);

    r = new ValueRange();
    r.min = 2;
    r.max = 5;
    r.shortDesc = "Низкий показатель осведомленности";
    r.pic = "neznayka";
    entry.addRange(r);

    // A score of 13 still falls in the normal band here, and 14 moves up a band.
    r = new ValueRange();
    r.min = 6;
    r.max = 13;
    r.shortDesc = "Нормальный показатель осведомленности";
    r.pic = "znaika";
    entry.addRange(r);

    r = new ValueRange();
    r.min = 14;
    r.max = 17;
    r.shortDesc = "Близкий к высокому показатель осведомленности";
    r.pic = "znaika";
    entry.addRange(r);

    r = new ValueRange();
    r.min = 18;
    r.max = 20;
    r.shortDesc = "Очень высокий показатель осведомленности";
    r.pic = "znaika";
    entry.addRange(r);

    addEntry(entry);
  }
}
