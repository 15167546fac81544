/*
 * Builds a single scale, "total", that turns a summed raw score into a result from 1 to 10 through
 * contiguous ranges ending at 999.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

/**
 * Тест маскулинности-феминности
 */
@Keep
public final class Masculines extends StenModel {

    /**
     * Everything below 102 yields 1. From 102, each band spans nine values, so 140 lands in
     * 138–146 and yields 6, and 174 or more yields 10.
     */
    public Masculines() {
        StenScale total = new StenScale("total");
        addScale(total);
        total.addRange(new StenRange(0, 101, 1));
        total.addRange(new StenRange(102, 110, 2));
        total.addRange(new StenRange(111, 119, 3));
        total.addRange(new StenRange(120, 128, 4));
        total.addRange(new StenRange(129, 137, 5));
        total.addRange(new StenRange(138, 146, 6));
        total.addRange(new StenRange(147, 155, 7));
        total.addRange(new StenRange(156, 164, 8));
        total.addRange(new StenRange(165, 173, 9));
        total.addRange(new StenRange(174, 999, 10));
    }
}
