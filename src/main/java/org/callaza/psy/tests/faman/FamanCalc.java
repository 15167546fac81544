/*
 * Computes the scale scores through ScaleCalc and wraps them in a FamanResult, which the Faman
 * results screens read.
 */
package org.callaza.psy.tests.faman;

import android.os.Bundle;

import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.calc.ScaleCalc;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.storage.IntTriple;

public class FamanCalc extends ScaleCalc {

	public FamanCalc(Controller controller) {
		super(controller);
	}

	@Override
	protected AbstractTestResults calculate(Iterable<IntTriple> answers, Bundle modelData) {
		// The cast assumes the parent calculate returns a ScaledTestResults. Any other type throws
		// ClassCastException.
		ScaledTestResults result = (ScaledTestResults) super.calculate(answers, modelData);
		// The controller is passed along with the scores when the FamanResult is built.
		return new FamanResult(result, getController());
	}

}
