/*
 * Builds one scale, "iq", that maps a raw count to a number between 50 and 130. Raw 0–9 share the
 * floor of 50, each count from 10 to 58 has its own result, and 59–60 share 130. Unlike the other
 * models shown, the top range ends at 60 rather than 999, so this table lists nothing above 60.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

/**
 * Тест Дж. Равена
 */
@Keep
public final class Rowans extends StenModel {

    /**
     * From 10 up, results climb by 1 or 2 per point until 44, which yields 100. From 44 to 58
     * every point adds exactly 2, so 50 yields 112 and 58 yields 128.
     */
    public Rowans() {
        StenScale iq = new StenScale("iq");
        addScale(iq);
        // Raw 9 still yields 50, while the next count, 10, yields 55; that jump of 5 is the
        // largest single step in the table.
        iq.addRange(new StenRange(0, 9, 50));
        iq.addRange(new StenRange(10, 10, 55));
        iq.addRange(new StenRange(11, 11, 57));
        iq.addRange(new StenRange(12, 12, 58));
        iq.addRange(new StenRange(13, 13, 59));
        iq.addRange(new StenRange(14, 14, 61));
        iq.addRange(new StenRange(15, 15, 62));
        iq.addRange(new StenRange(16, 16, 63));
        iq.addRange(new StenRange(17, 17, 65));
        iq.addRange(new StenRange(18, 18, 66));
        iq.addRange(new StenRange(19, 19, 67));
        iq.addRange(new StenRange(20, 20, 69));
        iq.addRange(new StenRange(21, 21, 70));
        iq.addRange(new StenRange(22, 22, 71));
        iq.addRange(new StenRange(23, 23, 72));
        iq.addRange(new StenRange(24, 24, 74));
        iq.addRange(new StenRange(25, 25, 75));
        iq.addRange(new StenRange(26, 26, 76));
        iq.addRange(new StenRange(27, 27, 77));
        iq.addRange(new StenRange(28, 28, 79));
        iq.addRange(new StenRange(29, 29, 80));
        iq.addRange(new StenRange(30, 30, 82));
        iq.addRange(new StenRange(31, 31, 83));
        iq.addRange(new StenRange(32, 32, 84));
        iq.addRange(new StenRange(33, 33, 86));
        iq.addRange(new StenRange(34, 34, 87));
        iq.addRange(new StenRange(35, 35, 88));
        iq.addRange(new StenRange(36, 36, 90));
        iq.addRange(new StenRange(37, 37, 91));
        iq.addRange(new StenRange(38, 38, 92));
        iq.addRange(new StenRange(39, 39, 94));
        iq.addRange(new StenRange(40, 40, 95));
        iq.addRange(new StenRange(41, 41, 96));
        iq.addRange(new StenRange(42, 42, 97));
        iq.addRange(new StenRange(43, 43, 99));
        iq.addRange(new StenRange(44, 44, 100));
        iq.addRange(new StenRange(45, 45, 102));
        iq.addRange(new StenRange(46, 46, 104));
        iq.addRange(new StenRange(47, 47, 106));
        iq.addRange(new StenRange(48, 48, 108));
        iq.addRange(new StenRange(49, 49, 110));
        iq.addRange(new StenRange(50, 50, 112));
        iq.addRange(new StenRange(51, 51, 114));
        iq.addRange(new StenRange(52, 52, 116));
        iq.addRange(new StenRange(53, 53, 118));
        iq.addRange(new StenRange(54, 54, 120));
        iq.addRange(new StenRange(55, 55, 122));
        iq.addRange(new StenRange(56, 56, 124));
        iq.addRange(new StenRange(57, 57, 126));
        iq.addRange(new StenRange(58, 58, 128));
        // Both 59 and 60 yield 130, the highest result, and this is the only range above the
        // bottom one that holds two values.
        iq.addRange(new StenRange(59, 60, 130));
    }

}
