/*
 * Assembles a two-screen questionnaire entirely in its constructor. The first is a description
 * screen holding one instruction text. The second is a list screen carrying the answer labels "Да"
 * and "Нет" and 24 statements about the respondent's teacher. Each screen is filled completely
 * before it is passed to addScreen, and the screens are added in that order. The class keeps no
 * fields of its own; all content goes into the screens handed to QuestionModel through addScreen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation marks the class to be retained by code shrinking, even where no
 * code refers to it directly.
 */
@Keep
public final class Uchun extends QuestionModel {

    /**
     * Screen and Question are declared once and reassigned; every addQuestion and addScreen call
     * receives a newly constructed object, so no instance is changed after it has been handed
     * over.
     */
    public Uchun() {
        Screen screen;
        Question q;

        screen = new Screen();
        // The value given to setTitle is the fully qualified name of a class in the engine's
        // screens package, not display text; the second screen names ListScreen the same way.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        q = new Question();
        // setId carries the whole instruction prose rather than a short key; the string ends with
        // a newline followed by spaces, and those characters are part of the stored value.
        q.setId("Внимательно прочитайте каждое из приведенных суждений.\n" +
                "Если вы считаете, что оно верно и соответствует вашим отношениям с учителем, то выберите \"да\", если оно неверно, то — \"нет\".\n" +
                "                    ");
        screen.addQuestion(q);
        addScreen(screen);

        screen = new Screen();
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The two answer labels are added as texts before any statement, in yes-then-no order.
        screen.addText("Да");
        screen.addText("Нет");

        // Each statement gets its own Question whose id is the statement text itself; they are
        // appended in sequence, 24 in all, so inserting or reordering one shifts the position of
        // every later statement in this screen's list.
        q = new Question();
        q.setId("Мой учитель умеет точно предсказать успехи своих учеников.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне трудно ладить с учителем");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой учитель  — справедливый человек.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой учитель умело готовит меня к контрольным и экзаменам");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Моему учителю явно не хватает чуткости в отношениях с людьми.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Слово учителя для меня — закон.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой учитель тщательно планирует работу со мной.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я вполне доволен своим учителем.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой учитель недостаточно требователен ко мне.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой учитель всегда может дать разумный совет.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я полностью доверяю своему учителю.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Оценка моего учителя очень важна для меня.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Учитель в основном работает по шаблону.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Работать с учителем — одно удовольствие.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой учитель уделяет мне мало внимания.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой учитель, как правило, не учитывает моих индивидуальных особенностей.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой учитель плохо чувствует мое настроение.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой учитель всегда выслушивает мое мнение.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("У меня нет сомнений в правильности и необходимости методов и средств, которые применяет мой учитель");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я не стану делиться с учителем своими мыслями.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой учительнаказывает меня за малейший проступок.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой учитель хорошо знает мои слабые и сильные стороны.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я хотел бы стать похожим на своего учителя.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("У нас с учителем чисто деловые отношения");
        screen.addQuestion(q);

        // The list screen is added only after all 24 statements are attached, making it the second
        // and last screen of this model.
        addScreen(screen);
    }
}
