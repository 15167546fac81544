/*
 * Adapts scaled results to a plot series: entry i sits at x = i, with y equal to the score of
 * sids[i].
 */
package org.callaza.psy.gui.graph;

import com.androidplot.xy.XYSeries;

import org.callaza.psy.engine.results.ScaledTestResults;

public class TestResultsSeries implements XYSeries {
	private final ScaledTestResults results;
	private final String[] sids;

	public TestResultsSeries(ScaledTestResults testResults, String[] sids) {
		this.results = testResults;
		this.sids = sids;
	}
	
	@Override
	public int size() {
		return sids.length;
	}

	@Override
	public Number getX(int index) {
		// Positions match the fragments' label and list indices.
		return index;
	}

	@Override
	public Number getY(int index) {
		return results.getScore(sids[index]);
	}

	@Override
	public String getTitle() {
		return "";
	}

}
