/*
 * Runs a test as two models: model 0 uses the lower-cased tid, and model 1 uses a gender-specific
 * model, e.g. tid "ABC" with stored gender 0 gives "abc_female". Only model 1 therefore gets a
 * question count.
 */
package org.callaza.psy.nengine.controller;

import java.util.Locale;

import org.callaza.psy.nengine.index.TestItem;

public class GenderController extends Controller {

    protected GenderController(TestItem entry) {
        super(entry);
    }

    @Override
    public int getModelsCount() {
        return 2;
    }

    @Override
    public String getModelName(int modelNdx) {
        if (modelNdx == 1) {
            return getModelWithQuestionsName();
        } else {
            return super.getModelName(modelNdx);
        }
    }

    @Override
    public String getModelWithQuestionsName() {
        // A missing gender defaults to 1, giving the "_male" model.
        final int gender = getStorage().getGender(getTid(), 1); // задаем пол по умолчанию
        return gender == 0 ? getTid().toLowerCase(Locale.ROOT) + "_female" :
                getTid().toLowerCase(Locale.ROOT) + "_male";
    }

}
