/*
 * Builds a fixed interpretation table for a morning/evening chronotype score: one entry with id
 * "scale" holding five score bands, each pairing a Russian verdict text with a picture key.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Owli extends InterpModel {

    /**
     * Bands are added from highest to lowest, and neighbouring min and max values differ by one,
     * so each integer score from 16 to 999 lies in exactly one band; for example 58 falls in 42–58
     * and 59 in 59–69.
     */
    public Owli() {
        setShouldPrintAll(false);
        InterpEntry entry = new InterpEntry();
        entry.id = "scale";
        entry.shortText = "Жаворонок";

        ValueRange r0 = new ValueRange();
        r0.text = "Определенно утренний тип - ярко выраженный \"Жаворонок\"";
        r0.min = 70;
        r0.max = 999;
        r0.pic = "earlybird";
        entry.addRange(r0);

        ValueRange r1 = new ValueRange();
        r1.text = "Умеренный утренний тип - \"Жаворонок\"";
        r1.min = 59;
        r1.max = 69;
        r1.pic = "earlybird";
        entry.addRange(r1);

        ValueRange r2 = new ValueRange();
        r2.text = "Вы не являетесь ни ярко выраженным \"жаворонком\", ни ярко выраженной \"совой\". " +
                "Для Вас характерен промежуточный тип поведения.";
        r2.min = 42;
        r2.max = 58;
        // Only the middle band uses this picture key, while the two morning bands share one key
        // and the two evening bands share another.
        r2.pic = "morning";
        entry.addRange(r2);

        ValueRange r3 = new ValueRange();
        r3.text = "Умеренный вечерний тип - \"Сова\"";
        r3.min = 31;
        r3.max = 41;
        r3.pic = "owlbird";
        entry.addRange(r3);

        ValueRange r4 = new ValueRange();
        r4.text = "Определенно вечерний тип - ярко выраженная \"Сова\"";
        r4.min = 16;
        r4.max = 30;
        r4.pic = "owlbird";
        entry.addRange(r4);

        addEntry(entry);
    }
}
