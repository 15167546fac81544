/*
 * Defines a female-worded questionnaire as data for the QuestionModel engine, built entirely in
 * the constructor. It adds two screens in order: an instruction screen holding one text item, then
 * a list screen holding four shared answer labels and 36 statements. Each screen is filled
 * completely before it is passed to addScreen, so the instructions come before the statements. The
 * class holds no fields or logic of its own; scoring is not done here.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * androidx Keep tells R8/ProGuard shrinking to keep this class and its name instead of removing or
 * renaming it.
 */
@Keep
public final class Rolemar_female extends QuestionModel {

    /**
     * All screens are built in the constructor, so each new instance assembles its own copy of the
     * content from scratch.
     */
    public Rolemar_female() {
        Screen descriptionScreen = new Screen();
        // The title is a fully qualified screen class name rather than display text, so renaming
        // or moving that screen class means changing this string.
        descriptionScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question descriptionQuestion = new Question();
        // The whole instruction text goes in as the id of a single question, with its leading,
        // trailing and embedded line breaks kept as written.
        descriptionQuestion.setId("\nВам будут представлены различные мнения о браке, семье, отношениях мужа и жены.\nНам хотелось бы выяснить ваше мнение по этим вопросам.\n\nВам необходимо определить свое отношение к представленным утверждениям, в виде: «полностью согласен», «в общем, это\nверно», «это не совсем так», «не согласен».\n\nДля каждого утверждения выберите Ваш вариант ответа.\n\nПостарайтесь выразить Ваше личное мнение об этих вещах: важно то, что Вы об этом думаете, а не то, что принято среди Ваших знакомых и близких\n\n");
        descriptionScreen.addQuestion(descriptionQuestion);
        // Added first, so the instruction screen comes before the statement list.
        addScreen(descriptionScreen);

        // One screen carries all 36 statements, so the answer labels below apply to every question
        // on it.
        Screen listScreen = new Screen();
        listScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // Four labels, added in order from full agreement to disagreement; inserting or reordering
        // them changes the sequence every statement on this screen is offered with.
        listScreen.addText("Полностью согласна");
        listScreen.addText("В общем, это верно");
        listScreen.addText("Это не совсем так");
        listScreen.addText("Не согласна");

        // Each statement's own text is its id, so editing the wording also changes the id, and two
        // identical statements would end up with the same id.
        Question question1 = new Question();
        question1.setId("Самочувствие и настроение человека сильно зависит от его половой жизни.");
        listScreen.addQuestion(question1);

        // The variable numbering jumps from question1 to question3, so a variable's number is one
        // more than its position in the list from here on.
        Question question3 = new Question();
        question3.setId("Счастье в браке целиком зависит от сексуальной гармонии супругов.");
        listScreen.addQuestion(question3);

        Question question4 = new Question();
        question4.setId("Сексуальные отношения - главные в отношениях мужа и жены.");
        listScreen.addQuestion(question4);

        Question question5 = new Question();
        question5.setId("Главное в браке - чтобы у мужа и жены было много общих интересов.");
        listScreen.addQuestion(question5);

        Question question6 = new Question();
        question6.setId("Муж - это, прежде всего, друг, который разделяет мои увлечения.");
        listScreen.addQuestion(question6);

        Question question7 = new Question();
        question7.setId("Муж - это, прежде всего, человек, с которым можно говорить о своих делах.");
        listScreen.addQuestion(question7);

        // Statements come in groups of three on one theme; this group covers what the respondent
        // expects of a husband at home.
        Question question8 = new Question();
        question8.setId("Самая главная забота мужа - обеспечить семье достаток и комфорт.");
        listScreen.addQuestion(question8);

        Question question9 = new Question();
        question9.setId("Муж должен заниматься домашним хозяйством наравне с женой.");
        listScreen.addQuestion(question9);

        Question question10 = new Question();
        question10.setId("Муж должен уметь обслуживать себя, а не ждать, что жена возьмет на себя все заботы о нем.");
        listScreen.addQuestion(question10);

        Question question11 = new Question();
        question11.setId("Муж должен заниматься детьми не меньше, чем жена.");
        listScreen.addQuestion(question11);

        Question question12 = new Question();
        question12.setId("Я хотела бы, чтобы мой муж любил детей.");
        listScreen.addQuestion(question12);

        Question question13 = new Question();
        question13.setId("О мужчине я сужу по тому, хороший или плохой он отец своим детям.");
        listScreen.addQuestion(question13);

        Question question14 = new Question();
        question14.setId("Мне нравятся энергичные, деловые мужчины.");
        listScreen.addQuestion(question14);

        Question question15 = new Question();
        question15.setId("Я люблю мужчин, страстно увлеченных своей работой.");
        listScreen.addQuestion(question15);


        // Ends the three statements about a husband's work; the extra blank line above has no
        // effect on the list.
        Question question16 = new Question();
        question16.setId("Для меня очень важно, как оценивают моего мужа на работе.");
        listScreen.addQuestion(question16);

        Question question17 = new Question();
        question17.setId("Меня сильно тянет к людям, которые умеют создать теплую атмосферу.");
        listScreen.addQuestion(question17);

        Question question18 = new Question();
        question18.setId("Для меня главное, чтобы меня понимали и принимали такой, какая я есть.");
        listScreen.addQuestion(question18);

        Question question19 = new Question();
        question19.setId("Мне трудно ладить с людьми, которым мало дела до моих переживаний и сомнений.");
        listScreen.addQuestion(question19);

        Question question20 = new Question();
        question20.setId("Мне нравятся щеголеватые, красиво одетые мужчины.");
        listScreen.addQuestion(question20);

        Question question21 = new Question();
        question21.setId("Мне нравятся рослые, видные мужчины.");
        listScreen.addQuestion(question21);

        Question question22 = new Question();
        question22.setId("Мужчина должен выглядеть так, чтобы на него было приятно посмотреть.");
        listScreen.addQuestion(question22);

        // From here the themes repeat, but about the respondent herself: household, children,
        // work, support for others and appearance, again three statements each.
        Question question23 = new Question();
        question23.setId("Самая главная забота женщины - чтобы в семье все были накормлены и ухожены.");
        listScreen.addQuestion(question23);

        Question question24 = new Question();
        question24.setId("Я всегда знаю, что нужно купить для моей семьи.");
        listScreen.addQuestion(question24);

        Question question25 = new Question();
        question25.setId("Я собираю полезные советы хозяйке: как чистить и стирать одежду, солить и мариновать овощи, готовить вкусную пищу и т.д.");
        listScreen.addQuestion(question25);


        // Opens the three statements on the respondent's own view of motherhood and raising
        // children.
        Question question26 = new Question();
        question26.setId("Главную роль в воспитании ребенка всегда играет мать.");
        listScreen.addQuestion(question26);

        Question question27 = new Question();
        question27.setId("Я не боюсь трудностей, связанных с рождением ребенка.");
        listScreen.addQuestion(question27);

        Question question28 = new Question();
        question28.setId("Я люблю детей и с удовольствием занимаюсь с ними.");
        listScreen.addQuestion(question28);

        // Opens the three statements on the respondent's own work and career ambitions.
        Question question29 = new Question();
        question29.setId("Я стремлюсь добиться своего места.");
        listScreen.addQuestion(question29);

        Question question30 = new Question();
        question30.setId("Я хочу стать хорошим специалистом своего дела.");
        listScreen.addQuestion(question30);

        Question question31 = new Question();
        question31.setId("Я горжусь, когда мне на работе поручают трудную и ответственную работу.");
        listScreen.addQuestion(question31);

        // Opens the three statements on others turning to the respondent for help and comfort.
        Question question32 = new Question();
        question32.setId("Люди часто обращаются ко мне за помощью и поддержкой.");
        listScreen.addQuestion(question32);

        Question question33 = new Question();
        question33.setId("Окружающие часто изливают мне свои беды и заботы.");
        listScreen.addQuestion(question33);

        Question question34 = new Question();
        question34.setId("Мне нравится утешать и опекать страдающих людей.");
        listScreen.addQuestion(question34);

        // Last group of three, on the respondent's own appearance; question37 is the 36th and
        // final statement.
        Question question35 = new Question();
        question35.setId("Мое настроение сильно зависит от того, как я выгляжу.");
        listScreen.addQuestion(question35);

        Question question36 = new Question();
        question36.setId("Я ношу украшения, употребляю косметику, люблю красивую и оригинальную одежду.");
        listScreen.addQuestion(question36);

        Question question37 = new Question();
        question37.setId("Я придаю большое значение своему внешнему виду.");
        listScreen.addQuestion(question37);

        // Called only after every statement has been added, so the list screen is complete when it
        // is handed over as the second screen.
        addScreen(listScreen);
    }


}
