/*
 * Builds a fixed questionnaire of true-or-false statements, entirely inside the no-argument
 * constructor. Two Screen objects are filled and passed in turn to the inherited addScreen. The
 * first is a description screen whose single Question carries the instruction text and one info
 * Option. The second is a list screen holding two answer labels and 110 statement Questions. Every
 * Question stores its full Russian wording in its id, so the id and the text are one value. The
 * class keeps no fields of its own, and all of its state goes into the screens handed to the
 * superclass.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells the Android code shrinker to keep this class and its members
 * under their declared names, so a shrunk release build still contains Self as written.
 */
@Keep
public final class Self extends QuestionModel {

    /**
     * All work happens here, so each new Self rebuilds both screens and every statement from
     * scratch. The description screen is complete and passed to addScreen before the list screen
     * is even created, so the two reach the superclass in that order.
     */
    public Self() {
        // This screen holds only the instructions, and nothing in this class touches it again
        // after it is handed to addScreen.
        final Screen screenDescription = new Screen();
        // The title is not display text but a string naming a class in
        // org.callaza.psy.nengine.screens. It must match that name character for character, because a
        // typo inside a string literal is not caught by the Java compiler.
        screenDescription.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        // This one Question carries the whole instruction block in its id. No separate text field
        // is set, so the id doubles as the content.
        Question question = new Question();
        // The instruction is five literals joined with plus. Each paragraph ends in a newline, so
        // the breaks stay inside the single resulting string. The last literal ends with a newline
        // followed by four spaces, and those trailing characters are part of the id, so any exact
        // comparison against this id must include them.
        question.setId("Вам предлагается выполнить следующее задание, в котором содержатся вопросы в форме возможных утверждений об особенностях Вашего характера, привычках, интересах и т.д. На эти вопросы не может быть «хороших» или «плохих» ответов, т.к. каждый человек имеет право на свою собственную точку зрения. Для того, чтобы полученные на основании Ваших ответов результаты оказались наиболее информативными и плодотворными для конкретизации собственного представления о себе, Вам нужно постараться выбрать наиболее точные и достоверные ответы.\n" +
                "Отвечая, помните о следующих простых правилах:\n" +
                "Вопросы составлены так, что особого времени на обдумывание не требуется. Давайте первый ответ, который придёт Вам в голову (как правило, он оказывается наиболее естественным). Конечно, вопросы слишком коротки, чтобы в них содержались все необходимые подробности, Поэтому отвечайте, представляя себе сами типичные ситуации, не задумываясь над деталями.\n" +
                "Возможно, некоторые вопросы Вам трудно отнести к себе. В таком случае постарайтесь дать предположительный ответ.\n" +
                "Помните, что плохих ответов быть не может. Не пытайтесь произвести своими ответами благоприятное впечатление. Свободно выражайте свое собственное мнение.\n" +
                "Читайте последовательно каждое из приведённых выше утверждений и решайте – верно, оно по отношению к Вам или неверно.\n    ");
        // The description question gets exactly one Option, used as a key and value pair rather
        // than an answer choice. The statements further down get no Option at all.
        Option option = new Option();
        // The pair is key info with value self, which is this class's simple name in lowercase.
        // Both are fixed literals and are not read anywhere in this class.
        option.setKey("info");
        option.setValue("self");
        // The option is attached before the question joins the screen, and the question is added
        // before the screen is registered. The description is therefore fully built by the time
        // addScreen receives it.
        question.addOption(option);
        screenDescription.addQuestion(question);
        // This registers the description screen first; the list screen below is registered only at
        // the very end of the constructor.
        addScreen(screenDescription);

        // The second screen holds every statement, and it is passed to addScreen only after all
        // 110 questions and both labels are on it.
        final Screen screenOptions = new Screen();
        // As with the first screen, this title is a class-name string, here naming ListScreen in
        // the same package, and must stay exact.
        screenOptions.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // These two screen-level texts are the only answer labels on the list screen: верно means
        // true and неверно means not true. They are added once for the whole screen rather than
        // per statement, so every statement shares the same pair, in this order, true before not
        // true.
        screenOptions.addText("верно");
        screenOptions.addText("неверно");

        // Each statement follows the same three steps: create a Question, put the statement
        // wording in its id, and add it to the list screen. Nothing else is set on it, so the
        // choices come only from the screen's two labels. The number in each variable name matches
        // the order in which the statement is added, from 1 to 110. Editing a statement's wording
        // also changes its id, since the two are the same string.
        Question statement1 = new Question();
        statement1.setId("Мои слова довольно редко расходятся с делом");
        screenOptions.addQuestion(statement1);

        // Statements 2 to 5 cover seeming pleasant to a stranger, treating others' problems like
        // one's own, an unpleasant inner conversation, and being liked by every acquaintance.
        Question statement2 = new Question();
        statement2.setId("Случайному человеку я, скорее всего, покажусь человеком приятным");
        screenOptions.addQuestion(statement2);

        Question statement3 = new Question();
        statement3.setId("К чужим проблемам я всегда отношусь с тем же пониманием, что и к своим");
        screenOptions.addQuestion(statement3);

        Question statement4 = new Question();
        statement4.setId("У меня нередко возникает чувство, что то, о чем я с собой мысленно разговариваю – мне неприятно");
        screenOptions.addQuestion(statement4);

        Question statement5 = new Question();
        statement5.setId("Думаю, что все мои знакомые относятся ко мне с симпатией");
        screenOptions.addQuestion(statement5);

        // Statement 6 says the wisest course is not to resist one's own fate, and statement 7
        // claims enough ability and energy to carry out plans.
        Question statement6 = new Question();
        statement6.setId("Самое разумное, что может сделать человек в своей жизни – это не противиться собственной судьбе");
        screenOptions.addQuestion(statement6);

        Question statement7 = new Question();
        statement7.setId("У меня достаточно способностей и энергии воплотить в жизнь задуманное");
        screenOptions.addQuestion(statement7);

        // Statement 8 imagines splitting in two and finding the double interesting to talk to.
        // Statement 9 denies being able to hurt the closest people.
        Question statement8 = new Question();
        statement8.setId("Если бы я раздвоился, то мне было бы довольно интересно общаться со своим двойником");
        screenOptions.addQuestion(statement8);

        Question statement9 = new Question();
        statement9.setId("Я не способен причинять душевную боль самым родным и любимым людям");
        screenOptions.addQuestion(statement9);

        // Statements 10 to 13 cover allowing occasional self-pity, puzzlement after a blunder,
        // usually approving one's own plans, and something in oneself that may provoke sharp
        // dislike.
        Question statement10 = new Question();
        statement10.setId("Я считаю, что не грех иногда пожалеть самого себя");
        screenOptions.addQuestion(statement10);

        Question statement11 = new Question();
        statement11.setId("Совершив какой-то промах, я часто не могу понять, как мне могло прийти в голову, что из задуманного могло получиться что-то хорошее");
        screenOptions.addQuestion(statement11);

        Question statement12 = new Question();
        statement12.setId("Чаще всего я одобряю свои планы и поступки");
        screenOptions.addQuestion(statement12);

        Question statement13 = new Question();
        statement13.setId("В моей личности есть, наверное, что-то такое, что способно вызвать у других острую неприязнь");
        screenOptions.addQuestion(statement13);

        // Statements 14 to 18 cover seeing one's faults first, not staying interesting to a loved
        // one, valuing oneself highly, agreeing with the inner voice, and not being taken
        // seriously.
        Question statement14 = new Question();
        statement14.setId("Когда я пытаюсь оценить себя, я прежде всего вижу свои недостатки");
        screenOptions.addQuestion(statement14);

        Question statement15 = new Question();
        statement15.setId("У меня не получается быть для любимого человека интересным длительное время");
        screenOptions.addQuestion(statement15);

        Question statement16 = new Question();
        statement16.setId("Можно сказать, что я ценю себя достаточно высоко");
        screenOptions.addQuestion(statement16);

        Question statement17 = new Question();
        statement17.setId("Мой внутренний голос редко подсказывает мне то, с чем бы я в конце концов не согласился");
        screenOptions.addQuestion(statement17);

        Question statement18 = new Question();
        statement18.setId("Многие мои знакомые не принимают меня так уж всерьёз");
        screenOptions.addQuestion(statement18);

        // Statements 19 to 23 cover hating oneself, lacking energy and will, bargaining with one's
        // conscience, not understanding oneself, and painful talks with oneself.
        Question statement19 = new Question();
        statement19.setId("Бывало, и не раз, что я сам остро ненавидел себя");
        screenOptions.addQuestion(statement19);

        Question statement20 = new Question();
        statement20.setId("Мне очень мешает недостаток энергии, воли и целеустремленности");
        screenOptions.addQuestion(statement20);

        Question statement21 = new Question();
        statement21.setId("В моей жизни возникали такие обстоятельства, когда я шел на сделку с собственной совестью");
        screenOptions.addQuestion(statement21);

        Question statement22 = new Question();
        statement22.setId("Иногда я сам себя плохо понимаю");
        screenOptions.addQuestion(statement22);

        Question statement23 = new Question();
        statement23.setId("Порой мне мучительно больно общаться с самим собой");
        screenOptions.addQuestion(statement23);

        // Statements 24 to 27 cover finding common ground with any reasonable person, reproaching
        // oneself first, doubting one can be truly loved, and inner arguments ending in
        // resignation.
        Question statement24 = new Question();
        statement24.setId("Думаю, что без труда смог бы найти общий язык с любым разумным и знающим человеком");
        screenOptions.addQuestion(statement24);

        Question statement25 = new Question();
        statement25.setId("Если я отношусь к кому-нибудь с укоризной, то прежде всего к самому себе");
        screenOptions.addQuestion(statement25);

        Question statement26 = new Question();
        statement26.setId("Иногда я сомневаюсь, можно ли любить меня по-настоящему");
        screenOptions.addQuestion(statement26);

        Question statement27 = new Question();
        statement27.setId("Нередко мои споры с самим собой обрываются мыслью, что всё равно выйдет не так, как я решил");
        screenOptions.addQuestion(statement27);

        // Statements 28 to 31 cover a friendly attitude to oneself, hardly anyone disliking one,
        // mocking self-irony, and a second self who would be a dull partner. Statement 31 mirrors
        // statement 8.
        Question statement28 = new Question();
        statement28.setId("Моё отношение к самому себе можно назвать дружеским");
        screenOptions.addQuestion(statement28);

        Question statement29 = new Question();
        statement29.setId("Вряд ли найдутся люди, которым я не по душе");
        screenOptions.addQuestion(statement29);

        Question statement30 = new Question();
        statement30.setId("Часто я не без издёвки подшучиваю над собой");
        screenOptions.addQuestion(statement30);

        Question statement31 = new Question();
        statement31.setId("Если бы моё второе Я существовало, то для меня это был бы довольно скучный партнёр по общению");
        screenOptions.addQuestion(statement31);

        // Statements 32 to 36 cover being a settled personality, accepting oneself, others not
        // sharing one's views, self-respect, and having a wise inner adviser.
        Question statement32 = new Question();
        statement32.setId("Мне представляется, что я достаточно сложился как личность, и поэтому не трачу много сил на то, чтобы в чем-то стать другим");
        screenOptions.addQuestion(statement32);

        Question statement33 = new Question();
        statement33.setId("В целом меня устраивает то, какой я есть");
        screenOptions.addQuestion(statement33);

        Question statement34 = new Question();
        statement34.setId("К сожалению, слишком многие не разделяют моих взглядов на жизнь");
        screenOptions.addQuestion(statement34);

        Question statement35 = new Question();
        statement35.setId("Я вполне могу сказать, что уважаю сам себя");
        screenOptions.addQuestion(statement35);

        Question statement36 = new Question();
        statement36.setId("Я думаю, что имею умного и надёжного советчика в себе самом");
        screenOptions.addQuestion(statement36);

        // Statements 37 to 40 cover irritation with oneself, failed attempts to change, a
        // personality richer than it looks, and virtues outweighing faults.
        Question statement37 = new Question();
        statement37.setId("Сам у себя я довольно часто вызываю чувство раздражения");
        screenOptions.addQuestion(statement37);

        Question statement38 = new Question();
        statement38.setId("Я часто, но довольно безуспешно пытаюсь в себе что-то изменить");
        screenOptions.addQuestion(statement38);

        Question statement39 = new Question();
        statement39.setId("Я думаю, что моя личность гораздо интереснее и богаче, чем это может показаться на первый взгляд");
        screenOptions.addQuestion(statement39);

        Question statement40 = new Question();
        statement40.setId("Мои достоинства вполне перевешивают мои недостатки");
        screenOptions.addQuestion(statement40);

        // Statements 41 to 45 cover rarely being misunderstood, being rated highly by others,
        // events being one's own doing, finding the one right answer in an inner argument, and
        // telling oneself it serves one right.
        Question statement41 = new Question();
        statement41.setId("Я редко остаюсь непонятым в самом важном для меня");
        screenOptions.addQuestion(statement41);

        Question statement42 = new Question();
        statement42.setId("Думаю, что другие в целом оценивают меня достаточно высоко");
        screenOptions.addQuestion(statement42);

        Question statement43 = new Question();
        statement43.setId("То, что со мной случается – это дело моих собственных рук");
        screenOptions.addQuestion(statement43);

        Question statement44 = new Question();
        statement44.setId("Если я спорю с собой, то уверен, что найду единственно правильное решение");
        screenOptions.addQuestion(statement44);

        Question statement45 = new Question();
        statement45.setId("Когда со мной случаются неприятности, как правило, я говорю: И поделом тебе");
        screenOptions.addQuestion(statement45);

        // Statements 46 to 50 cover not being spiritually attractive to many, doubting one is who
        // one seems, not betraying even in thought, friendly self-irony, and few people thinking
        // badly of one.
        Question statement46 = new Question();
        statement46.setId("Я не считаю, что достаточно духовно интересен для того, чтобы быть притягательным для многих людей");
        screenOptions.addQuestion(statement46);

        Question statement47 = new Question();
        statement47.setId("У меня нередко возникают сомнения, а таков ли я на самом деле, каким себе представляюсь");
        screenOptions.addQuestion(statement47);

        Question statement48 = new Question();
        statement48.setId("Я не способен на измену даже в мыслях");
        screenOptions.addQuestion(statement48);

        Question statement49 = new Question();
        statement49.setId("Чаще всего я думаю о себе с дружеской иронией");
        screenOptions.addQuestion(statement49);

        Question statement50 = new Question();
        statement50.setId("Мне кажется, что мало кто может подумать обо мне плохо");
        screenOptions.addQuestion(statement50);

        Question statement51 = new Question();
        statement51.setId("Уверен, что на меня можно положиться в самых ответственных делах");
        screenOptions.addQuestion(statement51);

        Question statement52 = new Question();
        statement52.setId("Уверен, что на меня можно положиться в самых ответственных делах");
        screenOptions.addQuestion(statement52);

        // Statements 53 to 57 cover never passing off others' ideas as one's own, being better at
        // heart than most, wanting to stay as one is, welcoming fair criticism, and life improving
        // with more people like oneself.
        Question statement53 = new Question();
        statement53.setId("Я никогда не выдаю понравившиеся чужие мысли за свои");
        screenOptions.addQuestion(statement53);

        Question statement54 = new Question();
        statement54.setId("Каким бы я ни казался окружающим, я-то знаю, что в глубине души я лучше, чем большинство других");
        screenOptions.addQuestion(statement54);

        Question statement55 = new Question();
        statement55.setId("Я хотел бы оставаться таким, какой я есть");
        screenOptions.addQuestion(statement55);

        Question statement56 = new Question();
        statement56.setId("Я всегда рад критике в свой адрес, если она обоснована и справедлива");
        screenOptions.addQuestion(statement56);

        Question statement57 = new Question();
        statement57.setId("Мне кажется, что если бы было больше таких людей, как я, то жизнь изменилась бы в лучшую сторону");
        screenOptions.addQuestion(statement57);

        // Statements 58 to 62 cover one's opinion carrying weight, something blocking
        // self-understanding, much in oneself being unlikable, not waiting for problems to solve
        // themselves, and sometimes posing as someone else.
        Question statement58 = new Question();
        statement58.setId("Моё мнение имеет достаточный вес в глазах окружающих");
        screenOptions.addQuestion(statement58);

        Question statement59 = new Question();
        statement59.setId("Что-то мешает мне понять себя по-настоящему");
        screenOptions.addQuestion(statement59);

        Question statement60 = new Question();
        statement60.setId("Во мне есть немало того, что вряд ли вызывает симпатию");
        screenOptions.addQuestion(statement60);

        Question statement61 = new Question();
        statement61.setId("В сложных обстоятельствах я обычно не жду, пока проблемы разрешатся сами собой");
        screenOptions.addQuestion(statement61);

        Question statement62 = new Question();
        statement62.setId("Иногда я пытаюсь выдать себя не за того, кто я есть");
        screenOptions.addQuestion(statement62);

        // Statements 63 to 66 cover indulging one's weaknesses being natural, deep
        // self-examination being unpleasant and risky, never getting angry without cause, and
        // moments of seeing oneself as contemptible.
        Question statement63 = new Question();
        statement63.setId("Быть снисходительным к собственным слабостям вполне естественно");
        screenOptions.addQuestion(statement63);

        Question statement64 = new Question();
        statement64.setId("Я убедился, что глубокое проникновение в себя, - мало приятное и довольно рискованное занятие");
        screenOptions.addQuestion(statement64);

        Question statement65 = new Question();
        statement65.setId("Я никогда не раздражаюсь и не злюсь без особых на то причин");
        screenOptions.addQuestion(statement65);

        Question statement66 = new Question();
        statement66.setId("У меня бывали такие моменты, когда я понимал, что и меня есть за что презирать");
        screenOptions.addQuestion(statement66);

        // Statements 67 to 72 cover having little say over events, inner richness as one's worth,
        // inner arguments leaving bitterness, people enjoying one's company, being unpleasant at
        // times, and liking oneself.
        Question statement67 = new Question();
        statement67.setId("Я часто чувствую, что мало влияю на то, что со мной происходит");
        screenOptions.addQuestion(statement67);

        Question statement68 = new Question();
        statement68.setId("Именно богатство и глубина моего внутреннего мира и определяют мою ценность как личности");
        screenOptions.addQuestion(statement68);

        Question statement69 = new Question();
        statement69.setId("Долгие споры с собой чаще оставляют горький осадок, в моей душе, чем приносят облегчение");
        screenOptions.addQuestion(statement69);

        Question statement70 = new Question();
        statement70.setId("Думаю, что общение со мной доставляет людям искреннее удовольствие");
        screenOptions.addQuestion(statement70);

        Question statement71 = new Question();
        statement71.setId("Если говорить откровенно, иногда я бываю очень неприятен");
        screenOptions.addQuestion(statement71);

        Question statement72 = new Question();
        statement72.setId("Можно сказать, что я себе нравлюсь");
        screenOptions.addQuestion(statement72);

        // Statements 73 to 79 cover being unreliable, wishes depending little on luck, the inner
        // self always being interesting, easily not fretting over trifles, being underrated by
        // close people, disgust with oneself, and not truly managing to be angry with oneself.
        Question statement73 = new Question();
        statement73.setId("Я – человек ненадёжный");
        screenOptions.addQuestion(statement73);

        Question statement74 = new Question();
        statement74.setId("Осуществление моих желаний мало зависит от везения");
        screenOptions.addQuestion(statement74);

        Question statement75 = new Question();
        statement75.setId("Моё внутреннее Я всегда мне интересно");
        screenOptions.addQuestion(statement75);

        Question statement76 = new Question();
        statement76.setId("Мне очень просто убедить себя не расстраиваться по пустякам");
        screenOptions.addQuestion(statement76);

        Question statement77 = new Question();
        statement77.setId("Близким людям свойственно меня недооценивать");
        screenOptions.addQuestion(statement77);

        Question statement78 = new Question();
        statement78.setId("У меня в жизни нередко бывают минуты, когда я сам себе противен");
        screenOptions.addQuestion(statement78);

        Question statement79 = new Question();
        statement79.setId("Мне кажется, что я все-таки не умею злиться на себя по-настоящему");
        screenOptions.addQuestion(statement79);

        // Statements 80 to 84 cover being better not relied on, sometimes feeling strange, not
        // giving in to difficulties, one's self not deserving deep attention, and reflection
        // having improved self-understanding.
        Question statement80 = new Question();
        statement80.setId("Я убедился, что в серьёзных делах на меня лучше не рассчитывать");
        screenOptions.addQuestion(statement80);

        Question statement81 = new Question();
        statement81.setId("Порой мне кажется, что я какой-то странный");
        screenOptions.addQuestion(statement81);

        Question statement82 = new Question();
        statement82.setId("Я не склонен пасовать перед трудностями");
        screenOptions.addQuestion(statement82);

        Question statement83 = new Question();
        statement83.setId("Моё собственное Я не представляется мне чем-то достойным глубокого внимания");
        screenOptions.addQuestion(statement83);

        Question statement84 = new Question();
        statement84.setId("Мне кажется, что глубоко обдумывая свои внутренние проблемы, я научился гораздо лучше себя понимать");
        screenOptions.addQuestion(statement84);

        // Statements 85 to 89 cover doubting that most people like one, unjustifiable misdeeds,
        // feeling weak deep down, self-accusation fading quickly, and being content with one's
        // character.
        Question statement85 = new Question();
        statement85.setId("Сомневаюсь, что вызываю симпатию у большинства окружающих");
        screenOptions.addQuestion(statement85);

        Question statement86 = new Question();
        statement86.setId("Мне случалось совершать такие проступки, которым вряд ли можно найти оправдание");
        screenOptions.addQuestion(statement86);

        Question statement87 = new Question();
        statement87.setId("Где-то в глубине души я считаю себя слабаком");
        screenOptions.addQuestion(statement87);

        Question statement88 = new Question();
        statement88.setId("Если я искренне обвиняю себя в чем-то, то, как правило, обличительного запала хватает ненадолго");
        screenOptions.addQuestion(statement88);

        Question statement89 = new Question();
        statement89.setId("Мой характер, каким бы он ни был, вполне меня устраивает");
        screenOptions.addQuestion(statement89);

        // Statements 90 to 94 cover knowing what lies ahead, trouble reaching one's inner self,
        // thoughts about oneself being mostly accusations, not wanting to change even for the
        // better, and actions turning out other than planned.
        Question statement90 = new Question();
        statement90.setId("Я вполне представляю себе, что меня ждет впереди");
        screenOptions.addQuestion(statement90);

        Question statement91 = new Question();
        statement91.setId("Иногда мне бывает трудно найти общий язык со своим внутренним Я");
        screenOptions.addQuestion(statement91);

        Question statement92 = new Question();
        statement92.setId("Мои мысли о себе по большей части сводятся к обвинениям в собственный адрес");
        screenOptions.addQuestion(statement92);

        Question statement93 = new Question();
        statement93.setId("Я не хотел бы сильно меняться даже в лучшую сторону, потому, что каждое изменение – это потеря какой-то дорогой частицы самого себя");
        screenOptions.addQuestion(statement93);

        Question statement94 = new Question();
        statement94.setId("В результате моих действий слишком часто получается совсем не то, на что я рассчитывал");
        screenOptions.addQuestion(statement94);

        // Statements 95 to 99 cover nothing in oneself being unknown, not yet feeling mature,
        // virtues and faults coexisting peacefully, helping others to look better in one's own
        // eyes, and frequent failed self-justification.
        Question statement95 = new Question();
        statement95.setId("Вряд ли во мне есть что-то, чего бы я не знал");
        screenOptions.addQuestion(statement95);

        Question statement96 = new Question();
        statement96.setId("Мне ещё многого не хватает, чтобы с уверенностью сказать себе: Да, я вполне созрел как личность");
        screenOptions.addQuestion(statement96);

        Question statement97 = new Question();
        statement97.setId("Во мне вполне мирно уживаются как мои достоинства, так и мои недостатки");
        screenOptions.addQuestion(statement97);

        Question statement98 = new Question();
        statement98.setId("Иногда я оказываю бескорыстную помощь людям только для того, чтобы лучше выглядеть в собственных глазах");
        screenOptions.addQuestion(statement98);

        Question statement99 = new Question();
        statement99.setId("Мне слишком часто и безуспешно приходится оправдываться перед самим собой");
        screenOptions.addQuestion(statement99);

        // Statements 100 to 104 cover those who dislike one not knowing one, easily convincing
        // oneself, not lacking close people, few truly respecting one, and nothing serious to
        // reproach oneself for.
        Question statement100 = new Question();
        statement100.setId("Те, кто меня не любят, просто не знают, что я за человек");
        screenOptions.addQuestion(statement100);

        Question statement101 = new Question();
        statement101.setId("Убедить себя в чем-то не составляет для меня особого труда");
        screenOptions.addQuestion(statement101);

        Question statement102 = new Question();
        statement102.setId("Я не испытываю недостатка в близких и понимающих меня людях");
        screenOptions.addQuestion(statement102);

        Question statement103 = new Question();
        statement103.setId("Мне кажется, что мало кто уважает меня по-настоящему");
        screenOptions.addQuestion(statement103);

        Question statement104 = new Question();
        statement104.setId("Если не мелочиться, то в целом меня не в чем упрекнуть");
        screenOptions.addQuestion(statement104);

        // Statements 105 to 110 cover having made oneself, others' opinion matching one's own,
        // wanting to remake oneself, being treated as deserved, fate not turning out as wished,
        // and being in the right place. Statement 110 is the last one added, and no closing or
        // summary question follows it.
        Question statement105 = new Question();
        statement105.setId("Я сам создал себя таким, каков я есть");
        screenOptions.addQuestion(statement105);

        Question statement106 = new Question();
        statement106.setId("Мнение других обо мне вполне совпадает с моим собственным");
        screenOptions.addQuestion(statement106);

        Question statement107 = new Question();
        statement107.setId("Мне бы очень хотелось во многом себя переделать");
        screenOptions.addQuestion(statement107);

        Question statement108 = new Question();
        statement108.setId("Ко мне относятся так, как я того заслуживаю");
        screenOptions.addQuestion(statement108);

        Question statement109 = new Question();
        statement109.setId("Думаю, что моя судьба сложится все равно не так, как бы мне хотелось теперь");
        screenOptions.addQuestion(statement109);

        Question statement110 = new Question();
        statement110.setId("Уверен, что в жизни я на своём месте");
        screenOptions.addQuestion(statement110);

        // The list screen is registered last, so it already holds both labels and all statements
        // when addScreen receives it. A statement added after this call would go onto a screen
        // that has already been handed over.
        addScreen(screenOptions);

    }

}
