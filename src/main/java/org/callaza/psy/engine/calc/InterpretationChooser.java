/*
 * Base for strategies that pick an interpretation name for an index entry. The constructor injects
 * storage so subclasses can read stored answers such as gender.
 */
package org.callaza.psy.engine.calc;

import javax.inject.Inject;

import org.callaza.psy.PsyApp;
import org.callaza.psy.engine.index.Entry;
import org.callaza.psy.storage.Storage;

public abstract class InterpretationChooser {

    @Inject protected Storage storage;

    protected InterpretationChooser() {
        PsyApp.getApp().getComponent().inject(this);
    }

    public abstract String choose(Entry e);
}
