package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * The three ego states of the transactional test: "1" Child, "2" Adult, "3" Parent, as
 * TranzaktResultsActivity pictures them.
 */
@Keep
public final class Tranzakti extends InterpModel {

    public Tranzakti() {
        setShouldPrintAll(false);
        add("1", "Ребёнок", "Преобладает состояние «Ребёнок»: эмоциональность, непосредственность, творчество и импульсивность.");
        add("2", "Взрослый", "Преобладает состояние «Взрослый»: рассудительность, опора на факты, умение взвешивать решения.");
        add("3", "Родитель", "Преобладает состояние «Родитель»: опора на правила и нормы, склонность опекать и поучать.");
    }

    private void add(String id, String shortText, String longText) {
        InterpEntry e = new InterpEntry();
        e.id = id;
        e.shortText = shortText;
        e.longText = longText;
        addEntry(e);
    }
}
