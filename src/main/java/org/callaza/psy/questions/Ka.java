/*
 * Builds a fixed questionnaire definition entirely in its constructor by creating four screens,
 * configuring each one and handing it to the inherited addScreen. The first screen holds one
 * question whose id is the full instruction text, plus a single info-typed Option. The gender and
 * age screens carry only a title. The last screen holds three screen-level answer texts and a long
 * run of statement questions, each identified by its full wording. Most of those questions add
 * exactly three answer texts of their own, and the rest add none. Nothing here reads user input or
 * computes a result; the only state touched is the inherited model that the screens are added to.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Ka extends QuestionModel {
    /**
     * All content is built here, so every new Ka starts with the same screens in the same order.
     * Each instance is built from freshly created Screen, Question and Option objects; nothing is
     * cached between instances.
     */
    public Ka() {
        {
            // The bare braces only scope local names such as task and q, which is what lets every
            // later block declare its own q. They have no runtime effect; removing them would need
            // each variable to get a unique name.
            Screen task = new Screen();
            // The title gets a fully qualified class name from the org.callaza.psy.nengine.screens
            // package, not display text, and all four screens follow this pattern. The compiler
            // does not check these strings against the classes they name, so renaming or moving a
            // screen class leaves them pointing at the old name.
            task.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
            {
                // The question's id is the instruction text itself, not a short key, so any
                // rewording of the instructions also changes this question's id value.
                Question q = new Question();
                // The pieces are joined with a newline after every sentence, including the last
                // one, so the id ends with a trailing newline. The two Unicode escapes in the
                // fifth piece produce the opening and closing guillemet characters.
                q.setId("Вам предлагается ответить на ряд вопросов, цель которых – выяснить особенности Вашего характера, склонностей и интересов." + "\n" +
                        "Отвечая на вопрос, Вы можете выбрать один из трех предложенных вариантов ответов." + "\n" +
                        "Отвечая, помните: не тратьте времени на раздумья, " + "\n" +
                        "давайте первый естественный ответ, который приходит Вам в голову; " + "\n" +
                        "старайтесь избегать промежуточных, \u00abнеопределенных\u00bb ответов; " + "\n" +
                        "не пропускайте ничего, обязательно отвечайте на все вопросы подряд." + "\n");
                // This is the only Option created in the whole constructor; every question on the
                // list screen gets its answer wording through addText instead.
                Option option = new Option();
                // Both the type and the value are opaque string literals. Nothing in this file
                // interprets them, so anything that matches on them depends on these exact
                // spellings, including case.
                option.setType("info");
                option.setValue("kettel2");
                // The option is attached before the question goes onto the screen, so the question
                // is already complete when task receives it. Every question on the list screen
                // follows the same finish-then-add order.
                q.addOption(option);
                task.addQuestion(q);
            }
            // This is the first addScreen call. The screens are added in the order description,
            // gender, age, list, and moving a block changes where its screen falls in that
            // sequence.
            addScreen(task);
        }
        {
            // The gender screen gets a title and nothing else: no questions, texts or options. The
            // only data this model holds for it is the class name stored in its title.
            Screen genderScreen = new Screen();
            genderScreen.setTitle("org.callaza.psy.nengine.screens.GenderScreen");
            addScreen(genderScreen);
        }
        {
            // The age screen is built the same way as the gender screen, with the title as its
            // only content. Its addScreen call comes third, after the description and gender
            // screens.
            Screen ageScreen = new Screen();
            ageScreen.setTitle("org.callaza.psy.nengine.screens.AgeScreen");
            addScreen(ageScreen);
        }
        {
            // Every statement question goes onto this one Screen object. The object is handed to
            // addScreen only at the end of the block, so the whole questionnaire body lives on a
            // single screen.
            Screen task2 = new Screen();
            task2.setTitle("org.callaza.psy.nengine.screens.ListScreen");
            // These three texts are attached to the screen, not to any question, in the order да,
            // не уверен, нет. Questions below that add no texts of their own get no other answer
            // wording anywhere in this file.
            task2.addText("да");
            task2.addText("не уверен");
            task2.addText("нет");
            {
                // This question and the next one confirm the instructions and add no answer texts.
                // They sit first in task2, ahead of every statement item.
                Question q = new Question();
                q.setId("Я хорошо понял инструкцию, которую только что прочитал");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The wording starts with the conjunction И and continues the previous sentence.
                // The two questions only read correctly if they stay adjacent and in this order.
                q.setId("И готов отвечать на каждый вопрос так искренне, как только возможно");
                task2.addQuestion(q);
            }
            {
                // From here on, most questions add three texts of their own: usually two opposite
                // poles, with a middle choice such as нечто среднее or не уверен placed second.
                Question q = new Question();
                q.setId("Я бы предпочел временами жить в доме, который находится");
                q.addText("в обжитом городе");
                q.addText("нечто среднее");
                q.addText("одиноко в глухих лесах");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я чувствую в себе достаточно сил, чтобы справиться со своими трудностями");
                q.addText("всегда");
                q.addText("обычно");
                q.addText("редко");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The answers are верно, не уверен and не верно, with a space in не верно. Other
                // items use неверно as one word, so the two spellings are different strings, and
                // anything that compares answer text must treat them as distinct.
                q.setId("Я чувствую некоторое беспокойство при виде диких животных, даже если они находятся в прочных клетках");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я воздерживаюсь от критики людей и их высказываний");
                q.addText("да");
                q.addText("иногда");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // Frequency words replace the yes/no pattern here, running from обычно down to
                // никогда. The first option is the most frequent and the last is the least.
                q.setId("Я делаю саркастические (язвительные) замечания по поводу людей, если они этого, по-моему, заслуживают");
                q.addText("обычно");
                q.addText("иногда");
                q.addText("никогда");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне больше нравится классическая, чем эстрадная музыка");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // Both poles here are actions rather than agreement, with не уверен between them.
                // Which behaviour comes first varies from item to item, so no single position
                // consistently means the same kind of choice across the list.
                q.setId("Если бы я увидел дерущимися соседских детей, то я");
                q.addText("дал бы им возможность договориться самим");
                q.addText("не уверен");
                q.addText("рассудил бы их");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("При общении с людьми я");
                q.addText("с готовностью вступаю в разговор");
                q.addText("нечто среднее");
                q.addText("предпочитаю спокойно оставаться в стороне");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("По-моему, интереснее быть");
                q.addText("инженером-строителем");
                q.addText("не уверен");
                q.addText("драматургом");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я остановился бы на улице скорее, чтобы посмотреть на работу художника, чем слушать, как ссорятся люди");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The middle text is нечто среднее here but не уверен in many other items. No
                // fixed middle string is shared by every question, so code or translations must
                // not assume one.
                q.setId("Обычно я могу ладить с самодовольными людьми, несмотря на то, что они хвастаются или слишком много о себе воображают");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The poles are да and нет, while the middle uses не уверен rather than нечто
                // среднее. The middle word is chosen per item independently of the pole words.
                q.setId("По лицу человека всегда можно заметить, что он нечестный");
                q.addText("да");
                q.addText("не уверен");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Было бы хорошо, если бы отпуск (каникулы) был более продолжителен, и каждый был бы обязан его использовать");
                q.addText("согласен");
                q.addText("не уверен");
                q.addText("не согласен");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // Agreement phrasing uses согласен and не согласен as poles, with не уверен as the
                // middle. The same triple appears in the preceding question about holidays.
                q.setId("Я предпочел бы работу с возможно большим, но непостоянным заработком, чем работу со скромным, но постоянным окладом");
                q.addText("согласен");
                q.addText("не уверен");
                q.addText("не согласен");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The restrained answer comes first and the open one last. This is the reverse of
                // the later item about showing feelings in conversation, which puts free
                // expression first, so option position alone doesn't indicate which trait a choice
                // reflects.
                q.setId("Я говорю о своих чувствах");
                q.addText("только если это необходимо");
                q.addText("нечто среднее");
                q.addText("охотно, когда представится возможность");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Время от времени у меня возникает чувство неопределенной опасности или внезапного страха по непонятным причинам");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Когда меня неправильно критикуют за что-то, в чем я не виноват, я");
                q.addText("не испытываю чувства вины");
                q.addText("нечто среднее");
                q.addText("все же чувствую себя немного виноватым");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // Like the two opening confirmations, this question adds no texts. Every block
                // that calls addQuestion directly after setId leaves its question with no answer
                // texts of its own.
                q.setId("За деньги можно купить почти все");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // Here the middle option is a full phrase, not a generic word: the
                // heart-and-reason answer sits second, between the two single-word poles.
                q.setId("Моим решением руководит больше");
                q.addText("сердце");
                q.addText("сердце и разум в равной степени");
                q.addText("разум");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Большинство людей были бы больше счастливы, если бы они были ближе друг к другу и поступали так же, как все");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Иногда, когда я смотрю в зеркало, мне трудно разобраться, где у меня правая, а где левая сторона");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The stem ends with a verb that each option completes, so the options are
                // sentence continuations. Editing the stem's grammar requires matching changes in
                // all three texts.
                q.setId("При разговоре я предпочитаю");
                q.addText("высказывать свои мысли так, как они приходят мне в голову");
                q.addText("нечто среднее");
                q.addText("сначала сформулировать получше свои мысли");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("После того как меня что-то сильно рассердит, я довольно быстро успокаиваюсь");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("При одинаковом рабочем времени и заработке было бы интереснее работать");
                q.addText("плотником или поваром");
                q.addText("не уверен");
                q.addText("официантом в хорошем ресторане");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This scale runs from очень редко to много раз, ascending in frequency, which is
                // the opposite direction from items listed as часто, иногда, никогда.
                q.setId("На общественные должности меня выбирали");
                q.addText("очень редко");
                q.addText("иногда");
                q.addText("много раз");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This is the first analogy item. The three texts are candidate words, not a
                // scale, so none of them is a middle choice, and this file records no expected
                // answer.
                q.setId("Лопата относится к копать, как нож относится к");
                q.addText("острый");
                q.addText("резать");
                q.addText("указывать");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Иногда я не могу заснуть потому что какая-нибудь мысль не выходит из головы");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("В своей жизни я почти всегда достигаю поставленных целей");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // Both poles describe when to change the law, and the middle is не уверен. Unlike
                // the agreement items, neither pole is a yes or a no.
                q.setId("Устаревший закон следует изменить");
                q.addText("только после основательного обсуждения");
                q.addText("не уверен");
                q.addText("как можно скорее");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я чувствую себя \u00abне в своей тарелке\u00bb, когда мне приходится работать над чем-нибудь, что требует быстрых действий, результаты которых могут повлиять на других людей");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // Here the negative pole is the single word неверно, not the spaced не верно used
                // in some earlier items, and the middle is нечто среднее rather than не уверен.
                q.setId("Большинство знакомых считают меня интересным рассказчиком");
                q.addText("верно");
                q.addText("нечто среднее");
                q.addText("неверно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The first option is the accepting reaction and the last the strongly negative
                // one, with нечто среднее in the middle.
                q.setId("Когда я вижу неряшливых, неопрятных людей, я");
                q.addText("принимаю их такими, как они есть");
                q.addText("нечто среднее");
                q.addText("испытываю отвращение и возмущение");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я чувствую себя немного не по себе, если неожиданно оказываюсь в центре внимания группы людей");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я всегда рад оказаться среди людей, например, в гостях, на танцах, коллективной встрече");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This stem differs from the later school-subject question only by the
                // parenthesised words, so the two are distinct id strings. Their middle options
                // also differ: нечто среднее here, не уверен there.
                q.setId("В школе я предпочитал (или предпочитаю)");
                q.addText("заниматься музыкой, пением");
                q.addText("нечто среднее");
                q.addText("выпиливать и мастерить что-либо");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The middle option is иногда, a frequency word, even though the poles are да and
                // нет. This mixes the yes/no and frequency patterns within one item.
                q.setId("Если меня назначают руководителем чего-либо, я настаиваю на том, чтобы мои указания выполнялись, иначе я отказываюсь от этой работы");
                q.addText("да");
                q.addText("иногда");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Важнее, чтобы родители");
                q.addText("помогали детям развивать свои чувства");
                q.addText("нечто среднее");
                q.addText("обучали детей сдерживать свои чувства");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Участвуя в групповой деятельности, я бы предпочел");
                q.addText("постараться улучшить организацию работы");
                q.addText("нечто среднее");
                q.addText("следить за результатами и соблюдением правил");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Время от времени у меня появляется потребность в интересной физической деятельности");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я предпочел бы скорее общаться с вежливыми людьми, чем с грубоватыми и любящими возражать");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я чувствую себя очень униженным, когда меня критикуют в присутствии группы людей");
                q.addText("верно");
                q.addText("нечто среднее");
                q.addText("неверно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если меня вызывает начальство, то я");
                q.addText("пользуюсь случаем, чтобы попросить о чем-то нужном мне");
                q.addText("нечто среднее");
                q.addText("боюсь, что это связано с какой-нибудь оплошностью в моей работе");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // Each pole names a kind of person, and не уверен sits in the middle. Swapping the
                // poles would reverse which option comes first without changing the id.
                q.setId("В наше время требуется");
                q.addText("больше спокойных, солидных людей");
                q.addText("не уверен");
                q.addText("больше идеалистов, планирующих лучшее будущее");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This question adds no texts of its own. Answer wording for it exists in this
                // file only as the three texts added to task2 itself.
                q.setId("При чтении я сразу замечаю, когда автор произведения хочет меня в чем-то убедить");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // All three texts are degrees of frequency with no negative pole, so the first
                // option is the lowest frequency rather than a refusal.
                q.setId("В юности я принимал участие в нескольких спортивных мероприятиях");
                q.addText("иногда");
                q.addText("довольно часто");
                q.addText("многократно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я поддерживаю порядок в моей комнате, все вещи всегда лежат на своих местах");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Иногда у меня возникает чувство напряжения и беспокойства, когда я вспоминаю, что произошло в течение дня");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Иногда я сомневаюсь, действительно ли люди, с которыми я разговариваю, интересуются тем, что я говорю");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если бы пришлось выбирать, то я предпочел бы быть");
                q.addText("лесником");
                q.addText("не уверен");
                q.addText("учителем средней школы");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The middle here is неопределенно, a third middle word besides нечто среднее and
                // не уверен. The last option contains a dash character, not a hyphen.
                q.setId("На праздники и дни рождения я");
                q.addText("люблю делать подарки");
                q.addText("неопределенно");
                q.addText("считаю, что делать подарки – довольно неприятная вещь");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This is an analogy item whose options mix a noun, a noun and an adjective. It
                // has no middle choice, and this file marks none of the options as expected.
                q.setId("Усталый относится к работе, как гордый к");
                q.addText("улыбка");
                q.addText("успех");
                q.addText("счастливый");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This is an odd-one-out item. The three options are items to compare, not a
                // scale, so the middle position carries no neutral meaning.
                q.setId("Какой из следующих предметов по существу отличается от двух других");
                q.addText("свеча");
                q.addText("луна");
                q.addText("электрический свет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The scale ascends from очень редко to довольно часто, so the rarest choice comes
                // first. This is the opposite order from the criticism and punishment items, which
                // start with часто.
                q.setId("Друзья меня подводили");
                q.addText("очень редко");
                q.addText("иногда");
                q.addText("довольно часто");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This block adds no texts, so the question carries only its wording; the same
                // holds for each block ending right after setId.
                q.setId("У меня есть качества, по которым я определенно выше большинства людей");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Когда я расстроен, я стараюсь скрыть свои чувства от других");
                q.addText("верно");
                q.addText("нечто среднее");
                q.addText("неверно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я склонен посещать зрелищные мероприятия и развлечения");
                // The options include parenthesised clarifications, which are part of the stored
                // strings. They are the longest option texts among the frequency items.
                q.addText("чаще, чем раз в неделю (т.е. чаще, чем большинство)");
                q.addText("примерно раз в неделю (т.е. как большинство)");
                q.addText("реже, чем раз в неделю (т.е. реже, чем большинство)");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я считаю, что возможность вести себя непринужденно важнее, чем хорошие манеры и уважение к существующим правилам поведения");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Обычно я молчу в присутствии старших по возрасту, опыту и положению");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне трудно говорить или декламировать перед большой группой людей");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я хорошо ориентируюсь в незнакомой местности: легко могу сказать, где север, где юг, где восток или запад");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если кто-нибудь рассердится на меня, то я");
                q.addText("постараюсь его успокоить");
                q.addText("нечто среднее");
                q.addText("раздражаюсь");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Встречаясь с несправедливостью, я скорее склонен забыть об этом, чем реагировать");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Из моей памяти часто выпадают несущественные тривиальные вещи, например, названия улиц, магазинов");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне бы понравилась жизнь ветеринара, лечение и операции на животных");
                task2.addQuestion(q);
            }
            {
                // The poles mix да with неверно, and the middle is не уверен. The combination
                // shows that pole words are not paired consistently across items.
                Question q = new Question();
                q.setId("Я ем со вкусом, не всегда так аккуратно и тщательно как другие люди");
                q.addText("да");
                q.addText("не уверен");
                q.addText("неверно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Бывают времена, когда у меня нет настроения видеть кого бы то ни было");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Иногда меня предупреждают о том, что в моем голосе и манерах слишком проявляется возбуждение");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("В юности, если я расходился во мнении с родителями, то я");
                q.addText("оставался при своем мнении");
                q.addText("нечто среднее");
                q.addText("соглашался с их авторитетом");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This block adds no texts of its own, like the other statement-only items
                // scattered through the list.
                q.setId("Я предпочел бы заниматься самостоятельной работой, а не совместной с другими");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне бы больше понравилась спокойная жизнь, чем слава и шумный успех");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("В большинстве случаев я чувствую себя зрелым человеком");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The frequency scale runs часто, иногда, никогда, so here the first option is the
                // most frequent.
                q.setId("Замечания в мой адрес, которые позволяют себе некоторые люди, меня больше расстраивают, чем помогают");
                q.addText("часто");
                q.addText("иногда");
                q.addText("никогда");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я всегда способен управлять проявлением своих чувств");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Начиная работу над полезным изобретением, я бы предпочел");
                q.addText("разрабатывать его в лаборатории");
                q.addText("нечто среднее");
                q.addText("заниматься его практической реализацией");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This is an analogy item with three adjective options and no neutral middle;
                // which one is expected is not recorded in this file.
                q.setId("Удивление относится к странный, как страх относится к");
                q.addText("смелый");
                q.addText("тревожный");
                q.addText("ужасный");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The fractions are plain strings, not numbers, so no arithmetic happens here. As
                // values, 3/7 ≈ 0.43, 3/9 = 1/3 ≈ 0.33 and 3/11 ≈ 0.27, and only 3/9 reduces, but
                // the file marks no option as the answer.
                q.setId("Которая из последующих дробей отличается от двух других");
                q.addText("3/7");
                q.addText("3/9");
                q.addText("3/11");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Кажется, некоторые люди игнорируют и избегают меня, хотя я не знаю, почему");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Отношения ко мне людей не соответствуют моим добрым намерениям");
                q.addText("часто");
                q.addText("иногда");
                q.addText("никогда");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Употребление нецензурных выражений вызывает у меня возмущение, даже если не присутствуют лица другого пола");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("У меня определенно меньше друзей, чем у большинства людей");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The poles are верно and нет, a pairing not used elsewhere; the middle is нечто
                // среднее. Any text matching must accept this exact triple.
                q.setId("Я бы очень не хотел находиться в таком месте, где нет таких людей, с которыми можно поговорить");
                q.addText("верно");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Люди иногда считают меня небрежным, хотя и думают, что я приятный человек");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The scale runs довольно часто, иногда, почти никогда; the last option is a
                // softened never rather than никогда.
                q.setId("Волнение перед выступлением в присутствии многих людей я испытывал");
                q.addText("довольно часто");
                q.addText("иногда");
                q.addText("почти никогда");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Когда я нахожусь в большой группе людей, то я предпочитаю молчать и предоставляю слово другим");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // Both poles describe kinds of reading, with нечто среднее between them. The stem
                // is an incomplete sentence that each option finishes.
                q.setId("Я предпочитаю читать");
                q.addText("реалистические описания военных и политических сражений");
                q.addText("нечто среднее");
                q.addText("роман, где много чувств и воображения");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Когда люди пытаются мной командовать, то я поступаю как раз наоборот");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Начальник или члены моей семьи критикуют меня только тогда, когда к этому действительно есть повод");
                q.addText("верно");
                q.addText("нечто среднее");
                q.addText("неверно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("На улицах или в магазинах мне не нравится, когда некоторые люди пристально разглядывают других");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Во время длительной поездки я бы предпочел");
                q.addText("читать что-нибудь серьезное, но интересное");
                // The middle option uses неопределенно again, matching the earlier item about
                // gifts rather than the more common нечто среднее.
                q.addText("неопределенно");
                q.addText("провести время, беседуя с кем-нибудь из пассажиров");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("В ситуациях, которые могут стать опасными, я громко разговариваю, хотя это выглядит невежливо и нарушает спокойствие");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если знакомые плохо обращаются со мной и показывают свою неприязнь, то");
                q.addText("меня это совершенно не трогает");
                q.addText("нечто среднее");
                q.addText("я расстраиваюсь");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This statement adds no answer texts, so the question object holds only its id.
                q.setId("Я смущаюсь, когда меня хвалят или говорят мне комплименты");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я бы предпочел иметь работу");
                q.addText("с постоянным окладом");
                q.addText("нечто среднее");
                q.addText("с большим окладом, который бы зависел от моей способности показать людям, чего я стою");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Чтобы быть информированным, я предпочитаю получать сведения");
                q.addText("в общении с людьми");
                q.addText("нечто среднее");
                q.addText("из литературы");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне нравится принимать активное участие в общественной работе");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("При выполнении задания я удовлетворяюсь только тогда, когда должное внимание будет уделено всем мелочам");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Даже самые незначительные неудачи иногда меня слишком раздражают");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Сон у меня всегда крепкий, я никогда не хожу и не разговариваю во сне");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Для меня интереснее работа, при которой");
                q.addText("нужно разговаривать с людьми");
                q.addText("нечто среднее");
                q.addText("нужно заниматься счетами и записями");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This analogy item has three noun options. The middle position is just the second
                // candidate, not a neutral choice.
                q.setId("Размер так относится к длине, как нечестный к");
                q.addText("тюрьма");
                q.addText("нарушение");
                q.addText("кража");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The options are two-letter Cyrillic strings, and two of them contain the same
                // letters in swapped order, so their order in the addText calls is what tells them
                // apart by position.
                q.setId("АБ так относится к ГВ, как СР относится к");
                q.addText("ПО");
                q.addText("ОП");
                q.addText("ТУ");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Когда люди ведут себя неразумно, то я");
                q.addText("молчу");
                q.addText("не уверен");
                q.addText("высказываю свое презрение");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если кто-нибудь громко разговаривает, когда я слушаю музыку");
                q.addText("могу сосредоточиться на музыке, не отвлекаться");
                q.addText("нечто среднее");
                q.addText("чувствую, что это портит мне удовольствие и раздражает");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The poles are a phrase with a conjunction and a single adjective, and the middle
                // is нечто среднее. The texts are stored exactly as written, including the
                // conjunction.
                q.setId("Меня лучше характеризовать как");
                q.addText("вежливого и спокойного");
                q.addText("нечто среднее");
                q.addText("энергичного");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("В общественных мероприятиях я принимаю участие только тогда, когда это нужно, а в иных случаях избегаю их");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Быть осторожным и не ждать хорошего лучше, чем быть оптимистом и всегда ждать успеха");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Думая о трудностях в своей работе, я");
                q.addText("стараюсь планировать заранее, прежде чем встретить трудность");
                q.addText("нечто среднее");
                q.addText("считаю, что справлюсь с трудностями по мере того, как они возникнут");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне легко вступить в контакт с людьми во время различных общественных мероприятий");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Когда требуется немного дипломатии и умения убедить, чтобы побудить людей что-либо сделать, обычно об этом просят меня");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Интересно быть");
                q.addText("консультантом, помогающим людям выбирать профессию");
                q.addText("нечто среднее");
                q.addText("руководителем технического предприятия");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если я уверен, что человек несправедлив или ведет себя эгоистично, я указываю на это, даже если это связано с неприятностями");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Иногда я говорю глупости ради шутки, чтобы удивить людей и посмотреть, что они на это скажут");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне бы понравилось быть газетным критиком в разделе драмы, театра, концертов");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The statement is phrased as a negation, so верно affirms the absence of the
                // behaviour. Whoever edits or maps these answers must keep that polarity in mind.
                q.setId("У меня никогда не бывает потребности что-нибудь рисовать или вертеть в руках, ерзать на месте, когда приходится долго сидеть на собрании");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если кто-нибудь говорит мне что-то неправильное, то я скорее подумаю");
                // The dash in the first option is a non-ASCII dash character, the same one used in
                // the instruction text. A plain hyphen would produce a different string.
                q.addText("он – лжец");
                q.addText("не уверен");
                q.addText("по-видимому, он плохо информирован");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я чувствую, что мне угрожает какое-то наказание, даже когда я ничего плохого не сделал");
                q.addText("часто");
                q.addText("иногда");
                q.addText("никогда");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This block adds no texts. The statement itself ends by calling the opinion
                // exaggerated, so agreeing with it means disagreeing with the view it quotes.
                q.setId("Мнение о том, что болезнь также часто бывает от психических, как и от физических факторов, сильно преувеличено");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Торжественность и величие традиционных церемоний следует сохранить");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мысль о том, что люди подумают, будто я веду себя необычно или странно, меня беспокоит");
                // This is an intensity scale (очень, немного, совсем не беспокоит) with no neutral
                // option; the middle text is a mild degree, not uncertainty.
                q.addText("очень");
                q.addText("немного");
                q.addText("совсем не беспокоит");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Выполняя какое-либо дело, я бы предпочел работать");
                q.addText("в составе коллектива");
                q.addText("не уверен");
                q.addText("самостоятельно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("У меня бывают периоды, когда мне трудно избавиться от чувства жалости к себе");
                q.addText("часто");
                q.addText("иногда");
                q.addText("никогда");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Часто я слишком быстро начинаю сердиться на людей");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я всегда могу без труда изменить свои старые привычки и не возвращаться к прежнему");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если бы зарплата была одинаковой, то я предпочел бы быть");
                q.addText("адвокатом");
                q.addText("не уверен");
                q.addText("пилотом или капитаном судна");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This is an analogy item where one option repeats a word from the stem. The
                // duplication is only in the text; the option is still a separate string added in
                // second position.
                q.setId("Лучшее так относится к наихудшее, как медленное к");
                q.addText("быстрое");
                q.addText("лучшее");
                q.addText("быстрейшее");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The letter series, including its trailing three dots, is part of the id string.
                // The options are four-letter strings compared as text, not parsed.
                q.setId("Каким из приведенных ниже сочетаний следует продолжить буквенный ряд РООООРРОООРРР...");
                q.addText("ОРРР");
                q.addText("ООРР");
                q.addText("РООО");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Когда приходит время осуществить то, что я планировал и на что надеялся, я обнаруживаю, что уже пропало желание делать это");
                q.addText("верно");
                q.addText("нечто среднее");
                q.addText("неверно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Большей частью я могу продолжать работать тщательно, не обращая внимания на шум, создаваемый другими");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Иногда я говорю посторонним вещи, кажущиеся мне важными, независимо от того, спрашивают ли они об этом");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Много свободного времени я провожу в разговорах с друзьями о прошлых развлечениях, от которых я получал удовольствие");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне нравится устраивать какие-нибудь смелые рискованные выходки смеха ради");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Вид неубранной комнаты очень раздражает меня");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я считаю себя общительным открытым человеком");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("В общении я");
                q.addText("свободно проявляю свои чувства");
                q.addText("нечто среднее");
                q.addText("держу свои переживания при себе");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я люблю музыку");
                q.addText("легкую, живую");
                q.addText("нечто среднее");
                q.addText("чувствительную");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This question adds no texts, like the other preference statements about
                // professions that follow shortly after it.
                q.setId("Красота поэмы восхищает меня больше, чем красота хорошо сделанного оружия");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если мое удачное замечание остается незамеченным окружающими, то я");
                q.addText("смирюсь с этим");
                q.addText("нечто среднее");
                q.addText("даю людям возможность услышать его еще раз");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне бы понравилось работать фотокорреспондентом");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Нужно быть осторожным в общении с незнакомыми, так как можно, например, заразиться");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("При поездке за границу я бы предпочел быть под руководством экскурсовода, чем самому планировать маршрут");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Меня справедливо считают упорным и трудолюбивым, но не слишком преуспевающим человеком");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если люди пользуются моим хорошим отношением в своих интересах, то я не возмущаюсь этим и вскоре об этом забываю");
                q.addText("верно");
                q.addText("нечто среднее");
                q.addText("неверно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если при обсуждении какого-либо вопроса среди участников возникает ожесточенный спор, то я предпочитаю");
                // Both poles describe outcomes of an argument, with нечто среднее in the middle.
                // The second pole begins with a conjunction because it completes the stem.
                q.addText("увидеть, кто же победил");
                q.addText("нечто среднее");
                q.addText("чтобы спор разрешился мирно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я предпочитаю планировать что-либо самостоятельно, без вмешательства и предложений со стороны других");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Иногда чувство зависти влияет на мои действия");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я твердо верю, что начальник может быть не всегда прав, но он всегда имеет право быть начальником");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Когда я думаю обо всем, что еще предстоит сделать, у меня появляется чувство напряженности");
                q.addText("да");
                q.addText("иногда");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The statement says the respondent is not affected, so верно here means the calm
                // reaction; неверно is the single-word negative.
                q.setId("Когда зрители мне что-либо кричат во время игры, меня это не трогает");
                q.addText("верно");
                q.addText("нечто среднее");
                q.addText("неверно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Интереснее быть");
                q.addText("художником");
                q.addText("нечто среднее");
                q.addText("организатором культурных развлечений");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This exact id text appears again in a later odd-one-out question with different
                // options. Two questions in task2 therefore share one id, and only their position
                // and answer texts tell them apart.
                q.setId("Которое из следующих слов не относится к двум другим");
                q.addText("любые");
                q.addText("некоторые");
                q.addText("большинство");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // Unlike the other analogy items, one option here is two words, so option length
                // is not uniform even within this item type.
                q.setId("Пламя так относится к жар, как роза относится к");
                q.addText("шип");
                q.addText("красивые лепестки");
                q.addText("аромат");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The last option is практически никогда, another variant of never alongside почти
                // никогда and никогда. Each is a distinct string.
                q.setId("У меня бывают яркие сновидения, мешающие мне спать");
                q.addText("часто");
                q.addText("иногда");
                q.addText("практически никогда");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если на пути к успеху стоят серьезные препятствия, я все-таки предпочитаю рискнуть");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Когда я нахожусь в группе людей, приступающих к какой-то работе, то само собой получается, что я оказываюсь во главе их");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне больше нравится в одежде спокойная корректность, чем бросающаяся в глаза индивидуальность");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне больше нравится провести вечер за спокойным любимым занятием, чем в оживленной компании");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я не обращаю внимания на доброжелательные советы других, даже когда эти советы могли бы быть полезными");
                // All three options are degrees of rarely, running from иногда down to никогда, so
                // this scale has no option meaning often.
                q.addText("иногда");
                q.addText("почти никогда");
                q.addText("никогда");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("В своих поступках я всегда стараюсь придерживаться общепринятых правил поведения");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне не очень нравится, когда смотрят, как я работаю");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Иногда приходится применять силу, потому что не всегда возможно добиться результата с помощью утверждения");
                q.addText("верно");
                q.addText("нечто среднее");
                q.addText("неверно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("В школе я предпочитал (предпочитаю)");
                // This school-subject question uses не уверен as its middle, unlike the earlier
                // one with нечто среднее. Its stem also differs by the parenthesised word, so the
                // ids don't collide.
                q.addText("русский язык и литературу");
                q.addText("не уверен");
                q.addText("математику или арифметику");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Меня иногда огорчало, что обо мне за глаза отзывались неодобрительно без всяких к этому причин");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The stem is the subject of a sentence that each option completes with a
                // predicate. The last option includes a clause giving a reason, stored as part of
                // the string.
                q.setId("Разговор с простыми людьми, которые всегда придерживаются общепринятых правил и традиций");
                q.addText("часто вполне интересен и содержателен");
                q.addText("нечто среднее");
                q.addText("раздражает меня, потому что ограничивается мелочами");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Некоторые вещи настолько раздражают меня, что предпочитаю вообще не говорить на эти темы");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("В воспитании важнее");
                q.addText("относиться к ребенку с достаточной любовью");
                q.addText("нечто среднее");
                q.addText("выработать нужные привычки и отношение к жизни");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Люди считают меня положительным, спокойным человеком, которого не трогают превратности судьбы");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This block adds no texts, so only the wording is set. The statement sits between
                // two items that each carry three texts of their own.
                q.setId("Я считаю, что общество должно руководствоваться разумом и отбросить старые привычки или ненужные традиции");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Думаю, что в современном мире важнее разрешить");
                q.addText("вопросы нравственности");
                q.addText("не уверен");
                q.addText("разногласия между странами мира");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я лучше усваиваю материал");
                q.addText("читая хорошо написанную книгу");
                q.addText("нечто среднее");
                q.addText("участвуя в обсуждении вопроса");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я предпочитаю идти своим путем вместо того, чтобы действовать в соответствии с принятыми правилами");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Прежде чем выдвигать какой-либо аргумент, я предпочитаю подождать, пока не буду убежден, что я прав");
                // The scale runs всегда, обычно, then a conditional phrase, so the last option is
                // a condition rather than a never.
                q.addText("всегда");
                q.addText("обычно");
                q.addText("только если это целесообразно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мелочи иногда невыносимо действуют мне на нервы, хотя я и понимаю, что они не существенны");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Под влиянием момента я редко говорю вещи, о которых потом очень сожалею");
                q.addText("верно");
                q.addText("не уверен");
                q.addText("не верно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The poles are a full verb phrase and a polite refusal, with не уверен in the
                // middle. Both poles complete the conditional stem.
                q.setId("Если бы меня попросили участвовать в шефской деятельности, то я бы");
                q.addText("согласился");
                q.addText("не уверен");
                q.addText("вежливо сказал, что занят");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This id repeats the earlier odd-one-out question word for word, but with
                // adjective options instead of quantifiers. Anything that looks questions up by id
                // alone cannot distinguish the two.
                q.setId("Которое из следующих слов не относится к двум другим");
                q.addText("широкий");
                q.addText("зигзагообразный");
                q.addText("прямой");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The backslash escapes put literal double quote characters into the id and into
                // each option, so the stored strings include the quotes.
                q.setId("\"Скоро\" так относится к \"никогда\", как \"близко\" к");
                q.addText("\"нигде\"");
                q.addText("\"далеко\"");
                q.addText("\"где-то\"");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Если я невольно нарушил правила поведения, находясь в обществе, то я вскоре забываю об этом");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This question adds no texts of its own, like the final two statements of the
                // list.
                q.setId("Меня считают человеком, которому обычно в голову приходят хорошие идеи, когда нужно разрешить какую-либо проблему");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // The two poles name different situations, and не уверен sits between them.
                // Neither pole is an agreement word.
                q.setId("Я способен лучше проявить себя");
                q.addText("в трудных ситуациях, когда нужно сохранить самообладание");
                q.addText("не уверен");
                q.addText("когда требуется умение ладить с людьми");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Меня считают человеком, полным энтузиазма");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне нравится работа, которая требует перемен, разнообразия, командировок, даже если она связана с некоторой опасностью");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я довольно требовательный человек и всегда настаиваю на том, чтобы все делалось по возможности правильно");
                q.addText("верно");
                q.addText("нечто среднее");
                q.addText("неверно");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Мне нравится работа, требующая добросовестного отношения, точных навыков и умений");
                q.addText("да");
                q.addText("нечто среднее");
                q.addText("нет");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                q.setId("Я отношусь к типу энергичных людей, которые всегда заняты");
                task2.addQuestion(q);
            }
            {
                Question q = new Question();
                // This closing self-check is the last addQuestion call on task2. New items must be
                // inserted above it to keep it after every other question.
                q.setId("Я уверен в том, что не пропустил ни одного вопроса и на все ответил, как следует");
                task2.addQuestion(q);
            }
            // task2 is handed over only after all its questions are added, so this fourth and
            // final addScreen call receives a fully built screen.
            addScreen(task2);
        }
    }
}
