/*
 * Builds a description screen followed by one list screen of 27 yes/no questions. The order of the
 * addQuestion calls gives each question its number: the n-th call is question n. So the first nine
 * calls form the early-sign group, the next nine the middle stage, and the last nine the late
 * stage. The answer texts are added before any question, with "Да" first.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Jellinek's signs of alcohol dependence: questions 1-9 are early signs, 10-18 middle-stage and
 * 19-27 late-stage signs (keys/Jelinekkey weighs a "Да" by 1, 2 and 3).
 */
@Keep
public final class Jelinek extends QuestionModel {

    public Jelinek() {
        Screen s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question q = new Question();
        q.setId("Ответьте честно на вопросы о своём отношении к алкоголю. По ответам будет определено, есть ли у Вас признаки алкогольной зависимости и насколько она выражена.");
        s.addQuestion(q);
        addScreen(s);

        // The second screen reuses the variables s and q. The description screen was already
        // handed to addScreen, so rebinding the variables leaves it unchanged.
        s = new Screen();
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // "Да" is added before "Нет", and that order sets which answer is which.
        s.addText("Да");
        s.addText("Нет");

        // Question 1 starts here. Inserting or removing a question anywhere shifts every later
        // question into a different number and possibly a different group.
        q = new Question();
        q.setId("Бывает ли, что после выпивки Вы не можете вспомнить часть событий вечера?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Случается ли, что Вы выпиваете тайком от близких?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Часто ли Вы думаете о выпивке в течение дня?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Выпиваете ли Вы первую рюмку быстрее других?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Чувствуете ли Вы вину за то, что выпили лишнее?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Избегаете ли Вы разговоров о своём пристрастии к спиртному?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Случаются ли у Вас провалы в памяти после употребления алкоголя?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Нужно ли Вам теперь больше спиртного, чтобы почувствовать опьянение, чем раньше?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Стараетесь ли Вы выпить заранее, если знаете, что в гостях будет мало спиртного?");
        s.addQuestion(q);

        // Question 10 opens the middle-stage group, which runs through question 18.
        q = new Question();
        q.setId("Бывает ли, что, начав пить, Вы не можете остановиться?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Придумываете ли Вы оправдания своему пьянству?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Упрекают ли Вас близкие за выпивки?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Бывает ли, что Вы ведёте себя вызывающе или агрессивно в нетрезвом виде?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Пытались ли Вы бросить пить на определённый срок и не выдержали?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Меняли ли Вы работу или круг друзей из-за выпивки?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Забрасываете ли Вы прежние интересы ради спиртного?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Опохмеляетесь ли Вы по утрам?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Были ли у Вас неприятности на работе из-за алкоголя?");
        s.addQuestion(q);

        // Question 19 opens the late-stage group, which runs to question 27 at the end of the
        // list.
        q = new Question();
        q.setId("Бывают ли у Вас запои длительностью в несколько дней?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Пьёте ли Вы в одиночестве?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Стало ли Вам хватать меньшего количества спиртного, чем раньше, чтобы опьянеть?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Испытываете ли Вы беспричинную тревогу и страх, когда не пьёте?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Дрожат ли у Вас руки по утрам?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Употребляли ли Вы суррогаты алкоголя (одеколон, технический спирт и т. п.)?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Держите ли Вы запас спиртного на всякий случай?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Лечились ли Вы от алкогольной зависимости?");
        s.addQuestion(q);

        q = new Question();
        q.setId("Чувствуете ли Вы, что жизнь без алкоголя для Вас невозможна?");
        s.addQuestion(q);

        // The list screen is added once, after all 27 questions are in place.
        addScreen(s);
    }
}
