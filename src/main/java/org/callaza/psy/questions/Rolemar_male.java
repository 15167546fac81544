/*
 * Defines a questionnaire model made of a single list screen with a four-step agreement scale and
 * 36 statements, all built in the constructor. The first 21 statements describe what the
 * respondent expects of a wife or of women, in runs of three per theme: sex, shared interests,
 * housekeeping, motherhood, career, emotional warmth and looks. The last 15 statements rate the
 * respondent himself, also in runs of three, on five of those themes: home, children, career,
 * support and appearance. The screen is filled completely and only then handed to addScreen, so
 * anything that reads the model sees it in its finished form.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, so its
 * name and public constructor stay as written in release builds.
 */
@Keep
public final class Rolemar_male extends QuestionModel {
    /**
     * All setup happens here through the inherited Screen, Question and addScreen members; the
     * class declares no fields of its own and keeps no other state.
     */
    public Rolemar_male() {
        Screen testScreen = new Screen();
        // The title is the fully qualified name of a screen class rather than display text, so
        // renaming or moving that class means updating this string by hand.
        testScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The four answer options are added in order from full agreement down to disagreement, and
        // this order is the order in which they are stored on the screen.
        testScreen.addText("Полностью согласен");
        testScreen.addText("В общем, это верно");
        testScreen.addText("Это не совсем так");
        testScreen.addText("Не согласен");
        {
            // Each question is built in its own brace block, so the local name q can be declared
            // again for every statement without clashing with the others.
            Question q = new Question();
            // The id is the full statement text, so changing the wording of any statement also
            // changes its id.
            q.setId("Самочувствие и настроение человека сильно зависит от его половой жизни.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Счастье в браке целиком зависит от сексуальной гармонии.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Сексуальные отношения - главные в отношениях мужа и жены.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Главное в браке, чтобы у мужа и жены было много общих интересов.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Жена - это, прежде всего, друг, который разделяет мои мнения, увлечения, хобби.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Жена - это, прежде всего, человек, с которым можно поговорить о своих делах.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Самая главная забота жены - чтобы в семье все были накормлены и ухожены.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Женщина много теряет в моих глазах, если она плохая хозяйка.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Женщина может гордиться собой, если она хорошо готовит.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я хотел бы, чтобы моя жена любила детей и была хорошей матерью.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Женщина, которая тяготится быть матерью - неполноценная женщина.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Для меня главное в женщине, чтобы она была хорошей матерью моим детям.");
            testScreen.addQuestion(q);
        }{
            // This run of three statements, about businesslike women devoted to their work, is the
            // career theme that the respondent later rates in himself from the statement about
            // finding his place in life onward.
            Question q = new Question();
            q.setId("Мне нравятся деловые и энергичные женщины.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я очень ценю женщин, всерьез увлеченных своим делом и знающих его досконально.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я восхищаюсь женщинами, которых ценят и уважают на работе за их знания.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Меня сильно тянет к людям, которые умеют создать теплую атмосферу.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Для меня главное, чтобы меня понимали и принимали таким, каков я есть.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я очень ценю в людях умение выслушать сомнения и чувства другого человека.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Мне нравятся яркие, красивые женщины.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я ценю женщин, умеющих красиво одеваться.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Женщина должна выглядеть так, чтобы на нее с восхищением оглядывались прохожие.");
            testScreen.addQuestion(q);
        }{
            // The self-rating block starts here and follows the order of the expectation themes
            // above: home, then children, career, support and appearance.
            Question q = new Question();
            q.setId("Я всегда знаю, что нужно купить для нашего дома.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я люблю заниматься благоустройством нашего жилья.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я могу починить обувь, мебель, домашнюю технику.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Чужие дети не боятся меня, идут ко мне на руки.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я люблю детей и умею с ними обращаться.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я не оставил бы своего ребенка жене, если бы мы решили расстаться.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я стремлюсь добиться своего места в жизни.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я хочу стать хорошим специалистом своего дела.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я горжусь, когда мне поручают трудную и ответственную работу.");
            testScreen.addQuestion(q);
        }{
            // This run of three, about people turning to the respondent for help and comfort, is
            // the counterpart of the emotional-warmth statements about people who create a warm
            // atmosphere.
            Question q = new Question();
            q.setId("Люди часто обращаются ко мне за помощью и поддержкой.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Окружающие часто изливают мне свои беды и заботы.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Мне нравится утешать и опекать страдающих людей.");
            testScreen.addQuestion(q);
        }{
            // The final run of three, on dress and grooming, matches the appearance theme of the
            // expectation block. After it the completed screen is registered with addScreen.
            Question q = new Question();
            q.setId("Мое настроение сильно зависит от того, как я выгляжу.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я люблю носить красивые, стильные часы, одежду и обувь.");
            testScreen.addQuestion(q);
        }{
            Question q = new Question();
            q.setId("Я придирчиво отношусь к фасону рубашек, покрою костюма, цвету галстука.");
            testScreen.addQuestion(q);
        }addScreen(testScreen);
    }
}
