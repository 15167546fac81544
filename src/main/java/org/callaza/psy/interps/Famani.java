package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;

/**
 * The twenty scales of keys/Famankey: the ten that FamanScale names by those names, the others by
 * their ids. They have no ranges of their own, so InterpModel's low/normal/high ranges over the
 * scale maximum apply.
 */
@Keep
public final class Famani extends InterpModel {

    public Famani() {
        addEntry("g+", "Гиперпротекция", null);
        addEntry("g-", "Гипопротекция", null);
        addEntry("u+", "Потворствование", null);
        addEntry("u-", "Игнорирование потребностей ребенка", null);
        addEntry("t+", "Чрезмерность требований-обязанностей", null);
        addEntry("t-", "Недостаточность требований-обязанностей ребенка", null);
        addEntry("z+", "Чрезмерность требований-запретов", null);
        addEntry("z-", "Недостаточность требований-запретов к ребенку", null);
        addEntry("s+", "Чрезмерность санкций", null);
        addEntry("s-", "Минимальность санкций", null);
        for (String id : new String[] {"n", "rrc", "pdk", "vn", "fu", "nrc", "pnk", "vk", "pzk", "pmk"})
            addEntry(id, "Шкала " + id, null);
    }
}
