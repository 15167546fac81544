package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The 566 true/false statements of mmpi_4 for women, numbered as keys.Mmpi_4key scores them. The
 * statement wording is not part of this source tree, so each statement stands as its number.
 */
@Keep
public final class Mmpi_4_female extends QuestionModel {

    static final int STATEMENTS = 566;

    public Mmpi_4_female() {
        addScreen(createStatements());
    }

    static Screen createStatements() {
        final Screen screen = new Screen();
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // Answer 1 is "true" and 2 is "false", as the key expects.
        screen.addText("Верно");
        screen.addText("Неверно");
        for (int i = 1; i <= STATEMENTS; i++) {
            final Question q = new Question();
            q.setId("Утверждение " + i);
            screen.addQuestion(q);
        }
        return screen;
    }
}
