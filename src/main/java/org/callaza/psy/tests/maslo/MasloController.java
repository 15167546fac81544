/*
 * Chooses the question sheet from a per-user "type" value stored for this test. Model 1 resolves
 * to one of six sheet names indexed by that value; other model ids use the base naming.
 */
package org.callaza.psy.tests.maslo;

import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.TestItem;

public class MasloController extends Controller {

    private static final String[] SHEETS = {
            "masloit",
            "maslocom",
            "masloman",
            "maslopo",
            "maslomed",
            "masloall"
    };

    protected MasloController(TestItem test) {
        super(test);
    }

    @Override
    public String getModelName(int modelId) {
        return modelId == 1 ? getModelWithQuestionsName() : super.getModelName(modelId);
    }

    @Override
    public String getModelWithQuestionsName() {
        // The default of 5 selects "masloall" when no type was stored. A stored value outside 0–5
        // would index past SHEETS.
        int type = getStorage().getUserInt(getTid(), "type", 5);
        return SHEETS[type];
    }

    @Override
    public int getModelsCount() {
        return 2;
    }
}
