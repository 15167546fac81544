/*
 * Builds a fixed lookup table of twelve scales, named "1" through "12", each mapping a raw value
 * to a result from 1 to 9. All the work happens in the constructor: each scale is created, passed
 * to addScale on the inherited model, then filled with ranges in ascending order. Within a scale,
 * each range's first number is one past the previous range's second number, starting at 0 and
 * ending at 999, so neighbouring bounds leave no gap. Nothing is computed at run time; changing a
 * result means editing a triple.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

/**
 * The androidx Keep annotation tells the Android code shrinker to keep this class, so release
 * builds do not strip or rename it.
 */
@Keep
public final class Fbibs extends StenModel {

    /**
     * Every scale follows one pattern: create it by name, register it with addScale, then append
     * its ranges from the lowest raw value up. The third argument never falls as the raw value
     * rises, but some steps skip a result.
     */
    public Fbibs() {
        // In scale 1, 0–1 yields 1 and the next range, 2–3, already yields 4. A raw 10 lies in
        // 9–12 and yields 8, and 13 or anything up to 999 yields 9.
        StenScale s1 = new StenScale("1");
        addScale(s1);
        s1.addRange(new StenRange(0, 1, 1));
        s1.addRange(new StenRange(2, 3, 4));
        s1.addRange(new StenRange(4, 5, 5));
        s1.addRange(new StenRange(6, 6, 6));
        s1.addRange(new StenRange(7, 8, 7));
        s1.addRange(new StenRange(9, 12, 8));
        s1.addRange(new StenRange(13, 999, 9));

        // Scale 2's results run 1, 3, 4, 5, 7, 8, 9, skipping 2 and 6, so a raw 6 yields 7.
        StenScale s2 = new StenScale("2");
        addScale(s2);
        s2.addRange(new StenRange(0, 1, 1));
        s2.addRange(new StenRange(2, 2, 3));
        s2.addRange(new StenRange(3, 3, 4));
        s2.addRange(new StenRange(4, 5, 5));
        s2.addRange(new StenRange(6, 6, 7));
        s2.addRange(new StenRange(7, 9, 8));
        s2.addRange(new StenRange(10, 999, 9));

        // Scale 3 gives the single value 0 its own range yielding 1, and raw 1 jumps straight to
        // 3.
        StenScale s3 = new StenScale("3");
        addScale(s3);
        s3.addRange(new StenRange(0, 0, 1));
        s3.addRange(new StenRange(1, 1, 3));
        s3.addRange(new StenRange(2, 3, 4));
        s3.addRange(new StenRange(4, 4, 5));
        s3.addRange(new StenRange(5, 6, 6));
        s3.addRange(new StenRange(7, 8, 7));
        s3.addRange(new StenRange(9, 11, 8));
        s3.addRange(new StenRange(12, 999, 9));

        // Scale 4 steps one result per raw point from 1 (yielding 3) to 4 (yielding 6), then
        // widens to two-value ranges before capping at 9 or more.
        StenScale s4 = new StenScale("4");
        addScale(s4);
        s4.addRange(new StenRange(0, 0, 1));
        s4.addRange(new StenRange(1, 1, 3));
        s4.addRange(new StenRange(2, 2, 4));
        s4.addRange(new StenRange(3, 3, 5));
        s4.addRange(new StenRange(4, 4, 6));
        s4.addRange(new StenRange(5, 6, 7));
        s4.addRange(new StenRange(7, 8, 8));
        s4.addRange(new StenRange(9, 999, 9));

        // Scale 5 reaches every result from 1 to 9, but its upper ranges widen: 6–8 yields 6, 9–11
        // yields 7 and 12–13 yields 8.
        StenScale s5 = new StenScale("5");
        addScale(s5);
        s5.addRange(new StenRange(0, 0, 1));
        s5.addRange(new StenRange(1, 1, 2));
        s5.addRange(new StenRange(2, 2, 3));
        s5.addRange(new StenRange(3, 3, 4));
        s5.addRange(new StenRange(4, 5, 5));
        s5.addRange(new StenRange(6, 8, 6));
        s5.addRange(new StenRange(9, 11, 7));
        s5.addRange(new StenRange(12, 13, 8));
        s5.addRange(new StenRange(14, 999, 9));

        // Scale 6 is the plainest: each raw value from 2 to 8 maps to itself, 0–1 gives 1, and 9
        // or more gives 9.
        StenScale s6 = new StenScale("6");
        addScale(s6);
        s6.addRange(new StenRange(0, 1, 1));
        s6.addRange(new StenRange(2, 2, 2));
        s6.addRange(new StenRange(3, 3, 3));
        s6.addRange(new StenRange(4, 4, 4));
        s6.addRange(new StenRange(5, 5, 5));
        s6.addRange(new StenRange(6, 6, 6));
        s6.addRange(new StenRange(7, 7, 7));
        s6.addRange(new StenRange(8, 8, 8));
        s6.addRange(new StenRange(9, 999, 9));

        // Scale 7 caps early: raw 8 or more already yields 9, and 6–7 share 8.
        StenScale s7 = new StenScale("7");
        addScale(s7);
        s7.addRange(new StenRange(0, 0, 1));
        s7.addRange(new StenRange(1, 1, 3));
        s7.addRange(new StenRange(2, 2, 4));
        s7.addRange(new StenRange(3, 3, 5));
        s7.addRange(new StenRange(4, 4, 6));
        s7.addRange(new StenRange(5, 5, 7));
        s7.addRange(new StenRange(6, 7, 8));
        s7.addRange(new StenRange(8, 999, 9));

        // Scale 8 skips results 2 and 4, so a raw 2 yields 5.
        StenScale s8 = new StenScale("8");
        addScale(s8);
        s8.addRange(new StenRange(0, 0, 1));
        s8.addRange(new StenRange(1, 1, 3));
        s8.addRange(new StenRange(2, 2, 5));
        s8.addRange(new StenRange(3, 4, 6));
        s8.addRange(new StenRange(5, 6, 7));
        s8.addRange(new StenRange(7, 7, 8));
        s8.addRange(new StenRange(8, 999, 9));

        // Scale 9 starts with a three-value bottom range, 0–2. It also skips result 7, so raw 9
        // yields 6 and raw 10 yields 8.
        StenScale s9 = new StenScale("9");
        addScale(s9);
        s9.addRange(new StenRange(0, 2, 1));
        s9.addRange(new StenRange(3, 3, 2));
        s9.addRange(new StenRange(4, 5, 3));
        s9.addRange(new StenRange(6, 6, 4));
        s9.addRange(new StenRange(7, 8, 5));
        s9.addRange(new StenRange(9, 9, 6));
        s9.addRange(new StenRange(10, 11, 8));
        s9.addRange(new StenRange(12, 999, 9));

        // Scale 10 also starts with 0–2 yielding 1. It then gives each raw value from 7 to 10 its
        // own result, from 5 up to 8.
        StenScale s10 = new StenScale("10");
        addScale(s10);
        s10.addRange(new StenRange(0, 2, 1));
        s10.addRange(new StenRange(3, 3, 2));
        s10.addRange(new StenRange(4, 4, 3));
        s10.addRange(new StenRange(5, 6, 4));
        s10.addRange(new StenRange(7, 7, 5));
        s10.addRange(new StenRange(8, 8, 6));
        s10.addRange(new StenRange(9, 9, 7));
        s10.addRange(new StenRange(10, 10, 8));
        s10.addRange(new StenRange(11, 999, 9));

        // Scale 11 hits every result from 1 to 9, with 3–4, 7–8 and 9–11 as its shared ranges.
        StenScale s11 = new StenScale("11");
        addScale(s11);
        s11.addRange(new StenRange(0, 0, 1));
        s11.addRange(new StenRange(1, 1, 2));
        s11.addRange(new StenRange(2, 2, 3));
        s11.addRange(new StenRange(3, 4, 4));
        s11.addRange(new StenRange(5, 5, 5));
        s11.addRange(new StenRange(6, 6, 6));
        s11.addRange(new StenRange(7, 8, 7));
        s11.addRange(new StenRange(9, 11, 8));
        s11.addRange(new StenRange(12, 999, 9));

        // Scale 12 needs a raw 5 before leaving result 1, the widest bottom range in this model.
        // Like scale 9 it skips 7, so 9 yields 6 and 10–11 yields 8.
        StenScale s12 = new StenScale("12");
        addScale(s12);
        s12.addRange(new StenRange(0, 4, 1));
        s12.addRange(new StenRange(5, 5, 2));
        s12.addRange(new StenRange(6, 6, 3));
        s12.addRange(new StenRange(7, 7, 4));
        s12.addRange(new StenRange(8, 8, 5));
        s12.addRange(new StenRange(9, 9, 6));
        s12.addRange(new StenRange(10, 11, 8));
        s12.addRange(new StenRange(12, 999, 9));
    }

}
