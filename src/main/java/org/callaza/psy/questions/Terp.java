/*
 * Builds a fixed Russian-language questionnaire as a QuestionModel whose constructor assembles two
 * screens in order: an introductory description screen holding one intro text, then a list screen
 * holding two screen-level answer texts and nine questions. Each screen is filled with its
 * questions before being passed to addScreen, and all content is hard-coded, so every instance is
 * identical.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * constructor.
 */
@Keep
public final class Terp extends QuestionModel {
    /**
     * All content is built here, so constructing the object is enough to get the complete model.
     */
    public Terp() {
        final Screen s1 = new Screen();
        // The title is set to a fully qualified screen class name string rather than readable
        // text, so changing it changes which screen name the model carries.
        s1.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        final Question q1 = new Question();
        // The intro text is stored through setId, including its leading and trailing newlines.
        q1.setId("\nОтноситесь ли Вы к чужому мнению с уважением?" +
                " Этот тест поможет определить степень вашей терпимости." +
                " Пожалуйста, отвечайте на вопросы быстро, не задумываясь.\n");
        s1.addQuestion(q1);
        addScreen(s1);

        final Screen s2 = new Screen();
        s2.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // These two texts go on the screen itself, in the order "Да" then "Нет", unlike the
        // per-question texts below.
        s2.addText("Да");
        s2.addText("Нет");

        final Question q2 = new Question();
        // q2 adds no texts of its own, as with q4 and q8; the other six questions each add exactly
        // two.
        q2.setId("Вы считаете, что у вас возникла интересная идея, но ее не поддержали. Расстроитесь?");
        s2.addQuestion(q2);

        final Question q3 = new Question();
        q3.setId("Вы встречаетесь с друзьями, и кто-то предлагает начать игру. Что вы предпочтете?");
        // The two texts are added in this order, which is the only order the model holds them in.
        q3.addText("Чтобы участвовали только те, кто хорошо играет");
        q3.addText("Чтобы играли и те, кто еще не знает правил");
        s2.addQuestion(q3);

        final Question q4 = new Question();
        q4.setId("Спокойно ли воспримите неприятную для вас новость?");
        s2.addQuestion(q4);

        final Question q5 = new Question();
        q5.setId("Раздражают ли вас люди, которые в общественных местах появляются нетрезвыми?");
        q5.addText("Если они не переступают допустимых границ, меня это вообще не интересует");
        q5.addText("Мне всегда были неприятны люди, которые не умеют себя контролировать");
        s2.addQuestion(q5);

        final Question q6 = new Question();
        q6.setId("Можете ли вы легко найти контакт с людьми с иными, чем у вас, профессией, положением, обычаями?");
        q6.addText("Мне трудно было бы это сделать");
        q6.addText("Я не обращаю внимания на такие вещи");
        s2.addQuestion(q6);

        final Question q7 = new Question();
        q7.setId("Как вы реагируете на шутку, объектом которой становитесь?");
        q7.addText("Мне не нравятся ни сами шутки, ни шутники");
        q7.addText("Если даже шутка и будет мне неприятна, я постараюсь ответить в такой же манере");
        s2.addQuestion(q7);

        final Question q8 = new Question();
        q8.setId("Согласны ли вы с мнением, что многие люди сидят не на своем месте, делают не свое дело?");
        s2.addQuestion(q8);

        final Question q9 = new Question();
        q9.setId("Вы приводите в компанию друга (подругу), который становится объектом всеобщего внимания. Как вы на это реагируете?");
        q9.addText("Мне, честно говоря, неприятно, что таким образом внимание отвлечено от меня");
        q9.addText("Я лишь радуюсь за него (нее)");
        s2.addQuestion(q9);

        final Question q10 = new Question();
        q10.setId("В гостях вы встречаете пожилого человека, который критикует современное молодое поколение, превозносит былые времена. Как реагируете вы?");
        q10.addText("Уходите пораньше под благовидным предлогом");
        q10.addText("Вступаете в спор");
        s2.addQuestion(q10);


        // s2 is registered only after all nine questions are attached, making it the second and
        // last screen after s1.
        addScreen(s2);
    }

}
