/*
 * Builds a two-screen questionnaire model in the constructor. The first screen carries the
 * instruction paragraph, and the second carries a four-step agreement scale and 40 statements
 * about being alone and about contact with other people. Both screens are filled in completely
 * before they are passed to addScreen, and the instruction screen is added first. Each screen's
 * title is a fully qualified class name string rather than display text, so renaming those classes
 * means editing these strings. Nothing here is shared between instances: each new Lon builds its
 * own screens and questions.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep stops code shrinking from removing or renaming this class and its public constructor.
 */
@Keep
public final class Lon extends QuestionModel {
    /**
     * All content is created here, so constructing the object is the whole setup and there is no
     * separate initialisation step to call.
     */
    public Lon() {
        QuestionModel.Screen t_para = new QuestionModel.Screen();
        // The title holds a class name, not a heading shown to the user.
        t_para.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        // The instruction paragraph is stored as the id of a single question instead of through
        // addText.
        QuestionModel.Question t_q = new QuestionModel.Question();
        // The instruction lists the same four answer options, in the same wording and order, as
        // the labels added to the list screen below. Edit both places together.
        t_q.setId("Вам предлагается ряд утверждений/ Пожалуйста, рассмотрите последовательно каждое и оцените насколько Вы согласны с ним, выбрав один из четырех вариантов ответа: \"Не согласен\" \"Скорее не согласен\" \"Скорее согласен\" \"Согласен\".");
        t_para.addQuestion(t_q);
        addScreen(t_para);

        // This screen holds both the shared answer labels and every statement, so all 40
        // statements use the same four options.
        QuestionModel.Screen screen = new QuestionModel.Screen();
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // The labels run from full disagreement to full agreement. Reordering them reverses the
        // meaning of any position-based answer.
        screen.addText("Не согласен");
        screen.addText("Скорее не согласен");
        screen.addText("Скорее согласен");
        screen.addText("Согласен");

        // Only the variable q is reused. Each statement gets a freshly constructed Question, so
        // the screen never receives the same object twice.
        QuestionModel.Question q =new QuestionModel.Question();
        // Each id is the full statement text, and some include a trailing space. Any lookup or
        // comparison by id therefore has to match the string exactly, and rewording a statement
        // changes its id.
        q.setId("Я чувствую, что нахожусь в ладу с окружающими меня людьми. ");
        screen.addQuestion(q);

        q =new QuestionModel.Question();
        q.setId("Я чувствую себя одиноким. ");
        screen.addQuestion(q);

        q =new QuestionModel.Question();
        q.setId("Для меня не так уж важно, окружают ли меня другие люди. ");
        screen.addQuestion(q);

        q =new QuestionModel.Question();
        q.setId("Я испытываю недостаток в дружеском общении. ");
        screen.addQuestion(q);

        q =new QuestionModel.Question();
        q.setId("Когда рядом со мной никого нет, я испытываю скуку. ");
        screen.addQuestion(q);

        q =new QuestionModel.Question();
        q.setId("Я люблю оставаться наедине с самим собой. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Нет людей, с которыми я был бы по-настоящему близок. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Я ощущаю себя частью группы друзей. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Я не люблю оставаться один.");
        screen.addQuestion(q);

        q =new QuestionModel.Question();
        q.setId("Нет никого, к кому бы я мог обратиться. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Одинокие люди нуждаются в помощи.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Мне трудно найти людей, с которыми можно было бы поделиться моими мыслями.");
        screen.addQuestion(q);

        q =new QuestionModel.Question();
        q.setId("У меня мало общего с теми, кто меня окружает.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Я люблю помечтать в одиночестве.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Мне всегда не хватает общения. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("В одиночестве приходят интересные идеи. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Если человек одинок, значит, у него проблемы в общении.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Мне трудно быть вдали от людей. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Бывают чувства, ощутить которые можно лишь наедине с собой.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Есть люди, которые по-настоящему понимают меня.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Есть люди, с которыми я могу поговорить.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Чтобы понять какие-то важные вещи, человеку необходимо остаться одному.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Когда я остаюсь один, я не испытываю неприятных чувств. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Я чувствую себя покинутым. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("В одиночестве голова работает лучше.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Семья необходима человеку, потому что помогает спастись от одиночества. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Люди вокруг меня, но не со мной. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("В одиночестве человек познает самого себя.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Мои социальные связи не глубоки.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Я плохо выношу отсутствие компании. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("В одиночестве я чувствую себя самим собой.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Худшее, что можно сделать с человеком – это оставить его одного.  ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Лишение общения вынести не легче, чем лишение воды и пищи.");
        screen.addQuestion(q);

          q =new QuestionModel.Question();
        q.setId("Мне кажется, что меня никто не понимает. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Когда я один, мне в голову приходят только тоскливые мысли.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Мне хорошо дома, когда я один. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Когда я остаюсь один, я испытываю дискомфорт. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Даже наедине с собой можно не чувствовать одиночества.");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        q.setId("Без общения с людьми человек теряет самого себя. ");
        screen.addQuestion(q);

         q =new QuestionModel.Question();
        // This is the fortieth and last statement. Adding or removing one changes that count.
        q.setId("В одиночестве каждый видит в себе то, что он есть на самом деле. ");
        screen.addQuestion(q);

        // The list screen is added only after all statements are attached, so it is complete when
        // it goes into the model.
        addScreen(screen);
    }
}
