/*
 * Builds a two-screen model in its constructor: a description screen whose single Question id
 * holds the instruction text, then a GenderScreen added with no questions or texts.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep public final class Westb extends QuestionModel
{
    public Westb()
    {
        Screen screen;
        Question q;

        screen = new Screen();
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        q = new Question();

        // The entire multi-paragraph instruction, with its newline separators and trailing
        // newline, is stored as one Question id.
        q.setId("Вам предлагаются утверждения и высказывания из бесед с людьми различного происхождения, возраста и пола.\n" +
                "Мы просим Вас оценить эти высказывания.\n" +
                "Этот опросник не является \"тестом\" в обычном смысле этого слова; скорее Вы отразите в нем самих себя.\n" +
                "Поэтому, оценивая эти высказывания, Вы не можете сделать что-то \"неправильно\", ведь каждый человек имеет право на свое личное мнение. И это Ваше личное мнение.\n" +
                "Пожалуйста, выберите для каждого высказывания только один вариант ответа. Поскольку Вы не можете ответить \"неправильно\", не раздумывайте долго, а быстро отмечайте свои ответы один за другим.\n");
        screen.addQuestion(q);
        addScreen(screen);

        screen = new Screen();
        // This screen gets only its class-name title; nothing else is set on it before addScreen.
        screen.setTitle("org.callaza.psy.nengine.screens.GenderScreen");
        addScreen(screen);
    }
}
