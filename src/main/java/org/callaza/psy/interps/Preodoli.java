package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;

/**
 * The thirteen scales "c1" to "c13" of keys/Preodolkey, named by their ids. They have no ranges of
 * their own, so InterpModel's low/normal/high ranges over the scale maximum apply.
 */
@Keep
public final class Preodoli extends InterpModel {

    public Preodoli() {
        for (int n = 1; n <= 13; n++)
            add("c" + n, "Шкала c" + n);
    }

    private void add(String id, String shortText) {
        addEntry(id, shortText, "Сумма баллов по шкале «" + shortText + "».");
    }
}
