/*
 * Builds a two-screen analogy test entirely in its constructor by filling the screen list
 * inherited from QuestionModel. The first screen carries one Question whose id is the instruction
 * text with two worked examples. The second screen holds 25 word-analogy prompts, each followed by
 * five answer words. Both screens are added to the model in that order, so the instructions come
 * before the items; the class keeps no other state and has no other methods.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class School3 extends QuestionModel {

    /**
     * All content is built here, so each new instance gets its own Screen and Question objects,
     * appended through addScreen in order: description first, then the list.
     */
    public School3() {

        // This screen contains only the instruction text and no answer words, unlike the list
        // screen built below.
        final Screen descScreen = new Screen();
        // The title is a fully qualified class-name string rather than display text, and the list
        // screen follows the same pattern. Changing it alters what the model reports for this
        // screen.
        descScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        final Question dscr = new Question();
        // The whole instruction block is passed to setId, not addText, so this question's id is
        // the text itself. The two examples each offer five choices, а) to д), matching the five
        // addText calls given to every item below.
        dscr.setId("Вам предлагаются три слова. Между первым и вторым словами " +
                "существует определенная связь. Между третьим и одним из пяти " +
                "слов, предлагаемых на выбор, существует аналогичная, та же " +
                "самая связь. Это слово вам следует выбрать.\n\n" +
                "Пример песня: композитор = самолет : ?\n" +
                "а) аэропорт, б) полет, в) конструктор, г) горючее, д) истребитель.\n\n" +
                "Правильный ответ: \"конструктор\". Поэтому это слово следует выбрать.\n\n" +
                "Следующий пример: добро : зло = день : ?\n" +
                "а) солнце, б) ночь, в) неделя, г) среда, д) сутки.\n\n" +
                "Здесь правильным ответом будет слово \"ночь\".\n");
        descScreen.addQuestion(dscr);
        // This addScreen call comes before the list screen's, so the instructions are the model's
        // first screen. Swapping the two calls would put them after the items.
        addScreen(descScreen);

        final Screen mainScreen = new Screen();
        // Like the description title, this names a screen class as a string, and all 25 items
        // below share this one screen.
        mainScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // Each item follows one pattern: setId gets the prompt "A : B = C : ?", addText is called
        // five times with the candidate words, and addQuestion attaches the item. That gives 25 ×
        // 5 = 125 answer strings in total.
        final Question q1 = new Question();
        q1.setId("Глагол : спрягать = существительное : ?");
        q1.addText("изменять");
        q1.addText("образовывать");
        q1.addText("употреблять");
        q1.addText("склонять");
        q1.addText("писать");
        // Items are attached in source order, q1 through q25. Moving a block, or reordering
        // addText calls inside one, changes the order in which prompts and their words are stored.
        mainScreen.addQuestion(q1);

        final Question q2 = new Question();
        q2.setId("Фигура : треугольник = состояние вещества : ?");
        q2.addText("жидкость");
        q2.addText("движение");
        q2.addText("температура");
        q2.addText("вода");
        q2.addText("молекула");
        mainScreen.addQuestion(q2);

        final Question q3 = new Question();
        q3.setId("Тепло : жизнедеятельность = кислород : ?");
        q3.addText("газ");
        q3.addText("вода");
        q3.addText("растение");
        q3.addText("развитие");
        q3.addText("дыхание");
        mainScreen.addQuestion(q3);

        final Question q4 = new Question();
        q4.setId("Роза : цветок = капиталисты : ?");
        q4.addText("эксплуатация");
        q4.addText("рабочие");
        q4.addText("люди");
        q4.addText("класс");
        q4.addText("фабрика");
        mainScreen.addQuestion(q4);

        final Question q5 = new Question();
        q5.setId("Холодно : горячо = движение : ?");
        q5.addText("инерция");
        q5.addText("покой");
        q5.addText("молекула");
        q5.addText("воздух");
        q5.addText("взаимодействие");
        mainScreen.addQuestion(q5);

        final Question q6 = new Question();
        q6.setId("Слагаемые : сумма = сомножители : ?");
        q6.addText("разность");
        q6.addText("делитель");
        q6.addText("произведение");
        q6.addText("умножение");
        q6.addText("число");
        mainScreen.addQuestion(q6);

        final Question q7 = new Question();
        q7.setId("Числительное : количество = глагол : ?");
        q7.addText("идти");
        q7.addText("действие");
        q7.addText("причастие");
        q7.addText("часть речи");
        q7.addText("спрягать");
        mainScreen.addQuestion(q7);

        final Question q8 = new Question();
        q8.setId("Растение : стебель = клетка : ?");
        q8.addText("ядро");
        q8.addText("хромосома");
        q8.addText("белок");
        q8.addText("фермент");
        q8.addText("деление");
        mainScreen.addQuestion(q8);

        final Question q9 = new Question();
        // The prompt itself can contain a multi-word term, here "явление тяготения", because the
        // whole prompt is one string passed to setId.
        q9.setId("Молния : свет = явление тяготения : ?");
        q9.addText("камень");
        q9.addText("движение");
        // Answer words may also contain spaces, as "сила тяжести" does. Each addText call adds one
        // whole option, however many words it holds.
        q9.addText("сила тяжести");
        q9.addText("вес");
        q9.addText("Земля");
        mainScreen.addQuestion(q9);

        final Question q10 = new Question();
        q10.setId("Стихотворение : поэзия = рассказ : ?");
        q10.addText("книга");
        q10.addText("писатель");
        q10.addText("повесть");
        q10.addText("предложение");
        q10.addText("проза");
        mainScreen.addQuestion(q10);

        final Question q11 = new Question();
        q11.setId("Север : юг =осадки : ?");
        q11.addText("пустыня");
        q11.addText("полюс");
        q11.addText("дождь");
        q11.addText("засуха");
        q11.addText("климат");
        mainScreen.addQuestion(q11);

        final Question q12 = new Question();
        // This prompt uses "рабовладельческий строй" as both the second and the third term. Since
        // it is one plain string, the repetition has no effect on how it is stored.
        q12.setId("Первобытно-общинный строй : рабовладельческий строй = рабовладельческий строй : ?");
        q12.addText("социализм");
        q12.addText("капитализм");
        q12.addText("рабовладельцы");
        q12.addText("государство");
        q12.addText("феодализм");
        mainScreen.addQuestion(q12);

        final Question q13 = new Question();
        q13.setId("Горы : высота = климат : ?");
        q13.addText("рельеф");
        q13.addText("температура");
        q13.addText("природа");
        q13.addText("географическая широта");
        q13.addText("растительность");
        mainScreen.addQuestion(q13);

        final Question q14 = new Question();
        q14.setId("Старт : финиш = пролог : ?");
        q14.addText("заголовок");
        q14.addText("введение");
        q14.addText("кульминация");
        q14.addText("действие");
        q14.addText("эпилог");
        mainScreen.addQuestion(q14);

        final Question q15 = new Question();
        q15.setId("Война : смерть = частная собственность : ?");
        q15.addText("феодалы");
        q15.addText("капитализм");
        q15.addText("неравенство");
        q15.addText("рабы");
        // The same word can be an option in more than one item: "крепостные крестьяне" appears
        // here and again in q24. Each occurrence is a separate addText call on a different
        // Question.
        q15.addText("крепостные крестьяне");
        mainScreen.addQuestion(q15);

        final Question q16 = new Question();
        q16.setId("Диаметр : радиус = окружность : ?");
        q16.addText("дуга");
        q16.addText("сегмент");
        q16.addText("отрезок");
        q16.addText("линия");
        q16.addText("круг");
        mainScreen.addQuestion(q16);

        final Question q17 = new Question();
        q17.setId("Колумб : путешественник = землетрясение : ?");
        q17.addText("первооткрыватель");
        q17.addText("образование гор");
        q17.addText("извержение");
        q17.addText("жертвы");
        q17.addText("природное явление");
        mainScreen.addQuestion(q17);

        final Question q18 = new Question();
        q18.setId("Папоротник : спора = сосна : ?");
        q18.addText("шишка");
        q18.addText("иголка");
        q18.addText("растение");
        q18.addText("семя");
        q18.addText("ель");
        mainScreen.addQuestion(q18);

        final Question q19 = new Question();
        q19.setId("Понижение атмосферного давления : осадки = антициклон : ?");
        q19.addText("ясная погода");
        q19.addText("циклон");
        q19.addText("климат");
        q19.addText("влажность");
        q19.addText("метеослужба");
        mainScreen.addQuestion(q19);

        final Question q20 = new Question();
        // The variable names q1 to q25 are local to the constructor. Adding an item means copying
        // one block with a new name and calling mainScreen.addQuestion before addScreen below.
        q20.setId("Рабовладельцы : буржуа = рабы : ?");
        q20.addText("рабовладельческий строй");
        q20.addText("буржуазия");
        q20.addText("рабовладельцы");
        q20.addText("наемные рабочие");
        q20.addText("пленные");
        mainScreen.addQuestion(q20);

        final Question q21 = new Question();
        q21.setId("Молоток : забивать = генератор : ?");
        q21.addText("соединять");
        q21.addText("производить");
        q21.addText("включать");
        q21.addText("изменять");
        q21.addText("нагревать");
        mainScreen.addQuestion(q21);

        final Question q22 = new Question();
        q22.setId("Прямоугольник : плоскость = куб : ?");
        q22.addText("пространство");
        q22.addText("ребро");
        q22.addText("высота");
        q22.addText("треугольник");
        q22.addText("сторона");
        mainScreen.addQuestion(q22);

        final Question q23 = new Question();
        q23.setId("Эпителий : ткань = аорта : ?");
        q23.addText("сердце");
        q23.addText("внутренний орган");
        q23.addText("артерия");
        q23.addText("вена");
        q23.addText("кровь");
        mainScreen.addQuestion(q23);

        final Question q24 = new Question();
        q24.setId("Богатство : бедность = крепостная зависимость : ?");
        q24.addText("крепостные крестьяне");
        q24.addText("личная свобода");
        q24.addText("неравенство");
        q24.addText("частная собственность");
        q24.addText("феодальный строй");
        mainScreen.addQuestion(q24);

        final Question q25 = new Question();
        q25.setId("Роман : глава = стихотворение : ?");
        q25.addText("поэма");
        q25.addText("рифма");
        q25.addText("строфа");
        q25.addText("ритм");
        q25.addText("жанр");
        mainScreen.addQuestion(q25);

        // The list screen is added only after all 25 addQuestion calls, so it joins the model
        // already filled. It is the second and last screen built here.
        addScreen(mainScreen);
    }
}
