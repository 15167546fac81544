/*
 * Builds a personality questionnaire from two screens, added in order: an intro screen holding one
 * text block, then a list screen of ten questions with two or three answer options each. All
 * content is built in an instance initializer, which runs on every construction right after the
 * QuestionModel constructor and hands each finished screen to the inherited addScreen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class People extends QuestionModel {

    {
        // One variable is reused for both screens, so each screen has to be passed to addScreen
        // before sc is reassigned, or it is lost.
        Screen sc;

        sc = new Screen();

        // The title holds a fully qualified screen class name rather than display text, and the
        // intro text is stored as the question's id.
        sc.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        sc.addQuestion(new Question()
            .setId("\n" +
                "Этот тест поможет Вам выяснить, есть ли у вас способности в области психологии, умение реально оценить людей или вы нередко грешите по отношению к ним.\n"));

        addScreen(sc);

        sc = new Screen();

        sc.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // Each Question chains setId for the question text and one addText per answer option, in
        // the order the options are added; the gesture and getting-to-know questions have only two
        // options.
        sc.addQuestion(new Question()
            .setId("По-вашему, те, кто всегда придерживается правил хорошего тона:")
            .addText("вежливы, приятны в общении")
            .addText("строго воспитаны")
            .addText("просто скрывают свой истинный характер")
        );

        sc.addQuestion(new Question()
            .setId("Вы знаете супружескую пару, которая никогда не ссорится. По-вашему?")
            .addText("они счастливы")
            .addText("равнодушны друг к другу")
            .addText("у них нет доверия друг к другу")
        );

        sc.addQuestion(new Question()
            .setId("Вы впервые видите человека, и он сразу начинает рассказывать вам анекдоты, острить. Вы решите, что он:")
            .addText("остряк")
            .addText("чувствует себя неуверенно и таким образом пытается выйти из этого неприятного состояния")
            .addText("хочет произвести на вас приятное впечатление")
        );

        sc.addQuestion(new Question()
            .setId("Вы говорите с кем-то на интересную тему, ваш собеседник сопровождает разговор жестикуляцией. Вы считаете, что он")
            .addText("волнуется")
            .addText("неискренен")
        );

        sc.addQuestion(new Question()
            .setId("Вы решили получше узнать кого-либо из своих знакомых. Считаете, что надо:")
            .addText("пригласить его в какую-нибудь компанию")
            .addText("понаблюдать его в деле")
        );

        sc.addQuestion(new Question()
            .setId("Кто-то в ресторане дает большие чаевые. Вы убеждены:")
            .addText("он хочет произвести впечатление")
            .addText("ему нужно расположение официантки")
            .addText("это от щедрости души")
        );

        sc.addQuestion(new Question()
            .setId("Если человек никогда не начинает разговор первым, то вы считаете")
            .addText("он скрытничает или не хочет разговаривать")
            .addText("он слишком робок")
            .addText("он боится быть непонятым")
        );

        sc.addQuestion(new Question()
            .setId("По вашему мнению, низкий лоб человека означает:")
            .addText("глуховатость")
            .addText("упрямство")
            .addText("не можете сказать о человеке что-либо конкретное")
        );

        sc.addQuestion(new Question()
            .setId("Что вы думаете о человеке, который не смотрит другим в глаза")
            .addText("у него комплекс неполноценности")
            .addText("он неискренен")
            .addText("он не слишком рассеян")
        );

        sc.addQuestion(new Question()
            .setId("Человек с высоким достатком всегда покупает дешевые вещи. Вы думаете:")
            .addText("он бережлив")
            .addText("он скромен")
            .addText("он скряга")
        );

        // Adding the list screen second keeps it after the intro screen in the model's screen
        // order.
        addScreen(sc);

    }

}
