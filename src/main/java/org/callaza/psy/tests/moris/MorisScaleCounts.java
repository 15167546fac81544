/*
 * Holds one count per scale in a sorted multiset and ranks the scales. build fills it from an
 * answer table. getLevel marks a scale LOW if its count is at most one above the minimum, HIGH if
 * it is at most one below the maximum, and NORMAL otherwise. The multiset is written and read
 * explicitly during serialization.
 */
package org.callaza.psy.tests.moris;

import com.google.common.collect.TreeMultiset;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.callaza.psy.nengine.controller.Controller;

/**
 * Результаты теста: наборы значений шкал
 */
public class MorisScaleCounts implements Serializable {

	private static final long serialVersionUID = 42L;

	public static MorisScaleCounts build(Controller controller, MorisAnswerTable data) {
		MorisScaleCounts counts = new MorisScaleCounts();
		for (String scaleId : controller.getInterpretator().getScaleIds()) {
			// Answers of 1 count double and answers of 2 count once; for example, three 1s and
			// four 2s in a scale's column give 3*2+4 = 10.
			final int count = data.countScalesWithValue(scaleId, 1) * 2 + data.countScalesWithValue(scaleId, 2);
			// A zero count adds nothing to the multiset, so that scale is missing from
			// getScaleIds and from the levels.
			counts.addCount(scaleId, count);
		}
		return counts;
	}

	/**
	 * TreeMultiset keeps the ids sorted, so getScaleIds and every loop over them run in natural
	 * string order.
	 */
	private TreeMultiset<String> mData = TreeMultiset.create();

	private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException {
		is.defaultReadObject();
		mData = (TreeMultiset<String>) is.readObject();
	}

	private void writeObject(ObjectOutputStream os) throws IOException {
		os.defaultWriteObject();
		os.writeObject(mData);
	}

	public int getCount(String scaleId) {
		return mData.count(scaleId);
	}

	int getMinCount() {
		// With no scales, the start value 999 is returned unchanged.
		int min = 999;
		for (String scaleid : mData.elementSet()) {
			final int count = mData.count(scaleid);
			if (count < min) {
				min = count;
			}
		}
		return min;
	}

	public String getSummary() {
		return toString();
	}

	@Override
	public String toString() {
		return mData.toString();
	}

	private List<String> getLowestScales(int num) {
		final int min = getMinCount();
		List<String> result = new ArrayList<String>();
		for (int i = min; i < (min + num); ++i) {
			// Looping over the multiset itself visits an id once per unit of its count, so the
			// list may repeat ids; callers only test membership.
			for (String scaleId : mData) {
				if (getCount(scaleId) == i) {
					result.add(scaleId);
				}
			}
		}
		return result;
	}

	public Set<String> getScaleIds() {
		return mData.elementSet();
	}

	public int getMaxCount() {
		// With no scales, the start value -999 is returned unchanged.
		int max = -999;
		for (String scaleId : mData.elementSet()) {
			final int count = mData.count(scaleId);
			if (count > max) {
				max = count;
			}
		}
		return max;
	}

	public void addCount(String scaleId, int count) {
		mData.add(scaleId, count);
	}

	public enum MorisScaleLevel {

		LOW("Практически отсутствует"),
		NORMAL("В норме"),
		HIGH("Сильно выражено");

		private final String mDescr;

		MorisScaleLevel(String descr) {
			mDescr = descr;
		}

		public String getDescription() {
			return mDescr;
		}
	}

	private List<String> getHighestScales(int num) {
		final int max = getMaxCount();
		List<String> result = new ArrayList<String>();
		for (int i = max; i > (max - num); --i) {
			for (String scaleId : mData) {
				if (getCount(scaleId) == i) {
					result.add(scaleId);
				}
			}
		}
		return result;
	}

	/**
	 * LOW is tested first, so a scale that is in both lists is LOW. Example: counts A=2, B=3, C=5,
	 * D=8, E=9 give lows A and B (counts 2–3) and highs D and E (counts 8–9), and C is NORMAL. An
	 * id absent from mData never matches and is NORMAL.
	 */
	public MorisScaleLevel getLevel(String scaleId) {
		final List<String> topScales	= getHighestScales(2);
		final List<String> botScales	= getLowestScales(2);
		if (botScales.contains(scaleId)) {
			return MorisScaleLevel.LOW;
		} else if (topScales.contains(scaleId)) {
			return MorisScaleLevel.HIGH;
		} else {
			return MorisScaleLevel.NORMAL;
		}
	}
}
