/*
 * Builds a fixed questionnaire by filling the inherited QuestionModel with two screens in its
 * constructor, so creating an instance is all it takes to get the whole test; nothing is computed
 * or stored beyond that content. The first screen holds one entry whose id carries the Russian
 * introduction plus a single key/value option. The second screen holds the two answer labels "Да"
 * and "Нет" (Yes/No), followed by 86 statements added one after another. The screens are passed to
 * addScreen description first, list second, and each one is registered only after all of its
 * content has been set.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Prognoz2 extends QuestionModel {

    /**
     * Takes no arguments and reads no input, so every instance gets identical content. Changing a
     * statement, its position or the answer labels means editing this constructor.
     */
    public Prognoz2() {
        QuestionModel.Screen descriptionScreen = new QuestionModel.Screen();
        // The title is set to a fully qualified class-name string rather than display text. As a
        // literal, the compiler never checks it against any class, so renaming or moving that
        // screen class would leave this string unchanged.
        descriptionScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        QuestionModel.Question q0 = new QuestionModel.Question();
        // setId holds the introduction text itself here, not a short identifier. Adjacent literals
        // are joined at compile time with no separator, so breaks inside words such as "призна" +
        // "ки" vanish in the result; a space only appears where a literal contains one. The text
        // opens with one newline, uses blank lines between paragraphs and ends with two newlines.
        // Its stated count of 86 questions matches q1 to q86 on the list screen below, so adding
        // or removing a statement means updating that sentence too.
        q0.setId("\nМетодика предназначена для определения уровня нервно-психической устойчивости и позволяет выявить отдельные призна" +
                "ки личностных нарушений, а также оценить вероятность возникновения нервно-психических сры" +
                "вов." + "\n\nВам предлагается ответить на 86 вопросов, направленных на вы" +
                "явление некоторых особенностей Вашей личности." +
                "\nБудьте откровенны, долго не раздумывайте над содержанием вопро" +
                "сов, давайте естественный ответ, который первым придет Вам " +
                "в голову." + "\n\n");
        // This is the only option in the file, and it sits on the introduction entry. Its key is
        // "info" and its value "prognoz2" is the class name in lower case. None of the list
        // statements receives an option of its own.
        QuestionModel.Option info = new QuestionModel.Option();
        info.setKey("info");
        info.setValue("prognoz2");
        q0.addOption(info);
        // q0 is complete, with its text and option, before it is attached, and it is the only
        // entry on the description screen.
        descriptionScreen.addQuestion(q0);

        // Passed to addScreen first, so it precedes the list screen in the model's screen
        // sequence.
        addScreen(descriptionScreen);

        QuestionModel.Screen listScreen = new QuestionModel.Screen();
        // Uses the same unchecked fully qualified string as the description screen's title.
        listScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The two answer labels are attached to the screen, not to individual questions, so all 86
        // statements below share this one pair. "Да" is added before "Нет", and swapping these two
        // lines swaps their order for every question on the screen.
        listScreen.addText("Да");
        listScreen.addText("Нет");

        // Every statement repeats the same three steps: new Question, setId with the statement
        // text, then addQuestion on listScreen. Statements are told apart only by their text and
        // by the order of the addQuestion calls. Inserting, removing or reordering a block
        // therefore shifts the position of every later statement. The local names q1 to q86 carry
        // nothing into the model.
        QuestionModel.Question q1 = new QuestionModel.Question();
        // The first literal ends with a space, which is the only thing separating "справлюсь" from
        // "с" after joining.
        q1.setId("Бывало, что я бросал начатое дело, так как боялся, что не справлюсь " +
                "с ним.");
        listScreen.addQuestion(q1);

        QuestionModel.Question q2 = new QuestionModel.Question();
        q2.setId("Меня легко переспорить.");
        listScreen.addQuestion(q2);

        QuestionModel.Question q3 = new QuestionModel.Question();
        q3.setId("Я избегаю поправлять людей, которые высказывают необоснованные утверждения.");
        listScreen.addQuestion(q3);

        QuestionModel.Question q4 = new QuestionModel.Question();
        q4.setId("Люди проявляют ко мне столько сочувствия и симпатии, сколько я заслуживаю.");
        listScreen.addQuestion(q4);

        QuestionModel.Question q5 = new QuestionModel.Question();
        // "Ино" + "гда" joins into a single word; the split exists only in the source.
        q5.setId("Ино" +
                "гда я бываю, уверен, что другие люди знают, о чем я думаю.");
        listScreen.addQuestion(q5);

        QuestionModel.Question q6 = new QuestionModel.Question();
        // The literals again join mid-word into "сдерживал", with no space added.
        q6.setId("Бывали случаи, что я не сдержи" +
                "вал своих обещаний.");
        listScreen.addQuestion(q6);

        QuestionModel.Question q7 = new QuestionModel.Question();
        q7.setId("Временами я бываю совершенно уверен в своей никчемности.");
        listScreen.addQuestion(q7);

        QuestionModel.Question q8 = new QuestionModel.Question();
        q8.setId(
                "У меня никогда не было столкновений с законом.");
        listScreen.addQuestion(q8);

        QuestionModel.Question q9 = new QuestionModel.Question();
        q9.setId(
                "Я часто запоминаю числа, не имеющие для меня никакого значения (напри" +
                        "мер, номера автомашин и т.п.).");
        listScreen.addQuestion(q9);

        QuestionModel.Question q10 = new QuestionModel.Question();
        q10.setId("Иногда я говорю неправду.");
        listScreen.addQuestion(q10);

        QuestionModel.Question q11 = new QuestionModel.Question();
        q11.setId("Я впечатлительнее большинства других людей.");
        listScreen.addQuestion(q11);

        QuestionModel.Question q12 = new QuestionModel.Question();
        // Here the second literal starts with a space, and that space is what keeps "это" and
        // "как" apart.
        q12.setId("Мне приятно иметь среди своих знакомых значительных людей, это" +
                " как бы придает мне вес в собственных глазах.");
        listScreen.addQuestion(q12);

        QuestionModel.Question q13 = new QuestionModel.Question();
        q13.setId(
                "Определенно судьба не благосклонна ко мне.");
        listScreen.addQuestion(q13);

        QuestionModel.Question q14 = new QuestionModel.Question();
        q14.setId(
                "Мне часто говорят, что я вспыльчив.");
        listScreen.addQuestion(q14);

        QuestionModel.Question q15 = new QuestionModel.Question();
        q15.setId(
                "Бывало, что я говорил о вещах, в которых не разбираюсь.");
        listScreen.addQuestion(q15);

        QuestionModel.Question q16 = new QuestionModel.Question();
        q16.setId(
                "Я легко теряю терпение с людьми.");
        listScreen.addQuestion(q16);

        QuestionModel.Question q17 = new QuestionModel.Question();
        q17.setId(
                "У меня отсутствуют враги, которые по-настоящему хотели бы причинить " +
                        "мне зло.");
        listScreen.addQuestion(q17);

        QuestionModel.Question q18 = new QuestionModel.Question();
        q18.setId("Иногда мой слух настолько обостряется, что это мне даже мешает.");
        listScreen.addQuestion(q18);

        QuestionModel.Question q19 = new QuestionModel.Question();
        q19.setId(
                "Бывает, что я откладываю на завтра то, что можно сделать сегодня.");
        listScreen.addQuestion(q19);

        QuestionModel.Question q20 = new QuestionModel.Question();
        q20.setId(
                "Если бы люди не были настроены против меня, я достиг бы в жизни " +
                        "гораздо большего.");
        listScreen.addQuestion(q20);

        QuestionModel.Question q21 = new QuestionModel.Question();
        q21.setId(
                "В игре я предпочитаю выигрывать.");
        listScreen.addQuestion(q21);

        QuestionModel.Question q22 = new QuestionModel.Question();
        q22.setId("Часто я перехожу на другую сторону улицы, чтобы избежать встречи " +
                "с человеком, которого я не желаю видеть.");
        listScreen.addQuestion(q22);

        QuestionModel.Question q23 = new QuestionModel.Question();
        // "что" + "-то" joins into the hyphenated word "что-то", so no space may go at this joint.
        q23.setId("Большую часть времени у меня такое чувство, будто я сделал что" +
                "-то не то или даже плохое.");
        listScreen.addQuestion(q23);

        QuestionModel.Question q24 = new QuestionModel.Question();
        // One literal ends with a comma and a space, so the joined sentence reads naturally
        // without any extra separator.
        q24.setId("Если кто-нибудь говорит глупость или как-нибудь иначе проявляет свое невежество, " +
                "я стараюсь разъяснить ему его ошибку.");
        listScreen.addQuestion(q24);

        QuestionModel.Question q25 = new QuestionModel.Question();
        q25.setId("Иногда у меня бывает чувство, что передо мной нагромоздилось столько трудностей, что одолеть их просто невозможно.");
        listScreen.addQuestion(q25);

        QuestionModel.Question q26 = new QuestionModel.Question();
        q26.setId("В гостях я держусь за столом лучше, чем дома.");
        listScreen.addQuestion(q26);

        QuestionModel.Question q27 = new QuestionModel.Question();
        q27.setId("В моей семье есть очень нервные люди.");
        listScreen.addQuestion(q27);

        QuestionModel.Question q28 = new QuestionModel.Question();
        // The split falls inside "безнаказанным", so neither piece may gain a space at the joint.
        q28.setId("Если в моих неудачах кто-то виноват, я не оставляю его безнака" +
                "занным.");
        listScreen.addQuestion(q28);

        QuestionModel.Question q29 = new QuestionModel.Question();
        q29.setId("Должен признать, что временами я волнуюсь из-за пустяков.");
        listScreen.addQuestion(q29);

        QuestionModel.Question q30 = new QuestionModel.Question();
        q30.setId(
                "Когда мне предлагают начать дискуссию или высказать мнение по воп" +
                        "росу, в котором я хорошо разбираюсь, я делаю это без робости.");
        listScreen.addQuestion(q30);

        QuestionModel.Question q31 = new QuestionModel.Question();
        q31.setId("Я часто подшучиваю над друзьями.");
        listScreen.addQuestion(q31);

        QuestionModel.Question q32 = new QuestionModel.Question();
        q32.setId("В течение жизни у меня несколько раз менялось отношение к моей профессии.");
        listScreen.addQuestion(q32);

        QuestionModel.Question q33 = new QuestionModel.Question();
        q33.setId("Бывало, что при обсуждении некоторых вопросов я, особенно не задумываясь, соглашался с мнением других.");
        listScreen.addQuestion(q33);

        QuestionModel.Question q34 = new QuestionModel.Question();
        // Three literals make up this statement, and each of the first two ends with a space,
        // which is the only separator between them.
        q34.setId("Я часто работал под руководством людей, которые " +
                "умели повернуть дело так, что все достижения в работе " +
                "приписывались им, а виноватыми в ошибках оказывались другие.");
        listScreen.addQuestion(q34);

        QuestionModel.Question q35 = new QuestionModel.Question();
        // "Я " keeps its trailing space, so it does not merge with the following word.
        q35.setId("Я " +
                "безо всякого страха вхожу в комнату, где другие уже собрались и разговаривают.");
        listScreen.addQuestion(q35);

        QuestionModel.Question q36 = new QuestionModel.Question();
        q36.setId("Мне кажется, что по отношению именно ко мне особенно часто поступают несправедливо.");
        listScreen.addQuestion(q36);

        QuestionModel.Question q37 = new QuestionModel.Question();
        q37.setId("Когда я нахожусь на высоком месте, у меня появляется желание прыгнуть вниз.");
        listScreen.addQuestion(q37);

        QuestionModel.Question q38 = new QuestionModel.Question();
        q38.setId("Среди моих знакомых есть люди, которые мне не нравятся.");
        listScreen.addQuestion(q38);

        QuestionModel.Question q39 = new QuestionModel.Question();
        q39.setId("Мои планы часто казались мне настолько трудно выполнимыми, что я должен был отказаться от них.");
        listScreen.addQuestion(q39);

        QuestionModel.Question q40 = new QuestionModel.Question();
        q40.setId("Я часто бываю рассеянным и забывчивым.");
        listScreen.addQuestion(q40);

        QuestionModel.Question q41 = new QuestionModel.Question();
        q41.setId("Приступы плохого настроения у меня бывают редко.");
        listScreen.addQuestion(q41);

        QuestionModel.Question q42 = new QuestionModel.Question();
        // This statement is added like any other. Its wording does not change how it is stored.
        q42.setId("Я бы предпочел работать с женщинами.");
        listScreen.addQuestion(q42);

        QuestionModel.Question q43 = new QuestionModel.Question();
        q43.setId("Счастливей всего я бываю, когда я один.");
        listScreen.addQuestion(q43);

        QuestionModel.Question q44 = new QuestionModel.Question();
        q44.setId("Иногда, когда я неважно себя чувствую, я бываю раздражительным.");
        listScreen.addQuestion(q44);

        QuestionModel.Question q45 = new QuestionModel.Question();
        q45.setId("Часто я вижу сны, о которых лучше никому не рассказывать.");
        listScreen.addQuestion(q45);

        QuestionModel.Question q46 = new QuestionModel.Question();
        q46.setId("Мои убеждения и взгляды непоколебимы.");
        listScreen.addQuestion(q46);

        QuestionModel.Question q47 = new QuestionModel.Question();
        q47.setId("Я человек нервный и легковозбудимый.");
        listScreen.addQuestion(q47);

        QuestionModel.Question q48 = new QuestionModel.Question();
        q48.setId("Меня очень раздражает, когда я забываю, куда кладу вещи.");
        listScreen.addQuestion(q48);

        QuestionModel.Question q49 = new QuestionModel.Question();
        q49.setId("Бывает, что я сержусь.");
        listScreen.addQuestion(q49);

        QuestionModel.Question q50 = new QuestionModel.Question();
        q50.setId("Работа, требующая пристального внимания, мне нравится.");
        listScreen.addQuestion(q50);

        QuestionModel.Question q51 = new QuestionModel.Question();
        q51.setId("Иногда я бываю так взволнован, что не могу усидеть на месте.");
        listScreen.addQuestion(q51);

        QuestionModel.Question q52 = new QuestionModel.Question();
        q52.setId("Бывает, что неприличная или даже непристойная шутка вызывает у меня смех.");
        listScreen.addQuestion(q52);

        QuestionModel.Question q53 = new QuestionModel.Question();
        q53.setId("Иногда мне в голову приходят такие нехорошие мысли, что лучше о них никому не рассказывать.");
        listScreen.addQuestion(q53);

        QuestionModel.Question q54 = new QuestionModel.Question();
        // A single literal kept on a continuation line; nothing is joined, so the text is exactly
        // as written.
        q54.setId(
                "Иногда я принимаю валериану, элениум или другие успокаивающие средства.");
        listScreen.addQuestion(q54);

        QuestionModel.Question q55 = new QuestionModel.Question();
        q55.setId("Человек я подвижный.");
        listScreen.addQuestion(q55);

        QuestionModel.Question q56 = new QuestionModel.Question();
        q56.setId("Теперь мне трудно надеяться на то, что я чего-нибудь добьюсь в жизни.");
        listScreen.addQuestion(q56);

        QuestionModel.Question q57 = new QuestionModel.Question();
        q57.setId("Иногда я чувствую, что близок к нервному срыву.");
        listScreen.addQuestion(q57);

        QuestionModel.Question q58 = new QuestionModel.Question();
        q58.setId("Бывало, что я отвечал на письма не сразу после прочтения.");
        listScreen.addQuestion(q58);

        QuestionModel.Question q59 = new QuestionModel.Question();
        q59.setId("Раз в неделю или чаще я бываю возбужденным и взволнованным.");
        listScreen.addQuestion(q59);

        QuestionModel.Question q60 = new QuestionModel.Question();
        // Two sentences are joined. The second literal begins with a space so that the full stop
        // and "Переход" do not run together.
        q60.setId("Мне очень трудно приспособиться к новым условиям жизни, работы или учебы." +
                " Переход к новым условиям жизни, работы или учебы кажется мне невыносимо трудным.");
        listScreen.addQuestion(q60);

        QuestionModel.Question q61 = new QuestionModel.Question();
        q61.setId("Иногда случалось так, что я опаздывал на работу или свидание.");
        listScreen.addQuestion(q61);

        QuestionModel.Question q62 = new QuestionModel.Question();
        q62.setId("Голова у меня болит часто.");
        listScreen.addQuestion(q62);

        QuestionModel.Question q63 = new QuestionModel.Question();
        q63.setId("Я вел неправильный образ жизни.");
        listScreen.addQuestion(q63);

        QuestionModel.Question q64 = new QuestionModel.Question();
        q64.setId("Алкогольные напитки я употребляю в умеренных количествах (или не употребляю вовсе).");
        listScreen.addQuestion(q64);

        QuestionModel.Question q65 = new QuestionModel.Question();
        q65.setId("Я часто предаюсь грустным размышлениям.");
        listScreen.addQuestion(q65);

        QuestionModel.Question q66 = new QuestionModel.Question();
        q66.setId("По сравнению с другими семьями в моей очень мало любви и тепла.");
        listScreen.addQuestion(q66);

        QuestionModel.Question q67 = new QuestionModel.Question();
        q67.setId("У меня часто бывают подъемы и спады настроения.");
        listScreen.addQuestion(q67);

        QuestionModel.Question q68 = new QuestionModel.Question();
        q68.setId("Когда я нахожусь среди людей, я слышу очень странные вещи.");
        listScreen.addQuestion(q68);

        QuestionModel.Question q69 = new QuestionModel.Question();
        q69.setId(
                "Я считаю, что меня очень часто наказывали незаслуженно.");
        listScreen.addQuestion(q69);

        QuestionModel.Question q70 = new QuestionModel.Question();
        q70.setId(
                "Мне страшно смотреть вниз с большой высоты.");
        listScreen.addQuestion(q70);

        QuestionModel.Question q71 = new QuestionModel.Question();
        q71.setId(
                "Бывало, что я целыми днями или даже неделями ничего не мог делать," +
                        " потому что никак не мог заставить себя взяться за работу.");
        listScreen.addQuestion(q71);

        QuestionModel.Question q72 = new QuestionModel.Question();
        q72.setId("Я ежедневно выпиваю необычно много воды.");
        listScreen.addQuestion(q72);

        QuestionModel.Question q73 = new QuestionModel.Question();
        q73.setId("У меня бывали периоды, когда я что-то делал, а потом не знал, что именно я делал.");
        listScreen.addQuestion(q73);

        QuestionModel.Question q74 = new QuestionModel.Question();
        q74.setId("Когда я пытаюсь что-то сделать, то часто замечаю, что у меня дрожат руки.");
        listScreen.addQuestion(q74);

        QuestionModel.Question q75 = new QuestionModel.Question();
        // A single literal; the line break in the source adds nothing to the stored text.
        q75.setId(
                "Думаю, что я человек обреченный.");
        listScreen.addQuestion(q75);

        QuestionModel.Question q76 = new QuestionModel.Question();
        q76.setId(
                "У меня бывают периоды такого сильного беспокойства, что я даже не могу усидеть на месте.");
        listScreen.addQuestion(q76);

        QuestionModel.Question q77 = new QuestionModel.Question();
        q77.setId("Временами мне кажется, что моя голова работает медленнее.");
        listScreen.addQuestion(q77);

        QuestionModel.Question q78 = new QuestionModel.Question();
        q78.setId("Мне кажется, что я все чувствую более остро, чем другие.");
        listScreen.addQuestion(q78);

        QuestionModel.Question q79 = new QuestionModel.Question();
        q79.setId("Иногда совершенно безо всякой причины у меня вдруг наступает период необычайной веселости.");
        listScreen.addQuestion(q79);

        QuestionModel.Question q80 = new QuestionModel.Question();
        q80.setId("Некоторые вещи настолько меня волнуют, что мне даже говорить о них трудно.");
        listScreen.addQuestion(q80);

        QuestionModel.Question q81 = new QuestionModel.Question();
        q81.setId("Иногда меня подводят нервы.");
        listScreen.addQuestion(q81);

        QuestionModel.Question q82 = new QuestionModel.Question();
        q82.setId("Часто у меня бывает такое ощущение, будто все вокруг нереально.");
        listScreen.addQuestion(q82);

        QuestionModel.Question q83 = new QuestionModel.Question();
        q83.setId("Когда я слышу об успехах близкого знакомого, я начинаю чувствовать, что я неудачник.");
        listScreen.addQuestion(q83);

        QuestionModel.Question q84 = new QuestionModel.Question();
        // A long single literal; no joining happens, so punctuation and spacing are exactly as
        // written.
        q84.setId("Бывает, что мне в голову приходят плохие, часто даже ужасные слова, и я никак не могу от них отвязаться.");
        listScreen.addQuestion(q84);

        QuestionModel.Question q85 = new QuestionModel.Question();
        q85.setId("Иногда я стараюсь держаться подальше от того или иного человека, чтобы не сделать или не сказать чего-нибудь такого, о чем потом пожалею.");
        listScreen.addQuestion(q85);

        QuestionModel.Question q86 = new QuestionModel.Question();
        // q86 is the last statement added, so it sits at the end of the list screen's sequence.
        q86.setId("Часто, даже когда все складывается для меня хорошо, я чувствую, что мне все безразлично.");
        listScreen.addQuestion(q86);
        // Registered only after all 86 statements are attached, so the list screen is second in
        // the sequence and already complete when it is handed to addScreen.
        addScreen(listScreen);
    }
}
