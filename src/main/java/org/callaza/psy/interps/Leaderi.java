/*
 * Defines a five-band interpretation of a leadership score under the id "scale". The constructor
 * creates one InterpEntry with a title, attaches ValueRange bands from very weak to very strong,
 * and registers the entry with addEntry. Each band has a one-line text, a label and a picture
 * name. Unlike Kindi, it sets no long text and no maximum value.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Leaderi extends InterpModel {

    public Leaderi() {
        setShouldPrintAll(false);

        InterpEntry entry = new InterpEntry();
        entry.id = "scale";
        entry.shortText = "Лидерские качества";

        final ValueRange ff = new ValueRange();
        ff.text = "" +
            "У вас очень слабые лидерские качества!\n        ";
        // The integer bands follow one another with no gaps: 0–10, 11–25, 26–35, 36–39 and 40–999.
        ff.min = 0;
        ff.max = 10;
        ff.shortDesc = "чрезвычайно слабо";
        // The two lowest bands share the "thirdplace" picture, and the two highest share
        // "frstplace".
        ff.pic = "thirdplace";
        entry.addRange(ff);

        final ValueRange f = new ValueRange();
        f.text = "" +
            "У вас слабые лидерские качества!\n        ";
        f.min = 11;
        f.max = 25;
        f.shortDesc = "слабые";
        f.pic = "thirdplace";
        entry.addRange(f);

        final ValueRange n = new ValueRange();
        n.text = "" +
            "У вас средние лидерские качества!\n        ";
        n.min = 26;
        n.max = 35;
        n.shortDesc = "средние";
        n.pic = "secondplace";
        entry.addRange(n);

        final ValueRange s = new ValueRange();
        s.text = "" +
            "У вас сильные лидерские качества!\n        ";
        // This band is narrow: only 36 through 39.
        s.min = 36;
        s.max = 39;
        s.shortDesc = "сильные";
        s.pic = "frstplace";
        entry.addRange(s);

        final ValueRange ss = new ValueRange();
        ss.text = "" +
            "У вас чрезвычайно сильные лидерские качества!\n        ";
        ss.min = 40;
        ss.max = 999;
        ss.shortDesc = "чрезвычайно сильные";
        ss.pic = "frstplace";
        entry.addRange(ss);

        addEntry(entry);
    }
}
