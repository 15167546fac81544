/*
 * Defines a fixed synonym test as data: the constructor builds two screens and registers them on
 * the inherited model through addScreen. The first screen holds one instruction question whose
 * Russian text asks the reader to pick, from four offered words, the one that means the same as a
 * given word, with two worked examples. The second screen holds twenty word questions, each with
 * four candidate answers. Screens are tied to their renderers only by fully qualified class-name
 * strings, and the class declares no fields of its own.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class School2 extends QuestionModel {
    /**
     * All content is built eagerly in this public no-argument constructor, so each new instance
     * gets its own freshly built screens and questions.
     */
    public School2() {
        // The screen type is chosen by a string class name, which the compiler does not check, so
        // renaming or moving the description screen class would leave this string stale without a
        // build error.
        final Screen dialogDescription = new Screen();
        dialogDescription.setScreenClass("org.callaza.psy.nengine.screens.DescriptionScreen");

        // The instruction question gets text but no answers, unlike each question on the list
        // screen, which gets four.
        final Question question0 = new Question();
        question0.setText("К указанному слову надо подобрать из четырех предложенных слов такое, которое совпадало бы с ним по смыслу, то есть синоним. Выбрать можно только одно слово.\n" +
                   "\nПример: Век —\n" +
                   "\nа) история, б) столетие, в) событие, г) прогресс.\nПравильный ответ: \"столетие\". Поэтому это слово следует выбрать.\n" +
                   "\nСледующий пример: Прогноз —\n" +
                   "\nа) погода, б) донесение, в) предсказание, г) причина.\nЗдесь правильным ответом будет слово \"предсказание\".\n");

        // The description screen is registered before the list screen is even created, so it is
        // the first of the two screens added to the model.
        dialogDescription.addQuestion(question0);
        addScreen(dialogDescription);

        // The list screen collects the test items and, like the description screen, names its
        // renderer by a string that must match an existing class name exactly.
        final Screen list = new Screen();
        list.setScreenClass("org.callaza.psy.nengine.screens.ListScreen");

        // Each item follows the same pattern: the prompt word goes to setText, exactly four
        // candidate words are added with addAnswer, and the question is then appended to the list
        // screen. In this constructor the order of the addAnswer calls is the only thing that sets
        // the options apart, since none is flagged as correct here.
        final Question question1 = new Question();
        question1.setText("Прогрессивный");
        question1.addAnswer("интеллектуальный");
        question1.addAnswer("передовой");
        question1.addAnswer("ловкий");
        question1.addAnswer("отсталый");
        list.addQuestion(question1);

        final Question question2 = new Question();
        question2.setText("Аннулирование");
        question2.addAnswer("подписание");
        question2.addAnswer("отмена");
        question2.addAnswer("сообщение");
        question2.addAnswer("отсрочка");
        list.addQuestion(question2);

        final Question question3 = new Question();
        question3.setText("Идеал");
        question3.addAnswer("фантазия");
        question3.addAnswer("будущее");
        question3.addAnswer("мудрость");
        question3.addAnswer("совершенство");
        list.addQuestion(question3);

        final Question question4 = new Question();
        question4.setText("Аргумент");
        question4.addAnswer("довод");
        question4.addAnswer("согласие");
        question4.addAnswer("спор");
        question4.addAnswer("фраза");
        list.addQuestion(question4);

        final Question question5 = new Question();
        question5.setText("Миф");
        question5.addAnswer("древность");
        question5.addAnswer("творчество");
        question5.addAnswer("предание");
        question5.addAnswer("наука");
        list.addQuestion(question5);

        final Question question6 = new Question();
        question6.setText("Аморальный");
        question6.addAnswer("устойчивый");
        question6.addAnswer("трудный");
        question6.addAnswer("неприятный");
        question6.addAnswer("безнравственный");
        list.addQuestion(question6);

        final Question question7 = new Question();
        question7.setText("Анализ");
        question7.addAnswer("факты");
        question7.addAnswer("разбор");
        question7.addAnswer("критика");
        question7.addAnswer("умение");
        list.addQuestion(question7);

        final Question question8 = new Question();
        question8.setText("Эталон");
        question8.addAnswer("копия");
        question8.addAnswer("форма");
        question8.addAnswer("основа");
        question8.addAnswer("образец");
        list.addQuestion(question8);

        final Question question9 = new Question();
        question9.setText("Сферический");
        question9.addAnswer("продолговатый");
        question9.addAnswer("шаровидный");
        question9.addAnswer("пустой");
        question9.addAnswer("объемный");
        list.addQuestion(question9);

        // The number in each variable name is not passed on, so an item's place in the list comes
        // only from the order of the addQuestion calls.
        final Question question10 = new Question();
        question10.setText("Социальный");
        question10.addAnswer("принятый");
        question10.addAnswer("свободный");
        question10.addAnswer("запланированный");
        question10.addAnswer("общественный");
        list.addQuestion(question10);

        final Question question11 = new Question();
        question11.setText("Гравитация");
        question11.addAnswer("притяжение");
        question11.addAnswer("отталкивание");
        question11.addAnswer("невесомость");
        question11.addAnswer("подъем");
        list.addQuestion(question11);

        final Question question12 = new Question();
        question12.setText("Аграрный");
        question12.addAnswer("местный");
        question12.addAnswer("хозяйственный");
        question12.addAnswer("земельный");
        question12.addAnswer("крестьянский");
        list.addQuestion(question12);

        final Question question13 = new Question();
        question13.setText("Экспорт");
        question13.addAnswer("продажа");
        question13.addAnswer("товары");
        question13.addAnswer("вывоз");
        question13.addAnswer("торговля");
        list.addQuestion(question13);

        final Question question14 = new Question();
        question14.setText("Эффективный");
        question14.addAnswer("необходимый");
        question14.addAnswer("действенный");
        question14.addAnswer("решительный");
        question14.addAnswer("особый");
        list.addQuestion(question14);

        final Question question15 = new Question();
        question15.setText("Радикальный");
        question15.addAnswer("коренной");
        question15.addAnswer("ответный");
        question15.addAnswer("последний");
        question15.addAnswer("отсталый");
        list.addQuestion(question15);

        final Question question16 = new Question();
        question16.setText("Негативный");
        question16.addAnswer("неудачный");
        question16.addAnswer("ложный");
        question16.addAnswer("отрицательный");
        question16.addAnswer("неосторожный");
        list.addQuestion(question16);

        final Question question17 = new Question();
        question17.setText("Мораль");
        question17.addAnswer("этика");
        question17.addAnswer("развитие");
        question17.addAnswer("способность");
        question17.addAnswer("право");
        list.addQuestion(question17);

        final Question question18 = new Question();
        question18.setText("Модифицировать");
        question18.addAnswer("работать");
        question18.addAnswer("наблюдать");
        question18.addAnswer("изучать");
        question18.addAnswer("видоизменять");
        list.addQuestion(question18);

        final Question question19 = new Question();
        question19.setText("Субъективный");
        question19.addAnswer("краткий");
        question19.addAnswer("общественный");
        question19.addAnswer("личный");
        question19.addAnswer("скрытый");
        list.addQuestion(question19);

        final Question question20 = new Question();
        question20.setText("Сентиментальный");
        question20.addAnswer("поэтический");
        question20.addAnswer("чувствительный");
        question20.addAnswer("радостный");
        question20.addAnswer("странный");
        list.addQuestion(question20);

        // The list screen is added only after all twenty items are attached, which makes it the
        // second and last screen of the model.
        addScreen(list);
    }
}
