package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Plain form of the "Сложные аналогии" tasks: keys/Canalogkey scores tasks 1 to 20, each with one
 * right answer among six.
 */
@Keep
public final class Canalog extends QuestionModel {

    public Canalog() {
        Screen s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question q = new Question();
        q.setId("Вам предлагается 20 заданий. В каждом задании выберите один из шести вариантов ответа.");
        s.addQuestion(q);
        addScreen(s);

        s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        for (int a = 1; a <= 6; a++)
            s.addText("Вариант " + a);
        for (int n = 1; n <= 20; n++) {
            q = new Question();
            q.setId("Задание " + n);
            s.addQuestion(q);
        }
        addScreen(s);
    }
}
