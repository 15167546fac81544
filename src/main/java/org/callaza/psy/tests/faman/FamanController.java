/*
 * Reports two models for the test and picks the question model by the age answer stored for this
 * test. Model index 1 and getModelWithQuestionsName both resolve to the same age-dependent name.
 */
package org.callaza.psy.tests.faman;

import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.TestItem;

public class FamanController extends Controller {

	protected FamanController(TestItem test) {
		super(test);
	}

	@Override
	public String getModelName(int index) {
		// Index 1 is redirected to the age-specific model. Every other index uses the parent's
		// naming.
		if (index == 1) {
			return getModelWithQuestionsName();
		}
		return super.getModelName(index);
	}

	@Override
	public String getModelWithQuestionsName() {
		// FamanAgeFragment writes "under10" as 1 or 0. The name is faman_under10 when the storage
		// check on that key with 0 returns true, and faman_over10 otherwise.
		return getStorage().isUserIntSet(getTid(), "under10", 0) ? "faman_under10" : "faman_over10";
	}

	@Override
	public int getModelsCount() {
		return 2;
	}

}
