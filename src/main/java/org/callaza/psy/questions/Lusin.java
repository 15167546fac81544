/*
 * Builds a fixed self-report questionnaire as a QuestionModel, entirely in the constructor, with
 * two screens added in order: an introductory description screen and one list screen. The list
 * screen holds four answer labels shared by all its statements and 46 statements. Each statement
 * is stored in its own Question, whose id is the full statement text. The class adds no methods of
 * its own and does no scoring or input handling.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells Android code shrinking to retain this class and its name, which matters if the class
 * is only reached by name rather than through a direct reference.
 */
@Keep
public final class Lusin extends QuestionModel {

    /**
     * All content is built here, so each new instance gets its own screens and questions, and the
     * model is complete once construction returns.
     */
    public Lusin() {
        super();

        // Added first, so it precedes the statement list in the model's screen order.
        QuestionModel.Screen firstScreen = new QuestionModel.Screen();
        // The title is a fully qualified class name rather than display text; the list screen
        // below uses a different class name, so this string is what tells the two screens apart.
        firstScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        QuestionModel.Question firstQ = new QuestionModel.Question();
        // Here the question id carries the whole introduction as one string, and double newlines
        // separate its three paragraphs. It promises 46 statements, which matches the number of
        // questions added to the list screen below, so adding or removing a statement makes this
        // text inaccurate.
        firstQ.setId("Эмоциональный интеллект - это способность к пониманию своих и чужих эмоций и "
                + "управлению ими.\n\nОпросник эмоционального интеллекта Люсина - психодиагностическая методика, "
                + "основанная на самоотчёте, предназначенная дл измерения эмоционального интеллекта.\n\nВам "
                + "предлагается заполнить опросник, состоящий из 46 утверждений. Читайте внимательно каждое "
                + "утверждение и выбирайте наиболее подходящий ответ.");
        firstScreen.addQuestion(firstQ);
        this.addScreen(firstScreen);
        
        // The unqualified Screen is the same nested type as QuestionModel.Screen above, reachable
        // directly because this class extends QuestionModel.
        Screen screen = new Screen();
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The answer labels belong to the screen rather than to each question, so every statement
        // here shares one four-step scale. They run from complete disagreement to complete
        // agreement, and the order of these calls is the only thing that ranks them.
        screen.addText("Совсем не согласен");
        screen.addText("Скорее не согласен");
        screen.addText("Скорее согласен");
        screen.addText("Полностью согласен");
        // The single variable q is reassigned to a fresh Question before each statement. Reusing
        // one instance would add the same object repeatedly, leaving every entry with the last
        // text set. Because each id is the literal statement, editing a wording also changes that
        // question's id.
        QuestionModel.Question q = new QuestionModel.Question();
        q.setId("Я замечаю, когда близкий человек переживает, даже если он (она) пытается это скрыть");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Если человек на меня обижается, я не знаю, как восстановить с ним хорошие отношения");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Мне легко догадаться о чувствах человека по выражению его лица");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я хорошо знаю, чем заняться, чтобы улучшить себе настроение");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        // Several statements are worded negatively, such as this one and the second one, so
        // agreeing can point in opposite directions. Nothing here marks which statements are
        // reversed; only their position and text distinguish them, so keep the order of these
        // additions.
        q.setId("У меня обычно не получается повлиять на эмоциональное состояние своего собеседника");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Когда я раздражаюсь, то не могу сдержаться, и говорю всё, что думаю");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я хорошо понимаю, почему мне нравятся или не нравятся те или иные люди");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я не сразу замечаю, когда начинаю злиться");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я умею улучшить настроение окружающих");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Если я увлекаюсь разговором, то говорю слишком громко и активно жестикулирую");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я понимаю душевное состояние некоторых людей без слов");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("В экстремальной ситуации я не могу усилием воли взять себя в руки");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я легко понимаю мимику и жесты других людей");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Когда я злюсь, я знаю, почему");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я знаю, как ободрить человека, находящегося в тяжелой ситуации");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Окружающие считают меня слишком эмоциональным человеком");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я способен успокоить близких, когда они находятся в напряжённом состоянии");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Мне бывает трудно описать, что я чувствую по отношению к другим");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Если я смущаюсь при общении с незнакомыми людьми, то могу это скрыть");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Глядя на человека, я легко могу понять его эмоциональное состояние");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я контролирую выражение чувств на своем лице");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Бывает, что я не понимаю, почему испытываю то или иное чувство");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("В критических ситуациях я умею контролировать выражение своих эмоций");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Если надо, я могу разозлить человека");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Когда я испытываю положительные эмоции, я знаю, как поддержать это состояние");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Как правило, я понимаю, какую эмоцию испытываю");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Если собеседник пытается скрыть свои эмоции, я сразу чувствую это");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я знаю как успокоиться, если я разозлился");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Можно определить, что чувствует человек, просто прислушиваясь к звучанию его голоса");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я не умею управлять эмоциями других людей");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Мне трудно отличить чувство вины от чувства стыда");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я умею точно угадывать, что чувствуют мои знакомые");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Мне трудно справляться с плохим настроением");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Если внимательно следить за выражением лица человека, то можно понять, какие эмоции он скрывает");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я не нахожу слов, чтобы описать свои чувства друзьям");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Мне удаётся поддержать людей, которые делятся со мной своими переживаниями");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я умею контролировать свои эмоции");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Если мой собеседник начинает раздражаться, я подчас замечаю это слишком поздно");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("По интонациям моего голоса легко догадаться о том, что я чувствую");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Если близкий человек плачет, я теряюсь");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Мне бывает весело или грустно без всякой причины");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Мне трудно предвидеть смену настроения у окружающих меня людей");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я не умею преодолевать страх");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Бывает, что я хочу поддержать человека, а он этого не чувствует, не понимает");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("У меня бывают чувства, которые я не могу точно определить");
        screen.addQuestion(q);
        q = new QuestionModel.Question();
        q.setId("Я не понимаю, почему некоторые люди на меня обижаются");
        screen.addQuestion(q);
        // The list screen is added only after all 46 questions are attached, making it the second
        // and last screen of the model.
        this.addScreen(screen);
    }

}
