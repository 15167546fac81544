/*
 * Defines a fixed word-relation questionnaire by filling its inherited QuestionModel structure in
 * the constructor, with no other members. The constructor builds two screens in turn, a
 * description screen and then a multi-list screen, and registers them with addScreen in that
 * order. On each screen, setTitle receives a fully qualified class name from the nengine.screens
 * package, and setId on a Question carries the prompt text instead of an identifier. All content
 * is Russian literals, so changing the test means editing this constructor.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, so it
 * can still be reached by its name.
 */
@Keep
public final class Priznak extends QuestionModel {

    public Priznak() {
        // Intro screen holding a single Question whose id is the instruction: each item shows one
        // word with five related words, and two of the most essential words should be chosen.
        Screen intro = new Screen();
        intro.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question questionIntro1 = new Question();
        questionIntro1.setId("\n" +
                "    В каждом вопросе Вам будет дано одно слово и далее в ответах – пять других слов.\n" +
                "Все слова, данные в ответах, имеют какое-то отношение к слову в вопросе.\n" +
                "Выберите только два, наиболее существенных, и отметьте их.\n");
        intro.addQuestion(questionIntro1);
        addScreen(intro);

        Screen screen1 = new Screen();
        // The main screen's title names the multi-list screen class, so the screen type comes from
        // this string.
        screen1.setTitle("org.callaza.psy.nengine.screens.MultiListScreen");
        // Two screen-level texts, "Correct" and "Incorrect", are added before any question; keep
        // their order if anything reads them by position.
        screen1.addText("Верно");
        screen1.addText("Неверно");

        // Each Question here uses setId for the stimulus word and five addText calls for the
        // candidate answers, in display order, then is attached with screen1.addQuestion; eleven
        // such questions follow.
        Question question1 = new Question();
        question1.setId("Сад");
        question1.addText("Растения");
        question1.addText("Садовник");
        question1.addText("Собака");
        question1.addText("Забор");
        question1.addText("Земля");
        screen1.addQuestion(question1);

        Question question3 = new Question();
        question3.setId("Река");
        question3.addText("Берег");
        question3.addText("Рыба");
        question3.addText("Рыболов");
        question3.addText("Тина");
        question3.addText("Вода");
        screen1.addQuestion(question3);

        Question question4 = new Question();
        question4.setId("Города");
        question4.addText("Автомобиль");
        question4.addText("Здание");
        question4.addText("Толпа");
        question4.addText("Улица");
        question4.addText("Велосипед");
        screen1.addQuestion(question4);

        Question question5 = new Question();
        question5.setId("Сарай");
        question5.addText("Сеновал");
        question5.addText("Лошади");
        question5.addText("Крыша");
        question5.addText("Скот");
        question5.addText("Стены");
        screen1.addQuestion(question5);

        Question question6 = new Question();
        question6.setId("Куб");
        question6.addText("Углы");
        question6.addText("Чертеж");
        question6.addText("Сторона");
        question6.addText("Камень");
        question6.addText("Дерево");
        screen1.addQuestion(question6);

        Question question7 = new Question();
        question7.setId("Деление");
        question7.addText("Класс");
        question7.addText("Делимое");
        question7.addText("Карандаш");
        question7.addText("Делитель");
        question7.addText("Бумага");
        screen1.addQuestion(question7);

        Question question8 = new Question();
        question8.setId("Кольцо");
        question8.addText("Диаметр");
        question8.addText("Алмаз");
        question8.addText("Проба");
        question8.addText("Окружность");
        question8.addText("Печать");
        screen1.addQuestion(question8);

        Question question9 = new Question();
        question9.setId("Чтение");
        question9.addText("Глаза");
        question9.addText("Книга");
        question9.addText("Картинка");
        question9.addText("Печать");
        question9.addText("Слово");
        screen1.addQuestion(question9);

        Question question10 = new Question();
        question10.setId("Газета");
        question10.addText("Аргументы и факты");
        question10.addText("Подписка");
        question10.addText("Телеграммы");
        question10.addText("Бумага");
        question10.addText("Редактор");
        screen1.addQuestion(question10);

        Question question11 = new Question();
        question11.setId("Игра");
        question11.addText("Карты");
        question11.addText("Игроки");
        question11.addText("Штрафы");
        question11.addText("Наказания");
        question11.addText("Правила");
        screen1.addQuestion(question11);

        Question question12 = new Question();
        question12.setId("Война");
        question12.addText("Аэроплан");
        question12.addText("Пушки");
        question12.addText("Сражения");
        question12.addText("Ружья");
        question12.addText("Солдаты");
        screen1.addQuestion(question12);

        // screen1 is registered only after all its questions are attached, so it is complete when
        // added, and it comes second after the intro.
        addScreen(screen1);
    }

}
