/*
 * Builds a fixed questionnaire as a QuestionModel subclass, entirely in its no-argument
 * constructor. It creates two Screen objects, fills each with Question objects and registers them
 * with addScreen, intro first and question list second. On each screen, setTitle is given a fully
 * qualified class-name string rather than display text, and setId carries the visible prompt. The
 * answer choices are added one by one with addText. No state lives outside what the constructor
 * passes to the inherited addScreen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * androidx Keep tells code shrinkers to preserve this class, so its name and public no-argument
 * constructor survive minified builds.
 */
@Keep
public final class Zivert extends QuestionModel {

    /**
     * Each inner brace block scopes its own s and q, so the second screen can reuse the same
     * variable names without clashing with the first.
     */
    public Zivert() {
        {
            // Вступление к опроснику

            Screen s = new Screen();
            // The title is a class-name string for a screen type, not a heading shown to the user;
            // the same pattern appears on the list screen below.
            s.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

            Question q = new Question();
            // The id holds the whole introduction, two paragraphs separated by a blank line via
            // the two newline escapes. The trailing newline ends the second paragraph. The
            // concatenation of literals is a compile-time constant, so no runtime joining happens.
            q.setId("Тест состоит из заданий, которые представляют собой нахождение одинаковых по значению слов, аналогий, правильного звучания пословиц, а также проверку памяти на слова.\n\n" +
                    "Для выполнения заданий этого теста требуется не только языковое чутье, но и аналитические способности.\n");

            // This question gets no addText options, so the intro screen carries text only.
            s.addQuestion(q);

            // Registered before the list screen, so it is the first of the two screens passed to
            // addScreen.
            addScreen(s);
        }

        {
            // Список вопросов

            Screen s = new Screen();
            // Uses a different screen class name from the intro, pairing this screen with the
            // multiple-choice question list.
            s.setTitle("org.callaza.psy.nengine.screens.ListScreen");

            // Every question on this screen follows the same shape: the prompt goes into setId,
            // exactly four choices go in through addText, then addQuestion attaches it. There are
            // thirty such blocks in all.
            Question q = new Question();
            q.setId("Выберите слово, которое не подходит по значению");
            q.addText("автобус");
            q.addText("грузовик");
            q.addText("автомобиль");
            q.addText("вертолет");
            s.addQuestion(q);

            // q is rebound to a fresh Question for each item, so a new prompt and its choices
            // never mix with the previous question's options.
            q = new Question();
            q.setId("В каждой из последующих комбинаций букв скрыто название животного. Определите, какое из них не подходит по значению.");
            // These letter groups are shown to the user exactly as written; the puzzle is to
            // rearrange them, so they must not be corrected or reformatted.
            q.addText("АЛКЕБ");
            q.addText("РЛКИКО");
            q.addText("СИВЯНЬ");
            q.addText("ОКАКШ");
            s.addQuestion(q);

            q = new Question();
            q.setId("Как заканчивается пословица? Не рой другому яму...");
            q.addText("а то вырою тебе.");
            q.addText("и сам в нее не упадешь.");
            q.addText("сам в нее попадешь.");
            q.addText("так будешь сам умней.");
            s.addQuestion(q);

            q = new Question();
            q.setId("Отметьте слово, которое не подходит по смыслу к другим словам.");
            q.addText("воздух");
            q.addText("крыло");
            q.addText("керосин");
            q.addText("экскаватор");
            s.addQuestion(q);

            q = new Question();
            q.setId("Как заканчивается пословица? Кто рано встает...");
            q.addText("тот добро наживет");
            q.addText("тому Бог подает");
            q.addText("тот день бережет");
            q.addText("тот долго живет");
            s.addQuestion(q);

            q = new Question();
            q.setId("Если переставить буквы АСИВЛ, то что получится?");
            q.addText("страна");
            q.addText("животное");
            q.addText("река");
            q.addText("город");
            s.addQuestion(q);

            q = new Question();
            q.setId("Какое из слов, полученных из комбинации букв, не означает название профессии?");
            q.addText("КЕПЬАР");
            q.addText("ЯЛОЬР");
            q.addText("АЧВР");
            q.addText("ОЛПИТ");
            s.addQuestion(q);

            q = new Question();
            q.setId("В комбинации букв представлены названия городов. Отметьте город, который расположен не на территории России.");
            q.addText("БТОМВА");
            q.addText("ДАМРДИ");
            q.addText("РОГБЕДОЛ");
            q.addText("КВАМОС");
            s.addQuestion(q);

            q = new Question();
            q.setId("Подберите слово, которое соответствует по смыслу обоим данным: трава/бег");
            q.addText("хмель");
            q.addText("дерн");
            q.addText("выгон");
            q.addText("петрушка");
            s.addQuestion(q);

            q = new Question();
            q.setId("Какое из слов не подходит по смыслу другим?");
            q.addText("пинцет");
            q.addText("топор");
            q.addText("молоток");
            q.addText("тесак");
            s.addQuestion(q);

            q = new Question();
            // The stems in the prompt end with a hyphen and are meant to combine with the one
            // common suffix among the four choices.
            q.setId("Какая часть слова, присоединенная к данным, придает им смысл? сино-, психо-, астро-");
            q.addText("фат");
            q.addText("ним");
            q.addText("анализ");
            q.addText("лог");
            s.addQuestion(q);

            q = new Question();
            // The prompt embeds a solved example before the unsolved pair, so the wording and the
            // bracket layout must stay exactly as they are for the task to make sense.
            q.setId("Вставьте часть слова, которая отсутствует в скобках. маска(аксрет)мастер трактир(....)ресторан");
            q.addText("ксасам");
            q.addText("ритнар");
            q.addText("карсер");
            q.addText("роткар");
            s.addQuestion(q);

            q = new Question();
            q.setId("Какое из слов имеет то же значение, что и оба данных? Шофер... водитель...");
            q.addText("кондуктор");
            q.addText("проводник");
            q.addText("рулевой");
            q.addText("пилот");
            s.addQuestion(q);

            q = new Question();
            // Like the other bracket puzzles, the choice must end the first word fragment and
            // begin the second, so each option is a short letter sequence rather than a full word.
            q.setId("Какой частью заканчивается первое слово и начинается второе? Пи(...)ос");
            q.addText("лот");
            q.addText("рог");
            q.addText("вол");
            q.addText("гол");
            s.addQuestion(q);

            q = new Question();
            q.setId("Какое слово отсутствует в перечне? Корова..., курица..., свинья..., яйцо..., окорок");
            q.addText("шницель");
            q.addText("молоко");
            q.addText("перья");
            q.addText("жир");
            s.addQuestion(q);

            q = new Question();
            q.setId("Вставьте в скобки часть слова, чтобы им кончалось первое слово и начиналось второе. Ру(...)ша");
            q.addText("да");
            q.addText("ни");
            q.addText("ка");
            q.addText("су");
            s.addQuestion(q);

            q = new Question();
            q.setId("Найдите слово, которое не соответствует другим.");
            q.addText("слух");
            q.addText("зрение");
            q.addText("рука");
            q.addText("гормон");
            s.addQuestion(q);

            q = new Question();
            // The four listed topics form a pattern the user must continue, so their order inside
            // the prompt string matters.
            q.setId("Четыре докладчика выступили с темами: Америка. Вероятность. Двигатели. Животноводство. Какова тема выступления пятого докладчика?");
            q.addText("Мужество");
            q.addText("Человек");
            q.addText("Мореходство");
            q.addText("Изотопы");
            s.addQuestion(q);

            q = new Question();
            q.setId("Какое из имен не соответствует другим?");
            q.addText("Багратион");
            q.addText("Кутузов");
            q.addText("Мюрат");
            q.addText("Раевский");
            s.addQuestion(q);

            q = new Question();
            q.setId("Как оканчивается пословица? Пуганая ворона...");
            q.addText("и в лес не летит.");
            q.addText("и куста боится.");
            q.addText("сама себя боится.");
            q.addText("на сук не садится.");
            s.addQuestion(q);

            q = new Question();
            q.setId("Как заканчивается пословица? На что и клад...");
            q.addText("если молод и богат.");
            q.addText("если молод и женат.");
            q.addText("если и так рад.");
            q.addText("коль в семье лад.");
            s.addQuestion(q);

            q = new Question();
            q.setId("Какое слово не соответствует по смыслу другим?");
            q.addText("кит");
            q.addText("окунь");
            q.addText("сельдь");
            q.addText("акула");
            s.addQuestion(q);

            q = new Question();
            q.setId("Какое слово подходит по смыслу трем данным ? Урок, доска, дверь.");
            q.addText("молоток");
            q.addText("мел");
            q.addText("пылесос");
            q.addText("оборона");
            s.addQuestion(q);

            q = new Question();
            q.setId("Какое из слов соответствует по значению данным? Прибытие, появление.");
            q.addText("терпение");
            q.addText("дар");
            q.addText("еда");
            q.addText("рождение");
            s.addQuestion(q);

            q = new Question();
            // The solved example in the first bracket shows how letters are taken from the
            // neighbouring words, and the user applies the same rule to the second pair.
            q.setId("Вставьте в скобки отсутствующие буквы. Случайно (чуно) окончательно Автоматический (...) электрический");
            q.addText("скан");
            q.addText("стин");
            q.addText("отке");
            q.addText("лелс");
            s.addQuestion(q);

            q = new Question();
            // The choices here are categories written in capitals, not scrambled words, unlike the
            // letter-combination questions above.
            q.setId("Что означает слово, скрытое в комбинации букв ММАКСНУР ?");
            q.addText("СТРАНА");
            q.addText("РЕКА");
            q.addText("ГОРОД");
            q.addText("ЖИВОТНОЕ");
            s.addQuestion(q);

            q = new Question();
            q.setId("Вставьте в скобки часть слова, так чтобы им заканчивалось первое и начиналось второе. Пар(...)ар");
            q.addText("ом");
            q.addText("ус");
            q.addText("сон");
            q.addText("ад");
            s.addQuestion(q);

            q = new Question();
            q.setId("Как начинается пословица? ...того не будет знать Иван.");
            q.addText("Чего не знает Петр,");
            q.addText("Чего Ванюша не имеет,");
            q.addText("Чего не знал Ванюша,");
            q.addText("Чего не знаешь сам,");
            s.addQuestion(q);

            q = new Question();
            q.setId("Какое слово отсутствует в перечне? Пиджак, рубашка, брюки, галстук, ботинки");
            q.addText("носки");
            q.addText("часы");
            q.addText("ремень");
            q.addText("деньги");
            s.addQuestion(q);

            q = new Question();
            q.setId("Какое из следующих утверждений представляет собой точку зрения?");
            q.addText("Жизнь имеет начало и конец.");
            // The percent sign is literal text in an ordinary string; nothing in this code formats
            // it.
            q.addText("Огурец на 90% состоит из воды.");
            q.addText("Искусственные волокна ухудшают качество нашей жизни.");
            q.addText("Океаны занимают две трети поверхности Земли.");
            s.addQuestion(q);

            // The list screen is registered only after all thirty questions are attached, so it is
            // complete when addScreen receives it.
            addScreen(s);
        }
    }
}
