/*
 * Builds a fixed questionnaire model in its constructor: an instruction screen followed by a list
 * screen of twenty statements, each answered on one shared four-level frequency scale. Each screen
 * is created and filled with its questions before being added to the inherited model, so the model
 * holds two screens once construction finishes. The text of each statement is stored as its
 * question's id, and each screen title holds a fully qualified class name rather than display
 * text.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keeps the class from being removed or renamed by Android code shrinking, which matters if it is
 * reached only by name.
 */
@Keep
public final class Zung extends QuestionModel  {

    public Zung() {
        Screen descriptionScreen = new Screen();
        // The title holds a screen class name, not a caption, so the compiler would not catch a
        // typo in it.
        descriptionScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question descriptionQuestion = new Question();
        // The only question on this screen carries the instruction paragraph as its id, and the
        // embedded newline characters separate its two sentences.
        descriptionQuestion.setId("Прочитайте внимательно каждое из приведенных ниже предложений и выберите соответствующий " +
                "ответ в зависимости от того, как Вы себя чувствуете в последнее время.\nНад вопросами долго не задумывайтесь, " +
                "поскольку правильных или неправильных ответов нет.\n");
        descriptionScreen.addQuestion(descriptionQuestion);
        this.addScreen(descriptionScreen);

        Screen listScreen = new Screen();
        listScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The four answer options are added once for the whole screen, ordered from least to most
        // frequent, so every statement below shares them.
        listScreen.addText("Никогда или изредка");
        listScreen.addText("Иногда");
        listScreen.addText("Часто");
        listScreen.addText("Почти всегда или постоянно");

        Question question1 = new Question();
        question1.setId("Я чувствую подавленность.");
        listScreen.addQuestion(question1);

        Question question3 = new Question();
        // Several statements, like this one, are worded positively, but the constructor stores
        // only their text and assigns no scores or reversals.
        question3.setId("Утром я чувствую себя лучше всего.");
        listScreen.addQuestion(question3);

        Question question4 = new Question();
        question4.setId("У меня бывают периоды плача или близости к слезам.");
        listScreen.addQuestion(question4);

        Question question5 = new Question();
        question5.setId("У меня плохой ночной сон.");
        listScreen.addQuestion(question5);

        Question question6 = new Question();
        question6.setId("Аппетит у меня не хуже обычного.");
        listScreen.addQuestion(question6);

        Question question7 = new Question();
        question7.setId("Мне приятно смотреть на привлекательных женщин (мужчин), разговаривать с ними, находиться рядом.");
        listScreen.addQuestion(question7);

        Question question8 = new Question();
        question8.setId("Я замечаю, что теряю вес.");
        listScreen.addQuestion(question8);

        Question question9 = new Question();
        question9.setId("Меня беспокоят запоры.");
        listScreen.addQuestion(question9);

        Question question10 = new Question();
        question10.setId("Мое сердце бьется быстрее, чем обычно.");
        listScreen.addQuestion(question10);

        Question question11 = new Question();
        question11.setId("Я устаю без всяких причин.");
        listScreen.addQuestion(question11);

        Question question12 = new Question();
        question12.setId("Я мыслю так же ясно, как всегда.");
        listScreen.addQuestion(question12);

        Question question13 = new Question();
        question13.setId("Мне легко делать то, что я умею.");
        listScreen.addQuestion(question13);

        Question question14 = new Question();
        question14.setId("Я чувствую беспокойство и не могу усидеть на месте.");
        listScreen.addQuestion(question14);

        Question question15 = new Question();
        question15.setId("У меня есть надежды на будущее.");
        listScreen.addQuestion(question15);

        Question question16 = new Question();
        question16.setId("Я более раздражителен, чем обычно.");
        listScreen.addQuestion(question16);

        Question question17 = new Question();
        question17.setId("Мне легко принимать решения.");
        listScreen.addQuestion(question17);

        Question question18 = new Question();
        question18.setId("Я чувствую, что полезен и необходим.");
        listScreen.addQuestion(question18);

        Question question19 = new Question();
        question19.setId("Я живу достаточно полной жизнью.");
        listScreen.addQuestion(question19);

        Question question20 = new Question();
        question20.setId("Я чувствую, что другим людям станет лучше, если я умру.");
        listScreen.addQuestion(question20);

        Question question21 = new Question();
        question21.setId("Меня до сих пор радует то, что радовало всегда.");
        listScreen.addQuestion(question21);

        // Added after all twenty questions are attached, and after the instruction screen.
        this.addScreen(listScreen);
    }
}
