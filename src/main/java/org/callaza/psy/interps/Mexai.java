package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

// Интерпретации для шкалы стремления к успеху.
@Keep
public final class Mexai extends InterpModel {

    /**
     * One entry under key "scale" with three bands, added highest first: 165–999, 76–164, 0–75.
     * Each min is one above the next band's max, so whole scores 0 to 999 are covered with no gap
     * or overlap.
     */
    public Mexai() {
        setShouldPrintAll(false);

        {
            final InterpEntry e = new InterpEntry();
            e.key = "scale";
            e.title = "Стремление к успеху";

            {
                final ValueRange r = new ValueRange();
                r.text = "У Вас доминирует СТРЕМЛЕНИЕ К УСПЕХУ";
                // Moving this boundary means moving the adjoining band's max too.
                r.min = 165;
                r.max = 999;
                r.label = "стремление к успеху";
                r.tag = "mexaa";
                e.addRange(r);
            }
            {
                final ValueRange r = new ValueRange();
                r.text = "У Вас доминирует СТРЕМЛЕНИЕ ИЗБЕГАТЬ НЕУДАЧ";
                r.min = 76;
                r.max = 164;
                r.label = "стремление избегать неудач";
                r.tag = "mexai";
                e.addRange(r);
            }
            {
                final ValueRange r = new ValueRange();
                r.text = "По результатам теста, определенного вывода о доминировании друг над другом мотивации достижения успехов или избегания неудач сделать нельзя.";
                r.min = 0;
                r.max = 75;
                r.label = "неопределенно";
                r.tag = "doubts";
                e.addRange(r);
            }

            addEntry(e);
        }
    }
}
