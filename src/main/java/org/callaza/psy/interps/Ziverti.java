/*
 * Builds a one-entry model for the "logic" score. It attaches six bands that map raw points to an
 * overall rating, with an approximate IQ in the text and one of two picture keys, then registers
 * the entry.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Ziverti extends InterpModel {
    public Ziverti() {
        setShouldPrintAll(false);

        InterpEntry e1 = new InterpEntry();
        e1.id = "logic";
        e1.shortText = "Логичность умозаключений";

        // Bands are added from highest to lowest, with -999 and 999 as wide outer bounds. The
        // limits 28 up, 22–27, 19–21, 17–18, 15–16 and 14 down leave no integer gap, so 20 points
        // reads as above average.
        ValueRange r0 = new ValueRange();
        // Each text ends with a line break followed by spaces, which are kept in the stored
        // string.
        r0.text = "Общая оценка - очень хорошо. Коэффициент интеллектуальности " +
                "свыше 130.\n        ";
        r0.min = 28;
        r0.max = 999;
        r0.pic = "znaika";
        e1.addRange(r0);

        ValueRange r1 = new ValueRange();
        r1.text = "Общая оценка - хорошо. Коэффициент интеллектуальности " +
                "около 120.\n        ";
        r1.min = 22;
        r1.max = 27;
        r1.pic = "znaika";
        e1.addRange(r1);

        ValueRange r2 = new ValueRange();
        r2.text = "Общая оценка - выше среднего. Коэффициент интеллектуальности " +
                "около 110.\n        ";
        r2.min = 19;
        r2.max = 21;
        r2.pic = "znaika";
        e1.addRange(r2);

        // From this band down the picture switches to "neznayka", so 19 points and up get one
        // image and 18 and below the other.
        ValueRange r3 = new ValueRange();
        r3.text = "Общая оценка - ниже среднего. Коэффициент интеллектуальности " +
                "около 90.\n        ";
        r3.min = 17;
        r3.max = 18;
        r3.pic = "neznayka";
        e1.addRange(r3);

        ValueRange r4 = new ValueRange();
        r4.text = "Общая оценка - низкая. Коэффициент интеллектуальности " +
                "около 80\n        ";
        r4.min = 15;
        r4.max = 16;
        r4.pic = "neznayka";
        e1.addRange(r4);

        ValueRange r5 = new ValueRange();
        r5.text = "Общая оценка - очень низкая. Коэффициент интеллектуальности " +
                "ниже 70.\n        ";
        r5.min = -999;
        r5.max = 14;
        r5.pic = "neznayka";
        e1.addRange(r5);

        addEntry(e1);
    }
}
