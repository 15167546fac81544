/*
 * Test controller that owns the ErrorFinder for its test's stored answers and keeps RowanActivity
 * screens out of the base class's display handling.
 */
package org.callaza.psy.tests.rowan;

import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.TestItem;
import org.callaza.psy.nengine.screens.BaseScreen;

public class RowanController extends Controller {

    private final ErrorFinder errors;

    protected RowanController(TestItem item) {
        super(item);
        errors = new ErrorFinder(item.getTid(), getStorage());
    }

    ErrorFinder getErrors() {
        return errors;
    }

    @Override
    public synchronized void onScreenReadyToDisplayData(BaseScreen screen) {
        // A RowanActivity is only recorded as the current screen; every other screen type goes
        // through the base handling.
        if (screen instanceof RowanActivity) {
            this.screen = screen;
        } else {
            super.onScreenReadyToDisplayData(screen);
        }
    }

}
