/*
 * Builds a two-screen questionnaire in its constructor: an instruction screen carrying the task
 * description, then a test screen, added in that order.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
public final class Rowan extends QuestionModel {
    public Rowan() {
        Screen instructions = new Screen();
        // The title holds a fully qualified class name rather than display text.
        instructions.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question i1 = new Question();
        // The instruction text is stored through setId, not through a text setter.
        i1.setId("Вам будет предложено 60 заданий, в каждом из которых есть основное изображение " +
                "(в левой части окна), имеющее определенный фон или составные элементы (фигуры), " +
                "связанные между собой определенной зависимостью.\n" +
                "При этом в нижнем правом углу основного изображения не хватает фрагмента или элемента.\n" +
                "Вы должны установить закономерность, связывающую между собой элементы изображения, " +
                "и выбрать среди предлагаемых вариантов ответа недостающий элемент.");
        instructions.addQuestion(i1);
        addScreen(instructions);

        Screen test1 = new Screen();
        test1.setTitle("org.callaza.psy.tests.rowan.RowanActivity");
        Question q1 = new Question();
        // The test screen gets one question with no fields set.
        test1.addQuestion(q1);
        addScreen(test1);
    }
}
