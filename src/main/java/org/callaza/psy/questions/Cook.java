/*
 * Builds a two-screen questionnaire model in its constructor by filling Screen and Question
 * objects and handing each screen to the inherited addScreen. The first screen carries one
 * question whose id is a path to an HTML info page. The second lists six frequency answers shared
 * by 27 statements. Screens are added in display order, index 0 then 1, and each screen's title is
 * set to a fully qualified class name rather than display text.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Cook extends QuestionModel {

    /**
     * The local questionsScreen is reassigned to a new Screen right after the first addScreen
     * call, so the description screen receives nothing further once it has been added.
     */
    public Cook() {
        // 0 - экран описания
        Screen questionsScreen = new Screen();
        questionsScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question vranmed = new Question();
        // Here the id is a resource-style path to an HTML page rather than statement text, unlike
        // the questionnaire questions further down.
        vranmed.setId("@info/vrazd.htm");
        questionsScreen.addQuestion(vranmed);
        addScreen(questionsScreen);

        // 1 - опросник

        questionsScreen = new Screen();
        // A fresh Screen object keeps the answer options and statements from mixing with the
        // description screen; its title names the list screen class.
        questionsScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // The six answer labels run from "practically constantly" to "practically never" and are
        // added once for the whole screen, so every statement below shares this same scale in this
        // order.
        questionsScreen.addText("Практически постоянно");
        questionsScreen.addText("Довольно часто");
        questionsScreen.addText("Не очень часто");
        questionsScreen.addText("Редко");
        questionsScreen.addText("Очень редко");
        questionsScreen.addText("Практически никогда");

        // Each statement is a new Question whose id is the full Russian statement text, added to
        // the screen in presentation order; the same three-step pattern repeats for all 27
        // statements.
        Question q = new Question();
        q.setId("Я часто встречаю людей, называющих себя экспертами, хотя они таковыми не являются.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Мне часто приходилось выполнять указания людей, которые знали меньше, чем я.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Многих людей можно обвинить в аморальном поведении.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Временами мне приходилось грубить людям, которые вели себя невежливо по отношению ко мне и действовали мне на нервы.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Многие люди преувеличивают тяжесть своих неудач, чтобы получить сочувствие и помощь.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Большинство людей заводят друзей, потому что друзья могут быть полезны..");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Часто необходимо затратить много усилий, чтобы убедить других в своей правоте.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Люди часто разочаровывали меня.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Обычно люди требуют большего уважения своих прав, чем стремятся уважать права других.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Большинство людей не нарушают закон, потому что боятся быть пойманными.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Зачастую люди прибегают к нечестным способам, чтобы не потерять возможной выгоды.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Я считаю, что многие люди используют ложь, для того чтобы двигаться дальше.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Существуют люди, которые настолько мне неприятны, что я невольно радуюсь, когда их постигают неудачи.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Я часто могу отойти от своих принципов, чтобы превзойти своего противника.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Если люди поступают со мной плохо, я обязательно отвечаю им тем же, хотя бы из принципа.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Как правило, я отчаянно отстаиваю свою точку зрения.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Некоторые члены моей семьи имеют привычки, которые меня раздражают.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Я не всегда легко соглашаюсь с другими.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Никого никогда не заботит то, что с тобой происходит.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Более безопасно никому не верить.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Я не могу вести себя дружелюбно с людьми, которые, по моему мнению, поступают неверно.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Многие люди избегают ситуаций, в которых они должны помогать другим.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Я не осуждаю людей за то, что они стремятся присвоить себе все, что только можно.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Я не виню человека за то, что он в своих целях использует других людей, позволяющих ему это делать.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Меня раздражает, когда другие отрывают меня от дела.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Мне бы определенно понравилось, если бы преступника наказали его же преступлением.");
        questionsScreen.addQuestion(q);

        q = new Question();
        q.setId("Я не стремлюсь скрыть плохое мнение о других людях.");
        questionsScreen.addQuestion(q);

        // Adding the list screen second makes it index 1, after the description screen at index 0.
        addScreen(questionsScreen);
    }
}
