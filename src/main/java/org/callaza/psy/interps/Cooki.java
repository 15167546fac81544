/*
 * Builds a fixed interpretation model with three separate scales, labelled cynicism,
 * aggressiveness and hostility. Each entry owns its own four ranges, added with addRange on the
 * entry before the entry itself is passed to addEntry. Every scale uses the same four labels (low,
 * normal, elevated and high) but with its own thresholds.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Cooki extends InterpModel {
    public Cooki() {
        // The print-all flag is turned off first, and then the three entries are built one after
        // another in a fixed order.
        setShouldPrintAll(false);
        // adding entries
        final InterpEntry cynic = new InterpEntry();
        cynic.id = "zinism";
        cynic.shortText = "Цинизм";
        // These entries set listPic, not scalePic.
        cynic.listPic = "cynic";
        // adding ranges
        final ValueRange range1 = new ValueRange();
        // Cynicism bands are 0–24, 25–40, 41–64, and 65 up to 999, so a score of 40 reads as
        // normal and 41 as elevated.
        range1.min = 0;
        range1.max = 24;
        range1.shortDesc = "Низкий уровень";
        cynic.addRange(range1);

        final ValueRange range2 = new ValueRange();
        range2.min = 25;
        range2.max = 40;
        range2.shortDesc = "Нормальный уровень";
        cynic.addRange(range2);

        final ValueRange range3 = new ValueRange();
        range3.min = 41;
        range3.max = 64;
        range3.shortDesc = "Повышенный уровень";
        cynic.addRange(range3);

        final ValueRange range4 = new ValueRange();
        range4.min = 65;
        range4.max = 999;
        range4.shortDesc = "Высокий уровень";
        cynic.addRange(range4);
        addEntry(cynic);

        final InterpEntry agressive = new InterpEntry();
        agressive.id = "agres";
        agressive.shortText = "Агрессивность";
        agressive.listPic = "agressive";
        // adding ranges
        final ValueRange range5 = new ValueRange();
        // Aggressiveness bands step evenly by fifteen: 0–14, 15–29, 30–44, then 45 up to 999.
        range5.min = 0;
        range5.max = 14;
        range5.shortDesc = "Низкий уровень";
        agressive.addRange(range5);

        final ValueRange range6 = new ValueRange();
        range6.min = 15;
        range6.max = 29;
        range6.shortDesc = "Нормальный уровень";
        agressive.addRange(range6);

        final ValueRange range7 = new ValueRange();
        range7.min = 30;
        range7.max = 44;
        range7.shortDesc = "Повышенный уровень";
        agressive.addRange(range7);

        final ValueRange range8 = new ValueRange();
        range8.min = 45;
        range8.max = 999;
        range8.shortDesc = "Высокий уровень";
        agressive.addRange(range8);
        addEntry(agressive);

        // Here the id repeats the listPic value, while the other two ids differ from their picture
        // names.
        final InterpEntry vrazd = new InterpEntry();
        vrazd.id = "vrazd";
        vrazd.shortText = "Враждебность";
        vrazd.listPic = "vrazd";
        // adding ranges
        final ValueRange range9 = new ValueRange();
        // Hostility has the tightest thresholds: 0–9, 10–17, 18–24, and 25 up to 999, so a score
        // of 25 already counts as high.
        range9.min = 0;
        range9.max = 9;
        range9.shortDesc = "Низкий уровень";
        vrazd.addRange(range9);

        final ValueRange range10 = new ValueRange();
        range10.min = 10;
        range10.max = 17;
        range10.shortDesc = "Нормальный уровень";
        vrazd.addRange(range10);

        final ValueRange range11 = new ValueRange();
        range11.min = 18;
        range11.max = 24;
        range11.shortDesc = "Повышенный уровень";
        vrazd.addRange(range11);

        final ValueRange range12 = new ValueRange();
        range12.min = 25;
        range12.max = 999;
        range12.shortDesc = "Высокий уровень";
        vrazd.addRange(range12);
        // This entry is added last, after its four ranges, completing the order cynicism,
        // aggressiveness, hostility.
        addEntry(vrazd);
    }

}
