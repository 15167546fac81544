/*
 * Builds a fixed questionnaire entirely inside the constructor of a QuestionModel subclass. The
 * constructor creates three Screen objects one after another. It fills each with Question objects,
 * where setId holds the prompt and addText holds the answer choices, then hands each finished
 * screen to the inherited addScreen. The order of the addScreen calls, and of the addQuestion and
 * addText calls within a screen, decides the order in which screens, questions and answers are
 * stored. Nothing is read or computed at run time; every value is a literal, and each screen title
 * is a string spelling a class name rather than display text.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells the Android build's code shrinker to keep this class and its
 * name rather than strip or rename it. Because the class has no other members, its whole content
 * comes from the constructor below.
 */
@Keep
public final class Bio extends QuestionModel {

	/**
	 * All content is added here, so every new Bio instance holds the same screens in the same
	 * order. Screens are added in this order: a description screen, a gender screen, then one list
	 * screen with every question. If any of these steps is reordered, the index at which each
	 * screen is stored changes with it.
	 */
	public Bio() {
		Screen screen1 = new Screen();
		// The title is a plain string equal to a fully qualified class name in the screens
		// package. Nothing at compile time ties this string to that class, so renaming or moving
		// the class leaves the text here unchanged and out of step with it.
		screen1.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
		Question q1 = new Question();
		// On this screen the id carries a whole descriptive paragraph instead of a short prompt,
		// and it is the only Question added to screen1. Like every literal in this file it holds
		// Cyrillic text, so the source must be compiled with an encoding that reads it, such as
		// UTF-8.
		q1.setId("Биографический опросник (полностью - Биографический опросник для диагностики нарушений поведения представляет собой субъективный самоопросник, разработанный в рамках психоаналитического подхода к клинической проблеме поведенческих психических расстройств. Опросник разработан коллективом немецких авторов.");
		{
			// The braces give the Option variable o a scope that ends after addOption, so the name
			// cannot be reused by mistake further down. The pair has key "info" and value
			// "bio.htm", a relative file name. It is attached to q1 as an option, not added as an
			// answer through addText.
			Option o = new Option();
			o.setKey("info");
			o.setValue("bio.htm");
			q1.addOption(o);
		}
		// q1 is added to screen1 before screen1 goes to addScreen, so the description screen is
		// fully built when it is handed over. It is stored first of the three screens.
		screen1.addQuestion(q1);
		addScreen(screen1);

		// Only a title is set on this screen; no Question is ever added to screen2 before
		// addScreen. It is stored second, between the description screen and the question list.
		Screen screen2 = new Screen();
        screen2.setTitle("org.callaza.psy.nengine.screens.GenderScreen");
        addScreen(screen2);

        // This single screen receives every question of the questionnaire. One local variable q is
        // reused for each of them, so the order of statements in each block matters.
        Screen screen = new Screen();
		screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
		// Each question follows the same five-line block: create a Question, set its id to the
		// prompt, add exactly two answer texts, then call addQuestion. The block repeats 97 times,
		// ending with the question created at the bottom of the constructor. Counting from zero,
		// this first question sits at position 0.
		Question q = new Question();
		q.setId("Как вы относитесь к противоположному полу?");
		// The two answers are stored in the order of the addText calls. Here the reserved answer
		// comes first and the easy-contact answer second, so swapping these two lines swaps which
		// text sits at each position.
		q.addText("Скорее сдержанно");
		q.addText("У меня нет трудностей в контактах");
		screen.addQuestion(q);
		// q is reassigned only after the previous question went through addQuestion. If a
		// reassignment moved above that call, the earlier Question would no longer be reachable
		// from this code and would never be added to the screen.
		q = new Question();
		q.setId("Я часто думаю о том, что мое сердце может остановиться");
		// For this yes/no prompt the first answer is "Да" and the second "Нет". Later prompts do
		// not all keep that order (see the blocks created at positions 27 and 28), so answer
		// position cannot be read as yes-first across the list.
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Если передо мной ставится задача, от результатов которой зависит мое продвижение по службе и уважение ко мне, то");
		q.addText("Я чувствую себя в этой ситуации хуже, чем обычно");
		q.addText("Я чувствую себя как всегда");
		screen.addQuestion(q);
		q = new Question();
		// This prompt string is used again word for word for the question at position 10. Since
		// ids repeat, the id alone does not tell those two questions apart; only their position in
		// the screen does.
		q.setId("Что вас характеризует в большей степени?");
		q.addText("Я чрезвычайно нервный");
		q.addText("Я спокоен и безразличен");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Как вы обычно действуете?");
		q.addText("Я обычно действую и говорю быстро, долго не обдумывая ситуацию");
		q.addText("Прежде чем что-либо сказать или сделать, я обычно подумаю");
		screen.addQuestion(q);
		q = new Question();
		q.setId("В конце дня я чувствую себя утомленным, вялым и изнуренным");
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Я не люблю выступать перед большой аудиторией");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Мое мнение о моих родителях следующее:");
		q.addText("Они хорошо взаимно дополняют друг друга");
		q.addText("Один из родителей доминирует, в существенной мере задает тон в отношениях");
		screen.addQuestion(q);
		// Position 8. Unlike the question at position 6, where "Верно" is added first, here
		// "Неверно" is added first. The first-added answer is therefore true on some prompts and
		// false on others.
		q = new Question();
		q.setId("Моя работа очень однообразна");
		q.addText("Неверно");
		q.addText("Верно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Мне неприятны интимные отношения с людьми другого пола, я стараюсь их избежать");
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Что вас характеризует в большей степени?");
		q.addText("Мои взаимоотношения с коллегами я могу считать в целом хорошими");
		q.addText("Я чувствую себя среди своих коллег как посторонний, которого понимают неправильно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Как вас оценивает ваш начальник и окружающие?");
		q.addText("Мой начальник и окружающие считают меня личностью, которая может достичь многого");
		q.addText("У меня такое чувство, что мои достижения оцениваются начальником и окружающими не всегда соответствующим образом");
		screen.addQuestion(q);
		q = new Question();
		// The prompt itself covers either parent through the parenthesised alternatives. Only two
		// answer texts follow, so the question stays a two-way choice like every other in this
		// screen.
		q.setId("Моя мать (или отец) идеалист. Она (он) имеет завышенные требования к действительности, поэтому часто во многом разочаровывается");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Если мне что-либо удается не так хорошо, как хотелось бы, то");
		q.addText("Я становлюсь замкнутым, раздражительным и нервным");
		q.addText("Мое настроение не меняется, несмотря ни на что");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Если ваш отец или мать часто болели, то он (она) долго переживал(а) по этому поводу?");
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Вам удается расположить к себе других людей?");
		q.addText("Это удается мне хорошо");
		q.addText("Это удается мне не очень хорошо");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Часто ли вы чувствуете себя нездоровым?");
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Я не был полностью откровенен со своей матерью; она часто была для меня чужой");
		q.addText("Неверно");
		q.addText("Верно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("На экзаменах и при выполнении другой работы");
		q.addText("На мои результаты влияет нервозность");
		q.addText("То, что я нервничаю, существенно не влияет на результаты работы");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Если кто-либо рассказывает о своих проблемах или интересах");
		q.addText("Я выслушиваю и обсуждаю их");
		q.addText("Мне трудно выслушивать и обсуждать их");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Мои родители часто имели различное мнение о том, что я должен и мог бы делать, а что нет");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Какое влияние на ваших друзей и коллег оказывает то, что вы открыто хвалите или порицаете их?");
		q.addText("Они понимают это и принимают близко к сердцу");
		q.addText("Это их не трогает, они не обращают на это внимания");
		screen.addQuestion(q);
		q = new Question();
		// The first answer here is the calm one and the second the strongly affected one,
		// reversing the order of the similar critique question at position 24. Keep each pair in
		// its current order if positions are relied on.
		q.setId("Как вы реагируете на то, если кто-либо оценивает вашу работу или достижения невысоко, несмотря на то, что вы считаете сделанными их хорошо?");
		q.addText("Это меня мало трогает");
		q.addText("Я становлюсь просто больным");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Что вам присуще?");
		q.addText("Прежде чем что-либо сделать, я не думаю слишком долго");
		q.addText("Прежде чем что-либо сделать, мне необходимо время для того, чтобы обдумать сложившееся положение");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Если кто-либо указывает на мои ошибки");
		q.addText("Это меня раздражает");
		q.addText("Это меня не трогает");
		screen.addQuestion(q);
		q = new Question();
		q.setId("В сексуальных отношениях я считаю себя хорошим партнером");
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Хотели ли ваши родители, чтобы вы дружили с другими детьми?");
		q.addText("Да, они даже требовали этого");
		q.addText("Нет, они скорее хотели оградить меня от этих контактов");
		screen.addQuestion(q);
		// Position 27: "Нет" is added before "Да", the reverse of the yes/no question at position
		// 1. The next block, position 28, does the same.
		q = new Question();
		q.setId("Я часто испытываю зуд и озноб или же чувство тяжести и онеменения рук и ног");
		q.addText("Нет");
		q.addText("Да");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Мой отец или мать часто жаловались на трудности, усталость и физические недуги");
		q.addText("Нет");
		q.addText("Да");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Если я делал или хотел сделать что-либо против воли моих родителей, чаще всего они реагировали на это жестко и без понимания");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Какое из следующих утверждений характеризует ваших родителей?");
		q.addText("Мои родители чаще всего были веселыми, жизнерадостными, оживленными");
		q.addText("Мои родители чаще всего были серьезными");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Мои родители прилагали много усилий для того, чтобы я имел точно такие же эстетические, политические взгляды и моральные устои, как и они");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Как бы вы описали свое поведение по отношению к другим людям?");
		q.addText("Скорее всего, я открытый человек");
		q.addText("Скорее всего, я скрытный человек");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Находили ли вы у своих родителей понимание ваших успехов или вашего поведения?");
		// The first answer contains guillemets and an em dash inside the literal. These are
		// ordinary characters in a Java string and need no escaping, unlike the double quotes used
		// in the block at position 46.
		q.addText("Нет, отец или мать всегда находили во мне недостатки; я редко что-либо делал верно; другие — «лучшие» — дети часто ставились мне в пример");
		q.addText("Мои родители понимали меня; они были удовлетворены моими успехами и поведением");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Когда я мысленно возвращаюсь в свое детство, я должен сказать, что");
		q.addText("Мои родители были оптимистами и воспринимали жизнь с лучшей стороны");
		q.addText("Мои родители часто были настроены пессимистически и многое видели с плохой стороны");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Я редко делюсь с окружающими своими проблемами");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Как вас воспринимают окружающие?");
		q.addText("Окружающие воспринимают меня как активного человека");
		q.addText("Окружающие воспринимают меня как пассивного человека");
		screen.addQuestion(q);
		q = new Question();
		q.setId("В детстве и юности");
		q.addText("Если я самостоятельно выполнял какую-нибудь работу, мои родители хвалили и поддерживали меня");
		q.addText("Родители обращали мало внимания на самостоятельно законченную мною работу");
		screen.addQuestion(q);
		// Position 38. This prompt text appears again at position 74, another case where two
		// questions share the same id.
		q = new Question();
		q.setId("Что характеризует вас в наибольшей степени?");
		q.addText("Меня пугает будущее");
		q.addText("У меня нет страхов перед будущим");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Каково ваше обычное состояние?");
		q.addText("Я часто испытываю чувство внутренней напряженности");
		q.addText("Чаще всего я расслаблен и спокоен");
		screen.addQuestion(q);
		q = new Question();
		// The answer that describes worse results is added first and the one describing equal or
		// better results second, even though the prompt is phrased as a yes-style question.
		q.setId("Увеличиваются или сохраняются на прежнем уровне ваши достижения в условиях соревнования с кем-либо?");
		q.addText("Наоборот, мои успехи, скорее, уменьшаются");
		q.addText("Да, я могу увеличить мои достижения или сохранить их на том же уровне");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Если я не мог сделать что-либо тотчас же, то мои родители проявляли терпение");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Мои родители иногда вели себя несдержанно и необдуманно");
		q.addText("Нет");
		q.addText("Да");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Меня часто мучает чувство вины");
		q.addText("Да, часто");
		q.addText("Нет, редко");
		screen.addQuestion(q);
		// Position 44: "Нет" comes first, so the first-added answer is the one stating
		// dissatisfaction with the current job.
		q = new Question();
		q.setId("Я вполне удовлетворен моей сегодняшней профессией (включая и положение домашней хозяйки)");
		q.addText("Нет");
		q.addText("Да");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Иногда я позволяю себе маленькие розыгрыши над кем-нибудь");
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Меня угнетает мысль, что профессиональные задачи однажды станут мне не по плечу");
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Какие из следующих утверждений характеризуют ваших родителей?");
		// The backslash-escaped quotes put literal double-quote characters into the answer text.
		// Without the escapes, the inner quote would end the string literal and the line would not
		// compile.
		q.addText("Мои родители избегали говорить о физиологии (стул, мочеиспускание) или представляли это как нечто \"грязное\"");
		q.addText("В нашем доме все, что связано с физиологическими отправлениями, рассматривалось как естественное; об этом можно было говорить");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Что вы чувствуете в том случае, если вам не хватает времени для выполнения важной работы?");
		q.addText("Я становлюсь беспокойным, и мои мысли часто путаются");
		q.addText("Я остаюсь по-прежнему настолько спокойным, что могу думать вполне ясно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Что вас характеризует в наибольшей степени:");
		q.addText("Чаще всего я действую в соответствии со спонтанно пришедшими мне в голову мыслями");
		q.addText("Я не руководствуюсь в поведении моментально пришедшими мне в голову мыслями");
		screen.addQuestion(q);
		// Position 50: "Неверно" is added first, as with the other symptom statements at positions
		// 8, 17, 52 and 95. Statements such as those at positions 6 and 12 add "Верно" first
		// instead.
		q = new Question();
		q.setId("У меня часто бывают головокружения");
		q.addText("Неверно");
		q.addText("Верно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Какие из следующих высказываний характеризуют заботу о вас ваших родителей?");
		q.addText("Мои родители были заботливы, но при этом они не давали мне постоянных указаний");
		q.addText("Моя мать или мой отец были заботливы; оберегали меня, руководили мной, направляли и контролировали (делали замечания, были слишком осторожны)");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Я легко выхожу из себя");
		q.addText("Неверно");
		q.addText("Верно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Как обычно вели себя ваши родители в тех случаях, когда у них возникали с вами трудности и заботы?");
		q.addText("В таких ситуациях мать и отец легко возбуждались, часто были взбешенными или впадали в уныние и отчаяние");
		q.addText("В таких ситуациях мои родители вели себя сдержанно, спокойно, искали выхода");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Если мои родители требовали от меня каких-либо результатов или хотели, чтобы я что-нибудь сделал, то они, как правило, учитывали мой возраст");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Как вели себя ваши родители, если вы обращались к ним с каким-либо вопросом?");
		q.addText("Они были очень терпеливы и пытались ответить на все мои вопросы");
		q.addText("Они не слишком охотно отвечали на мои вопросы, у них не было времени и желания отвечать на них");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Я часто бываю болен, и меня часто тошнит");
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Перед вами поставлена серьезная и сложная профессиональная задача. Как это отражается на вашем поведении?");
		q.addText("Я становлюсь неуверенным, так как вначале не предполагал, что могут возникнуть такие трудности");
		q.addText("Я иду на работу с уверенностью, так как думаю, что смогу сделать то, что от меня требуется");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Часто ли вас наказывали ваши родители?");
		q.addText("Часто");
		q.addText("Нечасто");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Придавали ли ваши родители значение тому, чтобы вы самостоятельно принимали решения?");
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Как вы оцениваете вашу способность вступать в контакт с незнакомыми людьми?");
		q.addText("Я думаю, что это дается мне нелегко");
		q.addText("Я думаю, что это дается мне легко");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Какое из следующих высказываний описывает вашу профессиональную и рабочую ситуацию?");
		q.addText("Меня часто мучают мысли, что я могу лишиться работы");
		q.addText("У меня нет никаких проблем с работой");
		screen.addQuestion(q);
		q = new Question();
		q.setId("У меня такое чувство, что профессиональные повседневные нагрузки (нагрузки по дому) мне больше не по плечу");
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Какое из следующих утверждений описывает ваше эмоциональное отношение к своим родителям?");
		q.addText("Я уважаю своих родителей и горжусь ими");
		q.addText("Временами я не могу чувствовать уважения к своим родителям. Иногда я их презираю, они меня смешат, мне бывает стыдно за них");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Я выхожу из себя");
		q.addText("Часто");
		q.addText("Редко");
		screen.addQuestion(q);
		// Position 65. This prompt is repeated word for word at position 88. The prompt at
		// position 49 differs only by ending in a colon instead of a question mark, so it is a
		// distinct string.
		q = new Question();
		q.setId("Что вас характеризует в наибольшей степени?");
		q.addText("Я могу обсудить свои личные проблемы с любым человеком");
		q.addText("Мне трудно с кем-либо говорить о своих личных проблемах");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Как вы ведете себя в разговоре со своими друзьями и знакомыми?");
		q.addText("Я хочу быть в центре внимания, говорю много");
		q.addText("Я веду себя серьезно, говорю немного");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Какое из следующих высказываний в наибольшей степени характеризует ваши взгляды и поступки?");
		q.addText("Я получаю удовольствие, когда испытываю что-нибудь волнующее");
		q.addText("Я предпочел бы жить спокойно, без особых волнений");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Какой вы человек?");
		q.addText("Я легко возбудимый человек");
		q.addText("Я, скорее, осторожный и сдержанный человек");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Как вы оцениваете, оглядываясь назад, взаимоотношения с вашими родителями?");
		q.addText("Мои родители были по отношению ко мне чужими");
		q.addText("Взаимоотношения между мной и родителями были хорошими");
		screen.addQuestion(q);
		// The wording here differs from the prompt at position 84 ("Что больше вам
		// соответствует?"), so these two ids are not equal strings even though they read alike.
		q = new Question();
		q.setId("Что вам соответствует больше?");
		q.addText("Изменение места работы для меня неприятно, так как я думаю, что не справлюсь с новой работой");
		q.addText("Я думаю, что на новом месте работы я быстро разберусь с новой проблематикой");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Как вы чувствуете себя в сексуальных отношениях?");
		q.addText("В сексуальных отношениях я чувствую себя свободно");
		q.addText("В сексуальных отношениях я мечтаю стать более свободным");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Отец или мать часто били меня");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Когда я защищаю свои профессиональные взгляды, я действую более успешно, чем мои коллеги");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Что характеризует вас в наибольшей степени?");
		q.addText("Я часто страдаю из-за чувства собственной неполноценности");
		q.addText("Я чувствую себя в сравнении с другими людьми уверенно и ощущаю свое признание окружающими");
		screen.addQuestion(q);
		// Position 75. This prompt is reused at position 90, making it the fourth pair of
		// questions in this screen that share an id.
		q = new Question();
		q.setId("Какой вариант больше вам подходит?");
		q.addText("Если я сделаю или скажу что-нибудь не так, я долго размышляю над этим");
		q.addText("Если я сделаю или скажу что-нибудь не так, я долго не думаю над этим");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Какое из следующих выражений характеризует взаимоотношения родителей между собой?");
		q.addText("Мои родители чаще были любящими, милыми и нежными друг с другом, эти отношения сохраняются и сейчас");
		q.addText("Мои родители редко проявляли нежность и любовь друг к другу, они просто жили рядом");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Что больше характеризует ваших родителей?");
		q.addText("Союз моих родителей был однажды (или несколько раз) под угрозой; казалось временами, что возникают неразрешимые противоречия; иногда речь заходила о разводе");
		q.addText("Союз между моими родителями был стабильным; изредка возникающие недоразумения в основном быстро преодолевались");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Если погода внезапно изменяется");
		q.addText("Я чувствую себя физически не очень хорошо");
		q.addText("Я чувствую себя по-прежнему");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Если кто-нибудь подчеркивает мои слабости");
		q.addText("Я отношусь к этому спокойно");
		q.addText("Это меня злит");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Моя мать уделяла мне много времени (в играх, разговорах, делах)");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Мой отец и моя мать были, с одной стороны, очень снисходительны ко мне, но, с другой стороны, он (она) часто наказывали меня по пустякам");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Моя мать или мой отец нередко преувеличивали значение некоторых вещей. Их чувства часто были наигранными и не совсем подлинными");
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Находил ли отец время для вас?");
		q.addText("Да, когда он был свободен, он находил его для меня");
		q.addText("Нет, он, как правило, хотел отдохнуть и проявлял мало интереса ко мне");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Что больше вам соответствует?");
		q.addText("Я становлюсь больным, когда другие находят какие-либо недостатки во мне или в моей работе");
		q.addText("Я терпеливо сношу, когда критикуют меня или сделанную мной работу");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Мои родители, имея иные взгляды на мои личные дела (например, расход карманных денег, выбор друзей, одежды и т. д.)");
		q.addText("Предоставляли мне достаточно свободы");
		q.addText("Предоставляли мне мало свободы, они давали мне указания по любому поводу");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Считаете ли вы, что ваши родители предпочитали вам ваших братьев и сестер?");
		q.addText("Да");
		q.addText("Нет");
		screen.addQuestion(q);
		// Position 87: "Нет" is added before "Да", so here the first answer denies the quarrelling
		// the prompt describes.
		q = new Question();
		q.setId("Мои родители часто ссорились");
		q.addText("Нет");
		q.addText("Да");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Что вас характеризует в наибольшей степени?");
		q.addText("У меня часто меняется настроение");
		q.addText("У меня чаще всего ровное настроение");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Что вам больше присуще?");
		q.addText("Я охотно предпринимаю что-либо только тогда, когда это можно сделать быстро");
		q.addText("Я занимаюсь любимым занятием только тогда, когда я предварительно основательно обдумал предмет и спланировал дела");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Какой вариант больше вам подходит?");
		q.addText("Иногда у меня бывает учащенное сердцебиение без видимых причин");
		q.addText("Учащенное сердцебиение бывает у меня лишь при физических нагрузках, спорах и т. д.");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Удается ли вам легко подготовить и провести какое-либо мероприятие (например, праздник, экскурсию, организовать совместную работу)?");
		q.addText("Нет, для меня это сравнительно трудно");
		q.addText("Да, большей частью у меня нет в этом трудностей");
		screen.addQuestion(q);
		// Position 92: "Нет" first again. Together with positions 27, 28, 42 and 87, this makes
		// five yes/no prompts in the list that start with "Нет".
		q = new Question();
		q.setId("Если в какой-либо ситуации или в разговоре возникал вопрос о любви или сексе, чувствовали ли себя ваши родители смущенными?");
		q.addText("Нет");
		q.addText("Да");
		screen.addQuestion(q);
		q = new Question();
		q.setId("В отличие от других, я могу представить свое мнение в выгодном свете");
		q.addText("Верно");
		q.addText("Неверно");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Что вы делаете, если замечаете, что ваше мнение расходится с мнением окружающих?");
		q.addText("Высказываю свое мнение совершенно открыто");
		q.addText("Чаще всего я оставляю свое мнение при себе");
		screen.addQuestion(q);
		q = new Question();
		q.setId("Я часто пугаюсь неизвестно чего");
		q.addText("Неверно");
		q.addText("Верно");
		screen.addQuestion(q);
		// Last block, position 96, which brings the list to 97 questions of two answers each. It
		// is added to the screen before the screen itself goes to addScreen.
		q = new Question();
		q.setId("Любите ли вы большое общество?");
		q.addText("Да, я очень люблю бывать в большом обществе");
		q.addText("Нет, я, собственно, не так уж сильно люблю большое общество");
		screen.addQuestion(q);
		// The list screen is handed to addScreen only after all 97 questions are in it, making it
		// the third and final screen stored by this constructor.
		addScreen(screen);
	}
}
