/*
 * Builds a fixed questionnaire of 22 first-person statements about feelings toward work, patients
 * and life, each answered on a seven-step frequency scale. The constructor does all the work: it
 * fills one Screen with the answer labels and the questions, then hands that screen to the
 * inherited addScreen. Nothing here scores answers or holds state beyond what QuestionModel keeps
 * from these calls.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Androidx Keep stops code shrinking from removing or renaming this class, which has no direct
 * callers in this file.
 */
@Keep
public final class Maslomed extends QuestionModel {

    /**
     * Each new instance builds its own screen from scratch, so two instances never share Screen or
     * Question objects.
     */
    public Maslomed() {
        QuestionModel.Screen screen = new Screen();
        // The title holds a fully qualified class-name string rather than a visible heading, so it
        // should not be edited like display text.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // The seven labels are added in order from "never" to "every day", so reordering these
        // calls changes which label sits at each position.
        screen.addText("Никогда");
        screen.addText("Очень редко");
        screen.addText("Редко");
        screen.addText("Иногда");
        screen.addText("Часто");
        screen.addText("Очень часто");
        screen.addText("Каждый день");

        QuestionModel.Question q1 = new QuestionModel.Question();
        // The full statement text serves as the question id, so any rewording also changes the
        // identifier that stored answers would be keyed by.
        q1.setId("Я чувствую себя эмоционально опустошенным(ой).");
        screen.addQuestion(q1);

        QuestionModel.Question q2 = new QuestionModel.Question();
        q2.setId("К концу рабочего дня я чувствую себя как выжитый лимон.");
        screen.addQuestion(q2);

        QuestionModel.Question q3 = new QuestionModel.Question();
        q3.setId("Я чувствую себя усталым(ой), когда встаю утром и должен (должна) идти на работу.");
        screen.addQuestion(q3);

        QuestionModel.Question q4 = new QuestionModel.Question();
        // Unlike the first three statements, this one is phrased positively; the set mixes
        // positive and negative wordings, so an item's wording alone shows which direction
        // agreement points.
        q4.setId("Я хорошо понимаю, что чувствуют мои пациенты, и использую это для более успешного лечения.");
        screen.addQuestion(q4);

        QuestionModel.Question q5 = new QuestionModel.Question();
        q5.setId("Я общаюсь с моими пациентами (больными) только формально, без лишних эмоций и стремлюсь свести время общения с ними до минимума.");
        screen.addQuestion(q5);

        QuestionModel.Question q6 = new QuestionModel.Question();
        q6.setId("Я чувствую себя энергичным(ой) и эмоционально приподнятым(ой).");
        screen.addQuestion(q6);

        QuestionModel.Question q7 = new QuestionModel.Question();
        q7.setId("Я умею находить правильное решение в конфликтных ситуациях с больными и их родственниками.");
        screen.addQuestion(q7);

        QuestionModel.Question q8 = new QuestionModel.Question();
        q8.setId("Я чувствую угнетенность и апатию.");
        screen.addQuestion(q8);

        QuestionModel.Question q9 = new QuestionModel.Question();
        q9.setId("Я могу позитивно влиять на самочувствие и настроение больных (пациентов).");
        screen.addQuestion(q9);

        QuestionModel.Question q10 = new QuestionModel.Question();
        q10.setId("В последнее время я стал(а) более черствым(ой) (бесчувственным) по отношению к больным.");
        screen.addQuestion(q10);

        QuestionModel.Question q11 = new QuestionModel.Question();
        q11.setId("Как правило, окружающие меня люди слишком много требуют от меня. Они скорее утомляют, чем радуют меня.");
        screen.addQuestion(q11);

        QuestionModel.Question q12 = new QuestionModel.Question();
        q12.setId("У меня много планов на будущее, я верю в их осуществление.");
        screen.addQuestion(q12);

        QuestionModel.Question q13 = new QuestionModel.Question();
        q13.setId("Я испытываю все больше жизненных разочарований.");
        screen.addQuestion(q13);

        QuestionModel.Question q14 = new QuestionModel.Question();
        q14.setId("Я чувствую равнодушие и потерю интереса ко многому, что радовало меня раньше.");
        screen.addQuestion(q14);

        QuestionModel.Question q15 = new QuestionModel.Question();
        q15.setId("Бывает, мне действительно безразлично то, что происходит с некоторыми моими больными.");
        screen.addQuestion(q15);

        QuestionModel.Question q16 = new QuestionModel.Question();
        q16.setId("Мне хочется уединиться и отдохнуть от всего и всех.");
        screen.addQuestion(q16);

        QuestionModel.Question q17 = new QuestionModel.Question();
        q17.setId("Я легко могу создать атмосферу доброжелательности и оптимизма в отношениях с моими коллегами и в отношениях с моими больными.");
        screen.addQuestion(q17);

        QuestionModel.Question q18 = new QuestionModel.Question();
        q18.setId("Я легко общаюсь с больными и их родственниками независимо от их социального статуса и характера.");
        screen.addQuestion(q18);

        QuestionModel.Question q19 = new QuestionModel.Question();
        q19.setId("Я многое успеваю сделать за день.");
        screen.addQuestion(q19);

        QuestionModel.Question q20 = new QuestionModel.Question();
        q20.setId("Я чувствую себя на пределе возможностей.");
        screen.addQuestion(q20);

        QuestionModel.Question q21 = new QuestionModel.Question();
        q21.setId("Я много еще смогу достичь в своей жизни.");
        screen.addQuestion(q21);

        QuestionModel.Question q22 = new QuestionModel.Question();
        q22.setId("Больные, как правило, – неблагодарные люди.");
        screen.addQuestion(q22);

        // The screen is registered only after all 22 questions are attached, so the model receives
        // it complete and holds exactly one screen.
        addScreen(screen);
    }
}
