/*
 * Builds a fixed questionnaire in its constructor by creating two screens and registering them on
 * the inherited model in order. The first is a single description screen holding the introductory
 * text. The second is one list screen holding two answer labels and 34 statements. Nothing is
 * computed here: the content is entirely the order and text of the calls. The introduction
 * announces 34 statements, so it has to stay in step with how many questions the list screen
 * receives.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells Android code shrinkers to retain this class and its constructor instead of stripping
 * or renaming them.
 */
@Keep
public final class Fidelity extends QuestionModel {

    public Fidelity() {
        // The description screen carries one question whose id is the full introductory text, not
        // a short key.
        QuestionModel.Screen dscrPg = new QuestionModel.Screen();
        // The title is a fully qualified class name in a string rather than visible wording, so
        // the compiler does not catch a typo in it.
        dscrPg.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        QuestionModel.Question dscrQuest = new QuestionModel.Question();
        // The text says the test aims to gauge honesty and a tendency to lie, that 34 statements
        // follow, and that the first answer that comes to mind should be chosen.
        dscrQuest.setId("Цель данного теста - выявить уровень честности, определить склонность человека ко лжи.\n\n" +
                "Вам будет предложено 34 утверждения. Для каждого утверждения, выберите - согласны или несогласны. " +
                "Не стоит слишком долго размышлять над ответом. Выбирайте первый пришедший Вам в голову ответ.\n");

        dscrPg.addQuestion(dscrQuest);
        // This screen is added before the list screen, so the introduction comes first in the
        // model's screen order.
        addScreen(dscrPg);

        QuestionModel.Screen pg = new QuestionModel.Screen();
        pg.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // The two labels, yes then no, are added once to the screen rather than to each question,
        // in this order.
        pg.addText("Да");
        pg.addText("Нет");

        // A fresh Question is created before every addQuestion call, so each added entry is its
        // own object with its own text.
        QuestionModel.Question q = new QuestionModel.Question();

        // Each statement's position follows the order of these calls. Several statements are close
        // rewordings of one another, such as this one and the later one about laughing at an
        // indecent joke. Each is still a separate entry.
        q.setId("Бывает, что я смеюсь над неприличным анекдотом");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Если ко мне обращаются вежливо, то я тоже всегда отвечаю вежливо");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("У меня бывают денежные затруднения");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне всегда приятно, когда человек, который мне не нравится, добивается заслуженного успеха");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Бывало, я откладывал то, что требовалось сделать немедленно");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("В компании я веду себя не так, как дома");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я полностью свободен от всяких предрассудков");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я не всегда говорю правду");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Когда я с кем-нибудь играю, мне всегда хочется победить");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Иногда я сержусь");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("В свое оправдание я иногда кое-что выдумывал");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Бывает, я выхожу из себя");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("В детстве я сразу и без пререканий делал все, что от меня требовалось");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Иногда я раздражен чем-нибудь");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Бывает, что я смехом реагирую на неприличную шутку");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Бывало, я опаздывал к назначенному времени");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я люблю иногда посплетничать");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Среди тех, кого я знаю, есть такие лица, которые мне очень не нравятся");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Не помню, чтобы меня особенно опечалили неудачи человека, которого я не могу терпеть");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне случалось опаздывать");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Мне свойственно иногда прихвастнуть");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Иногда нет никакого желания чем-либо заняться");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("У меня бывают иногда мысли, о которых стыдно рассказывать другим");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Иногда я оказывался причиной плохого настроения кого-нибудь из окружающих");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Бывало, что я говорил неправду");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Все мои привычки положительны");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Если я что-то обещал, то всегда сдерживаю слово, несмотря ни на что");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Иногда могу похвастаться");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Подростком я проявлял интерес к запретным темам");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я откладываю иногда на завтра то, что необходимо сделать сегодня");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("У меня бывают мысли, которых следовало бы стыдиться");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я иногда спорю о вещах, о которых слищком мало знаю");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        q.setId("Я люблю не всех своих знакомых");
        pg.addQuestion(q);

        q = new QuestionModel.Question();
        // This is the last of the 34 statements. Adding or removing one means updating the count
        // in the introductory text.
        q.setId("Я могу про кого-нибудь сказать плохо");
        pg.addQuestion(q);

        // The list screen is registered only after all statements are attached, as the second and
        // last screen.
        addScreen(pg);
    }
}
