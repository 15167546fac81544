/*
 * Builds Moris results. Each answer's value is copied into every scale column that mMapper lists
 * for its question. MorisScaleCounts.build then reduces the filled table to per-scale counts, and
 * those counts are wrapped in MorisResults.
 */
package org.callaza.psy.tests.moris;

import android.os.Bundle;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

/**
 * Калькулятор теста Морис
 */
public class MorisCalculator extends BaseCalc {

	private static final String TAG = Logger.tagFor(MorisCalculator.class);

	private final QuestionMapper mMapper = new MorisQuestionMap();

	public MorisCalculator(Controller controller) {
		super(controller);
	}

	@Override
	public AbstractTestResults calculate(Iterable<IntTriple> answers, Bundle arg) {
		MorisAnswerTable table = new MorisAnswerTable();
		for (IntTriple ans : answers) {
			// The first element of each triple is the question id and the second is the answer
			// value; a question with no mapped columns adds nothing.
			int qid = ans.getFirst();
			int value = ans.getSecond();
			for (String column : mMapper.getColumns(qid)) {
				table.addValue(qid, column, value);
			}
		}
		MorisScaleCounts data = MorisScaleCounts.build(getController(), table);
		Logger.info(TAG, "data: " + data);
		return new MorisResults(data, getController());
	}

}
