/*
 * Builds a fixed two-screen questionnaire of timed relational-logic problems when constructed. The
 * first screen carries an instruction text, and the second carries 18 problems, each with two
 * premises about how the letters А, Б and В relate by a factor and three possible conclusions.
 * Everything is assembled in the constructor through the inherited addScreen, so a new instance
 * already holds the whole test content and nothing is kept in fields of its own.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation asks the build's code shrinker to retain this class and its name
 * rather than strip or rename it.
 */
@Keep
public final class Qualityr extends QuestionModel {

    /**
     * The instruction screen s0 is passed to addScreen before the problem screen s1, and s1 is
     * added only after all of its questions are attached.
     */
    public Qualityr() {
        QuestionModel.Screen s0 = new QuestionModel.Screen();
        // The title is a string holding a fully qualified screen class name, not a visible
        // caption, so a rename of that class will not update it and the two must be kept in step
        // by hand.
        s0.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        QuestionModel.Question q0 = new QuestionModel.Question();
        // The instruction text goes into setId with no addText choices, unlike the problems below.
        // It promises 18 problems and a five-minute limit, so adding or removing questions on s1
        // means editing this text to keep the count true.
        q0.setId("Вам будет предложены 18 логических задач, каждая из которых имеет две посылки.\n"+
                "В каждой задаче вам необходимо указать, в каком отношении находятся буквы,  и выбрать соответствующий ответ.\n"+
                "Пожалуйста, постарайтесь выполнить все задания за 5 минут.\n");
        s0.addQuestion(q0);
        addScreen(s0);

        QuestionModel.Screen s1 = new QuestionModel.Screen();
        s1.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // Each problem follows one pattern: both premises go into setId and three conclusions go
        // in through addText, always in the order greater, less, equal. In q1, А is 9 times Б and
        // В is 4 times Б, so В is less than А, which is the second choice.
        QuestionModel.Question q1 = new QuestionModel.Question();
        q1.setId("А больше Б в 9 раз.  Б меньше В в 4 раза");
        q1.addText("Значит, В больше А");
        q1.addText("Значит, В меньше А");
        q1.addText("Значит, В равно А");
        s1.addQuestion(q1);
        QuestionModel.Question q2 = new QuestionModel.Question();
        // Problems differ in which letter the conclusion is about. Here the choices compare А with
        // В, while q1 compares В with А, so a new problem needs its three choices phrased to match
        // its intended subject.
        q2.setId("А меньше Б в 10 раз  Б больше В в 6 раз");
        q2.addText("Значит, А больше В");
        q2.addText("Значит, А меньше В");
        q2.addText("Значит, А равно В");
        s1.addQuestion(q2);
        QuestionModel.Question q3 = new QuestionModel.Question();
        q3.setId("А больше Б в 3 раза  Б меньше В в 6 раз");
        q3.addText("Значит, В больше А");
        q3.addText("Значит, В меньше А");
        q3.addText("Значит, В равно А");
        s1.addQuestion(q3);
        QuestionModel.Question q4 = new QuestionModel.Question();
        q4.setId("А больше Б в 4 раза  Б меньше В в 3 раза");
        q4.addText("Значит, В больше А");
        q4.addText("Значит, В меньше А");
        q4.addText("Значит, В равно А");
        s1.addQuestion(q4);
        QuestionModel.Question q5 = new QuestionModel.Question();
        q5.setId("А меньше Б в 3 раза  Б больше В в 7 раз");
        q5.addText("Значит, А больше В");
        q5.addText("Значит, А меньше В");
        q5.addText("Значит, А равно В");
        s1.addQuestion(q5);
        QuestionModel.Question q6 = new QuestionModel.Question();
        q6.setId("А больше Б в 9 раз  Б меньше В в 12 раз");
        q6.addText("Значит, В больше А");
        q6.addText("Значит, В меньше А");
        q6.addText("Значит, В равно А");
        s1.addQuestion(q6);
        QuestionModel.Question q7 = new QuestionModel.Question();
        q7.setId("А больше Б в 6 раз  Б больше В в 7 раз");
        q7.addText("Значит, А больше В");
        q7.addText("Значит, А меньше В");
        q7.addText("Значит, А равно В");
        s1.addQuestion(q7);
        QuestionModel.Question q8 = new QuestionModel.Question();
        q8.setId("А меньше Б в 3 раза  Б больше В в 5 раз");
        q8.addText("Значит, В больше А");
        q8.addText("Значит, В меньше А");
        q8.addText("Значит, В равно А");
        s1.addQuestion(q8);
        QuestionModel.Question q9 = new QuestionModel.Question();
        q9.setId("А меньше Б в 10 раз  Б больше В в 3 раза");
        q9.addText("Значит, В больше А");
        q9.addText("Значит, В меньше А");
        q9.addText("Значит, В равно А");
        s1.addQuestion(q9);
        QuestionModel.Question q10 = new QuestionModel.Question();
        q10.setId("А меньше Б в 2 раза  Б больше В в 8 раз");
        q10.addText("Значит, А больше В");
        q10.addText("Значит, А меньше В");
        q10.addText("Значит, А равно В");
        s1.addQuestion(q10);
        QuestionModel.Question q11 = new QuestionModel.Question();
        q11.setId("А меньше Б в 3 раза  Б больше В в 4 раза");
        q11.addText("Значит, В больше А");
        q11.addText("Значит, В меньше А");
        q11.addText("Значит, В равно А");
        s1.addQuestion(q11);
        QuestionModel.Question q12 = new QuestionModel.Question();
        q12.setId("А больше Б в 2 раза  Б меньше В в 5 раз");
        q12.addText("Значит, А больше В");
        q12.addText("Значит, А меньше В");
        q12.addText("Значит, А равно В");
        s1.addQuestion(q12);
        QuestionModel.Question q13 = new QuestionModel.Question();
        q13.setId("А меньше Б в 5 раз  Б больше В в 6 раз");
        q13.addText("Значит, В больше А");
        q13.addText("Значит, В меньше А");
        q13.addText("Значит, В равно А");
        s1.addQuestion(q13);
        QuestionModel.Question q14 = new QuestionModel.Question();
        q14.setId("А меньше Б в 5 раз  Б больше В в 2 раза");
        q14.addText("Значит, А больше В");
        q14.addText("Значит, А меньше В");
        q14.addText("Значит, А равно В");
        s1.addQuestion(q14);
        QuestionModel.Question q15 = new QuestionModel.Question();
        q15.setId("А больше Б в 4 раза  Б меньше В в 3 раза");
        q15.addText("Значит, В больше А");
        q15.addText("Значит, В меньше А");
        q15.addText("Значит, В равно А");
        s1.addQuestion(q15);
        QuestionModel.Question q16 = new QuestionModel.Question();
        q16.setId("А меньше Б в 3 раза  Б больше В в 3 раза");
        q16.addText("Значит, А больше В");
        q16.addText("Значит, А меньше В");
        q16.addText("Значит, А равно В");
        s1.addQuestion(q16);
        QuestionModel.Question q17 = new QuestionModel.Question();
        q17.setId("А больше Б в 4 раза  Б меньше В в 7 раз");
        q17.addText("Значит, В больше А");
        q17.addText("Значит, В меньше А");
        q17.addText("Значит, В равно А");
        s1.addQuestion(q17);
        QuestionModel.Question q18 = new QuestionModel.Question();
        q18.setId("А больше Б в 3 раза  Б меньше В в 5 раз");
        q18.addText("Значит, А больше В");
        q18.addText("Значит, А меньше В");
        q18.addText("Значит, А равно В");
        s1.addQuestion(q18);

        // Only this second addScreen call places the list of 18 problems in the model.
        addScreen(s1);
    }

}
