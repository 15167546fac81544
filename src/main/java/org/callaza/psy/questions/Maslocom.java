/*
 * Defines one questionnaire as a QuestionModel whose whole content is built in the no-argument
 * constructor. It fills a single Screen with a shared scale of seven answer labels and twenty-two
 * statements, then hands that screen to the inherited addScreen. The statements concern emotional
 * exhaustion, distance from the people one works with, and a sense of personal achievement, and
 * every one is answered on the same frequency scale.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers not to remove or rename this class, so its
 * name survives in a shrunk build.
 */
@Keep
public final class Maslocom extends QuestionModel {

    /**
     * Every instance rebuilds the same screen from scratch, since all content is created here
     * rather than loaded from elsewhere.
     */
    public Maslocom() {
        Screen screen = new Screen();
        // The title holds the fully qualified name of a screen class in the engine's screens
        // package rather than text meant for display.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The seven answer labels run from never through very rarely, rarely, sometimes, often and
        // very often to every day. They are added in that order of rising frequency and are shared
        // by all questions on this screen.
        screen.addText("Никогда");
        screen.addText("Очень редко");
        screen.addText("Редко");
        screen.addText("Иногда");
        screen.addText("Часто");
        screen.addText("Очень часто");
        screen.addText("Каждый день");
        {
            // Each question sits in its own block so the local q can be declared again for the
            // next one, and the same three steps repeat for all twenty-two statements.
            Question q = new Question();
            // The id is the full statement text itself, so rewording a statement also changes its
            // id. All twenty-two ids in this model are distinct.
            q.setId("К концу рабочей недели я чувствую себя эмоционально опустошенным (ой).");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("К концу рабочего дня я чувствую себя как выжатый лимон.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я чувствую себя усталым, когда встаю утром и должен (должна) идти на работу.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            // Unlike the first three, this statement is worded positively, as are several later
            // ones, such as those on energy, handling conflicts and plans for the future.
            q.setId("Я хорошо чувствую душевные переживания тех, с кем я работаю (партнеры, клиенты), и это помогает в переговорах по торговым сделкам (реализации продукции).");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Меня раздражают (выводят из душевного равновесия) те люди, с кем мне приходится работать.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я чувствую себя энергичным(ой) и эмоционально воодушевленным(ой).");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я умею находить правильное решение в сложных (конфликтных) ситуациях.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я чувствую угнетенность и апатию.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я оказываю позитивное влияние на продуктивность работы сотрудников нашей фирмы (моих подчиненных и коллег).");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("В последнее время я предпочитаю быть более отстраненным(ой) и бесчувственным(ой) по отношению к тем, с кем мне приходится работать.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Люди, с которыми мне приходится работать, неинтересны для меня. Они скорее утомляют, чем радуют меня.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("У меня много планов на будущее, и я верю в их осуществление.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я чувствую все больше жизненных разочарований.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я чувствую равнодушие и потерю интереса ко многому, что радовало меня раньше.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("В организации, где я работаю, я предпочитаю формальное общение, без лишних эмоций и стремлюсь свести общение с сотрудниками (или клиентами) до минимума.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Мне хочется уединиться и отдохнуть от всего и всех.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я легко могу создать атмосферу доброжелательности и сотрудничества в коллективе или в общении с клиентами.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я легко (без напряжения) общаюсь с людьми независимо от их социального статуса (положения), возраста и характера.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я доволен (довольна) своими жизненными успехами (достижениями).");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я чувствую себя на пределе возможностей.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Я смогу еще многого достичь в своей жизни.");
            screen.addQuestion(q);
        }
        {
            Question q = new Question();
            q.setId("Люди, с кем я работаю (начальство, подчиненные, коллеги), перекладывают на меня груз своих проблем и обязанностей.");
            screen.addQuestion(q);
        }

        // Registers the filled screen with the model through the inherited method; it is the only
        // screen this model adds.
        addScreen(screen);
    }
}
