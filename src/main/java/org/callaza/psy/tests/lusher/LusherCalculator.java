/*
 * Turns two runs of eight colour choices into a text interpretation. calculate splits the answers
 * by question id into the first run (1–8) and the second run (9–16), keeping them in fields that
 * findPair and addPlusMinus read, so those helpers only work after calculate has filled them. It
 * builds groups from adjacent colours of the second run, drops redundant singles, gives each group
 * a sign by its position and appends a plus-minus group. Each group's string form is looked up in
 * the shared interpreter, and the non-empty texts are joined with blank lines into a TextResults.
 */
package org.callaza.psy.tests.lusher;

import android.os.Bundle;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class LusherCalculator extends BaseCalc {
	private List<Integer> colors1;
	private List<Integer> colors2;

	private static final String TAG = Logger.tagFor(LusherCalculator.class);
	private static final LusherInterp instance = new LusherInterp();

	public LusherCalculator(Controller c) {
		super(c);
	}

	/**
	 * When the first run's top colour is the second run's last colour, the plus-minus group holds
	 * that colour twice; otherwise it pairs the second run's first and last colours, e.g. 3 and 7
	 * print as "+3-7".
	 */
	private void addPlusMinus(List<Pair> groups) {
			if (colors1.get(0).equals(colors2.get(7))) {
				groups.add(new Pair(colors1.get(0), colors1.get(0), Pair.SignType.PLUSMINUS));
			} else {
				Pair p36 = new Pair(colors2.get(0), colors2.get(7), Pair.SignType.PLUSMINUS);
				groups.add(p36);
			}
	}

	/**
	 * Groups second-run positions idx and idx+1 when the same two colours sit side by side, in
	 * either order, anywhere in the first run; e.g. 1,3 at idx 0 matches 3,1 in the first run.
	 * Otherwise it keeps the colour at idx as a single.
	 */
	private Pair findPair(int idx) {
		int p1 = colors2.get(idx);
		int p2 = colors2.get(idx + 1);
		for (int i = 0; i < 7; i++) {
			int q1 = colors1.get(i);
			int q2 = colors1.get(i + 1);
			if ((p1 == q1 && p2 == q2) || (p1 == q2 && p2 == q1)) {
				return new Pair(p1, p2, idx);
			}
		}
		return new Pair(p1, idx);
	}

	private String getInterp(List<Pair> groups) {
		StringBuilder result = new StringBuilder();
		for (Pair group : groups) {
			if (!group.getText().isEmpty()) {
				result.append(group.getText());
				result.append("\r\n\r\n");
			}
		}
		return result.toString();
	}

	private void logColors(List<Integer> colors1, List<Integer> colors2) {
		getController().getLogger().log(null, "Первый выбор (цветовые коды): " + logColors(colors1));
		getController().getLogger().log(null, "Второй выбор (цветовые коды): " + logColors(colors2));
	}

	/**
	 * Keeps the first group and drops a single whose colour appears in the group just before it in
	 * the input list; e.g. pair 2-4 followed by single 4 leaves only 2-4.
	 */
	private List<Pair> normalize(List<Pair> groups) {
		List<Pair> res = new ArrayList<>();
		res.add(groups.get(0));
		for (int i = 1; i < groups.size(); i++) {
			Pair current = groups.get(i);
			if (!current.isSingle() || !groups.get(i - 1).containsColor(current.firstColor)) {
				res.add(current);
			}
		}
		return res;
	}

	/**
	 * The first group gets plus, the second asterisk, the last minus and the rest equal; with
	 * exactly two groups, the minus overwrites the asterisk.
	 */
	private void prioritize(List<Pair> groups) {
		groups.get(0).setSign(Pair.SignType.PLUS);
		groups.get(1).setSign(Pair.SignType.ASTERISK);
		groups.get(groups.size() - 1).setSign(Pair.SignType.MINUS);
		for (int i = 2; i < groups.size() - 1; i++) {
			groups.get(i).setSign(Pair.SignType.EQUAL);
		}
	}

	@Override
	public AbstractTestResults calculate(Iterable<IntTriple> answers, Bundle params) {
		colors1 = new ArrayList<>();
		colors2 = new ArrayList<>();

		for (IntTriple answer : answers) {
			if (answer.getFirst() <= 8) {
				// List.add at an index needs that index to be at most the current size, so answers
				// must arrive in question order or this throws IndexOutOfBoundsException.
				colors1.add(answer.getFirst() - 1, answer.getSecond());
			} else {
				colors2.add(answer.getFirst() - 9, answer.getSecond());
			}
		}

		Logger.info(TAG, "Lusher colors 1: " + Arrays.toString(colors1.toArray()));
		Logger.info(TAG, "Lusher colors 2: " + Arrays.toString(colors2.toArray()));
		logColors(colors1, colors2);

		List<Pair> groups = new ArrayList<>();

		for (int i = 0; i < 7; i++) {
			Pair p = findPair(i);
			// The seventh position has no further pair to test, so the last two colours are
			// grouped, or colour 7 stands alone when colour 6 already sits in the previous group.
			if (i == 6 && p.isSingle()) {
				if (groups.get(groups.size() - 1).containsColor(colors2.get(6))) {
					p = new Pair(colors2.get(7), 6);
				} else {
					p = new Pair(colors2.get(6), colors2.get(7), 6);
				}
			}
			groups.add(p);
		}

		// Second pass - drop single colors already contained in the previous pair
		groups = normalize(groups);

		// Prioritize
		prioritize(groups);

		// Plus-minus
		addPlusMinus(groups);

		Logger.info(TAG, "GROUPS");

		for (Pair group : groups) {
			Logger.info(TAG, group.toString());
		}

		Logger.info(TAG, "GROUPS END");

		return new TextResults(getInterp(groups), getController());
	}

	/**
	 * Expects a non-empty list, since the trailing ", " is removed by dropping the last two
	 * characters.
	 */
	private String logColors(List<Integer> colorList) {
		StringBuilder colorStr = new StringBuilder();
		for (int color : colorList) {
			colorStr.append(color).append(", ");
		}
		colorStr = new StringBuilder(colorStr.substring(0, colorStr.length() - 2));
		return colorStr.toString();
	}

	private static class Pair {
		final int secondColor;
		final int firstColor;
		private SignType sign;

		Pair(int colorA, int idx) {
			firstColor = secondColor = colorA;
		}

		Pair(int colorA, int colorB, int idx) {
			firstColor = colorA;
			secondColor = colorB;
		}

		Pair(int colorA, int colorB, SignType sign) {
			firstColor = colorA;
			secondColor = colorB;
			this.sign = sign;
		}

		boolean containsColor(int col) {
			return firstColor == col || secondColor == col;
		}

		boolean isSingle() {
			return firstColor == secondColor;
		}

		void setSign(SignType sign) {
			this.sign = sign;
		}

		/**
		 * A plus-minus group prints "+a-b"; other signs repeat the sign before each colour, e.g.
		 * "+3+4" or "=5".
		 */
		@Override
		public String toString() {
			if (sign == SignType.PLUSMINUS) {
				return "+" + firstColor + "-" + secondColor;
			} else {
				if (firstColor != secondColor) {
					return sign.getSign() +
							String.valueOf(firstColor) +
							sign.getSign() +
							String.valueOf(secondColor);
				} else {
					return sign.getSign() +
							String.valueOf(firstColor);
				}
			}
		}

		String getText() {
			return Strings.nullToEmpty(LusherCalculator.instance.interpret(toString()));
		}

		enum SignType {
			PLUS('+'),
			ASTERISK('x'),
			EQUAL('='),
			MINUS('-'),
			PLUSMINUS('.');

			final char mSign;

			SignType(char sign) {
				mSign = sign;
			}

			char getSign() {
				return mSign;
			}
		}
	}
}
