/*
 * Builds a fixed lookup table of sixteen named scales. Each scale holds a series of StenRange
 * entries that pair a span of whole-number raw values with a result from 1 to 10. All the work
 * happens in the constructor: each scale is created, registered on the model through addScale,
 * then filled with its ranges in rising order. In every scale the spans start at 0, meet without
 * gaps or overlaps, and end at 999, so any value from 0 to 999 matches exactly one range.
 */
package org.callaza.psy.stens;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.nengine.stens.StenRange;
import org.callaza.psy.nengine.stens.StenScale;

/**
 * Tells code shrinking to keep this class and its members, so the class name and no-argument
 * constructor stay available even where no code names them directly.
 */
@Keep
public final class Stm1618 extends StenModel {

	/**
	 * Takes no input and builds the whole table in one pass. Every new instance rebuilds all
	 * sixteen scales from scratch, and the table is complete once construction returns.
	 */
	public Stm1618() {
		// Each scale is passed to addScale before its ranges are added, and the local s is reused
		// for the next scale. Every block must finish its addRange calls before s is reassigned,
		// or the ranges land on the wrong scale.
		StenScale s = new StenScale("A");
		addScale(s);
		// The first two arguments bound a span with both ends included, since entries such as 4 to
		// 4 cover a single value. The third argument is the result for that span. Example: a raw
		// 10 on this scale lies in 10 to 11 and gives 6, while 12 alone gives 7.
		s.addRange(new StenRange(0, 3, 1));
		s.addRange(new StenRange(4, 4, 2));
		s.addRange(new StenRange(5, 6, 3));
		s.addRange(new StenRange(7, 7, 4));
		s.addRange(new StenRange(8, 9, 5));
		s.addRange(new StenRange(10, 11, 6));
		s.addRange(new StenRange(12, 12, 7));
		s.addRange(new StenRange(13, 14, 8));
		s.addRange(new StenRange(15, 16, 9));
		// The open top is written as 999, so every value from 17 to 999 gives 10. A value below 0
		// or above 999 lies in no span of any scale here.
		s.addRange(new StenRange(17, 999, 10));

		s = new StenScale("B");
		addScale(s);
		// Most spans on this scale are one value wide, so each extra raw point moves the result up
		// a step: 5 gives 5 and 6 gives 6, but 8 and 9 share 8.
		s.addRange(new StenRange(0, 1, 1));
		s.addRange(new StenRange(2, 2, 2));
		s.addRange(new StenRange(3, 3, 3));
		s.addRange(new StenRange(4, 4, 4));
		s.addRange(new StenRange(5, 5, 5));
		s.addRange(new StenRange(6, 6, 6));
		s.addRange(new StenRange(7, 7, 7));
		s.addRange(new StenRange(8, 9, 8));
		s.addRange(new StenRange(10, 10, 9));
		s.addRange(new StenRange(11, 999, 10));

		s = new StenScale("C");
		addScale(s);
		// The bottom span is wide: any value from 0 to 7 gives 1, and 8 is the first value that
		// reaches 2.
		s.addRange(new StenRange(0, 7, 1));
		s.addRange(new StenRange(8, 9, 2));
		s.addRange(new StenRange(10, 11, 3));
		s.addRange(new StenRange(12, 13, 4));
		s.addRange(new StenRange(14, 15, 5));
		s.addRange(new StenRange(16, 17, 6));
		s.addRange(new StenRange(18, 19, 7));
		s.addRange(new StenRange(20, 20, 8));
		s.addRange(new StenRange(21, 22, 9));
		s.addRange(new StenRange(23, 999, 10));

		s = new StenScale("E");
		addScale(s);
		s.addRange(new StenRange(0, 6, 1));
		s.addRange(new StenRange(7, 8, 2));
		s.addRange(new StenRange(9, 9, 3));
		s.addRange(new StenRange(10, 11, 4));
		s.addRange(new StenRange(12, 13, 5));
		s.addRange(new StenRange(14, 15, 6));
		s.addRange(new StenRange(16, 17, 7));
		s.addRange(new StenRange(18, 19, 8));
		s.addRange(new StenRange(20, 21, 9));
		s.addRange(new StenRange(22, 999, 10));

		s = new StenScale("F");
		addScale(s);
		s.addRange(new StenRange(0, 5, 1));
		s.addRange(new StenRange(6, 8, 2));
		s.addRange(new StenRange(9, 11, 3));
		s.addRange(new StenRange(12, 14, 4));
		s.addRange(new StenRange(15, 16, 5));
		s.addRange(new StenRange(17, 18, 6));
		s.addRange(new StenRange(19, 20, 7));
		s.addRange(new StenRange(21, 22, 8));
		s.addRange(new StenRange(23, 23, 9));
		s.addRange(new StenRange(24, 999, 10));

		s = new StenScale("G");
		addScale(s);
		s.addRange(new StenRange(0, 4, 1));
		s.addRange(new StenRange(5, 6, 2));
		s.addRange(new StenRange(7, 8, 3));
		s.addRange(new StenRange(9, 10, 4));
		s.addRange(new StenRange(11, 12, 5));
		s.addRange(new StenRange(13, 14, 6));
		s.addRange(new StenRange(15, 16, 7));
		s.addRange(new StenRange(17, 17, 8));
		s.addRange(new StenRange(18, 18, 9));
		s.addRange(new StenRange(19, 999, 10));

		s = new StenScale("H");
		addScale(s);
		// This scale's spans widen to three values in the middle (5 to 7, 8 to 10, 11 to 13, 14 to
		// 16), so 11 and 13 both give 5.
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
		s.addRange(new StenRange(4, 4, 3));
		s.addRange(new StenRange(5, 6, 4));
		s.addRange(new StenRange(7, 8, 5));
		s.addRange(new StenRange(9, 9, 6));
		s.addRange(new StenRange(10, 11, 7));
		s.addRange(new StenRange(12, 13, 8));
		s.addRange(new StenRange(14, 15, 9));
		s.addRange(new StenRange(16, 999, 10));

		s = new StenScale("L");
		addScale(s);
		s.addRange(new StenRange(0, 3, 1));
		s.addRange(new StenRange(4, 4, 2));
		s.addRange(new StenRange(5, 6, 3));
		s.addRange(new StenRange(7, 8, 4));
		s.addRange(new StenRange(9, 9, 5));
		s.addRange(new StenRange(10, 11, 6));
		s.addRange(new StenRange(12, 13, 7));
		s.addRange(new StenRange(14, 14, 8));
		s.addRange(new StenRange(15, 16, 9));
		s.addRange(new StenRange(17, 999, 10));

		s = new StenScale("M");
		addScale(s);
		s.addRange(new StenRange(0, 4, 1));
		s.addRange(new StenRange(5, 6, 2));
		s.addRange(new StenRange(7, 7, 3));
		s.addRange(new StenRange(8, 9, 4));
		s.addRange(new StenRange(10, 11, 5));
		s.addRange(new StenRange(12, 13, 6));
		s.addRange(new StenRange(14, 14, 7));
		s.addRange(new StenRange(15, 16, 8));
		s.addRange(new StenRange(17, 18, 9));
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
		s.addRange(new StenRange(9, 10, 5));
		s.addRange(new StenRange(11, 11, 6));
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
		s.addRange(new StenRange(10, 11, 6));
		s.addRange(new StenRange(12, 12, 7));
		s.addRange(new StenRange(13, 13, 8));
		s.addRange(new StenRange(14, 15, 9));
		s.addRange(new StenRange(16, 999, 10));

		s = new StenScale("Q2");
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
		s.addRange(new StenRange(0, 2, 1));
		s.addRange(new StenRange(3, 4, 2));
		s.addRange(new StenRange(5, 6, 3));
		s.addRange(new StenRange(7, 8, 4));
		// The middle span covers four values here, so 9, 10, 11 and 12 all give 5, while the spans
		// around it are two or three wide.
		s.addRange(new StenRange(9, 12, 5));
		s.addRange(new StenRange(13, 15, 6));
		s.addRange(new StenRange(16, 17, 7));
		s.addRange(new StenRange(18, 19, 8));
		s.addRange(new StenRange(20, 21, 9));
		// Like every scale in this table, these ranges rise in both span and result and tile 0 to
		// 999. An edit that opens a gap or an overlap leaves some value with no range, or with
		// two.
		s.addRange(new StenRange(22, 999, 10));
	}
}
