package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.tests.faman.FamanNorms;

/**
 * The twenty scales of keys/Famankey: the ten that FamanScale names by those names, the others by
 * their ids. Each gets two ranges from FamanNorms: below the norm "В норме", from the norm up
 * "Выше нормы", as FamanResult.isAboveNorm picks the features.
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
        FamanNorms norms = new FamanNorms();
        for (InterpEntry e : getEntries()) {
            int norm = Integer.parseInt(norms.getNorm(e.id));
            { ValueRange r = new ValueRange(); r.min = 0; r.max = norm - 1; r.shortDesc = "В норме"; e.addRange(r); }
            { ValueRange r = new ValueRange(); r.min = norm; r.max = 999; r.shortDesc = "Выше нормы"; e.addRange(r); }
        }
    }
}
