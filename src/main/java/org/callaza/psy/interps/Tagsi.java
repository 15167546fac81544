/*
 * Builds a fixed interpretation table for one scale, keyed "logic", that turns a raw score into
 * one of nine stanine descriptions on classification and analysis ability. The constructor creates
 * a single InterpEntry, attaches nine ValueRange bands in ascending score order, and registers the
 * entry through the inherited addEntry. All of this happens once, at construction.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Tagsi extends InterpModel {

    public Tagsi() {
        setShouldPrintAll(false);

        InterpEntry e = new InterpEntry();
        e.id = "logic";
        e.shortText = "Способность к классификации и анализу";

        // The bands are not equally wide. 0–7 covers stanine 1, 12–13 covers stanine 6 and 16–999
        // covers stanine 9, while every other stanine is a single raw score. The from/to values
        // follow each other with no gaps or overlaps, so each raw score from 0 to 999 falls in
        // exactly one band. A negative score, or one above 999, falls in none.
        ValueRange r1 = new ValueRange();
        r1.text = "\n" +
                "            Показатель способности к классификацию и анализу 1 балл по девятибалльной шкале. Низкая способность к классификации и анализу.\n" +
                "        ";
        r1.min = 0;
        r1.max = 7;
        r1.pic = "neznayka";
        e.addRange(r1);

        ValueRange r2 = new ValueRange();
        r2.text = "\n" +
                "            Показатель способности к классификацию и анализу 2 балла по девятибалльной шкале. Низкая способность к классификации и анализу.\n" +
                "        ";
        // Because from equals to here, the bounds read as inclusive, so a raw score of 8 alone
        // maps to stanine 2.
        r2.min = 8;
        r2.max = 8;
        r2.pic = "neznayka";
        e.addRange(r2);

        ValueRange r3 = new ValueRange();
        r3.text = "\n" +
                "            Показатель способности к классификацию и анализу 3 балла по девятибалльной шкале. Низкая способность к классификации и анализу.\n" +
                "        ";
        r3.min = 9;
        r3.max = 9;
        r3.pic = "neznayka";
        e.addRange(r3);

        ValueRange r4 = new ValueRange();
        r4.text = "\n" +
                "            Показатель способности к классификацию и анализу 4 балла по девятибалльной шкале. Низкая способность к классификации и анализу.\n" +
                "        ";
        r4.min = 10;
        r4.max = 10;
        r4.pic = "neznayka";
        e.addRange(r4);

        ValueRange r5 = new ValueRange();
        r5.text = "\n" +
                "            Показатель способности к классификацию и анализу 5 баллов по девятибалльной шкале. Средняя способность к классификации и анализу.\n" +
                "        ";
        r5.min = 11;
        r5.max = 11;
        r5.pic = "neznayka";
        e.addRange(r5);

        ValueRange r6 = new ValueRange();
        r6.text = "\n" +
                "            Показатель способности к классификацию и анализу 6 баллов по девятибалльной шкале. Средняя способность к классификации и анализу.\n" +
                "        ";
        // Worked example: a raw score of 13 lies within 12..13, so it reads as stanine 6, the same
        // "Средняя" level as 11 and 14.
        r6.min = 12;
        r6.max = 13;
        r6.pic = "neznayka";
        e.addRange(r6);

        ValueRange r7 = new ValueRange();
        r7.text = "\n" +
                "            Показатель способности к классификацию и анализу 7 баллов по девятибалльной шкале. Средняя способность к классификации и анализу.\n" +
                "        ";
        r7.min = 14;
        r7.max = 14;
        r7.pic = "neznayka";
        e.addRange(r7);

        ValueRange r8 = new ValueRange();
        r8.text = "\n" +
                "            Показатель способности к классификацию и анализу 8 баллов по девятибалльной шкале. Хорошая способность к классификации и анализу.\n" +
                "        ";
        r8.min = 15;
        r8.max = 15;
        // From stanine 8 upward the image switches to "znaika", and stanines 1–7 all share
        // "neznayka". The bands' text, not the image, tells the levels apart.
        r8.pic = "znaika";
        e.addRange(r8);

        ValueRange r9 = new ValueRange();
        r9.text = "\n" +
                "            Показатель способности к классификацию и анализу 9 баллов по девятибалльной шкале. Отличная способность к классификации и анализу.\n" +
                "        ";
        r9.min = 16;
        // The ceiling of 999 lets any high raw score still reach stanine 9, for example a score of
        // 40.
        r9.max = 999;
        r9.pic = "znaika";
        e.addRange(r9);

        // The entry is registered only after all nine ranges are attached to it.
        addEntry(e);
    }
}
