/*
 * Builds a fixed two-screen questionnaire in the constructor. The first screen only names a screen
 * class. The second is a list screen with one option and sixteen questions. Each question gets a
 * title and its answer texts in call order, and each screen is fully filled before it is passed to
 * addScreen. Nothing is computed at run time: the whole model is data declared through the
 * inherited Screen, Option and Question types.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Cube extends QuestionModel {
    public Cube() {
        // 1. Введение
        final Screen s1 = new Screen();
        // The screen class is given as a plain string, so the compiler does not check it. Renaming
        // or moving that class means this literal must be changed by hand too.
        s1.setClassName("org.callaza.psy.tests.cube.CubeIntroActivity");
        addScreen(s1);

        final Screen s2 = new Screen();
        s2.setClassName("org.callaza.psy.nengine.screens.ListScreen");
        // The noexplain option, with the string value "1", is set only on the list screen and not
        // on the intro screen.
        final Option noExplain = new Option();
        noExplain.setName("noexplain");
        noExplain.setValue("1");
        s2.addOption(noExplain);

        // Each question's answers are passed in the order of its addText calls, so moving a line
        // moves that text's position among the answers.
        final Question q1 = new Question();
        q1.setTitle("Вы находитесь в пустыне. Как вы себя ощущаете?");
        q1.addText("Вам жарко");
        q1.addText("Вам комфортно");
        q1.addText("Вам холодно");
        s2.addQuestion(q1);

        final Question q2 = new Question();
        q2.setTitle("Вы видите в этой пустыне куб. Где он расположен?");
        q2.addText("Основание куба глубоко закопано в песок");
        q2.addText("Прочно стоит на поверхности");
        q2.addText("Находится на поверхности, но при этом вращается или перемещается");
        q2.addText("Парит в воздухе");
        s2.addQuestion(q2);

        final Question q3 = new Question();
        q3.setTitle("Какого размера ваш куб?");
        q3.addText("Со спичечный коробок");
        q3.addText("С телевизор");
        q3.addText("С холодильник");
        q3.addText("С дом");
        s2.addQuestion(q3);

        final Question q4 = new Question();
        q4.setTitle("Какой температуры ваш куб?");
        q4.addText("Холодный");
        q4.addText("Теплый");
        q4.addText("Горячий");
        s2.addQuestion(q4);

        final Question q5 = new Question();
        q5.setTitle("Грани вашего куба");
        q5.addText("Непрозрачные");
        q5.addText("Матовые");
        q5.addText("Зеркальные");
        s2.addQuestion(q5);

        final Question q6 = new Question();
        q6.setTitle("Физические свойства вашего куба. Он:");
        q6.addText("Твердый");
        q6.addText("Мягкий");
        q6.addText("Жидкий");
        q6.addText("Газообразный");
        q6.addText("Постоянно меняет своё состояние");
        s2.addQuestion(q6);

        final Question q7 = new Question();
        q7.setTitle("Вес вашего куба. Он:");
        q7.addText("Легкий");
        q7.addText("Тяжелый");
        q7.addText("Неподъемный");
        s2.addQuestion(q7);

        final Question q8 = new Question();
        q8.setTitle("Теперь представьте в пустыне лестницу. Она:");
        q8.addText("Соприкасается с кубом");
        q8.addText("Не соприкасается с кубом");
        s2.addQuestion(q8);

        final Question q9 = new Question();
        q9.setTitle("Лестница:");
        q9.addText("Ниже куба");
        q9.addText("На уровне куба");
        q9.addText("Одна часть ниже, другая выше");
        q9.addText("Выше куба");
        s2.addQuestion(q9);

        // This title is the same as the one on q9, so the two ladder questions are told apart only
        // by their place in the screen and by their answers.
        final Question q10 = new Question();
        q10.setTitle("Лестница:");
        q10.addText("Новая");
        q10.addText("Старая");
        q10.addText("Не новая, но и не старая");
        s2.addQuestion(q10);

        final Question q11 = new Question();
        q11.setTitle("Сколько ступеней у лестницы?");
        q11.addText("Меньше 5");
        q11.addText("Больше 5, но меньше 12");
        q11.addText("Больше 12");
        s2.addQuestion(q11);

        final Question q12 = new Question();
        q12.setTitle("Теперь представьте в пустыне цветы. Где они растут?");
        q12.addText("На кубе");
        q12.addText("Рядом с кубом");
        q12.addText("Далеко от куба");
        q12.addText("Везде");
        s2.addQuestion(q12);

        final Question q13 = new Question();
        q13.setTitle("Эти цветы");
        q13.addText("Разные");
        q13.addText("Одинаковые");
        s2.addQuestion(q13);

        final Question q14 = new Question();
        q14.setTitle("Вы представили себе цветы");
        q14.addText("Реально существующие");
        q14.addText("Сказочные");
        s2.addQuestion(q14);

        final Question q15 = new Question();
        // These three count ranges are the same strings, in the same order, as those on q11.
        q15.setTitle("Сколько цветов вы видите?");
        q15.addText("Меньше 5");
        q15.addText("Больше 5, но меньше 12");
        q15.addText("Больше 12");
        s2.addQuestion(q15);

        final Question q16 = new Question();
        q16.setTitle("И наконец, представьте в этой пустыне ураган. Где он находится?");
        q16.addText("Где-то вдалеке");
        q16.addText("Близко к кубу, но практически не влияет на него");
        q16.addText("Близко к кубу и сильно влияет на куб, цветы и лестницу");
        s2.addQuestion(q16);

        // s2 is added only after all sixteen questions are attached, and after s1, which was added
        // at the start of the constructor.
        addScreen(s2);
    }
}
