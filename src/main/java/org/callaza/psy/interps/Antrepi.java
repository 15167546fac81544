/*
 * Builds one interpretation entry with id "scale" that sorts a numeric score into nine bands
 * running from 0 to 999, each with a display text and one of three short tags. All of the data is
 * set in the constructor, and the entry is registered on the model after its last band is added.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

@Keep
public final class Antrepi extends InterpModel {

    public Antrepi() {
        setShouldPrintAll(false);

        // Every band below is attached to this single entry, so the model ends up with exactly one
        // entry.
        InterpEntry sc = new InterpEntry();
        sc.id = "scale";
        sc.shortText = "Способность к предпринимательству";

        ValueRange si = new ValueRange();
        si.text =
                "Очень низкий уровень\n\n" +
                        "Ваш лучший способ разбогатеть — это упорно работать, избегая карьеры менеджера, руководителя.\n"
                        +
                        "        ";
        // Each band's min is the previous band's max plus one, so integer scores have no gaps or
        // overlaps; for example, 11 falls in this band and 12 in the next.
        si.min = 0;
        si.max = 11;
        // The tag is "worker" for 0–27, "manager" for 28–59 and "million" for 60 and up.
        si.shortDesc = "worker";
        sc.addRange(si);

        // A new object is assigned to si before each band, so setting fields for this band cannot
        // change the band already added.
        si = new ValueRange();
        si.text =
                "Низкий уровень\n\n" +
                        "Ваш лучший способ разбогатеть — это упорно работать, избегая карьеры менеджера, руководителя.\n\n"
                        +
                        "        ";
        si.min = 12;
        si.max = 19;
        si.shortDesc = "worker";
        sc.addRange(si);

        si = new ValueRange();
        si.text =
                "Уровень значительно ниже среднего\n\n" +
                        "Ваш лучший способ разбогатеть — это упорно работать, избегая карьеры менеджера, руководителя.\n"
                        +
                        "        ";
        si.min = 20;
        si.max = 27;
        si.shortDesc = "worker";
        sc.addRange(si);

        si = new ValueRange();
        si.text =
                "Уровень чуть ниже среднего\n\n" +
                        "Шансы разбогатеть у вас есть, но вам необходимо активнейшим образом развивать в себе способности коммерсанта.\n"
                        +
                        "        ";
        // The bands 28–35, 36–43 and 44–51 carry the same text, so a score of 30 and a score of 50
        // show the same message.
        si.min = 28;
        si.max = 35;
        si.shortDesc = "manager";
        sc.addRange(si);

        si = new ValueRange();
        si.text =
                "Уровень чуть ниже среднего\n\n" +
                        "Шансы разбогатеть у вас есть, но вам необходимо активнейшим образом развивать в себе способности коммерсанта.\n"
                        +
                        "        ";
        si.min = 36;
        si.max = 43;
        si.shortDesc = "manager";
        sc.addRange(si);

        si = new ValueRange();
        si.text =
                "Уровень чуть ниже среднего\n\n" +
                        "Шансы разбогатеть у вас есть, но вам необходимо активнейшим образом развивать в себе способности коммерсанта.\n"
                        +
                        "        ";
        si.min = 44;
        si.max = 51;
        si.shortDesc = "manager";
        sc.addRange(si);

        si = new ValueRange();
        si.text =
                "Уровень выше среднего\n\n" +
                        "У вас есть шанс овладеть профессией менеджера\n" +
                        "        ";
        si.min = 52;
        si.max = 59;
        si.shortDesc = "manager";
        sc.addRange(si);

        si = new ValueRange();
        si.text =
                "Высокий уровень\n\n" +
                        "У вас есть шанс овладеть профессией менеджера\n" +
                        "        ";
        // This band repeats the text of 52–59, but its tag changes to "million", so the text and
        // the tag change at different scores.
        si.min = 60;
        si.max = 67;
        si.shortDesc = "million";
        sc.addRange(si);

        si = new ValueRange();
        si.text =
                "Очень высокий уровень\n\n" +
                        "У вас есть реальные шансы стать миллионером, если вы им уже не стали!\n" +
                        "        ";
        si.min = 68;
        // The upper bound of 999 makes this last band catch every score from 68 up to 999.
        si.max = 999;
        si.shortDesc = "million";
        sc.addRange(si);

        addEntry(sc);
    }
}
