package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The 566 true/false statements of mmpi_4 for men, numbered as keys.Mmpi_4key scores them. The
 * statement wording is not part of this source tree, so each statement stands as its number.
 */
@Keep
public final class Mmpi_4_male extends QuestionModel {

    public Mmpi_4_male() {
        addScreen(Mmpi_4_female.createStatements());
    }
}
