package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Model 0 of GenderController for EIAS: the introduction and the gender choice that picks
 * eias_male or eias_female.
 */
@Keep
public final class Eias extends QuestionModel {

    public Eias() {
        Screen s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question q = new Question();
        q.setId("Вам предлагается ряд утверждений об отношении к сексу. Для каждого утверждения выберите подходящий ответ.\n\nСначала укажите свой пол.");
        s.addQuestion(q);
        addScreen(s);

        s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.GenderScreen");
        addScreen(s);
    }
}
