/*
 * Builds one list screen that holds 462 statements labelled by number. The two answer texts are
 * added first, so "Да" takes the first position and "Нет" the second.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Statements 1..462 as Cpikey numbers them; answer 1 is "yes", 2 is "no" (CpiCalculator).
 */
@Keep
public final class Cpi extends QuestionModel {

    public Cpi() {
        Screen screen = new Screen();
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        screen.addText("Да");
        screen.addText("Нет");
        for (int qid = 1; qid <= 462; qid++) {
            Question q = new Question();
            q.setId("Утверждение " + qid);
            screen.addQuestion(q);
        }
        addScreen(screen);
    }
}
