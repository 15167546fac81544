/*
 * Builds a fixed odd-one-out word test by filling the inherited QuestionModel inside the
 * constructor. The first screen carries only the instruction text. The second screen holds twenty
 * questions, each with the same prompt and five candidate words. The order of the add calls sets
 * the order in which screens, questions and words are stored in the base model. Nothing is
 * computed here, and no correct answer is recorded for any question.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep marks the class to be retained by code-shrinking tools, together with its public
 * no-argument constructor.
 */
@Keep
public final class School4 extends QuestionModel
{
    /**
     * The constructor does all the work, so every new instance rebuilds the same two screens from
     * scratch rather than sharing them.
     */
    public School4()
    {
        Screen screen0 = new Screen();
        // The title is a fully qualified class name string, not display text.
        screen0.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question q0 = new Question();
        // The id of this single question holds the whole Russian instruction text. It says that
        // four of five words share a feature, asks the user to pick the one that does not, and
        // gives two worked examples. No answer options are added, so the question is text only.
        q0.setId("Вам будут даны пять слов. Четыре из них объединены одним общим признаком. Пятое слово к ним не подходит. Его надо найти. Лишним может быть только одно слово.\n" +
                "\n" +
                "Пример:\n" +
                "а) тарелка, б) чашка, в) стол, г) кастрюля, д) чайник.\n" +
                "\n" +
                "Первое, второе, четвертое и пятое слова обозначают посуду, а третье слово — мебель. Поэтому оно лишнее, и нужно выбрать его\n" +
                "\n" +
                "Следующий пример:\n" +
                "а) идти, б) прыгать, в) танцевать, г) сидеть, д) бежать.\n" +
                "\n" +
                "Четыре слова обозначают состояние движения, а слово \"сидеть\" — покоя. Поэтому нужно выбоать слово \"сидеть\".\n");
        screen0.addQuestion(q0);

        // screen0 is added before screen1, so the instructions come first in the model.
        addScreen(screen0);

        final Screen screen1 = new Screen();
        // The same convention as screen0 applies here: the title names a list screen class.
        screen1.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        Question q1 = new Question();
        // Every question on this screen reuses the same prompt string, meaning "choose the extra
        // word", as its id. Ids therefore repeat twenty times and cannot tell these questions
        // apart.
        q1.setId("Выберите лишнее слово");
        // The five addText calls give the options in display order, matching the a) to e)
        // lettering used in the instructions.
        q1.addText("приставка");
        q1.addText("предлог");
        q1.addText("суффикс");
        q1.addText("окончание");
        q1.addText("корень");
        // Each question must be added to screen1 after its options are filled in this block; a
        // question built but never added would not reach the model.
        screen1.addQuestion(q1);

        Question q3 = new Question();
        q3.setId("Выберите лишнее слово");
        q3.addText("прямая");
        q3.addText("ромб");
        q3.addText("прямоугольник");
        q3.addText("квадрат");
        q3.addText("треугольник");
        screen1.addQuestion(q3);

        Question q4 = new Question();
        q4.setId("Выберите лишнее слово");
        q4.addText("параллель");
        q4.addText("карта");
        q4.addText("меридиан");
        q4.addText("экватор");
        q4.addText("полюс");
        screen1.addQuestion(q4);

        Question q5 = new Question();
        q5.setId("Выберите лишнее слово");
        q5.addText("очерк");
        q5.addText("роман");
        q5.addText("рассказ");
        q5.addText("сюжет");
        q5.addText("повесть");
        screen1.addQuestion(q5);

        Question q6 = new Question();
        q6.setId("Выберите лишнее слово");
        q6.addText("рабовладелец");
        q6.addText("раб");
        q6.addText("крестьянин");
        q6.addText("рабочий");
        q6.addText("ремесленник");
        screen1.addQuestion(q6);

        Question q7 = new Question();
        q7.setId("Выберите лишнее слово");
        q7.addText("треугольник");
        q7.addText("отрезок");
        // Options can repeat across questions, as "треугольник" and "квадрат" also appear in q3;
        // each Question keeps its own list.
        q7.addText("длина");
        q7.addText("квадрат");
        q7.addText("круг");
        screen1.addQuestion(q7);

        Question q8 = new Question();
        q8.setId("Выберите лишнее слово");
        q8.addText("пролог");
        q8.addText("кульминация");
        q8.addText("информация");
        q8.addText("развязка");
        q8.addText("эпилог");
        screen1.addQuestion(q8);

        Question q9 = new Question();
        q9.setId("Выберите лишнее слово");
        q9.addText("литература");
        q9.addText("наука");
        q9.addText("живопись");
        q9.addText("зодчество");
        // An option may be a phrase of several words; it is still stored as one entry in the list.
        q9.addText("художественное ремесло");
        screen1.addQuestion(q9);

        Question q10 = new Question();
        q10.setId("Выберите лишнее слово");
        q10.addText("аорта");
        q10.addText("вена");
        q10.addText("сердце");
        q10.addText("артерия");
        q10.addText("капилляр");
        screen1.addQuestion(q10);

        Question q11 = new Question();
        q11.setId("Выберите лишнее слово");
        q11.addText("описание");
        q11.addText("сравнение");
        q11.addText("характеристика");
        q11.addText("сказка");
        q11.addText("иносказание");
        screen1.addQuestion(q11);

        Question q12 = new Question();
        q12.setId("Выберите лишнее слово");
        q12.addText("пейзаж");
        q12.addText("мозаика");
        q12.addText("икона");
        q12.addText("фреска");
        q12.addText("кисть");
        screen1.addQuestion(q12);

        Question q13 = new Question();
        q13.setId("Выберите лишнее слово");
        q13.addText("цитоплазма");
        q13.addText("питание");
        q13.addText("рост");
        q13.addText("раздражимость");
        q13.addText("размножение");
        screen1.addQuestion(q13);

        Question q14 = new Question();
        q14.setId("Выберите лишнее слово");
        q14.addText("дождь");
        q14.addText("снег");
        q14.addText("осадки");
        q14.addText("иней");
        q14.addText("град");
        screen1.addQuestion(q14);

        Question q15 = new Question();
        q15.setId("Выберите лишнее слово");
        q15.addText("скорость");
        q15.addText("колебание");
        q15.addText("сила");
        q15.addText("вес");
        q15.addText("плотность");
        screen1.addQuestion(q15);

        Question q16 = new Question();
        q16.setId("Выберите лишнее слово");
        q16.addText("товар");
        q16.addText("город");
        q16.addText("ярмарка");
        // As in q9, a two-word phrase counts as a single candidate among the five.
        q16.addText("натуральное хозяйство");
        q16.addText("деньги");
        screen1.addQuestion(q16);

        Question q17 = new Question();
        q17.setId("Выберите лишнее слово");
        q17.addText("Куба");
        q17.addText("Япония");
        q17.addText("Вьетнам");
        q17.addText("Великобритания");
        q17.addText("Исландия");
        screen1.addQuestion(q17);

        Question q18 = new Question();
        q18.setId("Выберите лишнее слово");
        q18.addText("пословица");
        q18.addText("стихотворение");
        q18.addText("поэма");
        q18.addText("рассказ");
        q18.addText("повесть");
        screen1.addQuestion(q18);

        Question q19 = new Question();
        q19.setId("Выберите лишнее слово");
        q19.addText("барометр");
        q19.addText("флюгер");
        q19.addText("термометр");
        q19.addText("компас");
        q19.addText("азимут");
        screen1.addQuestion(q19);

        Question q20 = new Question();
        q20.setId("Выберите лишнее слово");
        q20.addText("углекислый газ");
        q20.addText("свет");
        q20.addText("вода");
        // The pattern continues unchanged: one shared prompt as the id and exactly five options
        // per question.
        q20.addText("крахмал");
        q20.addText("хлорофилл");
        screen1.addQuestion(q20);

        Question q21 = new Question();
        q21.setId("Выберите лишнее слово");
        q21.addText("длина");
        q21.addText("метр");
        q21.addText("масса");
        // The option string is passed exactly as written, and no normalisation is applied.
        q21.addText("обьем");
        q21.addText("скорость");
        screen1.addQuestion(q21);

        // screen1 is added only after all twenty questions are attached, and it is the last screen
        // of the model.
        addScreen(screen1);
    }
}
