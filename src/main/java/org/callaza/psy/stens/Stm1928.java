/*
 * Builds a second fixed table with the same sixteen scale names, in the same order, as Stm1618,
 * but with different cut points on most scales. The constructor registers each StenScale through
 * addScale and then adds StenRange entries that map spans of raw values, with both ends included,
 * to results from 1 to 10. In every scale the spans start at 0, meet without gaps or overlaps, and
 * end at 999. Scales H, N and Q3 match Stm1618 entry for entry, and the other scales differ in one
 * or more spans.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

/**
 * Keeps this class and its members through code shrinking, so its name and no-argument constructor
 * stay available.
 */
@Keep
public final class Stm1928 extends StenModel {

	/**
	 * Takes no input and leaves the full table in place once it returns. Because s is reused, each
	 * scale's addRange calls must come before s is reassigned.
	 */
	public Stm1928() {
		StenScale s = new StenScale("A");
		addScale(s);
		// The values differ from Stm1618 on this scale: here 12 to 13 gives 7 and 14 alone gives
		// 8. So a raw 13 gives 7 in this table but 8 in Stm1618.
		s.addRange(new StenRange(0, 3, 1));
		s.addRange(new StenRange(4, 4, 2));
		s.addRange(new StenRange(5, 6, 3));
		s.addRange(new StenRange(7, 7, 4));
		s.addRange(new StenRange(8, 9, 5));
		s.addRange(new StenRange(10, 11, 6));
		s.addRange(new StenRange(12, 13, 7));
		s.addRange(new StenRange(14, 14, 8));
		s.addRange(new StenRange(15, 16, 9));
		s.addRange(new StenRange(17, 999, 10));

		s = new StenScale("B");
		addScale(s);
		// This scale has nine ranges. After 5 gives 2, the next value, 6, gives 4, and the top
		// span starts at 12, so 12 through 999 give 10.
		s.addRange(new StenRange(0, 4, 1));
		s.addRange(new StenRange(5, 5, 2));
		s.addRange(new StenRange(6, 6, 4));
		s.addRange(new StenRange(7, 7, 5));
		s.addRange(new StenRange(8, 8, 6));
		s.addRange(new StenRange(9, 9, 7));
		s.addRange(new StenRange(10, 10, 8));
		s.addRange(new StenRange(11, 11, 9));
		s.addRange(new StenRange(12, 999, 10));

		s = new StenScale("C");
		addScale(s);
		s.addRange(new StenRange(0, 7, 1));
		s.addRange(new StenRange(8, 9, 2));
		s.addRange(new StenRange(10, 11, 3));
		s.addRange(new StenRange(12, 13, 4));
		s.addRange(new StenRange(14, 15, 5));
		s.addRange(new StenRange(16, 17, 6));
		s.addRange(new StenRange(18, 19, 7));
		s.addRange(new StenRange(20, 21, 8));
		s.addRange(new StenRange(22, 22, 9));
		s.addRange(new StenRange(23, 999, 10));

		s = new StenScale("E");
		addScale(s);
		s.addRange(new StenRange(0, 6, 1));
		s.addRange(new StenRange(7, 8, 2));
		s.addRange(new StenRange(9, 9, 3));
		s.addRange(new StenRange(10, 11, 4));
		s.addRange(new StenRange(12, 13, 5));
		// The sixth span is widened to 14 to 16, so 16 gives 6 here, where Stm1618 gives 7.
		s.addRange(new StenRange(14, 16, 6));
		s.addRange(new StenRange(17, 18, 7));
		s.addRange(new StenRange(19, 19, 8));
		s.addRange(new StenRange(20, 21, 9));
		s.addRange(new StenRange(22, 999, 10));

		s = new StenScale("F");
		addScale(s);
		s.addRange(new StenRange(0, 5, 1));
		s.addRange(new StenRange(6, 8, 2));
		s.addRange(new StenRange(9, 10, 3));
		s.addRange(new StenRange(11, 13, 4));
		s.addRange(new StenRange(14, 15, 5));
		s.addRange(new StenRange(16, 17, 6));
		s.addRange(new StenRange(18, 19, 7));
		s.addRange(new StenRange(20, 21, 8));
		s.addRange(new StenRange(22, 23, 9));
		s.addRange(new StenRange(24, 999, 10));

		s = new StenScale("G");
		addScale(s);
		s.addRange(new StenRange(0, 4, 1));
		s.addRange(new StenRange(5, 6, 2));
		// The third span covers 7 to 9, and 12 alone gives 5. In Stm1618, 9 gives 4 and 12 gives 5
		// together with 11.
		s.addRange(new StenRange(7, 9, 3));
		s.addRange(new StenRange(10, 11, 4));
		s.addRange(new StenRange(12, 12, 5));
		s.addRange(new StenRange(13, 14, 6));
		s.addRange(new StenRange(15, 16, 7));
		s.addRange(new StenRange(17, 17, 8));
		s.addRange(new StenRange(18, 19, 9));
		s.addRange(new StenRange(20, 999, 10));

		s = new StenScale("H");
		addScale(s);
		s.addRange(new StenRange(0, 2, 1));
		s.addRange(new StenRange(3, 4, 2));
		s.addRange(new StenRange(5, 7, 3));
		s.addRange(new StenRange(8, 10, 4));
		s.addRange(new StenRange(11, 13, 5));
		s.addRange(new StenRange(14, 16, 6));
		s.addRange(new StenRange(17, 18, 7));
		s.addRange(new StenRange(19, 20, 8));
		s.addRange(new StenRange(21, 22, 9));
		s.addRange(new StenRange(23, 999, 10));

		s = new StenScale("I");
		addScale(s);
		s.addRange(new StenRange(0, 2, 1));
		s.addRange(new StenRange(3, 3, 2));
		s.addRange(new StenRange(4, 5, 3));
		s.addRange(new StenRange(6, 6, 4));
		s.addRange(new StenRange(7, 8, 5));
		s.addRange(new StenRange(9, 10, 6));
		s.addRange(new StenRange(11, 12, 7));
		s.addRange(new StenRange(13, 14, 8));
		s.addRange(new StenRange(15, 15, 9));
		s.addRange(new StenRange(16, 999, 10));

		s = new StenScale("L");
		addScale(s);
		s.addRange(new StenRange(0, 3, 1));
		s.addRange(new StenRange(4, 4, 2));
		s.addRange(new StenRange(5, 6, 3));
		s.addRange(new StenRange(7, 7, 4));
		s.addRange(new StenRange(8, 9, 5));
		s.addRange(new StenRange(10, 11, 6));
		s.addRange(new StenRange(12, 12, 7));
		s.addRange(new StenRange(13, 14, 8));
		s.addRange(new StenRange(15, 15, 9));
		s.addRange(new StenRange(16, 999, 10));

		s = new StenScale("M");
		addScale(s);
		// The lowest span runs from 0 to 5, one value wider than in Stm1618, so a raw 5 gives 1
		// here rather than 2.
		s.addRange(new StenRange(0, 5, 1));
		s.addRange(new StenRange(6, 6, 2));
		s.addRange(new StenRange(7, 8, 3));
		s.addRange(new StenRange(9, 9, 4));
		s.addRange(new StenRange(10, 11, 5));
		s.addRange(new StenRange(12, 13, 6));
		s.addRange(new StenRange(14, 15, 7));
		s.addRange(new StenRange(16, 17, 8));
		s.addRange(new StenRange(18, 18, 9));
		s.addRange(new StenRange(19, 999, 10));

		s = new StenScale("N");
		addScale(s);
		s.addRange(new StenRange(0, 5, 1));
		s.addRange(new StenRange(6, 7, 2));
		s.addRange(new StenRange(8, 8, 3));
		s.addRange(new StenRange(9, 9, 4));
		s.addRange(new StenRange(10, 10, 5));
		s.addRange(new StenRange(11, 12, 6));
		s.addRange(new StenRange(13, 13, 7));
		s.addRange(new StenRange(14, 15, 8));
		s.addRange(new StenRange(16, 16, 9));
		s.addRange(new StenRange(17, 999, 10));

		s = new StenScale("O");
		addScale(s);
		s.addRange(new StenRange(0, 3, 1));
		s.addRange(new StenRange(4, 4, 2));
		s.addRange(new StenRange(5, 6, 3));
		s.addRange(new StenRange(7, 8, 4));
		s.addRange(new StenRange(9, 9, 5));
		s.addRange(new StenRange(10, 11, 6));
		s.addRange(new StenRange(12, 13, 7));
		s.addRange(new StenRange(14, 15, 8));
		s.addRange(new StenRange(16, 17, 9));
		s.addRange(new StenRange(18, 999, 10));

		s = new StenScale("Q1");
		addScale(s);
		s.addRange(new StenRange(0, 4, 1));
		s.addRange(new StenRange(5, 5, 2));
		s.addRange(new StenRange(6, 6, 3));
		s.addRange(new StenRange(7, 8, 4));
		s.addRange(new StenRange(9, 9, 5));
		s.addRange(new StenRange(10, 10, 6));
		s.addRange(new StenRange(11, 12, 7));
		s.addRange(new StenRange(13, 13, 8));
		s.addRange(new StenRange(14, 15, 9));
		s.addRange(new StenRange(16, 999, 10));

		s = new StenScale("Q2");
		addScale(s);
		s.addRange(new StenRange(0, 3, 1));
		s.addRange(new StenRange(4, 4, 2));
		s.addRange(new StenRange(5, 6, 3));
		s.addRange(new StenRange(7, 7, 4));
		s.addRange(new StenRange(8, 9, 5));
		s.addRange(new StenRange(10, 11, 6));
		s.addRange(new StenRange(12, 13, 7));
		s.addRange(new StenRange(14, 15, 8));
		s.addRange(new StenRange(16, 17, 9));
		s.addRange(new StenRange(18, 999, 10));

		s = new StenScale("Q3");
		addScale(s);
		s.addRange(new StenRange(0, 3, 1));
		s.addRange(new StenRange(4, 5, 2));
		s.addRange(new StenRange(6, 6, 3));
		s.addRange(new StenRange(7, 8, 4));
		s.addRange(new StenRange(9, 10, 5));
		s.addRange(new StenRange(11, 11, 6));
		s.addRange(new StenRange(12, 13, 7));
		s.addRange(new StenRange(14, 14, 8));
		s.addRange(new StenRange(15, 16, 9));
		s.addRange(new StenRange(17, 999, 10));

		s = new StenScale("Q4");
		addScale(s);
		// Spans on this scale run four, one, three, two, three, two and three values wide before
		// the top. As a result, 3 gives 1 here, while in Stm1618 it gives 2.
		s.addRange(new StenRange(0, 3, 1));
		s.addRange(new StenRange(4, 4, 2));
		s.addRange(new StenRange(5, 7, 3));
		s.addRange(new StenRange(8, 9, 4));
		s.addRange(new StenRange(10, 12, 5));
		s.addRange(new StenRange(13, 14, 6));
		s.addRange(new StenRange(15, 17, 7));
		s.addRange(new StenRange(18, 19, 8));
		s.addRange(new StenRange(20, 21, 9));
		// Values from 22 to 999 give 10. A value outside 0 to 999 matches no range on any scale of
		// this table.
		s.addRange(new StenRange(22, 999, 10));
	}
}
