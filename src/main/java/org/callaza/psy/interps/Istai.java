package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;

/**
 * The eighteen scales of keys/Istakey: six functions (agr, fear, outer, inner, narc, sex), each
 * in the forms _k (constructive), _destr (destructive) and _def (deficient). IstaFormatter shows the
 * long texts of the four highest. They have no ranges of their own, so InterpModel's
 * low/normal/high ranges over the scale maximum apply.
 */
@Keep
public final class Istai extends InterpModel {

    public Istai() {
        String[][] functions = {
                {"agr", "Агрессия"}, {"fear", "Страх"}, {"outer", "Внешнее Я-отграничение"},
                {"inner", "Внутреннее Я-отграничение"}, {"narc", "Нарциссизм"}, {"sex", "Сексуальность"}};
        for (String[] f : functions) {
            add(f[0] + "_k", f[1] + " (конструктивная форма)");
            add(f[0] + "_destr", f[1] + " (деструктивная форма)");
            add(f[0] + "_def", f[1] + " (дефицитарная форма)");
        }
    }

    private void add(String id, String shortText) {
        addEntry(id, shortText, "Сумма баллов по шкале «" + shortText + "».");
    }
}
