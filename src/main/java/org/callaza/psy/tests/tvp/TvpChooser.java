/*
 * Picks the interpretation model for the tvp test from two stored answers, the child's gender and
 * the parent's gender, and builds it from one of four interpretation files. The chosen file name
 * is logged before the model is created.
 */
package org.callaza.psy.tests.tvp;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ModelFactory;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.index.TestItem;

class TvpChooser extends ModelFactory {
    private static final String logTag = Logger.tagFor(TvpChooser.class);

    TvpChooser(Controller controller) {
        super(controller);
    }

    @Override
    public InterpModel createModel(TestItem index) {
        // ${son|daughter}-${mother|father}
        ChildGender childGender = getController().getStorage().getSon(index.getTid(), 0) == 1 ? ChildGender.SON : ChildGender.DAUGHTER;
        // Gender value 1 means father; anything else means mother.
        ParentGender parentGender = getController().getGender(1) == 1 ? ParentGender.FATHER : ParentGender.MOTHER;

        // The four combinations map to four file names, e.g. son with mother gives tvpms and
        // daughter with father gives tvpod.
        String interpName =
                childGender == ChildGender.SON ?
                        (parentGender == ParentGender.MOTHER ? "tvpms" : "tvpos") :
                        (parentGender == ParentGender.MOTHER ? "tvpmd" : "tvpod");

        Logger.info(logTag, "Interp file used: " + interpName);
        return createIModel(interpName);
    }

    private enum ParentGender {
        MOTHER,
        FATHER
    }

    public enum ChildGender {
        SON,
        DAUGHTER
    }
}
