/*
 * Builds a yes/no questionnaire on types of thinking as data for a QuestionModel, filling its
 * screens in the constructor. Two screens are added in order. The first is an introduction screen
 * whose single question carries the instructions and an "info" attribute naming an HTML resource.
 * The second is a list screen holding forty statements that all share the answers "Да" (yes) and
 * "Нет" (no). No display or scoring logic appears here; the class only describes content for the
 * named screen classes and the base model.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers not to remove or rename this class, so it can
 * still be found by its fully qualified name after shrinking.
 */
@Keep
public final class Braintypes extends QuestionModel {

    /**
     * All content is assembled here, so each new instance builds its own fresh pair of screens;
     * the model has no other way to receive its data.
     */
    public Braintypes() {
        QuestionModel.Screen descriptionScreen = new QuestionModel.Screen();
        // Screen kinds are identified by fully qualified class-name strings rather than class
        // references, so moving or renaming DescriptionScreen would not be caught by the compiler
        // and must be mirrored here by hand.
        descriptionScreen.setClassName("org.callaza.psy.nengine.screens.DescriptionScreen");

        QuestionModel.Question question = new QuestionModel.Question();
        // The intro says everyone has a dominant type of thinking and that this questionnaire
        // determines it. It asks the user to pick "Да" to agree with a statement or "Нет" to
        // disagree. The trailing newline is part of the stored text.
        question.setText("У каждого человека преобладает определенный тип мышления. Данный опросник поможет вам определить тип своего мышления. Если Вы согласны с высказыванием,выберите ответ \"Да\", если не согласны -  ответ \"Нет\".\n");
        // Attributes are name/value pairs attached to a question. Here "info" names
        // braintypes.html as a plain string, so the resource must exist under exactly that name
        // wherever it is looked up.
        QuestionModel.Attribute info = new QuestionModel.Attribute();
        info.setName("info");
        info.setValue("braintypes.html");
        question.addAttribute(info);
        descriptionScreen.addQuestion(question);
        // Screens are appended in call order, which places the description screen before the list
        // screen.
        addScreen(descriptionScreen);


        QuestionModel.Screen listScreen = new QuestionModel.Screen();
        // Uses the same string-based naming as above, here for ListScreen.
        listScreen.setClassName("org.callaza.psy.nengine.screens.ListScreen");
        // Answers belong to the screen rather than to each question, so every statement added
        // below offers the same two choices in this order: "Да" first, then "Нет".
        listScreen.addAnswer("Да");
        listScreen.addAnswer("Нет");

        // Statements enter the list in the order of their addQuestion calls, and that order, not
        // the variable names, gives each statement's position. The names skip question2, so
        // question3 holds the second statement and question41 the fortieth.
        QuestionModel.Question question1 = new QuestionModel.Question();
        question1.setText("Мне легче что-либо сделать самому, чем объяснить другому.");
        listScreen.addQuestion(question1);

        // The statements mix hands-on work, programming and exact sciences, reading and speaking,
        // art and imagery, and independence and perfectionism. Each is phrased in the first person
        // so that a single yes or no answers it.
        QuestionModel.Question question3 = new QuestionModel.Question();
        question3.setText("Мне интересно составлять компьютерные программы.");
        listScreen.addQuestion(question3);

        QuestionModel.Question question4 = new QuestionModel.Question();
        question4.setText("Я люблю читать книги.");
        listScreen.addQuestion(question4);

        QuestionModel.Question question5 = new QuestionModel.Question();
        question5.setText("Мне нравится живопись, скульптура, архитектура.");
        listScreen.addQuestion(question5);

        QuestionModel.Question question6 = new QuestionModel.Question();
        question6.setText("Даже в отложенном деле я стараюсь что-то улучшить.");
        listScreen.addQuestion(question6);

        QuestionModel.Question question7 = new QuestionModel.Question();
        question7.setText("Я лучше понимаю, если мне объясняют на предметах или рисунках.");
        listScreen.addQuestion(question7);

        QuestionModel.Question question8 = new QuestionModel.Question();
        question8.setText("Я люблю играть в шахматы.");
        listScreen.addQuestion(question8);

        QuestionModel.Question question9 = new QuestionModel.Question();
        question9.setText("Я легко излагаю свои мысли как в устной, так и в письменной форме.");
        listScreen.addQuestion(question9);

        // Every block repeats the same three steps: create a Question, set its text, and add it to
        // listScreen. A new statement's position depends only on where its block is placed.
        QuestionModel.Question question10 = new QuestionModel.Question();
        question10.setText("Когда я читаю книгу, я четко вижу ее героев и описываемые события.");
        listScreen.addQuestion(question10);

        QuestionModel.Question question11 = new QuestionModel.Question();
        question11.setText("Я предпочитаю самостоятельно планировать свою работу.");
        listScreen.addQuestion(question11);

        QuestionModel.Question question12 = new QuestionModel.Question();
        question12.setText("Мне нравится все делать своими руками.");
        listScreen.addQuestion(question12);

        QuestionModel.Question question13 = new QuestionModel.Question();
        question13.setText("В детстве я создавал (а) свой шифр для переписки с друзьями.");
        listScreen.addQuestion(question13);

        QuestionModel.Question question14 = new QuestionModel.Question();
        question14.setText("Я придаю большое значение сказанному слову.");
        listScreen.addQuestion(question14);

        QuestionModel.Question question15 = new QuestionModel.Question();
        question15.setText("Знакомые мелодии вызывают у меня в голове определенные картины.");
        listScreen.addQuestion(question15);

        QuestionModel.Question question16 = new QuestionModel.Question();
        question16.setText("Разнообразные увлечения делают жизнь человека богаче и ярче.");
        listScreen.addQuestion(question16);

        QuestionModel.Question question17 = new QuestionModel.Question();
        question17.setText("При решении задачи мне легче идти методом проб и ошибок.");
        listScreen.addQuestion(question17);

        QuestionModel.Question question18 = new QuestionModel.Question();
        question18.setText("Мне интересно разбираться в природе физических явлений.");
        listScreen.addQuestion(question18);

        QuestionModel.Question question19 = new QuestionModel.Question();
        question19.setText("Мне интересна работа ведущего теле-радиопрограмм, журналиста.");
        listScreen.addQuestion(question19);

        QuestionModel.Question question20 = new QuestionModel.Question();
        question20.setText("Мне легко представить предмет или животное, которых нет в природе.");
        listScreen.addQuestion(question20);

        QuestionModel.Question question21 = new QuestionModel.Question();
        question21.setText("Мне больше нравится процесс деятельности, чем сам результат.");
        listScreen.addQuestion(question21);

        QuestionModel.Question question22 = new QuestionModel.Question();
        question22.setText("Мне нравилось в детстве собирать конструктор из деталей, лего.");
        listScreen.addQuestion(question22);

        QuestionModel.Question question23 = new QuestionModel.Question();
        question23.setText("Я предпочитаю точные науки (математику, физику).");
        listScreen.addQuestion(question23);

        QuestionModel.Question question24 = new QuestionModel.Question();
        question24.setText("Меня восхищает точность и глубина некоторых стихов.");
        listScreen.addQuestion(question24);

        QuestionModel.Question question25 = new QuestionModel.Question();
        question25.setText("Знакомый запах вызывает в моей памяти прошлые события.");
        listScreen.addQuestion(question25);

        QuestionModel.Question question26 = new QuestionModel.Question();
        question26.setText("Я не хотел (а) бы подчинять свою жизнь определенной системе.");
        listScreen.addQuestion(question26);

        QuestionModel.Question question27 = new QuestionModel.Question();
        question27.setText("Когда я слышу музыку, мне хочется танцевать.");
        listScreen.addQuestion(question27);

        QuestionModel.Question question28 = new QuestionModel.Question();
        question28.setText("Я понимаю красоту математических формул.");
        listScreen.addQuestion(question28);

        QuestionModel.Question question29 = new QuestionModel.Question();
        question29.setText("Мне легко говорить перед любой аудиторией.");
        listScreen.addQuestion(question29);

        QuestionModel.Question question30 = new QuestionModel.Question();
        question30.setText("Я люблю посещать выставки, спектакли, концерты.");
        listScreen.addQuestion(question30);

        QuestionModel.Question question31 = new QuestionModel.Question();
        question31.setText("Я сомневаюсь даже в том, что для других очевидно.");
        listScreen.addQuestion(question31);

        QuestionModel.Question question32 = new QuestionModel.Question();
        question32.setText("Я люблю заниматься рукоделием, что-то мастерить.");
        listScreen.addQuestion(question32);

        QuestionModel.Question question33 = new QuestionModel.Question();
        question33.setText("Мне интересно было бы расшифровать древние тайнописи.");
        listScreen.addQuestion(question33);

        QuestionModel.Question question34 = new QuestionModel.Question();
        question34.setText("Я легко усваиваю грамматические конструкции языка.");
        listScreen.addQuestion(question34);

        QuestionModel.Question question35 = new QuestionModel.Question();
        question35.setText("Я согласен с Ф.М. Достоевским, что красота спасет мир.");
        listScreen.addQuestion(question35);

        QuestionModel.Question question36 = new QuestionModel.Question();
        question36.setText("Не люблю ходить одним и тем же путем.");
        listScreen.addQuestion(question36);

        QuestionModel.Question question37 = new QuestionModel.Question();
        question37.setText("Истинно только то, что можно потрогать руками.");
        listScreen.addQuestion(question37);

        QuestionModel.Question question38 = new QuestionModel.Question();
        question38.setText("Я легко запоминаю формулы, символы, условные обозначения.");
        listScreen.addQuestion(question38);

        QuestionModel.Question question39 = new QuestionModel.Question();
        question39.setText("Друзья любят слушать, когда я им что-то рассказываю.");
        listScreen.addQuestion(question39);

        QuestionModel.Question question40 = new QuestionModel.Question();
        question40.setText("Я легко могу представить в образах содержание рассказа или фильма.");
        listScreen.addQuestion(question40);

        // This last statement, about not resting until work is perfect, is the fortieth; a block
        // appended after it would become the forty-first entry.
        QuestionModel.Question question41 = new QuestionModel.Question();
        question41.setText("Я не могу успокоиться, пока не доведу свою работу до совершенства.");
        listScreen.addQuestion(question41);

        // The list screen is added only after both answers and all forty statements are attached,
        // so the model receives it fully populated as its second and last screen.
        addScreen(listScreen);
    }

}
