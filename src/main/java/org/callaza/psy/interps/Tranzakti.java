package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;

/**
 * The three ego states of the transactional test: "1" Child, "2" Adult, "3" Parent, as
 * TranzaktResultsActivity pictures them.
 */
@Keep
public final class Tranzakti extends InterpModel {

    public Tranzakti() {
        setShouldPrintAll(false);
        addEntry("1", "Ребёнок", "Преобладает состояние «Ребёнок»: эмоциональность, непосредственность, творчество и импульсивность.");
        addEntry("2", "Взрослый", "Преобладает состояние «Взрослый»: рассудительность, опора на факты, умение взвешивать решения.");
        addEntry("3", "Родитель", "Преобладает состояние «Родитель»: опора на правила и нормы, склонность опекать и поучать.");
    }
}
