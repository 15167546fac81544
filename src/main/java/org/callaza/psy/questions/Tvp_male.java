/*
 * Builds a fixed questionnaire of fifty statements about the respondent's father, all held on one
 * screen that shares a single three-choice answer scale. The constructor creates the screen, sets
 * its title and answer texts, appends each statement as a Question in a fixed sequence, and only
 * then hands the finished screen to the inherited addScreen. All the state lives in the screen
 * object and in whatever QuestionModel keeps once addScreen is called. No other methods are
 * declared here, so creating an instance is all it takes to build the model.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinking to leave this class and its members in place,
 * which matters when the class is reached only by name rather than by a direct reference.
 */
@Keep
public final class Tvp_male extends QuestionModel {

    /**
     * The public no-argument constructor does all the work, so each new instance rebuilds the same
     * screen and the same fifty questions from scratch.
     */
    public Tvp_male() {
        // One Screen holds every question, so all fifty statements share the answer texts added
        // just below.
        final Screen screen = new Screen();
        // The title is set to a fully qualified class name string, not to readable heading text,
        // so changing it changes a type name rather than a caption.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The three answer texts are added in the order yes, partly, no, and every question on
        // this screen is offered this same set in this order.
        screen.addText("Да");
        screen.addText("Частично");
        screen.addText("Нет");
        {
            // Each question sits in its own brace block, so the local name question can be
            // declared again in the next block without a clash.
            final Question question = new Question();
            // The id is the full statement text itself, so rewording a statement also changes the
            // id that question carries.
            question.setId("Мой отец очень часто улыбается мне");
            // Questions are appended one at a time, and the order of these calls is the order in
            // which the statements are added to the screen.
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец категорически требует, чтобы я усвоил, что я могу делать, что нет");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец обладает недостаточной терпеливостью в отношении меня");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец когда я ухожу, сам решает, когда я должен вернуться");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец всегда быстро забывает то, что сам говорит или приказывает");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец когда у меня плохое настроение, советует мне успокоиться или развеселиться");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец считает, что у меня должно существовать много правил, которые я обязан выполнять");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец постоянно жалуется кому-то на меня");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец предоставляет мне столько свободы, сколько мне надо");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец за одно и то же один раз наказывает, а другой – прощает");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            // Statements are kept in the exact wording shown, including any missing words or
            // punctuation, because each string serves as both the displayed text and the id.
            question.setId("Мой отец очень любит делать что-нибудь вместе");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец, если назначает какую-нибудь работу, то считает, что я должен делать только ее, пока не закончу");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец начинает сердиться и возмущаться по поводу любого пустяка, который я сделал");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец не требует, чтобы я спрашивал у него разрешения, чтобы идти туда, куда захочу");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец отказывается от многих своих дел в зависимости от моего настроения");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец пытается развеселить и воодушевить меня, когда мне грустно");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец всегда настаивает на том, что за все мои проступки я должен быть наказан");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец мало интересуется тем, что меня волнует и чего я хочу");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец допускает, чтобы я мог бы идти куда хочу каждый вечер");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            // Several statements use "always" or "sometimes" phrasing. Since the answer scale is
            // the same for all of them, any difference in meaning comes only from the text.
            question.setId("Мой отец имеет определенные правила, но иногда соблюдает их, иногда нет");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец всегда с пониманием выслушивает мои взгляды и мнения");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец следит за тем, чтобы я всегда делал то, что мне сказано");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец иногда вызывает у меня ощущение, что я ему противен");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец практически позволяет мне делать все, что мне нравится");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец меняет свои решения так, как ему удобно");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец часто хвалит меня за что-либо");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец всегда точно хочет знать, что я делаю и где нахожусь");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец хотел бы, чтобы я стал другим, изменился");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец позволяет мне самому выбирать себе дело по душе");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец иногда очень легко меня прощает, а иногда – нет");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец старается открыто показать, что любит меня");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец всегда следит за тем, что я делаю на улице или в школе");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец если я сделаю что-нибудь не так, постоянно и везде говорит об этом");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            // This id contains guillemet quotation marks and a full stop inside the string. They
            // are part of the id, so an exact-match lookup must include them.
            question.setId("Мой отец предоставляет мне много свободы. Редко говорит «должен» или «нельзя»");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец непредскажуем в своих поступках, если я сделаю что-нибудь плохое или хорошее");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец считает, что я должен иметь собственное мнение по каждому вопросу");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец всегда тщательно следит за тем, каких друзей я имею");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец не будет со мной говорить, пока я сам не начну, если до этого я его чем-то задену или обижу");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец всегда легко меня прощает");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец хвалит и наказывает очень непоследовательно: иногда слишком много, а иногда слишком мало");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец всегда находит время для меня, когда это мне необходимо");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец постоянно указывает мне, как себя вести");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            // This statement does not begin with the same opening phrase as most of the others. It
            // is still added to the same screen with the same answer texts.
            question.setId("Вполне возможно, что мой отец, в сущности, меня ненавидит");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            // This statement is worded about the respondent's own planning rather than the
            // father's behaviour, but it is built and added in exactly the same way as the rest.
            question.setId("Проведение каникул я планирую по собственному желанию");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец иногда может обидеть, а иногда бывает добрым и признательным");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец всегда откровенно ответит на любой вопрос, о чем бы я не спросил");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец часто проверяет, все ли я убрал, как он велел");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            question.setId("Мой отец пренебрегает мною, как мне кажется");
            screen.addQuestion(question);
        }
        {
            final Question question = new Question();
            // Like the others, this id keeps its dash and parenthesised aside verbatim, because no
            // trimming or normalising is applied to any statement text.
            question.setId("Мой отец не вмешивается в то, убираю я или нет мою комнату (или уголок) – это моя крепость");
            screen.addQuestion(question);
        }
        {
            // The fiftieth and final question. Adding or removing a block here changes the total
            // question count the screen holds.
            final Question question = new Question();
            question.setId("Мой отец очень неконкретен в своих желаниях и указаниях");
            screen.addQuestion(question);
        }
        // The screen is passed to addScreen only after every question and answer text has been
        // added, so it is complete at the moment it is handed to the inherited model.
        addScreen(screen);
    }
}
