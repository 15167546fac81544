/*
 * Builds a fixed Russian-language questionnaire of one list-style screen: seven frequency answer
 * options followed by twenty-two workplace and life statements. All content is hard-coded in the
 * constructor, which fills a Screen and then hands it to the inherited addScreen method. Screen
 * and Question are used unqualified, so they resolve through QuestionModel. No answers are read or
 * scored here.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells the Android code shrinker not to remove or rename this class
 * and its members.
 */
@Keep
public final class Masloman extends QuestionModel {

    /**
     * The whole model is rebuilt on every construction, so each instance holds its own screen and
     * question objects.
     */
    public Masloman() {
        {
            final Screen screen = new Screen();
            // The title field carries a fully qualified screen class name rather than readable
            // heading text, so renaming or moving that class would leave this string pointing at
            // nothing.
            screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
            // The seven options run from never to every day in rising frequency; any
            // position-based use of an answer depends on this call order.
            screen.addText("Никогда");
            screen.addText("Очень редко");
            screen.addText("Редко");
            screen.addText("Иногда");
            screen.addText("Часто");
            screen.addText("Очень часто");
            screen.addText("Каждый день");
            {
                final Question q = new Question();
                // The full statement text is the question id, so any edit to the wording also
                // changes the id.
                q.setId("Я чувствую себя эмоционально опустошенным(ой).");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("К концу рабочего дня я чувствую себя как выжатый лимон.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Я чувствую себя усталым(ой), когда встаю утром и должен (должна) идти на работу.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                // The list mixes favourable statements, like this one and the energy statement
                // below, with unfavourable ones, all under the same frequency options.
                q.setId("Я хорошо разбираюсь в интересах и потребностях покупателей и всегда могу заинтересовать их ассортиментом товаров отдела, в котором я работаю.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Мне безразличны те люди, с которыми я работаю.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Я чувствую себя энергичным(ой) и эмоционально воодушевленным(ой).");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Я умею находить правильное решение в конфликтных ситуациях.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Я чувствую угнетенность и апатию.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Я могу повлиять на выбор товаров покупателями и на их желание приобрести товары.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("В последнее время я стал(а) более черствым(ой) по отношению к тем, с кем работаю.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Люди, с которыми мне приходится работать, неинтересны для меня, они скорее утомляют меня, чем радуют.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("У меня много планов на будущее, я верю в их осуществление.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("У меня все больше жизненных разочарований.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Я чувствую равнодушие и потерю интереса ко многому, что радовало меня раньше.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("На рабочем месте я предпочитаю формальное общение с покупателями (или с коллегами), без лишних эмоций и стремлюсь свести общение с ними до минимума.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Мне хочется уединиться и отдохнуть от всего и всех.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Я легко могу создать атмосферу доброжелательности и сотрудничества в коллективе.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Я легко (с удовольствием) общаюсь с покупателями независимо от их возраста, характера и внешнего вида.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Я доволен (довольна) своими жизненными успехами (достижениями в моей жизни).");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Я чувствую себя на пределе возможностей.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                q.setId("Я многого смогу еще достичь в своей жизни.");
                screen.addQuestion(q);
            }
            {
                final Question q = new Question();
                // This is the twenty-second and last statement; new ones appended after it keep
                // the positions of all earlier ones.
                q.setId("Люди, с кем я работаю (коллеги, покупатели), любят перекладывать на меня свои проблемы, обязанности, невзгоды или свое раздражение. Они слишком много требуют от меня.");
                screen.addQuestion(q);
            }
            // The screen is registered only after all its options and statements are added, so the
            // model never holds a partly built screen.
            addScreen(screen);
        }
    }
}
