/*
 * Builds one entry with id "logic" whose five bands use the same 0–20 boundaries as School1i: 0–1,
 * 2–5, 6–13, 14–17 and 18–20. Only the verdicts differ, as they speak of classification instead,
 * and the entry is then registered with the base model.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class School4i extends InterpModel {

  public School4i() {
    setShouldPrintAll(false);

    InterpEntry entry = new InterpEntry();
    entry.id = "logic";
    entry.shortText = "Классификации";

    ValueRange r = new ValueRange();
    r.min = 0;
    r.max = 1;
    r.shortDesc = "Очень низкий показатель способности к классификации";
    r.pic = "neznayka";
    entry.addRange(r);

    r = new ValueRange();
    r.min = 2;
    r.max = 5;
    r.shortDesc = "Низкий показатель способности к классификации";
    r.pic = "neznayka";
    entry.addRange(r);

    // The picture key switches here. Scores of 0 to 5 get the first key, and 6 and above get this
    // one.
    r = new ValueRange();
    r.min = 6;
    r.max = 13;
    r.shortDesc = "Нормальный показатель способности к классификации";
    r.pic = "znaika";
    entry.addRange(r);

    r = new ValueRange();
    r.min = 14;
    r.max = 17;
    r.shortDesc = "Близкий к высокому показатель способности к классификации";
    r.pic = "znaika";
    entry.addRange(r);

    // A perfect score of 20 lands in this top band.
    r = new ValueRange();
    r.min = 18;
    r.max = 20;
    r.shortDesc = "Очень высокий показатель способности к классификации";
    r.pic = "znaika";
    entry.addRange(r);

    addEntry(entry);
  }
}
