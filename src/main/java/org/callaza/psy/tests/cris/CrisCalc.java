/*
 * Turns the 24 grid answers (each 0..6) into five percentages stored on a CrisResults and logged
 * through the current controller's logger. Each score divides a sum of chosen answers by that
 * sum's maximum possible value and scales the result by 100.
 */
package org.callaza.psy.tests.cris;

import android.os.Bundle;

import java.util.Arrays;

import org.callaza.psy.PsyApp;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.storage.IntTriple;

public class CrisCalc extends BaseCalc {

	private static final String TAG = Logger.tagFor(CrisCalc.class);

	/**
	 * Set by the injection call in the constructor, which must run before calculate uses it.
	 */
	Index index;

	public CrisCalc(Controller controller) {
		super(controller);
		PsyApp.getApplication().component.inject(this);
	}

	@Override
	protected AbstractTestResults calculate(Iterable<IntTriple> dataLog, Bundle extra) {
		Logger.debug(TAG, Arrays.toString(extra.getIntArray("EXTRA_DATA")));

		int[] a = extra.getIntArray("EXTRA_DATA");

		// Create results object
		CrisResults results = new CrisResults(getController());

		// 1. Crisis Probability
		float sum = 0;
		for (int x : a)
			sum += x;
		// 24 answers of at most 6 each give 144; if every answer is 3 the sum is 72, which yields
		// 50.
		results.crisisProbability = 100 * sum / 144;
		Controller c = index.getCurrentController();
		c.getLogger().log(null, String.format("Вероятность духовного кризиса: %.2f", results.crisisProbability) + "%");

		// 2. Vacuum
		sum = 0;
		// Indices 3..8 and 15..23 cover fifteen answers, so the maximum sum is 90.
		for (int i = 3; i <= 8; i++)
			sum += a[i];
		for (int i = 15; i <= 23; i++)
			sum += a[i];
		results.vacuum = 100 * sum / 90;
		c.getLogger().log(null, String.format("Напряженность экзистенциального вакуума: %.2f", results.vacuum) + "%");

		// 3. Past coefficient
		sum = 0;
		// Stepping by 3 from offset 0, 1 or 2 picks one grid column across all eight rows; 8
		// answers times 6 gives the 48 divisor.
		for (int i = 0; i < 24; i += 3)
			sum += a[i];
		results.ps = 100 * sum / 48;
		c.getLogger().log(null, String.format("Ps: %.2f", results.ps) + "%");

		// 4. Present coefficient
		sum = 0;
		for (int i = 1; i < 24; i += 3)
			sum += a[i];
		results.pr = 100 * sum / 48;
		c.getLogger().log(null, String.format("Pr: %.2f", results.pr) + "%");

		// 5. Future coefficient
		sum = 0;
		for (int i = 2; i < 24; i += 3)
			sum += a[i];
		results.ft = 100 * sum / 48;
		c.getLogger().log(null, String.format("Ft: %.2f", results.ft) + "%");

		return results;
	}
}
