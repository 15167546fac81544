package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Model 0 of GenderController for DEVIANT: the introduction and the gender choice that picks
 * deviant_male or deviant_female.
 */
@Keep
public final class Deviant extends QuestionModel {

    public Deviant() {
        Screen s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question q = new Question();
        q.setId("Вам предлагается ряд утверждений. Для каждого утверждения выберите ответ «Да» или «Нет».\n\nСначала укажите свой пол.");
        s.addQuestion(q);
        addScreen(s);

        s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.GenderScreen");
        addScreen(s);
    }
}
