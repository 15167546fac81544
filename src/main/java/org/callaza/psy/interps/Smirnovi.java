package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;

/**
 * The six scales of keys/Smirnovkey, named by their ids. They have no ranges of their own, so
 * InterpModel's low/normal/high ranges over the scale maximum apply.
 */
@Keep
public final class Smirnovi extends InterpModel {

    public Smirnovi() {
        for (String id : new String[] {"ei", "rp", "vu", "tr", "a", "i"})
            add(id, "Шкала " + id);
    }

    private void add(String id, String shortText) {
        addEntry(id, shortText, "Сумма баллов по шкале «" + shortText + "».");
    }
}
