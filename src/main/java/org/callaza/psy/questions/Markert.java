/*
 * Defines a questionnaire with one screen whose title names an activity class and which holds a
 * single empty question.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Markert extends QuestionModel {
    public Markert() {
        QuestionModel.Screen screen = new QuestionModel.Screen();
        screen.setTitle("org.callaza.psy.tests.markert.MarkertActivity");
        screen.addQuestion(new Question());
        addScreen(screen);
    }
}
