/*
 * Builds a single list screen of 22 statements about feelings at work, all sharing one seven-step
 * frequency scale; the screen is registered only after every label and question has been attached.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Masloall extends QuestionModel {


    public Masloall() {
        Screen  screen = new Screen();
        // The title is the fully qualified name of a screen class, given as a string.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // These seven labels, added from "never" to "every day", form the shared answer scale for
        // every question on this screen, ordered from least to most frequent.
        screen.addText("Никогда");
        screen.addText("Очень редко");
        screen.addText("Редко");
        screen.addText("Иногда");
        screen.addText("Часто");
        screen.addText("Очень часто");
        screen.addText("Каждый день");


        // Each statement's text is passed as the question id, so the wording itself identifies the
        // question, and two identical statements would share one id.
        Question q = new Question();
        q.setId("Я чувствую себя эмоционально опустошенным.");
        screen.addQuestion(q);


        Question q1 = new Question();
        q1.setId("После работы я чувствую себя как «выжатый лимон».");
        screen.addQuestion(q1);


        // The variable names skip q2, so from q3 onward each name matches the statement's
        // position: q, q1 and q3 through q22 give 22 questions, the count the instructions
        // announce.
        Question q3 = new Question();
        q3.setId("Утром я чувствую усталость и нежелание идти на работу.");
        screen.addQuestion(q3);


        Question q4 = new Question();
        // Positively worded statements such as this one sit among negatively worded ones and use
        // the same scale.
        q4.setId("Я хорошо понимаю, что чувствуют мои подчиненные и коллеги, и стараюсь учитывать это в интересах дела.");
        screen.addQuestion(q4);


        Question q5 = new Question();
        q5.setId("Я чувствую, что общаюсь с некоторыми подчиненными и коллегами как с предметами (без теплоты и расположения к ним).");
        screen.addQuestion(q5);


        Question q6 = new Question();
        q6.setId("После работы на некоторое время хочется уединиться от всех и всего.");
        screen.addQuestion(q6);


        Question q7 = new Question();
        q7.setId("Я умею находить правильное решение в конфликтных ситуациях, возникающих при общении с коллегами.");
        screen.addQuestion(q7);


        Question q8 = new Question();
        q8.setId("Я чувствую угнетенность и апатию.");
        screen.addQuestion(q8);


        Question q9 = new Question();
        q9.setId("Я уверен, что моя работа нужна людям.");
        screen.addQuestion(q9);


        Question q10 = new Question();
        q10.setId("В последнее время я стал более «черствым» по отношению к тем, с кем работаю.");
        screen.addQuestion(q10);


        Question q11 = new Question();
        q11.setId("Я замечаю, что моя работа ожесточает меня.");
        screen.addQuestion(q11);


        Question q12 = new Question();
        q12.setId("У меня много планов на будущее, и я верю в их осуществление.");
        screen.addQuestion(q12);


        Question q13 = new Question();
        q13.setId("Моя работа все больше меня разочаровывает.");
        screen.addQuestion(q13);


        Question q14 = new Question();
        q14.setId("Мне кажется, что я слишком много работаю.");
        screen.addQuestion(q14);


        Question q15 = new Question();
        q15.setId("Бывает, что мне действительно безразлично то, что происходит c некоторыми моими подчиненными и коллегами.");
        screen.addQuestion(q15);


        Question q16 = new Question();
        q16.setId("Мне хочется уединиться и отдохнуть от всего и всех.");
        screen.addQuestion(q16);


        Question q17 = new Question();
        q17.setId("Я легко могу создать атмосферу доброжелательности и сотрудничества в коллективе.");
        screen.addQuestion(q17);


        Question q18 = new Question();
        q18.setId("Во время работы я чувствую приятное оживление.");
        screen.addQuestion(q18);


        Question q19 = new Question();
        q19.setId("Благодаря своей работе я уже сделал в жизни много действительно ценного.");
        screen.addQuestion(q19);


        Question q20 = new Question();
        q20.setId("Я чувствую равнодушие и потерю интереса ко многому, что радовало меня в моей работе.");
        screen.addQuestion(q20);

        Question q21 = new Question();
        q21.setId("На работе я спокойно справляюсь с эмоциональными проблемами.");
        screen.addQuestion(q21);

        // This is the last statement; adding another would push the total past the 22 the
        // instructions announce.
        Question q22 = new Question();
        q22.setId("В последнее время мне кажется, что коллеги и подчиненные все чаще перекладывают на меня груз своих проблем и обязанностей.");
        screen.addQuestion(q22);



        // Registration comes last, so the screen is added with all its labels and questions
        // already in place.
        addScreen(screen);

    }
}
