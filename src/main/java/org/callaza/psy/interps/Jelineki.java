/*
 * Builds an interpretation model with a single scale whose score is split into six ValueRange
 * bands. Each band pairs min and max bounds with a long text, a short description and a picture
 * name. The bands are attached to the entry with addRange before the entry itself is registered
 * with addEntry, so the entry is complete when it is added.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Jelineki extends InterpModel {

    public Jelineki() {
        super();

        setShouldPrintAll (false);

        // entries
        {
            // This model has only one entry, with the id "scale", and all bands hang off it.
            InterpEntry e = new InterpEntry();
            e.id = "scale";
            e.shortText = "Степень алкогольной зависимости";

            {
                // Bands are added from lowest to highest. Read as whole-number bounds, 0–4, 5–8,
                // 9–15, 16–21, 22–27 and 28–999 adjoin with no gap or overlap. For example, a
                // score of 12 falls only in the 9–15 band.
                ValueRange vr = new ValueRange();
                vr.text = "У Вас не выявлено проблем с алкоголизмом\n        ";
                vr.min = 0;
                vr.max = 4;
                vr.shortDesc = "Нет проблем!";
                vr.pic = "sober";
                e.addRange (vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text = "У вас выявлена ранняя стадия алкоголизма\n        ";
                vr.min = 5;
                vr.max = 8;
                vr.shortDesc = "Ранняя стадия алкоголизма";
                vr.pic = "alc1";
                e.addRange (vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text = "У вас выявлена начальная средняя стадия алкоголизма\n        ";
                vr.min = 9;
                vr.max = 15;
                vr.shortDesc = "Начальная средняя стадия";
                vr.pic = "alc2";
                e.addRange (vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text = "У вас выявлена средняя средняя стадия алкоголизма\n            ";
                vr.min = 16;
                vr.max = 21;
                vr.shortDesc = "Средняя средняя стадия";
                // This band reuses the picture name alc2 from the band before it, and the last two
                // bands share alc3. Bands with the same picture differ only in their texts and
                // bounds.
                vr.pic = "alc2";
                e.addRange (vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text = "У вас выявлена поздняя средняя стадия алкоголизма\n            ";
                vr.min = 22;
                vr.max = 27;
                vr.shortDesc = "Поздняя средняя стадия";
                vr.pic = "alc3";
                e.addRange (vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text = "У вас выявлена поздняя стадия алкоголизма\n            ";
                vr.min = 28;
                // 999 serves as the open upper end of the top band; a score above it lies outside
                // every band.
                vr.max = 999;
                vr.shortDesc = "Поздняя стадия";
                vr.pic = "alc3";
                e.addRange (vr);
            }

            addEntry (e);
        }
    }
}
