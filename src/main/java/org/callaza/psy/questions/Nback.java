/*
 * Builds the model for a two-back memory exercise in its constructor. A description screen holds
 * one question carrying the instruction text and an info option. It is followed by a screen titled
 * with the exercise activity's class name that holds one empty Question. Both are registered with
 * addScreen in that order.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Nback extends QuestionModel {

    public Nback() {
        QuestionModel.Screen screen = new QuestionModel.Screen();
        screen.setTitle("org.callaza.psy.tests.nback.gui.NbackDescriptionActivity");
        QuestionModel.Question question = new QuestionModel.Question();
        // Russian instruction text: press Position when the square appears where it was two steps
        // back, and Color when its color matches two steps back; each correct press scores a
        // point, each wrong or missed press a penalty point.
        question.setId("Это упражнение тренирует внимание и развивает интеллект.\n\n" +
                "Во время теста Вам будет представлен экран с появляющимся на нем в разных местах квадратом.\n" +
                "Квадрат будет окрашен в различные цвета\n" +
                "Запоминайте, где находится этот квадрат, и какого цвета он был.\n\n" +
                "Если квадрат появляется в том же самом месте, в котором он был ДВЕ ПОЗИЦИИ НАЗАД, нажимайте кнопку \"Позиция\".\n" +
                "Если квадрат имеет тот же самый цвет, что и ДВЕ ПОЗИЦИИ НАЗАД, нажимайте кнопку \"Цвет\".\n\n" +
                "За каждое правильное нажатие Вы получаете одно очко.\n" +
                "За каждое неправильное нажатие, или если Вы не нажали кнопку, когда ее следовало нажать, вы получаете одно штрафное очко.\n\n" +
                "Полученные очки будут фиксироваться для Вас на счетчике.\n\n" +
                "Регулярное повторение этого упражнения, как доказано современными исследованиями, развивает внимание, координацию и интеллект.\n\n" +
                "Вы также можете изменить параметры теста, используя меню настроек.\n\n");
        QuestionModel.Option option = new QuestionModel.Option();
        option.setKey("info");
        option.setValue("nback");
        question.addOption(option);

        screen.addQuestion(question);
        addScreen(screen);

        screen = new QuestionModel.Screen();
        screen.setTitle("org.callaza.psy.tests.nback.gui.NbackActivity");
        // Unlike the gender screen in the MMPI model, this screen gets a Question with no id or
        // options set, so it still holds exactly one question entry.
        screen.addQuestion(new QuestionModel.Question());
        addScreen(screen);
    }

}
