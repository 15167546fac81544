/*
 * Builds a single-scale interpretation model for the drive-to-succeed test, with setShouldPrintAll
 * given false. It holds one entry with id "scale" and three score ranges. Each range pairs a
 * result text with a shortDesc label and a pic name.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

// Интерпретации для шкалы стремления к успеху.
@Keep
public final class Mexai extends InterpModel {

    public Mexai() {
        setShouldPrintAll(false);

        {
            final InterpEntry e = new InterpEntry();
            e.id = "scale";
            e.shortText = "Стремление к успеху";

            {
                final ValueRange r = new ValueRange();
                r.text = "У Вас доминирует СТРЕМЛЕНИЕ К УСПЕХУ";
                r.min = 165;
                r.max = 999;
                r.shortDesc = "стремление к успеху";
                r.pic = "mexaa";
                e.addRange(r);
            }
            {
                // The ranges are added from highest to lowest. Adjacent bounds differ by one
                // (75/76 and 164/165), so if min and max are inclusive, each integer score from 0
                // to 999 matches exactly one range. A score of 164 lands here, and 165 lands in
                // the range above.
                final ValueRange r = new ValueRange();
                r.text = "У Вас доминирует СТРЕМЛЕНИЕ ИЗБЕГАТЬ НЕУДАЧ";
                r.min = 76;
                r.max = 164;
                r.shortDesc = "стремление избегать неудач";
                r.pic = "mexai";
                e.addRange(r);
            }
            {
                final ValueRange r = new ValueRange();
                r.text = "По результатам теста, определенного вывода о доминировании друг над другом мотивации достижения успехов или избегания неудач сделать нельзя.";
                r.min = 0;
                // No range here covers scores below 0 or above 999.
                r.max = 75;
                r.shortDesc = "неопределенно";
                r.pic = "doubts";
                e.addRange(r);
            }

            addEntry(e);
        }
    }
}
