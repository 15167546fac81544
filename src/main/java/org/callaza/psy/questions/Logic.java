/*
 * Builds a description screen and a list screen of 14 numbered statements. "Верно" is added before
 * "Неверно", so in that order they become answers 1 and 2.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Plain form of the reasoning tasks: keys/Logickey scores statements 1 to 14, each answered 1 or 2.
 */
@Keep
public final class Logic extends QuestionModel {

    public Logic() {
        Screen s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question q = new Question();
        q.setId("Вам предлагается 14 умозаключений. Для каждого выберите, верно оно или нет.");
        s.addQuestion(q);
        addScreen(s);

        s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        s.addText("Верно");
        s.addText("Неверно");
        for (int n = 1; n <= 14; n++) {
            q = new Question();
            q.setId("Утверждение " + n);
            s.addQuestion(q);
        }
        addScreen(s);
    }
}
