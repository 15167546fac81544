/*
 * Builds a fixed morning-or-evening type questionnaire as a QuestionModel, entirely inside the
 * constructor. Two screens are created and registered in order: first a description screen holding
 * one entry that points to an info page, then a list screen holding nineteen multiple-choice
 * questions. Each Question gets its prompt through setId and its answer choices through repeated
 * addText calls, and each Screen gets a fully qualified class name as its title rather than
 * display text. The class has no fields or other methods, so the whole model is whatever these
 * calls hand to the inherited addScreen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Опросник жаворонок-сова
 */
@Keep
public final class Owl extends QuestionModel {

    /**
     * A public no-argument constructor is the only entry point, and each call builds new Screen
     * and Question objects from scratch.
     */
    public Owl() {
        // описание теста
        final Screen ds = new Screen();
        // The title is a class name held in a plain string, so the compiler does not check it and
        // renaming that screen class would leave this value stale.
        ds.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        final Question q0 = new Question();
        // On this screen the id is a resource path rather than prompt text, and q0 gets no addText
        // choices, unlike every question on the list screen.
        q0.setId("@info/owl.htm"); // ссылка на файл с полным описанием теста
        ds.addQuestion(q0);
        // The two addScreen calls set the order in which the screens are registered, so this
        // description screen is registered before the question list.
        addScreen(ds);

        final Screen s = new Screen();
        // This uses the same string-as-class-name convention as the description screen, naming a
        // list-type screen for all nineteen questions.
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        final Question q1 = new Question();
        // From here on, the id holds the full prompt text rather than a short key, so any change
        // to the wording also changes the id.
        q1.setId("Вы чувствуете себя прекрасно. В какое время вы вставали бы, если бы исключительно от вас зависело, как спланировать свой день?");
        // Choices are passed in call order; here there are five wake-up ranges running from
        // earliest to latest.
        q1.addText("05:00 - 06:30");
        q1.addText("06:30 - 07:45");
        q1.addText("07:45 - 09:45");
        q1.addText("09:45 - 11:00");
        q1.addText("11:00 - 12:00");
        s.addQuestion(q1);

        final Question q2 = new Question();
        q2.setId("Чувствуя себя прекрасно, в какое время вы бы легли спать, если бы это зависело исключительно от вас?");
        // These bedtime ranges also run from earliest to latest, with the same five-choice shape
        // as q1.
        q2.addText("20:00 - 21:00");
        q2.addText("21:00 - 22:15");
        q2.addText("22:15 - 00:30");
        q2.addText("00:30 - 01:45");
        q2.addText("01:45 - 03:00");
        s.addQuestion(q2);

        final Question q3 = new Question();
        q3.setId("Если вы должны встать в определенное время, насколько вы можете обойтись без будильника?");
        q3.addText("Могу полностью обойтись");
        q3.addText("Почти могу обойтись");
        q3.addText("Обойтись довольно трудно");
        q3.addText("Совсем не могу обойтись");
        s.addQuestion(q3);

        final Question q4 = new Question();
        q4.setId("При одинаковых окружающих условиях насколько вам легко вставать утром?");
        // The choices here run from hardest to easiest, while q3 runs from least to most
        // dependence on an alarm, so option position alone does not show which end leans morning.
        q4.addText("С большим трудом");
        q4.addText("Не очень легко");
        q4.addText("Довольно легко");
        q4.addText("Очень легко");
        s.addQuestion(q4);

        final Question q5 = new Question();
        q5.setId("Насколько бодрым вы себя чувствуете в первые полчаса после пробуждения утром?");
        q5.addText("Никакой бодрости");
        q5.addText("Небольшая бодрость");
        q5.addText("Довольно бодрым");
        q5.addText("Очень бодрым");
        s.addQuestion(q5);

        final Question q6 = new Question();
        q6.setId("Какой у вас аппетит в первые полчаса после пробуждения утром?");
        q6.addText("Очень плохой");
        q6.addText("Довольно плохой");
        q6.addText("Довольно хороший");
        q6.addText("Очень хороший");
        s.addQuestion(q6);

        final Question q7 = new Question();
        q7.setId("Насколько усталым вы чувствуете себя в первые полчаса после пробуждения утром?");
        q7.addText("Очень усталым");
        q7.addText("Довольно усталым");
        q7.addText("Довольно отдохнувшим");
        q7.addText("Очень отдохнувшим");
        s.addQuestion(q7);

        final Question q8 = new Question();
        q8.setId("Когда у вас нет дел на следующий день, во сколько вы ложитесь спать по сравнению с вашим обычным временем?");
        q8.addText("Редко или никогда позже");
        q8.addText("Меньше чем на час позже");
        q8.addText("На один-два часа позже");
        q8.addText("Больше чем на два часа позже");
        s.addQuestion(q8);

        final Question q9 = new Question();
        q9.setId("Вы решили заняться физкультурой. Друг предлагает заниматься по часу два раза в неделю, и самое удобное время для него между 7 и 8 часами утра. При условии, что вы прекрасно себя чувствуете, какая у вас была бы спортивная форма?");
        q9.addText("Хорошая");
        q9.addText("Неплохая");
        q9.addText("Было бы нелегко");
        q9.addText("Было бы очень трудно");
        s.addQuestion(q9);

        final Question q10 = new Question();
        q10.setId("В какое время вечером вы начинаете чувствовать себя усталым и поэтому хотите спать?");
        // These are the same five ranges as q2, in the same order.
        q10.addText("20:00 - 21:00");
        q10.addText("21:00 - 22:15");
        q10.addText("22:15 - 00:30");
        q10.addText("00:30 - 01:45");
        q10.addText("01:45 - 03:00");
        s.addQuestion(q10);

        final Question q11 = new Question();
        q11.setId("Вы хотите иметь ясную голову перед экзаменом, который, как вы знаете, будет очень утомительным и продлится два часа. Вам ничто не мешает распланировать ваш день по собственному разумению, учитывая только то, в какое время дня вы лучше всего себя чувствуете. Какое время для этого вы бы выбрали?");
        // These are four two-hour windows written with dots rather than the colons used above; the
        // same four strings reappear in q15.
        q11.addText("08.00 - 10.00");
        q11.addText("11.00 - 13.00");
        q11.addText("15.00 - 17.00");
        q11.addText("19.00 - 21.00");
        s.addQuestion(q11);

        final Question q12 = new Question();
        q12.setId("Если вы легли спать в 11 часов вечера, насколько вы чувствуете себя усталым?");
        q12.addText("Совершенно не усталым");
        q12.addText("Немного усталым");
        q12.addText("Довольно усталым");
        q12.addText("Очень усталым");
        s.addQuestion(q12);

        final Question q13 = new Question();
        q13.setId("По той или иной причине вы легли спать на несколько часов позже обычного, но на следующее утро вам нет необходимости вставать в определенное время. Что бы вы предпочли из перечисленного ниже?");
        q13.addText("Проснуться в обычное время и не заснуть снова");
        q13.addText("Проснуться в обычное время и немного подремать");
        q13.addText("Проснуться в обычное время, но снова заснуть");
        q13.addText("Проснуться позже обычного");
        s.addQuestion(q13);

        final Question q14 = new Question();
        q14.setId("Вам предстоит остаться бодрствующим между 4.00 и 6.00 утра, охраняя какой-то объект. На следующий день вы не заняты. Что бы вы предпочли из перечисленного ниже?");
        q14.addText("Не ложиться спать до начала дежурства");
        q14.addText("Вздремнуть перед сменой и поспать после нее");
        q14.addText("Поспать перед сменой и вздремнуть после нее");
        q14.addText("Полностью выспаться перед сменой");
        s.addQuestion(q14);

        final Question q15 = new Question();
        q15.setId("Вам предстоит в течение двух часов выполнять тяжелую физическую нагрузку. Вы сами можете плани-ровать свой день и принять в расчет только время, когда вы чувствуете себя лучше всего. Какое время из предложенных ниже вы выбрали?");
        q15.addText("08.00 - 10.00");
        q15.addText("11.00 - 13.00");
        q15.addText("15.00 - 17.00");
        q15.addText("19.00 - 21.00");
        s.addQuestion(q15);

        final Question q16 = new Question();
        q16.setId(" Вы решили заняться физическими упражнениями, связанными с большой физической на¬грузкой. Друг предлагает заниматься по часу два раза в неделю и лучшее время для него с 22.00 до 23.00. Учитывая время, когда вы чувствуете себя лучше всего, в какой, по вашему мнению, спортивной форме вы будете?");
        q16.addText("В хорошей");
        q16.addText("В более или менее хорошей");
        q16.addText("В плохой");
        q16.addText("В очень плохой");
        s.addQuestion(q16);

        final Question q17 = new Question();
        q17.setId("Предположим, что вы можете сами устанавливать для себя время работы. Будем исходить из того, что ваш рабочий день составляет ПЯТЬ часов подряд (включая перерывы), что работа интересная и оплачивается по конечному результату. Какое время работы вы выбрали бы?");
        // q17 is the only question with six choices, and its windows overlap, for example
        // 08:00-12:00 and 11:00-15:00; the labels are shown exactly as written.
        q17.addText("00:00-04:00");
        q17.addText("04:00-08:00");
        q17.addText("08:00-12:00");
        q17.addText("11:00-15:00");
        q17.addText("14:00-18:00");
        q17.addText("18:00-22:00");
        s.addQuestion(q17);

        final Question q18 = new Question();
        q18.setId("В какое время суток вы обычно чувствуете себя лучше всего?");
        // Together the five ranges cover the whole day, with the last one running past midnight
        // from 21:30 to 04:00.
        q18.addText("04:00 - 7:30");
        q18.addText("07:30 - 09:30");
        q18.addText("09:30 - 16:30");
        q18.addText("16:30 - 21:30");
        q18.addText("21:30 - 04:00");
        s.addQuestion(q18);

        final Question q19 = new Question();
        q19.setId("Говорят, что есть два типа людей, \"утренние\" и \"вечерние\". К какому из этих типов вы себя относите?");
        // Each escaped \" puts a literal double quote into the choice text, as it does in the q19
        // prompt.
        q19.addText("Определенно \"утренний\"");
        q19.addText("Скорее \"утренний\", чем \"вечерний\"");
        q19.addText("Скорее \"вечерний\", чем \"утренний\"");
        q19.addText("Определенно \"вечерний\"");
        s.addQuestion(q19);

        // The list screen is registered only after all nineteen questions have been added to it,
        // and it is the second of the two screens.
        addScreen(s);
    }

}
