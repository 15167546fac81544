/*
 * Defines a yes/no questionnaire about how the respondent feels at home and in the family, built
 * entirely in the constructor as data for the inherited QuestionModel. Two screens are added in
 * turn: first a description screen that carries the instructions as its single question, then a
 * list screen whose two answer texts apply to 21 statements. Each question's id holds its full
 * statement text, and the order of the addQuestion calls sets the order in which the statements
 * are stored.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * public constructor.
 */
@Keep
public final class Brtr extends QuestionModel {

    public Brtr() {
        //Screen - описательные данные о тесте
        Screen descriptionScreen = new Screen();
        // The title is a fully qualified class name string rather than display text.
        descriptionScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        Question o = new Question();
        // The whole instruction paragraph is stored as this question's id, and it is the only
        // question placed on the description screen.
        o.setId("Предлагаемый вам опросник содержит утверждения о вашем самочувствии дома, в семье. " +
                "Читайте по очереди утверждения опросника. Если вы в общем согласны с утверждением, " +
                "то отвечайте \"Да\". Если вы в общем не согласны – отвечайте \"Нет\". Если очень трудно " +
                "выбрать, все же выберите что-нибудь. Помните, вы характеризуете свое самочувствие в семье. " +
                "В опроснике нет «правильных» и «неправильных» утверждений. Отвечайте так, как чувствуете.");

        // The option pairs the key info with the value brtr and is attached to the instruction
        // question, not to the screen.
        Option option = new Option();
        option.setKey("info");
        option.setValue("brtr");
        o.addOption(option);

        // The description screen is added before the list screen is built.
        descriptionScreen.addQuestion(o);
        addScreen(descriptionScreen);


        //обычный экран с ответами и вопросами
        Screen s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The two answer labels, Yes first and then No, are set once on the screen rather than on
        // each question, so they serve every statement below in the order of these addText calls.
        s.addText("Да");
        s.addText("Нет");


        // Each statement reuses the variable o for a new Question whose id is the statement text,
        // and each is added to the screen right after its id is set.
        o = new Question();
        o.setId("Знаю, что члены моей семьи часто бывают недовольны мною.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Чувствую, что, как бы я ни поступил(а), все равно будет не так.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Многого не успеваю сделать.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Так получается, что именно я чаще всего оказываюсь виноват(а) во всем, что случается в нашей семье.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Часто чувствую себя беспомощным (беспомощной).");
        s.addQuestion(o);

        o = new Question();
        o.setId("Дома мне часто приходится нервничать.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Когда попадаю домой, чувствую себя неуклюжим (неуклюжей) и неловким (неловкой).");
        s.addQuestion(o);

        o = new Question();
        o.setId("Некоторые члены семьи считают меня бестолковым (бестолковой).");
        s.addQuestion(o);

        o = new Question();
        o.setId("Когда я дома, то все время из-за чего-нибудь переживаю.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Часто чувствую на себе критические взгляды членов моей семьи.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Иду домой и с тревогой думаю, что еще случилось в мое отсутствие.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Дома у меня постоянно ощущение, что надо еще очень многое сделать.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Нередко чувствую себя лишним (лишней) дома.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Дома у меня такое положение, что просто опускаются руки.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Дома мне постоянно приходится сдерживаться.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Мне кажется, если бы я вдруг исчез (исчезла), то никто бы этого не заметил.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Идешь домой, думаешь, что будешь делать одно, но, как правило, приходится делать совсем другое.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Как подумаю о своих семейных делах, начинаю волноваться.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Некоторым членам моей семьи бывает неудобно из-за меня перед друзьями и знакомыми.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Часто бывает так: хочу сделать хорошо, но оказывается, вышло плохо.");
        s.addQuestion(o);

        o = new Question();
        o.setId("Мне многое у нас не нравится, но я этого стараюсь не показывать.");
        s.addQuestion(o);

        // The list screen is added only after all 21 statements are attached to it.
        addScreen(s);
    }

}
