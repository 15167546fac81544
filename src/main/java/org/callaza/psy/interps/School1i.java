/*
 * Builds one entry with id "logic" and five adjacent bands from 0 to 20, each pairing a short
 * verdict with a picture key, then registers the entry with the base model. The bands are added
 * from lowest to highest: 0–1, 2–5, 6–13, 14–17 and 18–20.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class School1i extends InterpModel {

  public School1i() {
    setShouldPrintAll(false);

    InterpEntry entry = new InterpEntry();
    entry.id = "logic";
    entry.shortText = "Осведомленность 1";

    ValueRange r = new ValueRange();
    r.min = 0;
    r.max = 1;
    r.shortDesc = "Очень низкий показатель осведомленности";
    // Only the two lowest bands, covering 0 to 5, use this picture key. From 6 upward, the other
    // key is used.
    r.pic = "neznayka";
    entry.addRange(r);

    r = new ValueRange();
    r.min = 2;
    r.max = 5;
    r.shortDesc = "Низкий показатель осведомленности";
    r.pic = "neznayka";
    entry.addRange(r);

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
    // The top band stops at 20, so no band here covers a score above 20.
    entry.addRange(r);

    addEntry(entry);
  }

}
