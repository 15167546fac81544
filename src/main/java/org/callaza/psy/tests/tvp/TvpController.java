/*
 * Controller for the tvp test that keeps GenderController's behaviour and supplies TvpChooser to
 * select the interpretation model.
 */
package org.callaza.psy.tests.tvp;

import org.callaza.psy.details.ModelFactory;
import org.callaza.psy.nengine.controller.GenderController;
import org.callaza.psy.nengine.index.TestItem;

/**
 * Controller for TVP test
 */
public class TvpController extends GenderController {

    protected TvpController(TestItem index) {
        super(index);
    }

    @Override
    protected ModelFactory createChooser(TestItem index) {
        return new TvpChooser(this);
    }
}
