package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;

/**
 * The two scales of keys/Empathykey. They have no ranges of their own, so InterpModel's
 * low/normal/high ranges over the scale maximum apply.
 */
@Keep
public final class Empathyi extends InterpModel {

    public Empathyi() {
        add("empathy", "Эмпатия");
        add("lie", "Ложь");
    }

    private void add(String id, String shortText) {
        addEntry(id, shortText, "Сумма баллов по шкале «" + shortText + "».");
    }
}
