package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;

/**
 * The ten scales of keys/Famcirclekey, named by their ids. They have no ranges of their own, so
 * InterpModel's low/normal/high ranges over the scale maximum apply.
 */
@Keep
public final class Famcirclei extends InterpModel {

    public Famcirclei() {
        for (String id : new String[] {"s", "e", "c", "n", "o", "i", "a", "m", "or", "con"})
            add(id, "Шкала " + id);
    }

    private void add(String id, String shortText) {
        addEntry(id, shortText, "Сумма баллов по шкале «" + shortText + "».");
    }
}
