/*
 * Builds one entry with id "logic" on a wider 0–25 scale, with five adjacent bands (0–3, 4–8,
 * 9–18, 19–23, 24–25), and registers it with the base model. Each band holds a verdict about
 * analogies and a picture key.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class School3i extends InterpModel {

  public School3i() {
    setShouldPrintAll(false);

    InterpEntry entry = new InterpEntry();
    entry.id = "logic";
    entry.shortText = "Аналогии";

    ValueRange r = new ValueRange();
    r.min = 0;
    r.max = 3;
    r.shortDesc = "Очень низкий показатель способности к аналогиям";
    r.pic = "neznayka";
    entry.addRange(r);

    r = new ValueRange();
    r.min = 4;
    r.max = 8;
    r.shortDesc = "Низкий показатель способности к аналогиям";
    r.pic = "neznayka";
    entry.addRange(r);

    r = new ValueRange();
    // This normal band is the widest, with ten scores from 9 to 18. For example, 20 falls in the
    // next band, 19–23.
    r.min = 9;
    r.max = 18;
    r.shortDesc = "Нормальный показатель способности к аналогиям";
    r.pic = "znaika";
    entry.addRange(r);

    r = new ValueRange();
    r.min = 19;
    r.max = 23;
    r.shortDesc = "Близкий к высокому показатель способности к аналогиям";
    r.pic = "znaika";
    entry.addRange(r);

    r = new ValueRange();
    // The top band holds only the two scores 24 and 25.
    r.min = 24;
    r.max = 25;
    r.shortDesc = "Очень высокий показатель способности к аналогиям";
    r.pic = "znaika";
    entry.addRange(r);

    addEntry(entry);
  }
}
