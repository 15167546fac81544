/*
 * Builds a Russian-language, MBTI-style personality questionnaire as plain data for the
 * QuestionModel base class. All of the work happens in the constructor: it fills in and registers
 * a description screen and a list screen. Each Screen gets a class name string as its title. Each
 * Question gets its prompt through setId and its answer choices through addText, in the order
 * listed. The description screen holds one question with no choices, which carries the
 * introductory text. The list screen holds 94 questions; all but three have two choices. Nothing
 * is computed or scored here.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinking (R8 or ProGuard) not to strip or rename this
 * class when minification is enabled.
 */
@Keep
final public class Mbti extends QuestionModel {

    /**
     * The constructor takes no arguments and builds the whole questionnaire on every
     * instantiation, so every Mbti instance ends up with identical content. It ends with exactly
     * two addScreen calls: the description screen first, then s1.
     */
    public Mbti() {
        // The first screen only introduces the test; it collects no answers.
        final Screen description = new Screen();

        // The title is not visible heading text: it is the fully qualified name of a class in the
        // engine's screens package. The same convention is used for s1 with a different class
        // name, so the two screens differ by this string.
        description.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        // This question gets no addText calls, so it has no answer choices. It only carries the
        // introductory text.
        final Question descr = new Question();
        // The prompt is the whole introduction: there are no right or wrong answers; the answers
        // show how you usually see things and make decisions; read each question carefully and do
        // not think long. Single newline escapes end lines, and doubled ones leave blank lines
        // between paragraphs.
        descr.setId("На эти вопросы нет \"правильных\" или \"неправильных\" ответов.\n" +
                        "\n" +
                        "Ваши ответы помогут Вам увидеть, как Вы обычно смотрите на вещи и что Вы делаете, когда нужно принять решение.\n" +
                        "Зная свои предпочтения и узнавая о предпочтениях других людей, Вы сможете выявить свои сильные стороны, понять, какая работа доставляет Вам удовольствие, и как люди с различными предпочтениями могут взаимодействовать друг с другом и приносить пользу обществу.\n" +
                        "\n" +
                        "Внимательно читайте каждый вопрос и выбирайте свой ответ. Не думайте подолгу над вопросами.\n");

        // The description question is attached before the screen is registered on the next step.
        description.addQuestion(descr);

        addScreen(description);


        // s1 receives every answerable question in this file. The variable names skip q2, so q3 is
        // the second question added, and from there on each suffix is one higher than the
        // question's position.
        final Screen s1 = new Screen();

        // This title names a different screen class from the description screen's title. That
        // string is what separates the two screens here.
        s1.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // The prompt means "Usually you are:". The same prompt string is reused by q12, q30 and
        // q37, so the text passed to setId is not unique across questions.
        final Question q1 = new Question();
        q1.setId("Обычно Вы:");
        // In this question the first choice is the sociable one. Later questions do not keep the
        // same pole first, as q14 shows.
        q1.addText("общительны");
        q1.addText("сдержанны и спокойны");
        s1.addQuestion(q1);

        final Question q3 = new Question();
        q3.setId("Если бы Вы были преподавателем, какой курс Вы бы предпочли:");
        q3.addText("содержащий в основном факты");
        q3.addText("теоретический");
        s1.addQuestion(q3);

        // Heart versus head. q12 asks nearly the same thing with the poles in the same order:
        // feeling first, logic second.
        final Question q4 = new Question();
        q4.setId("Вы чаще позволяете:");
        q4.addText("своему сердцу управлять головой");
        q4.addText("своей голове управлять сердцем");
        s1.addQuestion(q4);

        // Planning the day versus just leaving. q9, q17 and q29 ask the same kind of question,
        // each with the planned choice first.
        final Question q5 = new Question();
        q5.setId("Когда Вы уходите куда-то на весь день, Вы:");
        q5.addText("планируете, что и когда Вы будете делать");
        q5.addText("просто уходите");
        s1.addQuestion(q5);

        final Question q6 = new Question();
        q6.setId("Находясь среди группы людей, Вы обычно:");
        q6.addText("присоединяетесь к общему разговору");
        q6.addText("говорите с отдельными людьми");
        s1.addQuestion(q6);

        final Question q7 = new Question();
        q7.setId("Вы лучше чувствуете себя с людьми:");
        q7.addText("имеющими богатое воображение");
        q7.addText("практического склада");
        s1.addQuestion(q7);

        final Question q8 = new Question();
        q8.setId("Более высокой похвалой Вы считаете слова:");
        q8.addText("\"человек подлинных чувств\"");
        q8.addText("\"последовательно рассуждающий человек\"");
        s1.addQuestion(q8);

        final Question q9 = new Question();
        q9.setId("Вы предпочитаете:");
        q9.addText("заблаговременно назначать встречи");
        q9.addText("не задумываясь, делать то, что Вам хочется, когда есть время");
        s1.addQuestion(q9);

        final Question q10 = new Question();
        q10.setId("В большой компании чаще:");
        q10.addText("Вы знакомите других");
        q10.addText("Вас знакомят с кем-то");
        s1.addQuestion(q10);

        // Here the practical choice comes first. In q7 the imaginative choice is first, so the
        // order of the two poles varies between questions on the same theme.
        final Question q11 = new Question();
        q11.setId("Вас считают скорее:");
        q11.addText("человеком практическим");
        q11.addText("выдумщиком");
        s1.addQuestion(q11);

        final Question q12 = new Question();
        q12.setId("Обычно Вы:");
        q12.addText("цените чувства выше, чем логику");
        q12.addText("цените логику выше, чем чувства");
        s1.addQuestion(q12);

        final Question q13 = new Question();
        q13.setId("Вы более успешны:");
        q13.addText("в неожиданных ситуациях, требующих быстрого поиска решения");
        q13.addText("выполняя тщательно разработанный план");
        s1.addQuestion(q13);

        // The first choice here is deep friendships with very few people, which is the reverse of
        // q1, where the first choice is the outgoing one.
        final Question q14 = new Question();
        q14.setId("Вы более склонны:");
        q14.addText("к глубоким дружеским связям с очень немногими людьми");
        q14.addText("к широким дружеским связям с самыми различными людьми");
        s1.addQuestion(q14);

        final Question q15 = new Question();
        q15.setId("Вас больше восхищают люди:");
        q15.addText("которые следуют общепринятым нормам и не привлекают к себе внимания");
        q15.addText("настолько яркие и оригинальные, что их не волнует, привлекают они внимание или нет ");
        s1.addQuestion(q15);

        final Question q16 = new Question();
        q16.setId("Что, на Ваш взгляд, хуже:");
        q16.addText("быть черствым");
        q16.addText("быть неблагоразумным");
        s1.addQuestion(q16);

        final Question q17 = new Question();
        q17.setId("Следование какому-либо расписанию:");
        q17.addText("привлекает Вас");
        q17.addText("крайне стесняет Вас");
        s1.addQuestion(q17);

        final Question q18 = new Question();
        q18.setId("Среди своих друзей Вы:");
        q18.addText("позже других узнаете все новости ");
        q18.addText("переполнены новостями обо всех");
        s1.addQuestion(q18);

        final Question q19 = new Question();
        q19.setId("Вы бы хотели иметь такого друга, который:");
        q19.addText("всегда приходит с новыми идеями ");
        q19.addText("обеими ногами твердо стоит на земле");
        s1.addQuestion(q19);

        final Question q20 = new Question();
        q20.setId("Вы предпочли бы работать под началом человека, который:");
        q20.addText("всегда добр");
        q20.addText("всегда справедлив");
        s1.addQuestion(q20);

        // This is one of the three questions with three choices: it is attractive, leaves you
        // indifferent, or depresses you. Any code that assumes two choices per question must allow
        // for it.
        final Question q21 = new Question();
        q21.setId("20. Мысль о составлении списка дел на выходные:");
        q21.addText("Вас привлекает");
        q21.addText("оставляет Вас равнодушным");
        q21.addText("просто угнетает Вас");
        s1.addQuestion(q21);

        final Question q22 = new Question();
        q22.setId("Вы обычно:");
        q22.addText("без труда разговариваете с кем угодно сколь угодно долго");
        q22.addText("можете подолгу говорить лишь с некоторыми людьми или при определенных обстоятельствах");
        s1.addQuestion(q22);

        final Question q23 = new Question();
        q23.setId("Выбирая книжки для чтения в свободное время, Вы предпочитаете:");
        q23.addText("авторов со странной или оригинальной манерой письма");
        q23.addText("писателей, которые четко выражают свои мысли");
        s1.addQuestion(q23);

        final Question q24 = new Question();
        q24.setId("Что, по вашему мнению, хуже:");
        q24.addText("проявить слишком много теплоты");
        q24.addText("проявить недостаточно теплоты");
        s1.addQuestion(q24);

        final Question q25 = new Question();
        q25.setId("В своей повседневной работе:");
        q25.addText("Вы порой даже радуетесь той необходимости, которая Вас поторапливает");
        q25.addText("Вы ненавидите какое бы то ни было давление");
        s1.addQuestion(q25);

        final Question q26 = new Question();
        q26.setId("Люди могут определить область Ваших интересов:");
        q26.addText("при первом же знакомстве с Вами");
        q26.addText("лишь тогда когда узнают Вас поближе");
        s1.addQuestion(q26);

        final Question q27 = new Question();
        q27.setId("Выполняя ту же работу, что и многие другие люди, Вы предпочитаете:");
        q27.addText("действовать общепринятыми способами");
        q27.addText("изобретать свои собственные способы");
        s1.addQuestion(q27);

        final Question q28 = new Question();
        q28.setId("Вас больше беспокоят:");
        q28.addText("чувства людей");
        q28.addText("права человека");
        s1.addQuestion(q28);

        final Question q29 = new Question();
        q29.setId("Когда Вам нужно выполнить определенную работу, Вы предпочитаете:");
        q29.addText("прежде чем начать тщательно организовать всё дело");
        q29.addText("выяснять все необходимое по ходу");
        s1.addQuestion(q29);

        final Question q30 = new Question();
        q30.setId("Обычно Вы:");
        q30.addText("свободно проявляете свои чувства");
        q30.addText("держите свои чувства при себе");
        s1.addQuestion(q30);

        final Question q31 = new Question();
        q31.setId("Ваш образ жизни");
        q31.addText("отличается оригинальностью");
        q31.addText("является общепринятым");
        s1.addQuestion(q31);

        // From here on, many prompts reuse this exact string, meaning "Which word do you like more
        // by its meaning?". Each of those questions offers two single words, and only the words
        // tell them apart.
        final Question q32 = new Question();
        q32.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q32.addText("мягкий");
        q32.addText("твердый");
        s1.addQuestion(q32);

        final Question q33 = new Question();
        q33.setId("Когда заранее определено, что в такое-то время Вы должны делать то-то и то-то");
        q33.addText("Вы с удовольствием подстраиваетесь под эти планы");
        q33.addText("Вы ощущаете неприятное чувство привязанности");
        s1.addQuestion(q33);

        final Question q34 = new Question();
        q34.setId("Похоже, что Вы:");
        q34.addText("проявляете больше восторженности, чем большинство людей в среднем");
        q34.addText("менее восторженны, чем большинство людей");
        s1.addQuestion(q34);

        final Question q35 = new Question();
        q35.setId("Более высокой похвалой человеку будет признание:");
        q35.addText("его способности к предвидению");
        q35.addText("его здравого смысла");
        s1.addQuestion(q35);

        // Thinking comes first here. In q44 the analytic word comes first, in q48 justice comes
        // first, but in q52 sympathy comes first, so the first position does not consistently hold
        // one pole.
        final Question q36 = new Question();
        q36.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q36.addText("думающий");
        q36.addText("чувствующий");
        s1.addQuestion(q36);

        // Last-minute work comes first here, whereas q57 puts starting early first. The same theme
        // is phrased with opposite choice order.
        final Question q37 = new Question();
        q37.setId("Обычно Вы:");
        q37.addText("предпочитаете все делать в последнюю минуту");
        q37.addText("считаете, что откладывать все до последней минуты - это ужасная нервотрепка");
        s1.addQuestion(q37);

        final Question q38 = new Question();
        q38.setId("На вечеринках Вам:");
        q38.addText("иногда бывает скучно");
        q38.addText("всегда весело");
        s1.addQuestion(q38);

        final Question q39 = new Question();
        q39.setId("На Ваш взгляд, важнее:");
        q39.addText("увидеть возможные выходы  из ситуации");
        q39.addText("приспособиться к наличным фактам");
        s1.addQuestion(q39);

        final Question q40 = new Question();
        q40.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q40.addText("убедительный");
        q40.addText("трогательный");
        s1.addQuestion(q40);

        final Question q41 = new Question();
        q41.setId("Повседневная рутина кажется Вам:");
        q41.addText("удобным способом выполнения многих дел");
        q41.addText("болезненно-неприятной, даже если она необходима");
        s1.addQuestion(q41);

        final Question q42 = new Question();
        q42.setId("Когда, что-то новое входит в новую моду, Вы обычно:");
        q42.addText("одним из первых испробуете это");
        q42.addText("не особенно интересуетесь");
        s1.addQuestion(q42);

        final Question q43 = new Question();
        q43.setId("Вы склонны:");
        q43.addText("поддерживать устоявшиеся методы");
        q43.addText("выявлять недостатки и штурмовать нерешенные проблемы");
        s1.addQuestion(q43);

        final Question q44 = new Question();
        q44.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q44.addText("анализировать");
        q44.addText("сочувствовать");
        s1.addQuestion(q44);

        final Question q45 = new Question();
        q45.setId("Когда Вы вспоминаете о какой-то мелочи, которую нужно сделать, ");
        q45.addText("то часто вновь забываете о ней до лучших времен");
        q45.addText("обычно делаете пометки на бумаге, чтоб не забыть");
        s1.addQuestion(q45);

        final Question q46 = new Question();
        q46.setId("Узнать, что Вы за человек:");
        q46.addText("довольно легко");
        q46.addText("довольно трудно");
        s1.addQuestion(q46);

        final Question q47 = new Question();
        q47.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q47.addText("факты");
        q47.addText("идеи");
        s1.addQuestion(q47);

        final Question q48 = new Question();
        q48.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q48.addText("справедливость");
        q48.addText("сострадание");
        s1.addQuestion(q48);

        final Question q49 = new Question();
        q49.setId("Вам труднее приспособиться:");
        q49.addText("к рутине");
        q49.addText("к постоянным изменениям");
        s1.addQuestion(q49);

        // The second question with three choices: change the subject, turn it into a joke, or days
        // later think of what you should have said.
        final Question q50 = new Question();
        q50.setId(" Оказавшись в неловком положении, вы обычно:");
        q50.addText("переводите разговор на другое");
        q50.addText("превращаете его в шутку");
        q50.addText("спустя несколько дней думаете, что же Вам следовало сказать");
        s1.addQuestion(q50);

        final Question q51 = new Question();
        q51.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q51.addText("утверждение");
        q51.addText("идея");
        s1.addQuestion(q51);

        final Question q52 = new Question();
        q52.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q52.addText("сочувствие");
        q52.addText("предусмотрительность");
        s1.addQuestion(q52);

        final Question q53 = new Question();
        q53.setId("Когда Вы принимаетесь за выполнение плана, расcчитанного на неделю, Вы:");
        q53.addText("составляете сначала список того, что нужно сделать, и в каком порядке");
        q53.addText("азартно принимаетесь за дело");
        s1.addQuestion(q53);

        final Question q54 = new Question();
        q54.setId("На Ваш взгляд, Вашим близким известны Ваши чувства:");
        q54.addText("достаточно хорошо");
        q54.addText("лишь тогда, когда Вы  намеренно сообщаете о них");
        s1.addQuestion(q54);

        final Question q55 = new Question();
        q55.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q55.addText("предположение");
        q55.addText("уверенность");
        s1.addQuestion(q55);

        final Question q56 = new Question();
        q56.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q56.addText("польза");
        q56.addText("благодеяние");
        s1.addQuestion(q56);

        final Question q57 = new Question();
        q57.setId("Стремясь выполнить работу, Вы рассчитываете:");
        q57.addText("начать ее заранее, чтобы в конце осталось свободное время");
        q57.addText("развить максимальную скорость на последней минуте");
        s1.addQuestion(q57);

        final Question q58 = new Question();
        q58.setId("Будучи на вечеринках, Вы предпочитаете:");
        q58.addText("подталкивать развитие событий");
        q58.addText("предоставляете остальным забавляться, как им угодно");
        s1.addQuestion(q58);

        final Question q59 = new Question();
        q59.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q59.addText("буквальный");
        q59.addText("фигуральный");
        s1.addQuestion(q59);

        final Question q60 = new Question();
        q60.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q60.addText("решительный");
        q60.addText("преданный, любящий");
        s1.addQuestion(q60);

        // The third question with three choices: answer exactly, name twice as many tasks, or stop
        // to think. Together with q21 and q50, these are the only questions here with more than
        // two addText calls.
        final Question q61 = new Question();
        q61.setId("Если Вас в субботу утром спросили, что Вы собираетесь нынче делать, Вы бы:");
        q61.addText("ответили абсолютно точно");
        q61.addText("назвали бы вдвое больше дел");
        q61.addText("задумались бы");
        s1.addQuestion(q61);

        final Question q62 = new Question();
        q62.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q62.addText("сердечный");
        q62.addText("спокойный");
        s1.addQuestion(q62);

        final Question q63 = new Question();
        q63.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q63.addText("воображаемый");
        q63.addText("фактический");
        s1.addQuestion(q63);

        final Question q64 = new Question();
        q64.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q64.addText("непреклонный");
        q64.addText("добросердечный");
        s1.addQuestion(q64);

        final Question q65 = new Question();
        q65.setId("Рутинная сторона повседневных дел:");
        q65.addText("Вас успокаивает");
        q65.addText("Вас утомляет");
        s1.addQuestion(q65);

        final Question q66 = new Question();
        q66.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q66.addText("сдержанный");
        q66.addText("болтливый");
        s1.addQuestion(q66);

        final Question q67 = new Question();
        q67.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q67.addText("делать");
        q67.addText("творить");
        s1.addQuestion(q67);

        final Question q68 = new Question();
        q68.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q68.addText("миротворец");
        q68.addText("судья");
        s1.addQuestion(q68);

        final Question q69 = new Question();
        q69.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q69.addText("идущий по расписанию");
        q69.addText("незапланированный");
        s1.addQuestion(q69);

        final Question q70 = new Question();
        q70.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q70.addText("тихий");
        q70.addText("живой");
        s1.addQuestion(q70);

        final Question q71 = new Question();
        q71.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q71.addText("здравомыслящий");
        q71.addText("обворожительный");
        s1.addQuestion(q71);

        // The prompt and both choices are identical to q32 (soft, firm). They are still two
        // separate Question objects added to s1, so the same content appears twice.
        final Question q72 = new Question();
        q72.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q72.addText("мягкий");
        q72.addText("твердый");
        s1.addQuestion(q72);

        // Systematic versus spontaneous. q77 repeats "systematic" as the first choice, paired with
        // "random", and q69 asks a similar scheduled-versus-unplanned pair.
        final Question q73 = new Question();
        q73.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q73.addText("систематический");
        q73.addText("спонтанный");
        s1.addQuestion(q73);

        final Question q74 = new Question();
        q74.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q74.addText("говорить");
        q74.addText("писать");
        s1.addQuestion(q74);

        final Question q75 = new Question();
        q75.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q75.addText("производство");
        q75.addText("организация");
        s1.addQuestion(q75);

        final Question q76 = new Question();
        q76.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q76.addText("прощать");
        q76.addText("терпеть");
        s1.addQuestion(q76);

        final Question q77 = new Question();
        q77.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q77.addText("систематический");
        q77.addText("случайный");
        s1.addQuestion(q77);

        final Question q78 = new Question();
        q78.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q78.addText("общительный");
        q78.addText("обособленный");
        s1.addQuestion(q78);

        final Question q79 = new Question();
        q79.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q79.addText("конкретный");
        q79.addText("абстрактный");
        s1.addQuestion(q79);

        // The choices are the two question words "who" and "what". As in the other word-pair
        // items, they are single words with no extra context.
        final Question q80 = new Question();
        q80.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q80.addText("кто");
        q80.addText("что");
        s1.addQuestion(q80);

        final Question q81 = new Question();
        q81.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q81.addText("порыв");
        q81.addText("решение");
        s1.addQuestion(q81);

        final Question q82 = new Question();
        q82.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q82.addText("вечеринка");
        q82.addText("театр");
        s1.addQuestion(q82);

        final Question q83 = new Question();
        q83.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q83.addText("сооружать");
        q83.addText("изобретать");
        s1.addQuestion(q83);

        final Question q84 = new Question();
        q84.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q84.addText("некритический");
        q84.addText("критический");
        s1.addQuestion(q84);

        final Question q85 = new Question();
        q85.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q85.addText("пунктуальный");
        q85.addText("свободный");
        s1.addQuestion(q85);

        final Question q86 = new Question();
        q86.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q86.addText("основание");
        q86.addText("росток");
        s1.addQuestion(q86);

        final Question q87 = new Question();
        q87.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q87.addText("осторожный");
        q87.addText("доверчивый");
        s1.addQuestion(q87);

        final Question q88 = new Question();
        q88.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q88.addText("изменяющийся");
        q88.addText("постоянный");
        s1.addQuestion(q88);

        final Question q89 = new Question();
        q89.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q89.addText("теория");
        q89.addText("опыт");
        s1.addQuestion(q89);

        final Question q90 = new Question();
        q90.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q90.addText("соглашаться");
        q90.addText("обсуждать");
        s1.addQuestion(q90);

        final Question q91 = new Question();
        q91.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q91.addText("дисциплинированный");
        q91.addText("беспечный");
        s1.addQuestion(q91);

        final Question q92 = new Question();
        q92.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q92.addText("знак");
        q92.addText("символ");
        s1.addQuestion(q92);

        final Question q93 = new Question();
        q93.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q93.addText("быстрый");
        q93.addText("тщательный");
        s1.addQuestion(q93);

        final Question q94 = new Question();
        q94.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q94.addText("принимать");
        q94.addText("изменять");
        s1.addQuestion(q94);

        // This is the final question placed on s1. Any question added after the next line would
        // not be on this screen.
        final Question q95 = new Question();
        q95.setId("Какое слово Вам больше нравится по своему значению и смыслу?");
        q95.addText("известный");
        q95.addText("неизвестный");
        s1.addQuestion(q95);

        // s1 is registered only after all 94 of its questions have been added, and after the
        // description screen, which was registered first.
        addScreen(s1);
    }
}
