/*
 * Builds a description screen and a list screen of 13 numbered items. The three answer texts,
 * "Вариант 1" to "Вариант 3", are generated before the items, so each item offers answers 1 to 3.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Plain form of the leadership-style questions: keys/Rukovodkey scores questions 1 to 13, each with
 * three answers.
 */
@Keep
public final class Rukovod extends QuestionModel {

    public Rukovod() {
        Screen s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question q = new Question();
        q.setId("Ответьте на 13 вопросов о руководителе Вашего коллектива. Для каждого вопроса выберите один из трёх вариантов ответа.");
        s.addQuestion(q);
        addScreen(s);

        s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        for (int a = 1; a <= 3; a++)
            s.addText("Вариант " + a);
        for (int n = 1; n <= 13; n++) {
            q = new Question();
            q.setId("Утверждение " + n);
            s.addQuestion(q);
        }
        addScreen(s);
    }
}
