/*
 * Builds a fixed Russian word-puzzle questionnaire entirely as data, with nothing computed at run
 * time. For each puzzle, the constructor creates a Screen and sets a title string that marks the
 * puzzle kind. It then builds one Question whose id carries the prompt text, fills that question
 * with keyed Option values and registers the screen through the inherited addScreen. Five title
 * strings occur, and each keeps its own set of option keys: text1 and text2 for the word-meaning
 * and word-joining puzzles, anagrams, solutions and answerComment for the odd-one-out puzzles, and
 * words for the common-ending and common-beginning puzzles.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep is the AndroidX annotation that tells code shrinkers such as R8 and ProGuard to keep this
 * class and its name. That matters because no code in this file refers to the class by type. Being
 * final, the class cannot be subclassed to add screens on top of these.
 */
@Keep
public final class Isenc1 extends QuestionModel {


    /**
     * All content is built in this no-argument constructor, so every new instance builds its own
     * full set of screens. Each brace block below builds exactly one screen with one question. The
     * blocks scope the reused names s, q and o so they can be declared again in the next block.
     */
    public Isenc1() {
        {
            // Each block makes a fresh Screen, so no screen object is shared between puzzles.
            Screen s = new Screen();
            // The title is a plain string shaped like a fully qualified name rather than a class
            // reference. Every screen with this title carries answer, text1 and text2, so those
            // three keys go together whenever this title is used.
            s.setTitle("org.callaza.psy.tests.iq.FindWordChallengeScreen");
            // The Question is created before its options so that each Option can be handed to it
            // as soon as its key and value are set.
            Question q = new Question();
            // The id holds the whole prompt text rather than a short key, so every screen of one
            // kind shares the same id string. This prompt asks for one word that means the same as
            // both clues given outside the brackets.
            q.setId("Вставьте слово, которое означало бы то же, что и слова, стоящие вне скобок.");
            // The single variable o is reassigned to a new Option for every key, so each addOption
            // call below receives a distinct object.
            Option o;

            // Worked case: ГАЗ fits both clues, ТКАНЬ (a fabric) in text1 and СОСТОЯНИЕ ВЕЩЕСТВА
            // (a state of matter) in text2.
            o = new Option(); o.setKey("answer"); o.setValue("ГАЗ"); q.addOption(o);
            // The test option with value 1 appears on this screen and the next two only; every
            // later screen omits the key.
            o = new Option(); o.setKey("test"); o.setValue("1"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("ТКАНЬ"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("СОСТОЯНИЕ ВЕЩЕСТВА"); q.addOption(o);

            // The question is attached only after all of its options have been added, and each
            // screen receives exactly this one question.
            s.addQuestion(q);
            // addScreen is the last call in every block, so a screen is registered only once it is
            // fully built. The calls run in block order, so any ordering that addScreen keeps
            // follows the order of the source.
            addScreen(s);
        }

        {
            Screen s = new Screen();
            // Screens with this title carry answer, text1 and text2. Here text1 followed by the
            // answer spells one word, and the answer followed by text2 spells another.
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            // The prompt asks for a word that both ends the first word and begins the second.
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // Worked case: ГО + БОЙ gives ГОБОЙ and БОЙ + КОТ gives БОЙКОТ, so text1 acts as a
            // prefix and text2 as a suffix around the answer.
            o = new Option(); o.setKey("answer"); o.setValue("БОЙ"); q.addOption(o);
            o = new Option(); o.setKey("test"); o.setValue("1"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("ГО"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("КОТ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            // Odd-one-out screens pair an anagrams list with a solutions list of equal length in
            // matching order, plus an answer and an answerComment.
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            // The prompt asks the player to solve the anagrams and exclude the word that does not
            // belong.
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // The answer is a zero-based position in solutions, written as a string: 2 selects the
            // third entry, ЖИВОТ, which is the word the answerComment names.
            o = new Option(); o.setKey("answer"); o.setValue("2"); q.addOption(o);
            o = new Option(); o.setKey("test"); o.setValue("1"); q.addOption(o);
            // answerComment is a display string that names the odd word and the shared category of
            // the rest. It is not derived from answer, so the two must be edited together.
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Живот\" (остальные слова - виды спорта)");
            q.addOption(o);
            // Each anagram entry corresponds to the solution at the same position; for example,
            // ОЖИВТ rearranges to ЖИВОТ. Adding, removing or reordering an entry here therefore
            // needs the same change in solutions and a matching answer index.
            o = new Option(); o.setKey("anagrams");
                o.addValue("КOXЙЕК"); o.addValue("СHИHET"); o.addValue("ОЖИВТ"); o.addValue("ЛУФОБТ");
            q.addOption(o);
            // Repeated addValue calls give this option several values, unlike the keys set once
            // through setValue. The third value here is the one the answer index points at.
            o = new Option(); o.setKey("solutions");
                o.addValue("ХОККЕЙ"); o.addValue("ТЕННИС"); o.addValue("ЖИВОТ"); o.addValue("ФУТБОЛ");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            // Common-ending screens carry a words list of stems and an answer that makes a word
            // when appended to each stem.
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreen");
            Question q = new Question();
            // The prompt asks for one ending shared by all the listed words.
            q.setId("Найдите общее окончание для всех перечисленных слов.");
            Option o;

            // Worked case: ДР + ЕЛЬ = ДРЕЛЬ, М + ЕЛЬ = МЕЛЬ, ТР + ЕЛЬ = ТРЕЛЬ, Ц + ЕЛЬ = ЦЕЛЬ and
            // Щ + ЕЛЬ = ЩЕЛЬ.
            o = new Option(); o.setKey("answer"); o.setValue("ЕЛЬ"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("ДР"); o.addValue("М"); o.addValue("ТР"); o.addValue("Ц"); o.addValue("Щ"); o.addValue("");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }


        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое означало бы то же, что и слова, стоящие вне скобок.");
            Option o;

            // ЛАМА names both an animal (ЖИВОТНОЕ) and a monk (МОНАХ).
            o = new Option(); o.setKey("answer"); o.setValue("ЛАМА"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("ЖИВОТНОЕ"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("МОНАХ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // СНА + РЯД = СНАРЯД and РЯД + ОВОЙ = РЯДОВОЙ.
            o = new Option(); o.setKey("answer"); o.setValue("РЯД"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("СНА"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ОВОЙ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // Index 3 is the fourth solution, ПУШКИН, matching answerComment. This screen adds
            // answerComment after solutions, whereas the first odd-one-out screen added it before
            // anagrams, so option order is not uniform across screens of one kind.
            o = new Option(); o.setKey("answer"); o.setValue("3"); q.addOption(o);
            o = new Option(); o.setKey("anagrams");
                o.addValue("ОЗУКРА"); o.addValue("НИШПАЯЛ"); o.addValue("НИБОВОС"); o.addValue("НИШКУП");
            q.addOption(o);
            o = new Option(); o.setKey("solutions");
                o.addValue("КАРУЗО"); o.addValue("ШАЛЯПИН"); o.addValue("СОБИНОВ"); o.addValue("ПУШКИН");
            q.addOption(o);
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Пушкин\" (остальные люди - певцы)");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            // This title differs from the common-ending one by its Start suffix and marks a shared
            // beginning: the answer goes before each entry in words rather than after it.
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreenStart");
            Question q = new Question();
            q.setId("Найдите общее начало для всех перечисленных слов.");
            Option o;

            // ЧЕРНО + БУРКА = ЧЕРНОБУРКА, ЧЕРНО + ГОРЕЦ = ЧЕРНОГОРЕЦ and ЧЕРНО + КНИЖНИК =
            // ЧЕРНОКНИЖНИК.
            o = new Option(); o.setKey("answer"); o.setValue("ЧЕРНО"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("БУРКА"); o.addValue("ГОРЕЦ"); o.addValue("КНИЖНИК");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

         {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое означало бы то же, что и слова, стоящие вне скобок.");
            Option o;

            // КЛЮЧ is both a spring (РОДНИК) and a lock pick (ОТМЫЧКА).
            o = new Option(); o.setKey("answer"); o.setValue("КЛЮЧ"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("РОДНИК"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ОТМЫЧКА"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // ПЕ + СОК = ПЕСОК and СОК + ОЛ = СОКОЛ.
            o = new Option(); o.setKey("answer"); o.setValue("СОК"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("ПЕ"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ОЛ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // Index 3 selects ЦВЕТНИК, the fourth solution; the other three are means of
            // communication, as answerComment states.
            o = new Option(); o.setKey("answer"); o.setValue("3"); q.addOption(o);
            o = new Option(); o.setKey("anagrams");
                o.addValue("АЧТПО"); o.addValue("АИДРО"); o.addValue("ФАГРЕЛТЕ"); o.addValue("КТЕВИНЦ");
            q.addOption(o);
            o = new Option(); o.setKey("solutions");
                o.addValue("ПОЧТА"); o.addValue("РАДИО"); o.addValue("ТЕЛЕГРАФ"); o.addValue("ЦВЕТНИК");
            q.addOption(o);
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Цветник\" (остальные слова - средства связи)");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreenStart");
            Question q = new Question();
            // The prompt wording here differs from the other Start screen while the title and
            // option keys match, so the prompt text alone does not identify the puzzle kind.
            q.setId("Найдите общее начало для трех следующих слов.");
            Option o;

            // ВОДО + ВОЗ, ВОДО + НОС and ВОДО + РАЗДЕЛ give ВОДОВОЗ, ВОДОНОС and ВОДОРАЗДЕЛ.
            o = new Option(); o.setKey("answer"); o.setValue("ВОДО"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("ВОЗ"); o.addValue("НОС"); o.addValue("РАЗДЕЛ");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // ТА + ПИР = ТАПИР and ПИР + АТ = ПИРАТ.
            o = new Option(); o.setKey("answer"); o.setValue("ПИР"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("ТА"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("АТ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое означало бы то же, что и слова, стоящие вне скобок.");
            Option o;

            // БРАНЬ covers both battle (БИТВА) and cursing (РУГАНЬ).
            o = new Option(); o.setKey("answer"); o.setValue("БРАНЬ"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("БИТВА"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("РУГАНЬ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // Lists of five entries also occur: index 1 selects ВИШНЯ, the second solution, as
            // answerComment states.
            o = new Option(); o.setKey("answer"); o.setValue("1"); q.addOption(o);
            o = new Option(); o.setKey("anagrams");
                o.addValue("АПНИСЕЛЬ"); o.addValue("ЯШВИН"); o.addValue("ТАСУПАК");
                o.addValue("АКАЧКБО"); o.addValue("ШУРГА");
            q.addOption(o);
            o = new Option(); o.setKey("solutions");
                o.addValue("АПЕЛЬСИН"); o.addValue("ВИШНЯ"); o.addValue("КАПУСТА");
                o.addValue("КАБАЧОК"); o.addValue("ГРУША");
            q.addOption(o);
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Вишня\" (это единственный фрукт в списке)");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreen");
            Question q = new Question();
            q.setId("Найдите общее окончание для следующих слов.");
            Option o;

            // Eleven stems share ОЛ, for example В + ОЛ = ВОЛ, СТ + ОЛ = СТОЛ and УГ + ОЛ = УГОЛ.
            o = new Option(); o.setKey("answer"); o.setValue("ОЛ"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("В"); o.addValue("Г"); o.addValue("Д"); o.addValue("К");
                o.addValue("М"); o.addValue("П"); o.addValue("СТ"); o.addValue("Т");
                o.addValue("УГ"); o.addValue("УК"); o.addValue("Ф");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // БАЛ + БЕС = БАЛБЕС and БЕС + ЕДА = БЕСЕДА.
            o = new Option(); o.setKey("answer"); o.setValue("БЕС"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("БАЛ"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ЕДА"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // Index 4 is the last of five solutions, СТУЛ. Under this scheme, valid answers run
            // from 0 to one less than the number of solutions.
            o = new Option(); o.setKey("answer"); o.setValue("4"); q.addOption(o);
            o = new Option(); o.setKey("anagrams");
                o.addValue("ЮКИЛТ"); o.addValue("ЛЮТАНЬП"); o.addValue("АЛИФАК");
                o.addValue("ОЗАР"); o.addValue("ЛCТУ");
            q.addOption(o);
            o = new Option(); o.setKey("solutions");
                o.addValue("ЛЮТИК"); o.addValue("ТЮЛЬПАН"); o.addValue("ФИАЛКА");
                o.addValue("РОЗА"); o.addValue("СТУЛ");
            q.addOption(o);
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Стул\" (остальные слова - цветы)");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreen");
            Question q = new Question();
            q.setId("Найдите общее окончание для следующих слов.");
            Option o;

            // ОМ closes each stem: АТ + ОМ = АТОМ, БР + ОМ = БРОМ and ХР + ОМ = ХРОМ.
            o = new Option(); o.setKey("answer"); o.setValue("ОМ"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("АТ"); o.addValue("БР"); o.addValue("ГН");
                o.addValue("Д"); o.addValue("Ж"); o.addValue("К");
                o.addValue("Л"); o.addValue("Р"); o.addValue("С");
                o.addValue("Т"); o.addValue("ХР");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

         {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое означало бы то же, что и слова, стоящие вне скобок.");
            Option o;

            // СКАТ is both a fish (РЫБА) and a slope (НАКЛОННАЯ ПОВЕРХНОСТЬ).
            o = new Option(); o.setKey("answer"); o.setValue("СКАТ"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("РЫБА"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("НАКЛОННАЯ ПОВЕРХНОСТЬ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // ДИК + ОБРАЗ = ДИКОБРАЗ and ОБРАЗ + ЕЦ = ОБРАЗЕЦ.
            o = new Option(); o.setKey("answer"); o.setValue("ОБРАЗ"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("ДИК"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ЕЦ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // Index 2 selects ОРЕХ, the third solution; the others are dog breeds.
            o = new Option(); o.setKey("answer"); o.setValue("2"); q.addOption(o);
            o = new Option(); o.setKey("anagrams");
                o.addValue("РАКОЧВА"); o.addValue("ЛЬБГДОУ"); o.addValue("EXPO");
                o.addValue("ЛУПЕДЬ");
            q.addOption(o);
            o = new Option(); o.setKey("solutions");
                o.addValue("ОВЧАРКА"); o.addValue("БУЛЬДОГ");
                o.addValue("ОРЕХ"); o.addValue("ПУДЕЛЬ");
            q.addOption(o);
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Орех\" (остальные слова - породы собак)");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое означало бы то же, что и слова, стоящие вне скобок.");
            Option o;

            // ВАЛ means both an embankment (НАСЫПЬ) and a rotating shaft (ВРАЩАЮЩИЙСЯ СТЕРЖЕНЬ).
            o = new Option(); o.setKey("answer"); o.setValue("ВАЛ"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("НАСЫПЬ "); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ВРАЩАЮЩИЙСЯ СТЕРЖЕНЬ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

         {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreen");
            Question q = new Question();
            q.setId("Найдите общее окончание для всех последующих слов.");
            Option o;

            // ЕСТЬ follows each stem: В + ЕСТЬ = ВЕСТЬ, Ж + ЕСТЬ = ЖЕСТЬ and Ш + ЕСТЬ = ШЕСТЬ.
            o = new Option(); o.setKey("answer"); o.setValue("ЕСТЬ"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("В"); o.addValue("Д"); o.addValue("Ж"); o.addValue("Л");
                o.addValue("М"); o.addValue("Т"); o.addValue("Ч"); o.addValue("Ш");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // СА + РАЙ = САРАЙ and РАЙ + ОН = РАЙОН.
            o = new Option(); o.setKey("answer"); o.setValue("РАЙ"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("СА"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ОН"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // Index 1 selects ПАРИЖ; ТЕМЗА, ВОЛГА and НИГЕР are rivers.
            o = new Option(); o.setKey("answer"); o.setValue("1"); q.addOption(o);
            o = new Option(); o.setKey("anagrams");
                o.addValue("ЗМАТЕ"); o.addValue("РАЖПИ"); o.addValue("АГОВЛ"); o.addValue("ИНЕРГ");
            q.addOption(o);
            o = new Option(); o.setKey("solutions");
                o.addValue("ТЕМЗА"); o.addValue("ПАРИЖ"); o.addValue("ВОЛГА"); o.addValue("НИГЕР");
            q.addOption(o);
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Париж\" (остальные слова - названия рек)");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое означало бы то же, что и слова, стоящие вне скобок.");
            Option o;

            // ВОРОТ is both a collar (ЧАСТЬ ОДЕЖДЫ) and a winch (ГРУЗОПОДЪЕМНЫЙ МЕХАНИЗМ).
            o = new Option(); o.setKey("answer"); o.setValue("ВОРОТ"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("ЧАСТЬ ОДЕЖДЫ"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ГРУЗОПОДЪЕМНЫЙ МЕХАНИЗМ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // The outer parts can be a single letter: У + КЛАД = УКЛАД and КЛАД + Ь = КЛАДЬ.
            o = new Option(); o.setKey("answer"); o.setValue("КЛАД"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("У"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("Ь"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // Index 3 selects ДЕРЕВНЯ, the fourth solution; the rest are cities.
            o = new Option(); o.setKey("answer"); o.setValue("3"); q.addOption(o);
            o = new Option(); o.setKey("anagrams");
                o.addValue("СЛОО"); o.addValue("ОКОТИ"); o.addValue("ООТРОНТ"); o.addValue("ЯВНЕРЕД");
            q.addOption(o);
            o = new Option(); o.setKey("solutions");
                o.addValue("ОСЛО"); o.addValue("ТОКИО"); o.addValue("ТОРОНТО"); o.addValue("ДЕРЕВНЯ");
            q.addOption(o);
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Деревня\" (остальные слова - названия городов)");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

         {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreen");
            Question q = new Question();
            q.setId("Найдите общее окончание для всех последующих слов.");
            Option o;

            // Ten stems take АЙКА, for example Б + АЙКА = БАЙКА, СТ + АЙКА = СТАЙКА and Ш + АЙКА =
            // ШАЙКА.
            o = new Option(); o.setKey("answer"); o.setValue("АЙКА"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("Б"); o.addValue("Г"); o.addValue("Л"); o.addValue("М");
                o.addValue("П"); o.addValue("С"); o.addValue("СТ"); o.addValue("СП"); o.addValue("Ч"); o.addValue("Ш");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreen");
            Question q = new Question();
            q.setId("Найдите общее окончание для всех последующих слов.");
            Option o;

            // ИНА completes stems of one or two letters: ГЛ + ИНА = ГЛИНА, ДЛ + ИНА = ДЛИНА and ОС
            // + ИНА = ОСИНА.
            o = new Option(); o.setKey("answer"); o.setValue("ИНА"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("В"); o.addValue("ГЛ"); o.addValue("Д"); o.addValue("ДЛ");
                o.addValue("М"); o.addValue("ОС"); o.addValue("Т"); o.addValue("Ш");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое означало бы то же, что и слова, стоящие вне скобок.");
            Option o;

            // ЛАСКА is both an animal (ЖИВОТНОЕ) and tenderness (НЕЖНОСТЬ).
            o = new Option(); o.setKey("answer"); o.setValue("ЛАСКА"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("ЖИВОТНОЕ"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("НЕЖНОСТЬ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // АНТРЕ + КОТ = АНТРЕКОТ and КОТ + ЛЕТА = КОТЛЕТА.
            o = new Option(); o.setKey("answer"); o.setValue("КОТ"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("АНТРЕ"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ЛЕТА"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // Index 3 selects ДЕЛЬФИН, the fourth solution; the others are birds.
            o = new Option(); o.setKey("answer"); o.setValue("3"); q.addOption(o);
            o = new Option(); o.setKey("anagrams");
                o.addValue("ЛЕОР"); o.addValue("БЕОРОЙВ"); o.addValue("КОВАОРЖОН"); o.addValue("ФЕЛИНДЬ");
            q.addOption(o);
            o = new Option(); o.setKey("solutions");
                o.addValue("ОРЕЛ"); o.addValue("ВОРОБЕЙ"); o.addValue("ЖАВОРОНОК"); o.addValue("ДЕЛЬФИН");
            q.addOption(o);
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Дельфин\" (остальные слова - названия птиц)");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreen");
            Question q = new Question();
            q.setId("Найдите общее окончание для всех последующих слов.");
            Option o;

            // ГР + ОТ = ГРОТ, ПЛ + ОТ = ПЛОТ and СК + ОТ = СКОТ.
            o = new Option(); o.setKey("answer"); o.setValue("ОТ"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("Б"); o.addValue("ГР"); o.addValue("Д"); o.addValue("ЕН");
                o.addValue("К"); o.addValue("Л"); o.addValue("М"); o.addValue("П");
                o.addValue("ПЛ"); o.addValue("Р"); o.addValue("СК");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // КАБ + ЛУК = КАБЛУК and ЛУК + ОШКО = ЛУКОШКО.
            o = new Option(); o.setKey("answer"); o.setValue("ЛУК"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("КАБ"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ОШКО"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // Index 0 selects the first solution, ЭЙНШТЕЙН. The zero-based reading is what makes 0
            // a valid answer here.
            o = new Option(); o.setKey("answer"); o.setValue("0"); q.addOption(o);
            o = new Option(); o.setKey("anagrams");
                o.addValue("НЙЕНЙЭШТ"); o.addValue("КИНСЕКД"); o.addValue("ВЕХЧО");
                o.addValue("КЗААЛЬБ"); o.addValue("СЙТООТЛ");
            q.addOption(o);
            o = new Option(); o.setKey("solutions");
                o.addValue("ЭЙНШТЕЙН"); o.addValue("ДИККЕНС"); o.addValue("ЧЕХОВ"); o.addValue("БАЛЬЗАК");
                o.addValue("ТОЛСТОЙ");
            q.addOption(o);
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Эйнштейн\" (единственный ученый в списке)");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое означало бы то же, что и слова, стоящие вне скобок.");
            Option o;

            // ПОБЕГ is both an unauthorised departure (САМОВОЛЬНЫЙ УХОД) and a young shoot
            // (МОЛОДАЯ ВЕТКА).
            o = new Option(); o.setKey("answer"); o.setValue("ПОБЕГ"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("САМОВОЛЬНЫЙ УХОД"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("МОЛОДАЯ ВЕТКА"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreen");
            Question q = new Question();
            q.setId("Найдите общее окончание для всех последующих слов.");
            Option o;

            // В + ЕНА = ВЕНА, Ж + ЕНА = ЖЕНА and Ц + ЕНА = ЦЕНА.
            o = new Option(); o.setKey("answer"); o.setValue("ЕНА"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("В"); o.addValue("Ж"); o.addValue("И"); o.addValue("М"); o.addValue("П"); o.addValue("Ц");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое означало бы то же, что и слова, стоящие вне скобок.");
            Option o;

            // ПОВОД is both a pretext (ПРЕДЛОГ) and a bridle strap (РЕМЕНЬ УЗДЫ).
            o = new Option(); o.setKey("answer"); o.setValue("ПОВОД"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("ПРЕДЛОГ"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("РЕМЕНЬ УЗДЫ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // С + ТОЛ = СТОЛ and ТОЛ + ОКНО = ТОЛОКНО.
            o = new Option(); o.setKey("answer"); o.setValue("ТОЛ"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("С"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ОКНО"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // Index 0 again picks the first solution, ТЕЛЕВИЗОР; the other three are insects.
            o = new Option(); o.setKey("answer"); o.setValue("0"); q.addOption(o);
            o = new Option(); o.setKey("anagrams");
                o.addValue("ЛИОРЗТЕВЕ"); o.addValue("ОИКСМТ"); o.addValue("РКМОА");
                o.addValue("МИТТЕР");
            q.addOption(o);
            o = new Option(); o.setKey("solutions");
                o.addValue("ТЕЛЕВИЗОР"); o.addValue("МОСКИТ"); o.addValue("КОМАР"); o.addValue("ТЕРМИТ");
            q.addOption(o);
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Телевизор\" (остальные слова - виды насекомых)");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое означало бы то же, что и слова, стоящие вне скобок.");
            Option o;

            // ФАЛАНГА is both a finger bone (КОСТОЧКА ПАЛЬЦА) and an arachnid (ПАУКООБРАЗНОЕ).
            o = new Option(); o.setKey("answer"); o.setValue("ФАЛАНГА"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("КОСТОЧКА ПАЛЬЦА"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ПАУКООБРАЗНОЕ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // ГА + МАК = ГАМАК and МАК + РЕЛЬ = МАКРЕЛЬ.
            o = new Option(); o.setKey("answer"); o.setValue("МАК"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("ГА"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("РЕЛЬ"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreen");
            Question q = new Question();
            q.setId("Найдите общее окончание для всех последующих слов.");
            Option o;

            // Б + ОЧКА = БОЧКА, Д + ОЧКА = ДОЧКА and Т + ОЧКА = ТОЧКА.
            o = new Option(); o.setKey("answer"); o.setValue("ОЧКА"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("Б"); o.addValue("Д"); o.addValue("К"); o.addValue("М");
                o.addValue("Н"); o.addValue("П"); o.addValue("Т");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // Index 2 selects СЕМАФОР, the third solution and the only inanimate object in the
            // list.
            o = new Option(); o.setKey("answer"); o.setValue("2"); q.addOption(o);
            o = new Option(); o.setKey("anagrams");
                o.addValue("ЗОАК"); o.addValue("РЕОББ"); o.addValue("СФОМАРЕ"); o.addValue("ШАДОЛЬ");
            q.addOption(o);
            o = new Option(); o.setKey("solutions");
                o.addValue("КОЗА"); o.addValue("БОБЕР"); o.addValue("СЕМАФОР"); o.addValue("ЛОШАДЬ");
            q.addOption(o);
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Семафор\" (единственный неодушевленный предмет в списке)");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreen");
            Question q = new Question();
            q.setId("Найдите общее окончание для всех последующих слов.");
            Option o;

            // Stems of one or two letters take ЕНЬ: Д + ЕНЬ = ДЕНЬ, ОС + ЕНЬ = ОСЕНЬ and ЯС + ЕНЬ
            // = ЯСЕНЬ.
            o = new Option(); o.setKey("answer"); o.setValue("ЕНЬ"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("Д"); o.addValue("Л"); o.addValue("П"); o.addValue("С");
                o.addValue("Т"); o.addValue("ОС"); o.addValue("ЯС");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.InsertWordChallengeScreen");
            Question q = new Question();
            q.setId("Вставьте слово, которое служило бы окончанием первого слова и началом второго.");
            Option o;

            // Г + РОГ = ГРОГ and РОГ + ОЖА = РОГОЖА.
            o = new Option(); o.setKey("answer"); o.setValue("РОГ"); q.addOption(o);
            o = new Option(); o.setKey("text1"); o.setValue("Г"); q.addOption(o);
            o = new Option(); o.setKey("text2"); o.setValue("ОЖА"); q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.FindCommonTextChallengeScreen");
            Question q = new Question();
            q.setId("Найдите общее окончание для всех последующих слов.");
            Option o;

            // Б + ОЛЬ = БОЛЬ, С + ОЛЬ = СОЛЬ and КР + ОЛЬ = КРОЛЬ.
            o = new Option(); o.setKey("answer"); o.setValue("ОЛЬ"); q.addOption(o);
            o = new Option(); o.setKey("words");
                o.addValue("Б"); o.addValue("Г"); o.addValue("М"); o.addValue("Р");
                o.addValue("С"); o.addValue("Т"); o.addValue("КР");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }

        {
            Screen s = new Screen();
            s.setTitle("org.callaza.psy.tests.iq.SelectWordChallengeScreen");
            Question q = new Question();
            q.setId("Решите анаграммы и исключите лишнее слово.");
            Option o;

            // Index 1 selects СКРИПКА, the second of five solutions; the others name relatives.
            // This block is the last one in the constructor, so its screen is the final one
            // registered.
            o = new Option(); o.setKey("answer"); o.setValue("1"); q.addOption(o);
            o = new Option(); o.setKey("anagrams");
                o.addValue("ТРБА"); o.addValue("КПИРАКС"); o.addValue("ТРСАЕС");
                o.addValue("АТМЬ"); o.addValue("НКВЧУА");
            q.addOption(o);
            o = new Option(); o.setKey("solutions");
                o.addValue("БРАТ"); o.addValue("СКРИПКА"); o.addValue("СЕСТРА"); o.addValue("МАТЬ");
                o.addValue("ВНУЧКА");
            q.addOption(o);
            o = new Option(); o.setKey("answerComment");
                o.setValue("Правильный ответ - \"Скрипка\" (остальные слова - названия родственников)");
            q.addOption(o);

            s.addQuestion(q);
            addScreen(s);
        }
    }


}
