/*
 * Builds a two-screen yes/no questionnaire entirely in the constructor by filling
 * QuestionModel.Screen objects and handing them to the inherited addScreen in order. The first
 * screen holds one question whose text is the instruction, plus a single key/value option. The
 * second screen holds two answer labels and 114 statement questions, added one after another. Each
 * statement's text is passed to setId, so the wording itself is the value each question carries.
 * Every screen and question is filled before it is passed on, and nothing else in the class holds
 * state.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 or ProGuard not to remove or rename
 * this class, so it survives release builds even if no code refers to it directly.
 */
@Keep
public final class Fbib extends QuestionModel {

    /**
     * All content is created on construction, so each new instance rebuilds both screens and all
     * their question objects from scratch. No arguments are taken, and no field of this class is
     * set. Order matters: the description screen is passed to addScreen before the list screen,
     * and each screen is filled before addScreen sees it, which holds whether addScreen keeps the
     * object or copies it.
     */
    public Fbib() {
        // The description screen is built first and added first, so the instruction comes before
        // any statement in the model's screen order.
        QuestionModel.Screen s131 = new QuestionModel.Screen();
        // The title is a fully qualified class name string, not text for the user. Renaming or
        // moving that class would not update this literal, so the two must be kept in step by
        // hand. The list screen below uses a different class name in the same package.
        s131.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        // The local names q258, s131 and o258 are only Java variables; none of them reaches the
        // model, so they can be renamed freely.
        QuestionModel.Question q258 = new QuestionModel.Question();
        // This single setId call carries the whole instruction, built from concatenated literals.
        // It starts with a bare newline, and each following line begins with four spaces and ends
        // with a newline, so all of that whitespace is part of the value. The instruction asks for
        // a yes or no answer to every statement, without long reflection and without trying to
        // make a good impression. It adds that no answer counts as good or bad and that only the
        // number of answers of each kind is analysed.
        q258.setId("\n" +
                "    Вам будет предложен ряд утверждений, каждое из которых подразумевает относящийся к Вам вопрос о том,\n" +
                "    соответствует или не соответствует данное утверждение каким-то особенностям Вашего поведения, отдельным поступкам, отношению к людям, взглядам на жизнь и т.п.\n" +
                "    Если Вы считаете, что такое соответствие имеет место, то дайте ответ «да», в противном случае — ответ «нет».\n" +
                "    Ответы необходимо дать на все вопросы.\n" +
                "    Успешность исследования во многом зависит от того, насколько внимательно выполняется задание.\n" +
                "    Ни в коем случае не следует стремиться своими ответами произвести на кого-то лучшее впечатление,\n" +
                "    так как ни один ответ не оценивается как хороший или плохой.\n" +
                "    Вы не должны долго размышлять над каждым вопросом, а старайтесь как можно быстрее решить,\n" +
                "    какой из двух ответов, пусть весьма относительно, но все-таки кажется Вам ближе к истине.\n" +
                "    Вас не должно смущать, если некоторые из вопросов покажутся слишком личными, поскольку исследование не предусматривает анализа каждого ответа,\n" +
                "    а опирается лишь на количество ответов одного и другого вида.\n");
        // This is the only option created in the class, and it is attached only to the instruction
        // question. Its value is the class name in lower case; the statement questions get no
        // options at all.
        QuestionModel.Option o258 = new QuestionModel.Option();
        // Key and value are plain literals read by no code in this class, so any change to them
        // must match whatever reads this option elsewhere.
        o258.setKey("info");
        o258.setValue("fbib");
        // The option is added to the question before the question joins the screen, so the
        // question is complete when the screen receives it.
        q258.addOption(o258);
        s131.addQuestion(q258);
        // After this call the description screen is not touched again, so any later change to it
        // must be made above this line.
        addScreen(s131);

        // The second screen holds every statement, so the whole list is presented through one
        // screen instance rather than one screen per statement.
        QuestionModel.Screen s132 = new QuestionModel.Screen();
        // A second class name string picks a different screen type from the description screen;
        // the same renaming caution applies.
        s132.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // The two answer labels, yes then no, are added once to the screen and not to any
        // question. Every statement on this screen therefore has only these two choices, which
        // fits the instruction's yes or no rule. The calls keep the order yes first, no second.
        s132.addText("Да");
        s132.addText("Нет");

        // This first item is a statement that the respondent has read the instruction and will
        // answer openly; it describes readiness rather than behaviour, but it is added like any
        // other question and needs the same yes or no answer. Counting the addQuestion calls that
        // follow, this screen receives 114 questions.
        QuestionModel.Question q1 = new QuestionModel.Question();
        // Only the text is set on each statement. Editing the wording changes the value passed to
        // setId, so every use of that value sees the new text.
        q1.setId("Я внимательно прочел инструкцию и готов откровенно ответить на все вопросы анкеты.");
        s132.addQuestion(q1);

        // From here each statement takes the same three steps: create a Question, set its text,
        // and add it to the list screen. Call order decides the order in which questions are
        // added.
        QuestionModel.Question q3 = new QuestionModel.Question();
        q3.setId("По вечерам я предпочитаю развлекаться в веселой компании (гости, дискотека, кафе и т.п.).");
        s132.addQuestion(q3);

        QuestionModel.Question q4 = new QuestionModel.Question();
        q4.setId("Моему желанию познакомиться с кем-либо всегда мешает то, что мне трудно найти подходящую тему для разговора.");
        s132.addQuestion(q4);

        // A group of statements describes bodily sensations, such as headaches, throbbing,
        // heartbeat, dizziness, cold limbs and shortness of breath; they appear spread through the
        // list rather than together.
        QuestionModel.Question q5 = new QuestionModel.Question();
        q5.setId("У меня часто болит голова.");
        s132.addQuestion(q5);

        QuestionModel.Question q6 = new QuestionModel.Question();
        q6.setId("Иногда я ощущаю стук в висках и пульсацию в области шеи.");
        s132.addQuestion(q6);

        QuestionModel.Question q7 = new QuestionModel.Question();
        q7.setId("Я быстро теряю самообладание, но и так же быстро беру себя в руки.");
        s132.addQuestion(q7);

        QuestionModel.Question q8 = new QuestionModel.Question();
        q8.setId("Бывает, что я смеюсь над неприличным анекдотом.");
        s132.addQuestion(q8);

        QuestionModel.Question q9 = new QuestionModel.Question();
        q9.setId("Я избегаю о чем-либо расспрашивать и предпочитаю узнавать то, что мне нужно, другим путем.");
        s132.addQuestion(q9);

        QuestionModel.Question q10 = new QuestionModel.Question();
        q10.setId("Я предпочитаю не входить в комнату, если не уверен, что мое появление пройдет незамеченным.");
        s132.addQuestion(q10);

        QuestionModel.Question q11 = new QuestionModel.Question();
        q11.setId("Могу так вспылить, что готов разбить все, что попадет под руку.");
        s132.addQuestion(q11);

        QuestionModel.Question q12 = new QuestionModel.Question();
        q12.setId("Чувствую себя неловко, если окружающие почему-то начинают обращать на меня внимание.");
        s132.addQuestion(q12);

        QuestionModel.Question q13 = new QuestionModel.Question();
        q13.setId("Я иногда чувствую, что сердце начинает работать с перебоями или начинает биться так, что, кажется, готово выскочить из груди.");
        s132.addQuestion(q13);

        QuestionModel.Question q14 = new QuestionModel.Question();
        q14.setId("Не думаю, что можно было бы простить обиду.");
        s132.addQuestion(q14);

        // This statement is negatively worded, so a yes answer affirms the negative clause; the
        // same holds for several others, such as ones saying criticism does not hurt or that
        // nothing is worth proving by force.
        QuestionModel.Question q15 = new QuestionModel.Question();
        q15.setId("Не считаю, что на зло надо отвечать злом, и всегда следую этому.");
        s132.addQuestion(q15);

        QuestionModel.Question q16 = new QuestionModel.Question();
        q16.setId("Если я сидел, а потом резко встал, то у меня темнеет в глазах и кружится голова.");
        s132.addQuestion(q16);

        QuestionModel.Question q17 = new QuestionModel.Question();
        q17.setId("Я почти ежедневно думаю о том, насколько лучше была бы моя жизнь, если бы меня не преследовали неудачи.");
        s132.addQuestion(q17);

        QuestionModel.Question q18 = new QuestionModel.Question();
        q18.setId("В своих поступках я никогда не исхожу из того, что людям можно полностью доверять.");
        s132.addQuestion(q18);

        // Statements about readiness to use physical force or to strike someone recur further
        // down, so a yes on any of them is collected in the same way as any other answer.
        QuestionModel.Question q19 = new QuestionModel.Question();
        q19.setId("Могу прибегнуть к физической силе, если требуется отстоять свои интересы.");
        s132.addQuestion(q19);

        QuestionModel.Question q20 = new QuestionModel.Question();
        q20.setId("Легко могу развеселить самую скучную компанию.");
        s132.addQuestion(q20);

        QuestionModel.Question q21 = new QuestionModel.Question();
        q21.setId("Я легко смущаюсь.");
        s132.addQuestion(q21);

        QuestionModel.Question q22 = new QuestionModel.Question();
        q22.setId("Меня ничуть не обижает, если делаются замечания относительно моей работы или меня лично.");
        s132.addQuestion(q22);

        QuestionModel.Question q23 = new QuestionModel.Question();
        q23.setId("Нередко чувствую, как у меня немеют или холодеют руки и ноги.");
        s132.addQuestion(q23);

        QuestionModel.Question q24 = new QuestionModel.Question();
        q24.setId("Бываю неловким в общении с другими людьми.");
        s132.addQuestion(q24);

        QuestionModel.Question q25 = new QuestionModel.Question();
        q25.setId("Иногда без видимой причины чувствую себя подавленным, несчастным.");
        s132.addQuestion(q25);

        QuestionModel.Question q26 = new QuestionModel.Question();
        q26.setId("Иногда нет никакого желания чем-либо заняться.");
        s132.addQuestion(q26);

        QuestionModel.Question q27 = new QuestionModel.Question();
        q27.setId("Порой я чувствую, что мне не хватает воздуха, будто бы я выполнял очень тяжелую работу.");
        s132.addQuestion(q27);

        QuestionModel.Question q28 = new QuestionModel.Question();
        q28.setId("Мне кажется, что в своей жизни я очень многое делал неправильно.");
        s132.addQuestion(q28);

        QuestionModel.Question q29 = new QuestionModel.Question();
        q29.setId("Мне кажется, что другие нередко смеются надо мной.");
        s132.addQuestion(q29);

        QuestionModel.Question q30 = new QuestionModel.Question();
        q30.setId("Люблю такие задания, когда можно действовать без долгих размышлений.");
        s132.addQuestion(q30);

        QuestionModel.Question q31 = new QuestionModel.Question();
        q31.setId("Я считаю, что у меня предостаточно оснований быть не очень-то довольным своей судьбой.");
        s132.addQuestion(q31);

        QuestionModel.Question q32 = new QuestionModel.Question();
        q32.setId("Часто у меня нет аппетита.");
        s132.addQuestion(q32);

        QuestionModel.Question q33 = new QuestionModel.Question();
        q33.setId("В детстве я радовался, если родители или учителя наказывали других детей.");
        s132.addQuestion(q33);

        QuestionModel.Question q34 = new QuestionModel.Question();
        q34.setId("Обычно я решителен и действую быстро.");
        s132.addQuestion(q34);

        // Several statements admit small, common failings, such as not always telling the truth,
        // being late or boasting. They are added the same way as the rest; nothing in this class
        // marks them differently.
        QuestionModel.Question q35 = new QuestionModel.Question();
        q35.setId("Я не всегда говорю правду.");
        s132.addQuestion(q35);

        QuestionModel.Question q36 = new QuestionModel.Question();
        q36.setId("С интересом наблюдаю, когда кто-то пытается выпутаться из неприятной истории.");
        s132.addQuestion(q36);

        QuestionModel.Question q37 = new QuestionModel.Question();
        q37.setId("Считаю, что все средства хороши, если надо настоять на своем.");
        s132.addQuestion(q37);

        QuestionModel.Question q38 = new QuestionModel.Question();
        q38.setId("То, что прошло, меня мало волнует.");
        s132.addQuestion(q38);

        QuestionModel.Question q39 = new QuestionModel.Question();
        q39.setId("Не могу представить ничего такого, что стоило бы доказывать кулаками.");
        s132.addQuestion(q39);

        QuestionModel.Question q40 = new QuestionModel.Question();
        q40.setId("Я не избегаю встреч с людьми, которые, как мне кажется, ищут ссоры со мной.");
        s132.addQuestion(q40);

        QuestionModel.Question q41 = new QuestionModel.Question();
        q41.setId("Иногда кажется, что я вообще ни на что не годен.");
        s132.addQuestion(q41);

        QuestionModel.Question q42 = new QuestionModel.Question();
        q42.setId("Мне кажется, что я постоянно нахожусь в каком-то напряжении и мне трудно расслабиться.");
        s132.addQuestion(q42);

        // The quotation marks in this text are escaped with backslashes, so they become part of
        // the value; dropping the backslashes would end the literal early and fail to compile.
        QuestionModel.Question q44 = new QuestionModel.Question();
        q44.setId("Нередко у меня возникают боли \"под ложечкой\" и различные неприятные ощущения в животе.");
        s132.addQuestion(q44);

        QuestionModel.Question q45 = new QuestionModel.Question();
        q45.setId("Если обидят моего друга, я стараюсь отомстить обидчику.");
        s132.addQuestion(q45);

        QuestionModel.Question q46 = new QuestionModel.Question();
        q46.setId("Бывало, я опаздывал к назначенному времени.");
        s132.addQuestion(q46);

        QuestionModel.Question q47 = new QuestionModel.Question();
        q47.setId("В моей жизни было так, что я почему-то позволил себе мучить животное.");
        s132.addQuestion(q47);

        QuestionModel.Question q48 = new QuestionModel.Question();
        q48.setId("При встрече со старым знакомым от радости я готов броситься ему на шею.");
        s132.addQuestion(q48);

        QuestionModel.Question q49 = new QuestionModel.Question();
        q49.setId("Когда я чего-то боюсь, у меня пересыхает во рту, дрожат руки и ноги.");
        s132.addQuestion(q49);

        QuestionModel.Question q50 = new QuestionModel.Question();
        q50.setId("Частенько у меня бывает такое настроение, что с удовольствием бы ничего не видел и не слышал.");
        s132.addQuestion(q50);

        QuestionModel.Question q51 = new QuestionModel.Question();
        q51.setId("Когда ложусь спать, то обычно засыпаю уже через несколько минут.");
        s132.addQuestion(q51);

        QuestionModel.Question q52 = new QuestionModel.Question();
        q52.setId("Мне доставляет удовольствие, как говорится, ткнуть носом других в их ошибки.");
        s132.addQuestion(q52);

        QuestionModel.Question q53 = new QuestionModel.Question();
        q53.setId("Иногда могу похвастаться.");
        s132.addQuestion(q53);

        QuestionModel.Question q54 = new QuestionModel.Question();
        q54.setId("Активно участвую в организации общественных мероприятий.");
        s132.addQuestion(q54);

        QuestionModel.Question q55 = new QuestionModel.Question();
        q55.setId("Нередко бывает так, что приходится смотреть в другую сторону, чтобы избежать нежелательной встречи.");
        s132.addQuestion(q55);

        QuestionModel.Question q56 = new QuestionModel.Question();
        q56.setId("В свое оправдание я иногда кое-что выдумывал.");
        s132.addQuestion(q56);

        QuestionModel.Question q57 = new QuestionModel.Question();
        q57.setId("Я почти всегда подвижен и активен.");
        s132.addQuestion(q57);

        QuestionModel.Question q58 = new QuestionModel.Question();
        q58.setId("Нередко сомневаюсь, действительно ли интересно моим собеседникам то, что я говорю.");
        s132.addQuestion(q58);

        QuestionModel.Question q59 = new QuestionModel.Question();
        q59.setId("Иногда вдруг чувствую, что весь покрываюсь потом.");
        s132.addQuestion(q59);

        QuestionModel.Question q60 = new QuestionModel.Question();
        q60.setId("Если сильно разозлюсь на кого-то, то могу его и ударить.");
        s132.addQuestion(q60);

        QuestionModel.Question q61 = new QuestionModel.Question();
        q61.setId("Меня мало волнует, что кто-то плохо ко мне относится.");
        s132.addQuestion(q61);

        QuestionModel.Question q62 = new QuestionModel.Question();
        q62.setId("Обычно мне трудно возражать моим знакомым.");
        s132.addQuestion(q62);

        QuestionModel.Question q63 = new QuestionModel.Question();
        q63.setId("Я волнуюсь и переживаю даже при мысли о возможной неудаче.");
        s132.addQuestion(q63);

        QuestionModel.Question q64 = new QuestionModel.Question();
        q64.setId("Я люблю не всех своих знакомых.");
        s132.addQuestion(q64);

        QuestionModel.Question q65 = new QuestionModel.Question();
        q65.setId("У меня бывают мысли, которых следовало бы стыдиться.");
        s132.addQuestion(q65);

        QuestionModel.Question q66 = new QuestionModel.Question();
        q66.setId("Не знаю почему, но иногда появляется желание испортить то, чем восхищаются.");
        s132.addQuestion(q66);

        QuestionModel.Question q67 = new QuestionModel.Question();
        q67.setId("Я предпочитаю заставить любого человека сделать то, что мне нужно, чем просить его об этом.");
        s132.addQuestion(q67);

        QuestionModel.Question q68 = new QuestionModel.Question();
        q68.setId("Я нередко беспокойно двигаю рукой или ногой.");
        s132.addQuestion(q68);

        QuestionModel.Question q69 = new QuestionModel.Question();
        q69.setId("Предпочитаю провести свободный вечер, занимаясь любимым делом, а не развлекаясь в веселой компании.");
        s132.addQuestion(q69);

        QuestionModel.Question q70 = new QuestionModel.Question();
        q70.setId("В компании я веду себя не так, как дома.");
        s132.addQuestion(q70);

        QuestionModel.Question q71 = new QuestionModel.Question();
        q71.setId("Иногда, не подумав, скажу такое, о чем лучше бы помолчать.");
        s132.addQuestion(q71);

        QuestionModel.Question q72 = new QuestionModel.Question();
        q72.setId("Боюсь стать центром внимания даже в знакомой компании.");
        s132.addQuestion(q72);

        QuestionModel.Question q73 = new QuestionModel.Question();
        q73.setId("Хороших знакомых у меня очень немного.");
        s132.addQuestion(q73);

        // This is the longest statement. No length limit is applied here, so the whole sentence is
        // passed to setId as it is.
        QuestionModel.Question q74 = new QuestionModel.Question();
        q74.setId("Иногда бывают такие периоды, когда яркий свет, яркие краски, сильный шум вызывают у меня болезненно неприятные ощущения, хотя я вижу, что на других людей это так не действует.");
        s132.addQuestion(q74);

        QuestionModel.Question q75 = new QuestionModel.Question();
        q75.setId("В компании у меня нередко возникает желание кого-нибудь обидеть или разозлить.");
        s132.addQuestion(q75);

        QuestionModel.Question q76 = new QuestionModel.Question();
        q76.setId("Иногда думаю, что лучше бы не родиться на свет, как только представлю себе, сколько всяких неприятностей, возможно, придется испытать в жизни.");
        s132.addQuestion(q76);

        QuestionModel.Question q77 = new QuestionModel.Question();
        q77.setId("Если кто-то меня серьезно обидит, то получит свое сполна.");
        s132.addQuestion(q77);

        QuestionModel.Question q78 = new QuestionModel.Question();
        q78.setId("Я не стесняюсь в выражениях, если меня выведут из себя.");
        s132.addQuestion(q78);

        QuestionModel.Question q79 = new QuestionModel.Question();
        q79.setId("Мне нравится так задать вопрос или так ответить, чтобы собеседник растерялся.");
        s132.addQuestion(q79);

        QuestionModel.Question q80 = new QuestionModel.Question();
        q80.setId("Бывало, откладывал то, что требовалось сделать немедленно.");
        s132.addQuestion(q80);

        QuestionModel.Question q81 = new QuestionModel.Question();
        q81.setId("Не люблю рассказывать анекдоты или забавные истории.");
        s132.addQuestion(q81);

        QuestionModel.Question q82 = new QuestionModel.Question();
        q82.setId("Повседневные трудности и заботы часто выводят меня из равновесия.");
        s132.addQuestion(q82);

        QuestionModel.Question q83 = new QuestionModel.Question();
        q83.setId("Не знаю, куда деться при встрече с человеком, который был в компании, где я вел себя неловко.");
        s132.addQuestion(q83);

        QuestionModel.Question q84 = new QuestionModel.Question();
        q84.setId("К сожалению, отношусь к людям, которые бурно реагируют даже на жизненные мелочи.");
        s132.addQuestion(q84);

        QuestionModel.Question q85 = new QuestionModel.Question();
        q85.setId("Я робею при выступлении перед большой аудиторией.");
        s132.addQuestion(q85);

        QuestionModel.Question q86 = new QuestionModel.Question();
        q86.setId("У меня довольно часто меняется настроение.");
        s132.addQuestion(q86);

        QuestionModel.Question q87 = new QuestionModel.Question();
        q87.setId("Я устаю быстрее, чем большинство окружающих меня людей.");
        s132.addQuestion(q87);

        QuestionModel.Question q88 = new QuestionModel.Question();
        q88.setId("Если я чем-то сильно взволнован или раздражен, то чувствую это как бы всем телом.");
        s132.addQuestion(q88);

        QuestionModel.Question q89 = new QuestionModel.Question();
        q89.setId("Мне докучают неприятные мысли, которые назойливо лезут в голову.");
        s132.addQuestion(q89);

        QuestionModel.Question q90 = new QuestionModel.Question();
        q90.setId("К сожалению, меня не понимают ни в семье, ни в кругу моих знакомых.");
        s132.addQuestion(q90);

        QuestionModel.Question q91 = new QuestionModel.Question();
        q91.setId("Если сегодня я посплю меньше обычного, то завтра не буду чувствовать себя отдохнувшим.");
        s132.addQuestion(q91);

        QuestionModel.Question q92 = new QuestionModel.Question();
        q92.setId("Стараюсь вести себя так, чтобы окружающие опасались вызвать мое неудовольствие.");
        s132.addQuestion(q92);

        // A short positive statement about confidence in the future sits among mostly negative
        // ones; it is still scored only by the yes or no chosen.
        QuestionModel.Question q93 = new QuestionModel.Question();
        q93.setId("Я уверен в своем будущем.");
        s132.addQuestion(q93);

        QuestionModel.Question q94 = new QuestionModel.Question();
        q94.setId("Иногда я оказывался причиной плохого настроения кого-нибудь из окружающих.");
        s132.addQuestion(q94);

        QuestionModel.Question q95 = new QuestionModel.Question();
        q95.setId("Я не прочь посмеяться над другими.");
        s132.addQuestion(q95);

        QuestionModel.Question q96 = new QuestionModel.Question();
        q96.setId("Я отношусь к людям, которые за словом в карман не лезут.");
        s132.addQuestion(q96);

        QuestionModel.Question q97 = new QuestionModel.Question();
        q97.setId("Я принадлежу к людям, которые ко всему относятся достаточно легко.");
        s132.addQuestion(q97);

        QuestionModel.Question q98 = new QuestionModel.Question();
        q98.setId("Подростком я проявлял интерес к запретным темам.");
        s132.addQuestion(q98);

        QuestionModel.Question q99 = new QuestionModel.Question();
        q99.setId("Иногда зачем-то причинял боль любимым людям.");
        s132.addQuestion(q99);

        QuestionModel.Question q100 = new QuestionModel.Question();
        q100.setId("У меня нередки конфликты с окружающими из-за их упрямства.");
        s132.addQuestion(q100);

        QuestionModel.Question q101 = new QuestionModel.Question();
        q101.setId("Часто испытываю угрызения совести в связи со своими поступками.");
        s132.addQuestion(q101);

        QuestionModel.Question q102 = new QuestionModel.Question();
        q102.setId("Я нередко бываю рассеянным.");
        s132.addQuestion(q102);

        QuestionModel.Question q103 = new QuestionModel.Question();
        q103.setId("Не помню, чтобы меня особенно опечалили неудачи человека, которого я не могу терпеть.");
        s132.addQuestion(q103);

        QuestionModel.Question q104 = new QuestionModel.Question();
        q104.setId("Часто я слишком быстро начинаю досадовать на других.");
        s132.addQuestion(q104);

        QuestionModel.Question q105 = new QuestionModel.Question();
        q105.setId("Иногда неожиданно для себя начинаю уверенно говорить о таких вещах, в которых на самом деле мало что смыслю.");
        s132.addQuestion(q105);

        QuestionModel.Question q106 = new QuestionModel.Question();
        q106.setId("Часто у меня такое настроение, что я готов взорваться по любому поводу.");
        s132.addQuestion(q106);

        QuestionModel.Question q107 = new QuestionModel.Question();
        q107.setId("Нередко чувствую себя вялым и усталым.");
        s132.addQuestion(q107);

        QuestionModel.Question q108 = new QuestionModel.Question();
        q108.setId("Я люблю беседовать с людьми и всегда готов поговорить и со знакомыми, и с незнакомыми.");
        s132.addQuestion(q108);

        QuestionModel.Question q109 = new QuestionModel.Question();
        q109.setId("К сожалению, я зачастую слишком поспешно оцениваю других людей.");
        s132.addQuestion(q109);

        QuestionModel.Question q110 = new QuestionModel.Question();
        q110.setId("Утром я обычно встаю в хорошем настроении и нередко начинаю насвистывать или напевать.");
        s132.addQuestion(q110);

        QuestionModel.Question q111 = new QuestionModel.Question();
        q111.setId("Не чувствую себя уверенно в решении важных вопросов даже после длительных размышлений.");
        s132.addQuestion(q111);

        // The literal ends with a comma rather than a full stop, and that character is part of the
        // value passed to setId.
        QuestionModel.Question q112 = new QuestionModel.Question();
        q112.setId("Получается так, что в споре я почему-то стараюсь говорить громче своего оппонента,");
        s132.addQuestion(q112);

        QuestionModel.Question q113 = new QuestionModel.Question();
        q113.setId("Разочарования не вызывают у меня сколь либо сильных и длительных переживаний.");
        s132.addQuestion(q113);

        QuestionModel.Question q114 = new QuestionModel.Question();
        q114.setId("Бывает, что я вдруг начинаю кусать губы или грызть ногти.");
        s132.addQuestion(q114);

        QuestionModel.Question q115 = new QuestionModel.Question();
        q115.setId("Наиболее счастливым я чувствую себя тогда, когда бываю один.");
        s132.addQuestion(q115);

        // This is the last statement added, so it is the final question on the list screen.
        QuestionModel.Question q116 = new QuestionModel.Question();
        q116.setId("Иногда одолевает такая скука, что хочется, чтобы все перессорились друг с другом.");
        s132.addQuestion(q116);

        // The list screen is passed to addScreen only after all 114 statements and both labels are
        // in place, so it is complete when the model receives it. Any statement added below this
        // line would be added after the screen was already handed over.
        addScreen(s132);
    }

}
