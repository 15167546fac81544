/*
 * Builds a questionnaire on views of marriage, family and spouses' roles from two screens added in
 * order. The first holds the instruction text together with a key-value option, and the second is
 * a gender screen with no questions attached.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Rolemar extends QuestionModel {

    public Rolemar() {
        QuestionModel.Screen s0 = new QuestionModel.Screen();
        s0.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        QuestionModel.Question q0 = new QuestionModel.Question();
        q0.setId("Вам будут представлены различные мнения о браке, семье, отношениях мужа и жены.\n"+
                "Нам хотелось бы выяснить ваше мнение по этим вопросам.\n\n"+
                "Вам необходимо определить свое отношение к представленным утверждениям, в виде: «полностью согласен», «в общем, это верно», «это не совсем так», «не согласен».\n\n"+
                "Для каждого утверждения выберите Ваш вариант ответа.\n\n"+
                "Постарайтесь выразить Ваше личное мнение об этих вещах: важно то, что Вы об этом думаете, а не то, что принято среди Ваших знакомых и близких\n");
        // The option attaches the key "info" with the value "rolemar" to the instruction question,
        // so screens that read options can see it alongside the text.
        QuestionModel.Option o0 = new QuestionModel.Option();
        o0.setKey("info");
        o0.setValue("rolemar");
        q0.addOption(o0);
        s0.addQuestion(q0);

        addScreen(s0);
        // s20 gets only a title naming the gender screen class and no questions, and it is added
        // after the instruction screen.
        QuestionModel.Screen s20 = new QuestionModel.Screen();
        s20.setTitle("org.callaza.psy.nengine.screens.GenderScreen");
        addScreen(s20);
    }

}
