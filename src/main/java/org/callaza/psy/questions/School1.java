/*
 * Builds a fixed Russian-language vocabulary test as a QuestionModel, entirely inside the
 * constructor. Two screens are filled and registered with addScreen in order. The first holds one
 * Question whose id carries the instructions and two worked examples. The second holds twenty
 * Questions, each with its prompt in the id and five candidate words added through addText. Each
 * screen's title is a fully qualified class-name string rather than display text, and all content
 * is hard-coded.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation marks this class and its members to be retained by Android code
 * shrinking, so they are not stripped or renamed even when nothing in the code references the
 * class directly.
 */
@Keep
public final class School1 extends QuestionModel {


    /**
     * This is the only constructor and it takes no arguments, so every instance receives the same
     * two screens with the same questions in the same order.
     */
    public School1() {
        Screen screen = new Screen();
        // The title is set to the package-qualified name of a screen class, kept verbatim as a
        // string, instead of a visible heading.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question question = new Question();


        // The instructions go into the id field and no addText call follows, so this question has
        // no answer options. Its two examples show a same-meaning item and an opposite-meaning
        // item, each with the right word named.
        question.setId("Задания состоят из предложений вопросительного характера. В каждом из них не хватает одного слова. Вы должны из пяти приведенных слов выбрать то, которое правильно дополняет данное предложение. Выбрать можно только одно слово.\n" +
                "\n" +
                "Пример: Одинаковыми по смыслу являются слова «биография» и ... ?\n" +
                "\n" +
                "а) случай, б) подвиг, в) жизнеописание, г) книга, д) писатель.\n" +
                "Правильным ответом будет «жизнеописание». Поэтому оно должно быть выбрано.\n" +
                "\n" +
                "Следующий пример: Противоположным к слову «отрицательный» будет слово ... ?\n" +
                "\n" +
                "а) неудачный, б) спорный, в) важный, г) случайный, д) положительный.\n" +
                "В этом случае правильным ответом является слово «положительный». Его следует выбрать.\n");

        screen.addQuestion(question);
        // The description screen must be registered here, before the variable is reassigned below;
        // otherwise the only reference to it would be lost and it would never be added.
        addScreen(screen);


        // A new Screen object is needed for the test items; reusing the old one would put them
        // onto the description screen that was already registered.
        screen = new Screen();
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // Every item repeats this pattern: a new Question, the prompt stored as its id, then five
        // addText calls, then addQuestion onto the same list screen. The options are added in
        // source order, so reordering these lines changes the order in which they are stored.
        question = new Question();
        question.setId("Начальные буквы имени и отчества называются ...?");
        question.addText("вензель");
        question.addText("инициалы");
        question.addText("автограф");
        question.addText("индекс");
        question.addText("анаграмма");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Краткая запись, сжатое изложение содержания книги, лекции, доклада — это ...?");
        question.addText("абзац");
        question.addText("цитата");
        question.addText("рубрика");
        question.addText("отрывок");
        question.addText("конспект");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Система взглядов на природу и общество есть ...?");
        question.addText("мечта");
        question.addText("оценка");
        question.addText("мировоззрение");
        question.addText("кругозор");
        question.addText("иллюзия");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Гуманный — это ...?");
        question.addText("общественный");
        question.addText("человечный");
        question.addText("профессиональный");
        question.addText("агрессивный");
        question.addText("пренебрежительный");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Наука о выведении лучших пород животных и сортов растений называется ...?");
        question.addText("бионика");
        question.addText("химия");
        question.addText("селекция");
        question.addText("ботаника");
        question.addText("физиология");
        screen.addQuestion(question);


        question = new Question();
        // This synonym item has the same form as the first instruction example.
        question.setId("Одинаковыми по смыслу являются слова демократия и ...?");
        question.addText("анархия");
        question.addText("абсолютизм");
        question.addText("народовластие");
        question.addText("династия");
        question.addText("классы");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Свод законов, относящихся к какой-либо области человеческой жизнедеятельности, называется ...?");
        question.addText("резолюцией");
        question.addText("постановлением");
        question.addText("традицией");
        question.addText("кодексом");
        question.addText("проектом");
        screen.addQuestion(question);


        question = new Question();
        // This antonym item mirrors the second instruction example.
        question.setId("Противоположностью понятия лицемерный будет ...?");
        question.addText("искренний");
        question.addText("противоречивый");
        question.addText("фальшивый");
        question.addText("вежливый");
        question.addText("решительный");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Если спор заканчивается взаимными уступками, тогда говорят о ...?");
        question.addText("компромиссе");
        question.addText("общении");
        question.addText("общении");
        question.addText("переговорах");
        question.addText("противоречии");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Отсутствие интереса и живого активного участия к окружающему — это ...?");
        question.addText("рациональность");
        question.addText("пассивность");
        question.addText("чуткость");
        question.addText("противоречивость");
        question.addText("черствость");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Начитанность, глубокие и широкие познания — это ...?");
        question.addText("интеллигентность");
        question.addText("опытность");
        question.addText("эрудиция");
        question.addText("талант");
        question.addText("самомнение");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Этика — это учение о ...?");
        question.addText("психике");
        question.addText("морали");
        question.addText("природе");
        question.addText("обществе");
        question.addText("искусстве");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Противоположностью понятия идентичный будет ...?");
        question.addText("тождественный");
        question.addText("единственный");
        question.addText("внушительный");
        question.addText("различный");
        question.addText("изолированный");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Цивилизация — это ...?");
        question.addText("формация");
        question.addText("древность");
        question.addText("производство");
        question.addText("культура");
        question.addText("общение");
        screen.addQuestion(question);


        question = new Question();
        // Like every prompt here, this text is passed through setId exactly as written.
        question.setId("Оппозиция —это ...?");
        question.addText("противодействие");
        question.addText("согласие");
        question.addText("мнение");
        question.addText("политика");
        question.addText("решение");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Человек, который скептически относится к прогрессу, является ...?");
        question.addText("демократом");
        question.addText("радикалом");
        question.addText("консерватором");
        question.addText("либералом");
        question.addText("анархистом");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Одинаковыми по смыслу являются слова приоритет и ...?");
        question.addText("изобретение");
        question.addText("идея");
        question.addText("выбор");
        question.addText("первенство");
        question.addText("руководство");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Коалиция — это ...?");
        question.addText("конкуренция");
        question.addText("политика");
        question.addText("вражда");
        question.addText("разрыв");
        question.addText("объединение");
        screen.addQuestion(question);


        question = new Question();
        question.setId("Противоположными по смыслу являются слова альтруизм и ...?");
        question.addText("человеколюбие");
        question.addText("взаимоотношение");
        question.addText("вежливость");
        question.addText("эгоизм");
        question.addText("нравственность");
        screen.addQuestion(question);


        // This is the last of the twenty items; no further questions are added to this screen
        // after it.
        question = new Question();
        question.setId("Освобождение от зависимости, предрассудков, уравнение в правах — это ...?");
        question.addText("закон");
        question.addText("эмиграция");
        question.addText("воззвание");
        question.addText("действие");
        question.addText("эмансипация");
        screen.addQuestion(question);

        // The list screen is registered second, after the description screen, and only once all
        // twenty questions have been attached to it.
        addScreen(screen);
    }

}
