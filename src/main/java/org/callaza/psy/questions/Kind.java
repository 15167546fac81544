/*
 * Builds a fixed yes/no questionnaire as data inside a QuestionModel subclass, with no scoring or
 * branching of its own. The constructor creates two Screen objects in turn and passes each to the
 * inherited addScreen. The first is an instruction screen holding one Question with an info
 * option. The second is a list screen holding twenty statement Questions that share the answer
 * labels Да and Нет. Each Screen is fully populated before it is handed over, and nothing here
 * reads answers back.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells the Android code shrinker not to strip or rename this class, so its name and public
 * no-argument constructor survive shrinking.
 */
@Keep
public final class Kind extends QuestionModel {

    /**
     * All content is assembled in this constructor, so every new Kind instance rebuilds the same
     * two screens with the same questions from scratch.
     */
    public Kind()
    {
        {
            // Each screen and each question lives in its own braced block, so the local names
            // screen and question can be reused without clashing.
            Screen screen = new Screen();
            // The title is set to a fully qualified screen class name rather than display text,
            // and the list screen below follows the same convention.
            screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
            Question question = new Question();
            // On this screen the id carries the full instruction text, with leading and trailing
            // line breaks. It asks the respondent to answer Да when a statement fits their
            // behaviour and Нет otherwise.
            question.setId("\nВнимательно прочитайте приведенные ниже суждения. Если вы считаете, что утверждение верно и соответствует особенностям Вашего поведения выберите ответ \"Да\", если же оно не верно, то \"Нет\".\n\n");
            {
                Option option = new Option();
                // The only option pairs the key info with the value kind, which is the same word
                // as this class name.
                option.setKey("info");
                option.setValue("kind");
                question.addOption(option);
            }
            screen.addQuestion(question);
            // The screen is registered only after its single question has been attached.
            addScreen(screen);
            }
        {
            Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
            // These two texts are added once for the whole screen, not per question, so all twenty
            // statements below offer the same pair of answers in this order.
            screen.addText("Да");
            screen.addText("Нет");
            {
                Question question = new Question();
                // As on the first screen, the id holds the statement text itself, and none of
                // these twenty questions gets any options.
                question.setId("Я внимательно читаю каждую книгу, прежде чем вернуть ее в библиотеку.");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Я не испытываю колебаний, когда кому-нибудь нужно помочь в беде");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Я всегда внимательно слежу за тем, как я одет");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Дома я веду себя за столом так же, как и в столовой");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Я никогда ни к кому не испытывал антипатии.");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Был случай, когда я бросил что-то делать, потому что не был уверен в своих силах");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Иногда я люблю позлословить об отсутствующих");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Я всегда внимательно слушаю собеседника, кто бы он ни был");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Был случай, когда я придумал «вескую» причину чтобы оправдаться");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Случалось, я пользовался оплошностью человека");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Я всегда охотно признаю свои ошибки");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Иногда, вместо того чтобы простить человека, я стараюсь отплатить ему тем же");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Были случаи, когда я настаивал на том, чтобы делали по-моему");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("У меня не возникает внутреннего протеста, когда меня просят оказать услугу");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("У меня никогда не возникает досады, когда высказывают мнение, противоположное моему");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Перед длительной поездкой я всегда тщательно подумаю, что с собой взять");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Были случаи, когда я завидовал удаче других");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Иногда меня раздражают люди, которые обращаются ко мне с просьбой");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Когда у людей неприятности, я иногда думаю, что они получили по заслугам");
                screen.addQuestion(question);
                }
            {
                Question question = new Question();
                question.setId("Я никогда с улыбкой не говорил неприятных вещей");
                screen.addQuestion(question);
                }
            // The list screen is added second, after the instruction screen, once all twenty
            // statements are attached.
            addScreen(screen);
        }
    }
}
