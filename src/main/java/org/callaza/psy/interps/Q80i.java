package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;

/**
 * The ten scales of keys/Q80key. They have no ranges of their own, so InterpModel's
 * low/normal/high ranges over the scale maximum apply.
 */
@Keep
public final class Q80i extends InterpModel {

    public Q80i() {
        add("lie", "Ложь");
        add("intra", "Интроверсия");
        add("shizo", "Шизоидность");
        add("viscero", "Висцеротония");
        add("soma", "Соматотония");
        add("cerebro", "Церебротония");
        add("ego", "Эгоцентризм");
        add("lider", "Лидерство");
        add("sovest", "Совестливость");
        add("femen", "Феминность");
    }

    private void add(String id, String shortText) {
        addEntry(id, shortText, "Сумма баллов по шкале «" + shortText + "».");
    }
}
