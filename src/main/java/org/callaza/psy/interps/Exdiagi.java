/*
 * Sets up a three-scale interpretation table, "lie", "e" and "n", in one constructor. Each scale
 * holds ascending score bands with only a short label, with no full text or picture, and is
 * registered with addEntry after its last band is added.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Exdiagi extends InterpModel {

    public Exdiagi() {
        setShouldPrintAll(false);
        InterpEntry scale;
        ValueRange range;
        // добавляем шкалы
        scale = new InterpEntry();
        // Two bands split at 5: scores 0–4 get the truthful label, and 5 or more get the
        // possibly-untruthful label.
        scale.id = "lie";
        scale.shortText = "Ложь";
        range = new ValueRange();
        range.min = 0;
        range.max = 4;
        range.shortDesc = "Ответы правдивы";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 5;
        range.max = 999;
        range.shortDesc = "Ответы. возможно, не правдивы";
        scale.addRange(range);
        addEntry(scale);

        scale = new InterpEntry();
        // Four adjacent bands with no gaps or overlaps: 0–7, 8–11, 12–18 and 19–999. A score of 11
        // reads as a moderate introvert, 12 as a moderate extravert.
        scale.id = "e";
        scale.shortText = "Экстраверсия";
        range = new ValueRange();
        range.min = 0;
        range.max = 7;
        range.shortDesc = "выраженный интроверт";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 8;
        range.max = 11;
        range.shortDesc = "умеренный интроверт";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 12;
        range.max = 18;
        range.shortDesc = "умеренный экстраверт";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 19;
        range.max = 999;
        range.shortDesc = "выраженный экстраверт";
        scale.addRange(range);
        addEntry(scale);

        scale = new InterpEntry();
        // Same four-band shape as "e" but with different cut points, 0–10, 11–14, 15–18 and
        // 19–999, labelled from high stability up to very high instability.
        scale.id = "n";
        scale.shortText = "Эмоциональная устойчивость/неустойчивость";
        range = new ValueRange();
        range.min = 0;
        range.max = 10;
        range.shortDesc = "высокая устойчивость";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 11;
        range.max = 14;
        range.shortDesc = "средняя устойчивость";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 15;
        range.max = 18;
        range.shortDesc = "высокая неустойчивость";
        scale.addRange(range);
        range = new ValueRange();
        range.min = 19;
        range.max = 999;
        range.shortDesc = "очень высокая неустойчивость";
        scale.addRange(range);
        addEntry(scale);
    }

}
