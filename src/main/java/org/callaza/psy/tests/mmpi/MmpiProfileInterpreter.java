/*
 * Turns scaled MMPI results into text. findProfileKey yields "linear" when the nine checked scales
 * all lie within 45–55; otherwise it yields the peak scale from findPeakScale, or an empty key if
 * there is none. describeProfile puts a validity warning from F or L in front when the key is not
 * empty, then appends the text scaleTexts holds for that key.
 */
package org.callaza.psy.tests.mmpi;

import com.google.common.base.Strings;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.log.Logger;

/**
 * Интерпретатор "профиля" результатов ММИЛ. На вход принимает результаты теста, возвращает строку
 * с description подходящей им карты.
 */
public class MmpiProfileInterpreter {

	private final static String TAG = Logger.tagFor(MmpiProfileInterpreter.class);

	private MmpiProfileTexts scaleTexts = new MmpiProfileTexts();

	/**
	 * A scale is the peak only if it beats every other scale by at least 9. Scales are tried from
	 * 0 to 9, the first such scale is returned, and an empty string is returned if none qualifies.
	 * Example: 4=75 with all others at most 66 gives "4"; one other scale at 67 leaves a gap of 8,
	 * so there is no peak.
	 */
	private static String findPeakScale(ScaledTestResults res) {

		final String[] scales = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};

		for (String scale : scales) {

			int scaleVal = res.getScore(scale);

			boolean isPeak = true;

			for (String otherScale : scales) {

				// Другие шкалы не должны быть дельтой меньше чем на 9 по сравнению с текущей
				if (otherScale.equals(scale)) {
					continue;
				}

				int otherScaleVal = res.getScore(otherScale);

				if (scaleVal - otherScaleVal < 9) {
					isPeak = false;
					Logger.info(TAG, "Scale " + scale + "=" + scaleVal + " is not a peak because " +
							otherScale + "=" + otherScaleVal);

				}
			}

			if (isPeak) {
				Logger.info(TAG, "Scale " + scale + " is peak " + scaleVal);
				return scale;
			}
		}

		return "";
	}

	private static String findProfileKey(ScaledTestResults res) {
		// Scale 5 is left out of the linearity test but still takes part in the peak search.
		final String[] scales = {"0", "1", "2", "3", "4", "6", "7", "8", "9"};
		boolean isLinear = true;
		for (int i = 0; i < 9; ++i) {
			final int val = res.getScore(scales[i]);
			if (val < 45 || val > 55) {
				isLinear = false;
			}
		}

		if (isLinear) {
			return "linear";
		}

		return findPeakScale(res);
	}

	public String describeProfile(ScaledTestResults scores) {

		String result = "";
		String profileKey = findProfileKey(scores);

		if (profileKey.length() > 0) {
			// F of 70 or more wins over L, and L has to be strictly above 70.
			if (scores.getScore("F") >= 70) {
				result = result
						.concat("Профиль, возможно, недостоверен. Возможен выраженный стресс, стремление привлечь внимание к имеющимся проблемам.")
						.concat("\r\n\r\n");
			} else if (scores.getScore("L") > 70) {
				result = result
						.concat("Профиль недостоверен. Пройлите тест повторно, стараясь отвечать болеее правдиво.")
						.concat("\r\n\r\n");
			}
		}

		result = result + Strings.nullToEmpty(scaleTexts.getDescription(profileKey));

		return result;
	}
}
