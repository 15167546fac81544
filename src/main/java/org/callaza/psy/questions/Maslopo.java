/*
 * Builds a fixed questionnaire model when constructed: one screen holding seven frequency answer
 * labels and twenty-two statements, registered through the inherited addScreen once it is filled.
 * All content is hard-coded in the constructor, so every instance yields an identical screen. The
 * screen title is a fully qualified screen class name rather than display text, and each
 * statement's full wording is stored as its question id.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its members,
 * including the public no-argument constructor.
 */
@Keep
public final class Maslopo extends QuestionModel {

    /**
     * All building happens here. Each call creates its own Screen and Question objects, so
     * separate instances share no question state.
     */
    public Maslopo() {
        final Screen s1 = new Screen();
        s1.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // The labels are added in ascending frequency, from never to every day. Insertion order is
        // the only ordering they get, so reordering these calls changes the stored sequence of
        // answer labels.
        s1.addText("Никогда");
        s1.addText("Очень редко");
        s1.addText("Редко");
        s1.addText("Иногда");
        s1.addText("Часто");
        s1.addText("Очень часто");
        s1.addText("Каждый день");

        Question q1 = new Question();
        // The statement text doubles as the id. Ids are therefore only as distinct as the wording,
        // and any edit to the wording also changes the id.
        q1.setId("К концу рабочей недели я чувствую себя эмоционально опустошенным(ой) и раздраженным(ой).");
        s1.addQuestion(q1);

        Question q2 = new Question();
        q2.setId("К концу рабочего дня я чувствую себя как выжатый лимон.");
        s1.addQuestion(q2);

        Question q3 = new Question();
        q3.setId("Я чувствую себя усталым(ой), когда встаю утром и должен (должна) идти на работу.");
        s1.addQuestion(q3);

        Question q4 = new Question();
        // Statements are added strictly in order q1 through q22, and that order is the only
        // positional information attached to them. Some are positively worded, like this one, and
        // others negatively, with no flag marking which is which.
        q4.setId("Результаты моей работы соответствуют тем усилиям, которые я затрачиваю каждый день.");
        s1.addQuestion(q4);

        Question q5 = new Question();
        q5.setId("Меня раздражают (выводят из душевного равновесия) те люди, с кем мне приходится работать.");
        s1.addQuestion(q5);

        Question q6 = new Question();
        q6.setId("Я чувствую себя энергичным(ой) и эмоционально воодушевленным(ой).");
        s1.addQuestion(q6);


        Question q7 = new Question();
        q7.setId("Я умею находить правильное решение в сложных (экстремальных) ситуациях.");
        s1.addQuestion(q7);

        Question q8 = new Question();
        q8.setId("Я чувствую угнетенность и апатию.");
        s1.addQuestion(q8);

        Question q9 = new Question();
        q9.setId("Я оказываю позитивное влияние на продуктивность работы сотрудников нашей организации (моих подчиненных и коллег).");
        s1.addQuestion(q9);

        Question q10 = new Question();
        q10.setId("В последнее время я предпочитаю быть более отстраненным(ой) и бесчувственным(ой) по отношению к тем, с кем мне приходится работать.");
        s1.addQuestion(q10);

        Question q11 = new Question();
        q11.setId("Люди, с которыми мне приходится работать, неинтересны для меня. Они скорее раздражают, чем радуют меня.");
        s1.addQuestion(q11);

        Question q12 = new Question();
        q12.setId("У меня много планов на будущее, и я верю в их осуществление.");
        s1.addQuestion(q12);

        Question q13 = new Question();
        q13.setId("Я чувствую все больше жизненных разочарований.");
        s1.addQuestion(q13);

        Question q14 = new Question();
        q14.setId("Я чувствую равнодушие и потерю интереса ко многому, что радовало меня раньше.");
        s1.addQuestion(q14);

        Question q15 = new Question();
        q15.setId("В организации, где я работаю, я предпочитаю формальное общение, без лишних эмоций и стремлюсь свести общение с сотрудниками до минимума.");
        s1.addQuestion(q15);

        Question q16 = new Question();
        q16.setId("Мне хочется уединиться и отдохнуть от всего и всех.");
        s1.addQuestion(q16);

        Question q17 = new Question();
        q17.setId("Я легко могу создать атмосферу доброжелательности и сотрудничества в коллективе.");
        s1.addQuestion(q17);

        Question q18 = new Question();
        q18.setId("Я без напряжения и раздражительности общаюсь с правонарушителями независимо от их социального статуса (положения), пола, возраста и характера.");
        s1.addQuestion(q18);

        Question q19 = new Question();
        q19.setId("Я доволен (довольна) своими жизненными успехами (достижениями).");
        s1.addQuestion(q19);

        Question q20 = new Question();
        q20.setId("Я чувствую себя на пределе возможностей.");
        s1.addQuestion(q20);

        Question q21 = new Question();
        q21.setId("Я смогу еще многого достичь в своей жизни.");
        s1.addQuestion(q21);

        Question q22 = new Question();
        q22.setId("Люди, с кем я работаю (начальство, подчиненные, коллеги), перекладывают на меня груз своих проблем и обязанностей.");
        s1.addQuestion(q22);

        // The screen is registered only after all twenty-two questions have been added to it.
        addScreen(s1);
    }
}
