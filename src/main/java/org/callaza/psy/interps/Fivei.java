package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;

/**
 * The five factors "1" to "5" of keys/Fivekey. They have no ranges of their own, so InterpModel's
 * low/normal/high ranges over the scale maximum apply.
 */
@Keep
public final class Fivei extends InterpModel {

    public Fivei() {
        for (int f = 1; f <= 5; f++)
            add(String.valueOf(f), "Фактор " + f);
    }

    private void add(String id, String shortText) {
        addEntry(id, shortText, "Сумма баллов по шкале «" + shortText + "».");
    }
}
