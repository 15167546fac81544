/*
 * Builds a fixed marriage-satisfaction questionnaire as plain data for the question engine. The
 * constructor fills the inherited model with two screens and adds them in turn: first an
 * instruction screen, then a list screen holding every statement. Each Question's id holds its
 * full Russian text, and each screen title holds a fully qualified class name rather than a
 * caption. The list screen carries three shared answer labels, and some questions add three labels
 * of their own. Nothing is computed here, so behaviour depends on how QuestionModel and the screen
 * classes read this data.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells the Android code shrinker to retain this class and its members, so the public
 * no-argument constructor is not stripped or renamed.
 */
@Keep
public final class Brak extends QuestionModel {

    /**
     * All setup happens in the constructor, so every new instance rebuilds the same two screens
     * from scratch.
     */
    public Brak() {
        super();

        Screen descriptionScreen = new Screen();
        // The title is a class name string, not text shown to the user. Renaming or moving that
        // screen class without updating this string would leave the two out of step.
        descriptionScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        Question infoQuestion = new Question();
        // The instruction text is stored as the question id. It asks the respondent to pick one of
        // three answers and to avoid middle answers such as "difficult to say".
        infoQuestion.setId("Внимательно читайте каждое утверждение и выбирайте один из " +
                "трех предлагаемых вариантов ответов. Старайтесь избегать промежуточных ответов " +
                "типа \"трудно сказать\", \"затрудняюсь ответить\" и т.д.\n");
        Option option = new Option();
        // The single option pairs the key info with the value brak. Both are plain strings handed
        // to the engine unchanged.
        option.setKey("info");
        option.setValue("brak");
        infoQuestion.addOption(option);

        descriptionScreen.addQuestion(infoQuestion);
        // The description screen is added before the list screen is even built, so it comes first
        // in the model's screens.
        addScreen(descriptionScreen);

        Screen listScreen = new Screen();
        listScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // These three labels (true, hard to say, false) belong to the screen itself. Statements
        // added without texts of their own, such as the first one, have only these to go with.
        listScreen.addText("верно");
        listScreen.addText("трудно сказать");
        listScreen.addText("неверно");

        Question question1 = new Question();
        question1.setId("Когда люди живут так близко, как это происходит в семейной жизни, " +
                "они неизбежно теряют взаимопонимание и остроту восприятия другого " +
                "человека");
        listScreen.addQuestion(question1);

        Question question3 = new Question();
        question3.setId("Ваши супружеские отношения приносят Вам");
        // Questions that carry their own texts always have exactly three, with the neutral choice
        // in the middle, matching the three screen labels. Here the unfavourable answer comes
        // first, as it also does in the questions on comparing with friends and on choosing a
        // spouse again.
        question3.addText("скорее беспокойство и страдание");
        question3.addText("затрудняюсь ответить");
        question3.addText("скорее радость и удовлетворение");
        listScreen.addQuestion(question3);

        Question question4 = new Question();
        question4.setId("Родственники и друзья оценивают Ваш брак");
        // Here the favourable answer comes first, the reverse of the previous question. The
        // question on how feelings changed also starts with the favourable one, so answer position
        // alone does not tell which way an answer points.
        question4.addText("как удавшийся");
        question4.addText("нечто среднее");
        question4.addText("как неудавшийся");
        listScreen.addQuestion(question4);

        Question question5 = new Question();
        question5.setId("Если бы Вы могли, то");
        question5.addText("Вы бы многое изменили в характере Вашего супруга (Вашей супруги)");
        question5.addText("трудно сказать");
        question5.addText("Вы бы не стали ничего менять");
        listScreen.addQuestion(question5);

        Question question6 = new Question();
        question6.setId("Одна из проблем современного брака в том, что все приедается, в том " +
                "числе и сексуальные отношения");
        listScreen.addQuestion(question6);

        Question question7 = new Question();
        question7.setId("Когда Вы сравниваете Вашу семейную жизнь с семейной жизнью Ваших " +
                "друзей и знакомых, Вам кажется");
        question7.addText("что Вы несчастнее других");
        question7.addText("трудно сказать");
        question7.addText("что Вы счастливее других");
        listScreen.addQuestion(question7);

        Question question8 = new Question();
        question8.setId("Жизнь без семьи, без близкого человека — слишком дорогая цена " +
                "за полную самостоятельность");
        listScreen.addQuestion(question8);

        Question question9 = new Question();
        question9.setId("Вы считаете, что без Вас жизнь Вашего супруга (Вашей супруги) " +
                "была бы неполноценной");
        listScreen.addQuestion(question9);

        Question question10 = new Question();
        question10.setId("Большинство людей в какой-то мере обманываются в своих " +
                "ожиданиях относительно брака");
        listScreen.addQuestion(question10);

        Question question11 = new Question();
        question11.setId("Только множество различных обстоятельств мешает подумать Вам о разводе");
        listScreen.addQuestion(question11);

        Question question12 = new Question();
        question12.setId("Если бы вернулось время, когда Вы вступали в брак, то Вашим мужем (женой) мог бы стать");
        question12.addText("кто угодно, только не теперешний супруг");
        question12.addText("трудно сказать");
        question12.addText("возможно, что именно теперешний супруг");
        listScreen.addQuestion(question12);

        Question question13 = new Question();
        question13.setId("Вы гордитесь, что такой человек, как Ваш супруг (супруга), рядом с Вами");
        listScreen.addQuestion(question13);

        Question question14 = new Question();
        question14.setId("К сожалению, недостатки Вашего супруга (супруги) часто перевешивают его достоинства");
        listScreen.addQuestion(question14);

        Question question15 = new Question();
        question15.setId("Основные помехи для счастливой супружеской жизни кроются");
        question15.addText("скорее всего в характере Вашего супруга (супруги)");
        question15.addText("трудно сказать");
        question15.addText("скорее, в Вас самих");
        listScreen.addQuestion(question15);

        Question question16 = new Question();
        question16.setId("Чувства, с которыми Вы вступали в брак");
        question16.addText("усилились");
        question16.addText("трудно сказать");
        question16.addText("ослабли");
        listScreen.addQuestion(question16);

        Question question17 = new Question();
        question17.setId("Брак притупляет творческие возможности человека");
        listScreen.addQuestion(question17);

        Question question18 = new Question();
        question18.setId("Можно сказать, что Ваш супруг (супруга) обладает такими достоинствами, которые компенсируют его недостатки");
        listScreen.addQuestion(question18);

        Question question19 = new Question();
        question19.setId("К сожалению, в Вашем браке не все обстоит благополучно с эмоциональной поддержкой друг друга");
        listScreen.addQuestion(question19);

        Question question20 = new Question();
        question20.setId("Вам кажется, что Ваш супруг (супруга) часто делает глупости, говорит невпопад, неуместно шутит");
        listScreen.addQuestion(question20);

        Question question21 = new Question();
        question21.setId("Жизнь в семье, как Вам кажется, не зависит от Вашей воли");
        listScreen.addQuestion(question21);

        Question question22 = new Question();
        question22.setId("Ваши семейные отношения не внесли в жизнь того порядка и организованности, которых Вы ожидали");
        listScreen.addQuestion(question22);

        Question question23 = new Question();
        // This statement is a double negative. Agreeing with it means rejecting the idea that the
        // family is where a person can least count on respect.
        question23.setId("Не правы те, кто считает, что именно в семье человек меньше всего может рассчитывать на уважение");
        listScreen.addQuestion(question23);

        Question question24 = new Question();
        question24.setId("Как правило, общество Вашего супруга (супруги) доставляет Вам удовольствие");
        listScreen.addQuestion(question24);

        Question question25 = new Question();
        question25.setId("По правде сказать, в Вашей супружеской жизни нет и не было ни одного светлого момента");
        listScreen.addQuestion(question25);

        // The list screen is added only after every question has been attached, as the
        // constructor's last step.
        addScreen(listScreen);
    }
}
