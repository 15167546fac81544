/*
 * Sums one fixed score per answer and returns it as a single scale. calculate walks the answer
 * triples, looks each one up in a DollsKey by answer id and question id, logs it, and stores the
 * total under "scale" in a ScaledTestResults built for the controller.
 */
package org.callaza.psy.tests.dolls;

import android.os.Bundle;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class DollsCalc extends BaseCalc {

	private static final String TAG = Logger.tagFor(DollsCalc.class);
	/**
	 * One key is made per calculator and is only read afterwards, so its 21 scores are shared by
	 * every calculate call.
	 */
	private DollsKey model = new DollsKey();

	public DollsCalc(Controller controller) {
		super(controller);
	}

	@Override
	protected AbstractTestResults calculate(Iterable<IntTriple> answers, Bundle modelData) {
		int score = 0;
		// An empty answer list skips the loop and yields a total of 0.
		for (IntTriple triple : answers) {
			int qid = triple.getFirst();
			int aid = triple.getSecond();
			// The key takes the answer id first and the question id second, the reverse of the
			// triple's order. For example, question 1 answered with 3 gives 25, and question 2
			// answered with 1 gives 10, for a total of 35.
			int s = model.getScore(aid, qid);
			Logger.debug(TAG, "qid=" + qid + ", aid=" + aid + "=" + s);
			score += s;
		}
		
		ScaledTestResults result = new ScaledTestResults(getController());
		// The whole sum goes into the one scale "scale". No other scales are set.
		result.setResult("scale", score);
		
		return result;
	}		

}
