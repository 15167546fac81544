package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Model 0 of FamanController: the age choice that picks faman_under10 or faman_over10.
 */
@Keep
public final class Faman extends QuestionModel {

    public Faman() {
        Screen ageScreen = new Screen();
        ageScreen.setTitle("org.callaza.psy.tests.faman.FamanScreen");
        ageScreen.addQuestion(new Question());
        addScreen(ageScreen);
    }
}
