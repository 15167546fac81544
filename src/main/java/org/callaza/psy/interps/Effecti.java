/*
 * Builds a fixed interpretation table with one scale, "scale", split into three score bands, each
 * carrying a full result text, a short label and a picture key; the constructor registers
 * everything, so an instance is complete once created.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Effecti extends InterpModel {

    /**
     * Bands are added highest first: 30–999, then 11–29, then 0–10. Each min is one above the next
     * band's max, so a score of 29 falls in the middle band and 30 in the top one.
     */
    public Effecti() {
        setShouldPrintAll(false);
        InterpEntry scale;
        ValueRange range;

        scale = new InterpEntry();
        scale.id = "scale";
        scale.shortText = "Эффективность руководства и лидерства";
        range = new ValueRange();
        range.text = "Стиль Вашего руководства можно считать ВЫСОКОЭФФЕКТИВНЫМ! Вы - прекрасный лидер и руководитель!\n    ";
        range.min = 30;
        range.max = 999;
        range.shortDesc = "высокоэффективный";
        range.pic = "frstplace";
        scale.addRange(range);
        range = new ValueRange();
        range.text = "Стиль Вашего руководства - СРЕДНЕЭФФЕКТИВНЫЙ. Попробуйте еще немного поработать над собой, как над руководителем и лидером!\n    ";
        range.min = 11;
        range.max = 29;
        range.shortDesc = "среднеэффективный";
        range.pic = "secondplace";
        scale.addRange(range);
        range = new ValueRange();
        range.text = "Увы! Как руководитель Вы, возможно, пока еще МАЛОЭФФЕКТИВНЫ. Может быть, Вам не стоит руководить коллективом или группой, пока Вы серьезно не поработаете над собой!\n    ";
        range.min = 0;
        range.max = 10;
        range.shortDesc = "малоэффективный";
        range.pic = "thirdplace";
        scale.addRange(range);
        addEntry(scale);
    }
}
