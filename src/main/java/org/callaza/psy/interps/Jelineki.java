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
            // This single scale maps a score onto six contiguous bands: 0-4, 5-8, 9-15, 16-21,
            // 22-27 and 28-999. Each min is the previous max plus one, so a score of 8 falls only
            // in the second band and 9 only in the third.
            InterpEntry e = new InterpEntry();
            e.id = "scale";
            e.text = "Степень алкогольной зависимости";

            {
                ValueRange vr = new ValueRange();
                vr.text = "У Вас не выявлено проблем с алкоголизмом\n        ";
                // No band starts below 0, so a negative score matches none of them.
                vr.minValue = 0;
                vr.maxValue = 4;
                vr.shortDescription = "Нет проблем!";
                vr.picName = "sober";
                e.addRange (vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text = "У вас выявлена ранняя стадия алкоголизма\n        ";
                vr.minValue = 5;
                vr.maxValue = 8;
                vr.shortDescription = "Ранняя стадия алкоголизма";
                vr.picName = "alc1";
                e.addRange (vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text = "У вас выявлена начальная средняя стадия алкоголизма\n        ";
                vr.minValue = 9;
                vr.maxValue = 15;
                vr.shortDescription = "Начальная средняя стадия";
                // picName is shared between bands: alc2 serves the two middle bands and alc3 the
                // last two.
                vr.picName = "alc2";
                e.addRange (vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text = "У вас выявлена средняя средняя стадия алкоголизма\n            ";
                vr.minValue = 16;
                vr.maxValue = 21;
                vr.shortDescription = "Средняя средняя стадия";
                vr.picName = "alc2";
                e.addRange (vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text = "У вас выявлена поздняя средняя стадия алкоголизма\n            ";
                vr.minValue = 22;
                vr.maxValue = 27;
                vr.shortDescription = "Поздняя средняя стадия";
                vr.picName = "alc3";
                e.addRange (vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text = "У вас выявлена поздняя стадия алкоголизма\n            ";
                vr.minValue = 28;
                // The cap of 999 leaves every score from 28 through 999 in this last band.
                vr.maxValue = 999;
                vr.shortDescription = "Поздняя стадия";
                vr.picName = "alc3";
                e.addRange (vr);
            }

            addEntry (e);
        }
    }
}
