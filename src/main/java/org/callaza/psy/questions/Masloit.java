/*
 * Builds a burnout-style questionnaire as one list screen. Seven shared answer labels form a
 * frequency scale running from never to every day. Twenty-two work and life statements are
 * attached to that screen, and the screen is then registered with the inherited addScreen. All
 * setup happens in the constructor, so a new instance already holds the finished screen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Masloit extends QuestionModel {
    public Masloit() {
        // A single Screen carries both the answer scale and every statement, so all 22 statements
        // share the same seven options.
        Screen scrQuestion = new Screen();
        // The title is given a fully qualified class name string rather than display text.
        scrQuestion.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The order of these addText calls fixes the order of the seven options, from never first
        // to every day last.
        scrQuestion.addText("Никогда");
        scrQuestion.addText("Очень редко");
        scrQuestion.addText("Редко");
        scrQuestion.addText("Иногда");
        scrQuestion.addText("Часто");
        scrQuestion.addText("Очень часто");
        scrQuestion.addText("Каждый день");
        // Each Question's id is its full statement text, and all 22 texts differ, so ids are
        // unique here. Changing a statement's wording changes its id.
        Question q1 = new Question();
        q1.setId("К концу рабочей недели я чувствую себя эмоционально опустошенным(ой).");
        scrQuestion.addQuestion(q1);
        Question q2 = new Question();
        q2.setId("К концу рабочего дня я чувствую себя как выжатый лимон.");
        scrQuestion.addQuestion(q2);
        Question q3 = new Question();
        q3.setId("Я чувствую себя усталым(ой), когда встаю утром и должен (должна) идти на работу.");
        scrQuestion.addQuestion(q3);
        Question q4 = new Question();
        q4.setId("Результаты моей работы не стоят тех усилий, которые я затрачиваю.");
        scrQuestion.addQuestion(q4);
        Question q5 = new Question();
        q5.setId("Меня раздражают подчиненные, которые жалуются или высказывают свои претензии (недовольство).");
        scrQuestion.addQuestion(q5);
        Question q6 = new Question();
        // The statements mix wording directions: this one describes energy and enthusiasm, while
        // q1 to q5 describe exhaustion or irritation.
        q6.setId("Я чувствую себя энергичным и эмоционально воодушевленным человеком.");
        scrQuestion.addQuestion(q6);
        Question q7 = new Question();
        q7.setId("При разговоре с агрессивными или конфликтными работниками я умею договориться и избежать конфликтов.");
        scrQuestion.addQuestion(q7);
        Question q8 = new Question();
        q8.setId("Я чувствую угнетенность и апатию.");
        scrQuestion.addQuestion(q8);
        Question q9 = new Question();
        q9.setId("Я легко могу повлиять на продуктивность работы моих подчиненных.");
        scrQuestion.addQuestion(q9);
        Question q10 = new Question();
        q10.setId("В последнее время я стал(а) более черствым(ой) (бесчувственным) во взаимоотношениях с подчиненными.");
        scrQuestion.addQuestion(q10);
        Question q11 = new Question();
        q11.setId("Люди, с которыми мне приходится работать, неинтересны для меня. Они скорее утомляют, чем радуют меня.");
        scrQuestion.addQuestion(q11);
        Question q12 = new Question();
        q12.setId("У меня много планов на будущее, и я верю в их осуществление.");
        scrQuestion.addQuestion(q12);
        Question q13 = new Question();
        q13.setId("У меня много жизненных разочарований.");
        scrQuestion.addQuestion(q13);
        Question q14 = new Question();
        q14.setId("Я чувствую равнодушие и потерю интереса ко многому, что радовало меня раньше.");
        scrQuestion.addQuestion(q14);
        Question q15 = new Question();
        q15.setId("Мне безразлично, что происходит с моими подчиненными. Я предпочитаю формальное общение с ними, без лишних эмоций и стремлюсь свести общение с ними до минимума.");
        scrQuestion.addQuestion(q15);
        Question q16 = new Question();
        q16.setId("Мне хочется уединиться и отдохнуть от всего и всех.");
        scrQuestion.addQuestion(q16);
        Question q17 = new Question();
        q17.setId("Я легко могу создать атмосферу доброжелательности и сотрудничества в коллективе.");
        scrQuestion.addQuestion(q17);
        Question q18 = new Question();
        q18.setId("Я легко общаюсь на работе со всеми (подчиненными, коллегами, техническим персоналом), независимо от их амбиций, эмоционального состояния и манеры общения.");
        scrQuestion.addQuestion(q18);
        Question q19 = new Question();
        q19.setId("Я доволен (довольна) своими жизненными успехами (достижениями).");
        scrQuestion.addQuestion(q19);
        Question q20 = new Question();
        q20.setId("Я чувствую себя на пределе возможностей.");
        scrQuestion.addQuestion(q20);
        Question q21 = new Question();
        q21.setId("Я смогу еще много сделать в своей жизни.");
        scrQuestion.addQuestion(q21);
        Question q22 = new Question();
        q22.setId("Я проявляю к подчиненным больше внимания и заботы, чем получаю от них признательности и благодарности.");
        scrQuestion.addQuestion(q22);

        // addScreen is called only once all seven options and all 22 questions are attached to the
        // screen.
        addScreen(scrQuestion);
    }
}
