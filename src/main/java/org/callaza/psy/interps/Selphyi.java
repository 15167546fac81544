/*
 * Builds an interpretation model of fourteen scales identified by the single letters A to N, each
 * with a Russian label. The constructor registers them through addEntry in alphabetical order.
 * Unlike the scored school model, no entry here gets a maxVal or any ValueRange bands, so each
 * entry carries only its id and its label.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * Keep stops the code shrinker from removing or renaming this class.
 */
@Keep
public final class Selphyi extends InterpModel {
  public Selphyi() {
    // Set before the entries are added, as in the other interpretation model.
    setShouldPrintAll(false);

    InterpEntry entryA = new InterpEntry();
    entryA.id = "A";
    entryA.shortText = "Бдительный";
    addEntry(entryA);

    InterpEntry entryB = new InterpEntry();
    entryB.id = "B";
    entryB.shortText = "Отшельник";
    addEntry(entryB);

    InterpEntry entryC = new InterpEntry();
    entryC.id = "C";
    entryC.shortText = "Идиосинкразический";
    addEntry(entryC);

    InterpEntry entryD = new InterpEntry();
    entryD.id = "D";
    entryD.shortText = "Авантюрный";
    addEntry(entryD);

    InterpEntry entryE = new InterpEntry();
    entryE.id = "E";
    entryE.shortText = "Деятельный";
    addEntry(entryE);

    InterpEntry entryF = new InterpEntry();
    entryF.id = "F";
    entryF.shortText = "Драматический";
    addEntry(entryF);

    InterpEntry entryG = new InterpEntry();
    entryG.id = "G";
    entryG.shortText = "Самоуверенный";
    addEntry(entryG);

    InterpEntry entryH = new InterpEntry();
    entryH.id = "H";
    entryH.shortText = "Чувствительный";
    addEntry(entryH);

    InterpEntry entryI = new InterpEntry();
    entryI.id = "I";
    entryI.shortText = "Преданный";
    addEntry(entryI);

    InterpEntry entryJ = new InterpEntry();
    entryJ.id = "J";
    entryJ.shortText = "Добросовестный";
    addEntry(entryJ);

    InterpEntry entryK = new InterpEntry();
    entryK.id = "K";
    entryK.shortText = "Праздный";
    addEntry(entryK);

    InterpEntry entryL = new InterpEntry();
    entryL.id = "L";
    entryL.shortText = "Агрессивный";
    addEntry(entryL);

    InterpEntry entryM = new InterpEntry();
    entryM.id = "M";
    entryM.shortText = "Альтруистический";
    addEntry(entryM);

    InterpEntry entryN = new InterpEntry();
    // The last of the fourteen entries; a new scale added after it would take the next place in
    // the entry order.
    entryN.id = "N";
    entryN.shortText = "Серьёзный";
    addEntry(entryN);
  }
}
