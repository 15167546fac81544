/*
 * Registers a second weighted table for the same three labels, "nevro", "psycho" and "lie", on an
 * inherited ScaleRegistry. Each add call passes a label, a number from 1 to 90, a code of 1 or 2,
 * and a signed weight. Here nevro takes only even numbers and psycho only odd ones, the reverse of
 * the split in Psychokey. Lie numbers sit one above or one below a multiple of 9, and the three
 * sets share no number. Entries are added in the constructor, and @Keep asks the Android shrinker
 * to retain the class.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

/**
 * Ключ для подсчёта баллов по шкалам теста.
 */
@Keep
public final class Psychokeyf extends ScaleRegistry {

	public Psychokeyf() {
		// As in Psychokey, most nevro numbers carry one entry per code with opposite signs; number
		// 2, for example, gives -4 for code 1 and +3 for code 2.
		add("nevro", 2, 1, -4);
		add("nevro", 2, 2, 3);
		add("nevro", 4, 1, 3);
		add("nevro", 4, 2, -3);
		add("nevro", 6, 1, 4);
		add("nevro", 6, 2, -2);
		add("nevro", 8, 1, -4);
		add("nevro", 8, 2, 2);
		add("nevro", 12, 1, -4);
		add("nevro", 12, 2, 2);
		add("nevro", 14, 1, 7);
		add("nevro", 14, 2, -1);
		add("nevro", 16, 1, 1);
		add("nevro", 16, 2, -4);
		add("nevro", 18, 1, -1);
		add("nevro", 18, 2, 3);
		add("nevro", 20, 1, -3);
		add("nevro", 20, 2, 4);
		add("nevro", 22, 1, -1);
		add("nevro", 22, 2, 4);
		add("nevro", 24, 1, -7);
		add("nevro", 24, 2, 4);
		add("nevro", 26, 1, 2);
		add("nevro", 26, 2, -1);
		add("nevro", 30, 1, -4);
		add("nevro", 30, 2, 2);
		add("nevro", 32, 1, -2);
		add("nevro", 32, 2, 3);
		add("nevro", 34, 1, -2);
		add("nevro", 34, 2, 2);
		add("nevro", 36, 1, 3);
		add("nevro", 36, 2, -1);
		add("nevro", 38, 1, 1);
		add("nevro", 38, 2, -4);
		add("nevro", 40, 1, -1);
		add("nevro", 40, 2, 3);
		add("nevro", 42, 1, -1);
		add("nevro", 42, 2, 4);
		add("nevro", 44, 1, -1);
		add("nevro", 44, 2, 4);
		add("nevro", 48, 1, -2);
		add("nevro", 48, 2, 2);
		add("nevro", 50, 1, -2);
		add("nevro", 50, 2, 3);
		// Numbers 52 and 88 list only a code 1 entry on nevro, with no code 2 counterpart.
		add("nevro", 52, 1, 2);
		add("nevro", 54, 1, -2);
		add("nevro", 54, 2, 1);
		add("nevro", 56, 1, -2);
		add("nevro", 56, 2, 2);
		add("nevro", 58, 1, -4);
		add("nevro", 58, 2, 1);
		add("nevro", 60, 1, -1);
		add("nevro", 60, 2, 4);
		add("nevro", 62, 1, -3);
		add("nevro", 62, 2, 2);
		add("nevro", 66, 1, 2);
		add("nevro", 66, 2, -2);
		add("nevro", 68, 1, 1);
		add("nevro", 68, 2, -3);
		add("nevro", 70, 1, -2);
		add("nevro", 70, 2, 3);
		add("nevro", 72, 1, 3);
		add("nevro", 72, 2, -2);
		add("nevro", 74, 1, -1);
		add("nevro", 74, 2, 1);
		add("nevro", 76, 1, -3);
		add("nevro", 76, 2, 1);
		add("nevro", 78, 1, 2);
		add("nevro", 78, 2, -1);
		add("nevro", 80, 1, -1);
		add("nevro", 80, 2, 2);
		add("nevro", 84, 1, -3);
		add("nevro", 84, 2, 1);
		add("nevro", 86, 1, 5);
		add("nevro", 86, 2, -1);
		add("nevro", 88, 1, -1);
		add("nevro", 90, 1, -2);
		add("nevro", 90, 2, 4);
		add("psycho", 1, 1, -4);
		add("psycho", 1, 2, 1);
		add("psycho", 3, 1, 1);
		add("psycho", 5, 1, -2);
		add("psycho", 5, 2, 1);
		// Numbers 7 and 43 each carry -10 under code 1 alone, the largest psycho weights in this
		// table.
		add("psycho", 7, 1, -10);
		add("psycho", 9, 1, -2);
		add("psycho", 9, 2, 2);
		add("psycho", 11, 1, -4);
		add("psycho", 11, 2, 1);
		add("psycho", 13, 1, 2);
		add("psycho", 13, 2, -4);
		add("psycho", 15, 1, -5);
		add("psycho", 19, 1, -2);
		add("psycho", 19, 2, 1);
		add("psycho", 21, 1, -2);
		add("psycho", 21, 2, 1);
		add("psycho", 25, 1, -3);
		add("psycho", 25, 2, 1);
		add("psycho", 27, 1, -1);
		add("psycho", 29, 1, -3);
		add("psycho", 29, 2, 1);
		add("psycho", 31, 1, -2);
		add("psycho", 31, 2, 1);
		add("psycho", 33, 1, -3);
		add("psycho", 33, 2, 2);
		add("psycho", 37, 2, -2);
		add("psycho", 39, 1, -3);
		add("psycho", 41, 1, 1);
		add("psycho", 43, 1, -10);
		add("psycho", 45, 1, 4);
		add("psycho", 45, 2, 1);
		add("psycho", 47, 1, 1);
		add("psycho", 47, 2, -2);
		add("psycho", 49, 1, 1);
		add("psycho", 49, 2, -5);
		add("psycho", 51, 1, 1);
		add("psycho", 51, 2, -3);
		add("psycho", 55, 1, 1);
		add("psycho", 55, 2, -2);
		add("psycho", 57, 1, 1);
		add("psycho", 57, 2, -1);
		add("psycho", 61, 1, 1);
		add("psycho", 63, 1, 1);
		add("psycho", 63, 2, -1);
		add("psycho", 65, 1, 1);
		add("psycho", 65, 2, -4);
		add("psycho", 67, 1, 1);
		add("psycho", 67, 2, -2);
		add("psycho", 69, 1, 1);
		add("psycho", 69, 2, -2);
		add("psycho", 73, 1, -1);
		add("psycho", 73, 2, 1);
		add("psycho", 75, 1, 2);
		add("psycho", 75, 2, -2);
		add("psycho", 77, 1, 1);
		add("psycho", 77, 2, -3);
		add("psycho", 79, 1, 2);
		add("psycho", 79, 2, -5);
		add("psycho", 81, 1, 1);
		add("psycho", 81, 2, -1);
		add("psycho", 83, 1, -2);
		add("psycho", 83, 2, 2);
		add("psycho", 85, 1, 1);
		add("psycho", 87, 1, -1);
		// Lie entries here weigh 2 rather than the 1 used in Psychokey. The first four sit one
		// above 9, 27, 63 and 81, and the rest sit one below 18, 36, 54, 72 and 90.
		add("lie", 10, 2, 2);
		add("lie", 28, 1, 2);
		add("lie", 64, 2, 2);
		add("lie", 82, 2, 2);
		add("lie", 17, 2, 2);
		add("lie", 35, 2, 2);
		add("lie", 53, 2, 2);
		add("lie", 71, 2, 2);
		add("lie", 89, 2, 2);
	}
}
