/*
 * Builds a fixed interpretation table for one honesty scale: the constructor fills a single
 * InterpEntry with id "scale" with four ValueRange bands, then hands it to the inherited model
 * through addEntry. Each band pairs a min..max score span with Russian result text, a short label
 * and a picture name. The bounds are adjacent integers (0-5, 6-13, 14-29, 30-34), so every whole
 * score from 0 through 34 falls in exactly one band. Nothing here is computed; all values are
 * literals.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Fidelityi extends InterpModel {

    public Fidelityi() {
        setShouldPrintAll(false);
        InterpEntry entry;
        ValueRange vr;

        entry = new InterpEntry();
        entry.id = "scale";
        entry.shortText = "Честность";

        vr = new ValueRange();
        vr.text = "Очень низкий показатель по шкале \"Честность\". Свидетельствует о ярко выраженной склонности к лжи, приукрашиванию себя. Также может свидетельствовать о низком показателе социального интеллекта.";
        vr.min = 0;
        vr.max = 5;
        vr.shortDesc = "Очень низкая";
        vr.pic = "fidelity_very_low";
        entry.addRange(vr);

        vr = new ValueRange();
        vr.text = "Низкий показатель по шкале \"Честность\". Свидетельствует о значительной склонности к лжи. Любит приукрашивать себя, свое поведение.";
        vr.min = 6;
        vr.max = 13;
        vr.shortDesc = "Низкая";
        vr.pic = "fidelity_low";
        entry.addRange(vr);

        vr = new ValueRange();
        vr.text = "Нормальный результат. Склонность ко лжи не выявлена. Может быть, изредка склонен приукрашивать себя, свое поведение, но в пределах нормы.";
        vr.min = 14;
        vr.max = 29;
        vr.shortDesc = "Нормальная";
        vr.pic = "fidelity_normal";
        entry.addRange(vr);

        // This band stops at 34, so a score of 35 or more matches none of the four bands defined
        // here.
        vr = new ValueRange();
        vr.text = "Высокий результат по шкале \"Честность\". Такой высокий результтт может быть связан не только с высокой личностной честностью. Могут быть и другие причины: преднамеренное искажение ответов, очень неверная самооценка. Следует осторожно отнестись к данному результату.";
        vr.min = 30;
        vr.max = 34;
        vr.shortDesc = "Высокая";
        vr.pic = "fidelity_very_high";
        entry.addRange(vr);

        addEntry(entry);
    }
}
