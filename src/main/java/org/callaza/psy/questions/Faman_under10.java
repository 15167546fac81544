/*
 * Builds a fixed questionnaire: each new instance runs the initializer below, which assembles one
 * list screen with two answer texts and 130 statements. It then hands that screen to the inherited
 * model through addScreen. Data flows one way: string literals go into Question objects, those go
 * into the Screen, and the Screen goes to the model. Nothing is read back or computed here. The
 * class declares no fields of its own, so its only state is the screen object and whatever the
 * parent keeps when addScreen is called. Each statement's text doubles as its id, so the wording
 * is part of each question's identity.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Faman_under10 extends QuestionModel {
    {
        // The enclosing braces form an instance initializer, not a constructor. Java runs it on
        // every construction, right after the QuestionModel constructor returns, so each new
        // instance builds and registers its own fresh screen. Both locals exist only for the
        // duration of this block.
        Screen screen;
        // q is declared without an initial value. Every use below is preceded by an assignment of
        // a new Question, which Java's definite-assignment rule requires before setId can be
        // called on it.
        Question q;

        // A single Screen carries all 130 statements, and none are split off onto another screen.
        // All of them therefore sit under the one title and the two answer texts set next.
        screen = new Screen();
        // The title receives a fully qualified class name rather than readable text. If this
        // string is used to locate that class, it has to match the class's package and name
        // exactly, and renaming or moving that class needs the same edit here.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The answer texts belong to the screen, not to any Question, and are added in a fixed
        // order: "agree" first, "disagree" second. Swapping these two calls swaps their positions,
        // which matters to anything that maps an answer by index rather than by its text.
        screen.addText("Согласен");
        screen.addText("Не согласен");

        // Every statement follows the same three-step block: create a new Question, set its id,
        // add it to the screen. A fresh object per statement means no two entries share an
        // instance. A later setId therefore never alters a question already added, whatever
        // addQuestion does with the reference it receives.
        q = new Question();
        // The id is the whole statement text, written in Cyrillic with en dashes and other
        // non-ASCII characters. The source must be compiled as UTF-8, because javac otherwise
        // decodes with the platform default and the ids would come out garbled. Any edit to the
        // wording, even to punctuation, produces a different id.
        q.setId("Все, что я делаю, я делаю ради моего сына (дочери).");
        // Adding comes right after setId, so each question is complete before it reaches the
        // screen. This is the first of 130 addQuestion calls, and their order in this file is the
        // order in which the screen receives the statements.
        screen.addQuestion(q);

        q = new Question();
        q.setId("У меня часто не хватает времени позаниматься с сыном (дочерью) – пообщаться, поиграть.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне приходится разрешать моему ребенку такие вещи, которые не разрешают многие другие родители.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Не люблю, когда сын (дочь) приходит ко мне с вопросами. Лучше, чтобы догадался сам (сама).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Наш ребенок имеет больше обязанностей по уходу за собой и поддержанию порядка, чем большинство детей его возраста.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Моего ребенка очень трудно заставить сделать что-нибудь, чего он не любит.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Всегда лучше, если дети не думают о том, правильно ли поступают их родители.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой сын (дочь) легко нарушает запреты.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если хочешь, чтобы твой(я) сын (дочь) стал(а) человеком, не оставляй безнаказанным ни одного его (ее) плохого поступка.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если только возможно, стараюсь не наказывать сына (дочь).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Когда я в хорошем настроении, нередко прощаю своему сыну (дочери) то, за что в другое время наказал(а) бы.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я люблю своего сына (дочь) больше, чем люблю (любила) супруга.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Младшие дети мне нравятся больше, чем старшие.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если мой сын (дочь) подолгу упрямится или злится, у меня бывает чувство, что я поступил(а) по отношению к нему (ней) неправильно.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("У нас долго не было ребенка, хотя мы его очень ждали.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Общение с детьми, в общем-то, утомительное дело.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("У моего сына (дочери) есть некоторые качества, которые нередко выводят меня из себя.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Воспитание моего сына (дочери) шло бы гораздо лучше, если бы мой(я) муж (жена) не мешал(а) бы мне.");
        screen.addQuestion(q);

        // Several statements come in adjacent pairs that differ only by swapping men and women:
        // this one and the next, and later pairs on infidelity, empathy, recklessness and
        // selfishness. The swap keeps each pair's ids distinct. Reducing a pair to one wording
        // would give two questions the same id.
        q = new Question();
        q.setId("Большинство мужчин легкомысленнее, чем женщины.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Большинство женщин легкомысленнее, чем мужчины.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой сын (дочь) для меня самое главное в жизни.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Часто бывает, что я не знаю, что делает в данный момент мой ребенок.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если игрушка ребенку нравится, я куплю ее, сколько бы она не стоила.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой сын (дочь) непонятлив(а). Легче самому два раза сделать, чем один раз объяснить ему (ей).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Моему сыну (дочери) нередко приходится (или приходилось раньше) присматривать за младшим братом (сестрой).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Нередко бывает так: напоминаю, напоминаю сыну (дочери) сделать что-нибудь, а потом плюну и сделаю сам(а).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Родители ни в коем случае не должны допускать, чтобы дети подмечали их слабости и недостатки.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой сын (дочь) сам(а) решает, с кем ему (ей) играть.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Дети должны не только любить своих родителей, но и бояться их.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я очень редко ругаю сына (дочь).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("В нашей строгости к сыну (дочери) бывают большие колебания. Иногда мы очень строги, а иногда все разрешаем.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мы с ребенком понимаем друг друга лучше, чем мы с супругом.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Меня огорчает, что мой сын (дочь) слишком быстро становится взрослым.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если ребенок упрямится из-за плохого самочувствия, лучше сделать так, как он хочет.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой ребенок растет слабым и болезненным.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если бы у меня не было детей, я бы добился (добилась) в жизни гораздо большего.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("У моего сына (дочери) есть недостатки, которые не исправляются, хотя я упорно с ними борюсь.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Нередко бывает, что когда я наказываю моего сына (дочь), мой муж (жена) тут же начинает упрекать меня в излишней строгости и утешать его (ее).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мужчины более склонны к супружеской измене, чем женщины.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Женщины более склонны к супружеской измене, чем мужчины.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Заботы о сыне (дочери) занимают большую часть моего времени.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне много раз приходилось пропускать родительские собрания.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Стремлюсь к тому, чтобы мой ребенок был обеспечен лучше, чем другие дети.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если побыть в обществе моего сына (дочери), можно сильно устать.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне часто приходилось давать моему сыну (дочери) трудные для его (ее) возраста поручения.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой ребенок никогда не убирает за собой игрушки.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Главное, чему родители могут научить своих детей – это слушаться.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой ребенок сам решает, сколько, чего и когда ему есть.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Чем строже родители относятся к ребенку, тем лучше для него.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("По характеру я – мягкий человек.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если моему сыну (дочери) что-то от меня нужно, он(а) старается выбрать момент, когда я в хорошем настроении.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Когда я думаю о том, что когда-нибудь мой сын (дочь) вырастет и я буду ему (ей) не нужна, у меня портится настроение.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Чем старше дети, тем труднее иметь с ними дело.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Чаще всего упрямство ребенка бывает вызвано тем, что родители не умеют к нему подойти.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я постоянно переживаю за здоровье сына (дочери).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если бы у меня не было детей, мое здоровье было бы гораздо лучше.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Некоторые очень важные недостатки моего сына (дочери) упорно не исчезают, несмотря на все меры.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой сын (дочь) недолюбливает моего мужа (жену).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мужчина хуже умеет понимать чувства другого человека, чем женщина.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Женщина хуже может понять чувства другого человека, чем мужчина.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Ради моего сына (дочери) мне от многого в жизни пришлось и приходится отказываться.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Родители, которые слишком много суетятся вокруг своих детей, вызывают у меня раздражение.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я трачу на моего сына (дочь) значительно больше денег, чем на себя.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Не люблю, когда сын (дочь) что-то просит. Сам(а) лучше знаю, чего ему (ей) больше надо.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("У моего сына (дочери) более трудное детство, чем у большинства его (ее) товарищей.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Дома мой сын (дочь) делает только то, что ему (ей) хочется, а не то, что надо.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Дети должны уважать родителей больше, чем всех других людей.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если мой ребенок не спит, когда ему положено, я не настаиваю.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я строже отношусь к своему сыну (дочери), чем другие родители к своим детям.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("От наказаний мало проку.");
        screen.addQuestion(q);

        // No code groups the statements by topic; they are added strictly in the order written.
        // Each block is independent, so one statement can be edited, moved or removed without
        // touching its neighbours, as long as its text stays distinct from every other id. Moving
        // or removing one does shift the position of every statement after it.
        q = new Question();
        q.setId("Члены нашей семьи неодинаково строги с сыном (дочерью). Одни балуют, другие, наоборот, очень суровы.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне бы хотелось, чтобы мой сын (дочь) не любил(а) никого, кроме меня.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне нравятся маленькие дети, поэтому не хотел(а) бы, чтобы он(а) слишком быстро взрослел(а).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Часто я не знаю, как правильно поступить с моим сыном (дочерью).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("В связи с плохим здоровьем сына (дочери) нам приходится ему (ей) многое позволять.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Воспитание детей – тяжелый и неблагодарный труд. Им отдаешь все, а взамен не получаешь ничего.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("С моим сыном (дочерью) мало помогает доброе слово. Единственное средство – это постоянные строгие наказания.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой муж (жена) старается настроить сына (дочь) против меня.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мужчины чаще, чем женщины, действуют безрассудно, не обдумав последствий.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Женщины чаще, чем мужчины, действуют безрассудно, не обдумав последствий.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я все время думаю о моем сыне (дочери), о его (ее) делах, здоровье и т. д.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Так повелось, что о ребенке я вспоминаю, если он что-нибудь натворил или с ним что-нибудь случилось.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой сын (дочь) умеет добиться от меня того, чего он (она) хочет.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне больше нравятся тихие и спокойные дети.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Стараюсь как можно раньше приучить ребенка помогать по дому.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("У моего сына (дочери) мало обязанностей по дому.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Даже если дети уверены, что родители не правы, они должны делать так, как говорят старшие.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("В нашей семье так принято, что ребенок делает, что хочет.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Бывают случаи, когда лучшее наказание – ремень.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Многие недостатки в поведении моего ребенка пройдут сами собой с возрастом.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Когда наш сын (дочь) что-то натворит, мы беремся за него (нее). Если все тихо, мы опять оставляем его (ее) в покое.");
        screen.addQuestion(q);

        // Some statements, such as this one, are worded for a son only. The initializer has no
        // condition anywhere, so every statement is added on every construction regardless of any
        // answer or setting.
        q = new Question();
        q.setId("Если бы мой сын не был моим сыном, а я была бы моложе, то наверняка бы в него влюбилась.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мне интереснее говорить с маленькими детьми, чем с большими.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("В недостатках моего сына(дочери) виновата) я сам(а), потому, что не умел(а) его (ее) воспитывать.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Только благодаря нашим огромным усилиям наш(а) сын (дочь) остался (осталась) жить.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Нередко я завидую тем, кто живет без детей.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если предоставить моему сыну (дочери) свободу, он(а) немедленно использует это во вред себе или окружающим.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Нередко бывает, что я говорю сыну (дочери) одно, а муж (жена) специально говорит наоборот.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мужчины чаще, чем женщины, думают только о себе.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Женщины чаще, чем мужчины, думают только о себе.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я трачу на сына (дочь) больше сил и времени, чем на себя.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я довольно мало знаю о делах сына (дочери).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Желание моего сына (дочери) для меня – закон.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой сын очень любит спать со мной.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("У моего сына (дочери) плохой желудок.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Родители нужны ребенку, лишь пока он не вырос. Потом он все реже вспоминает о них.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Ради сына (дочери) я пошел бы на любую жертву.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Моему сыну (дочери) нужно уделять значительно больше времени, чем я могу.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой сын (дочь) умеет быть таким милым, что я ему (ей) все прощаю.");
        screen.addQuestion(q);

        // The digits in this text are just characters of the statement. Nothing here parses them
        // or treats them as a value.
        q = new Question();
        q.setId("Мне бы хотелось, чтобы сын женился попозже, после 30 лет.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Руки и ноги моего сына (дочери) часто бывают очень холодными.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Большинство детей – маленькие эгоисты. Они совсем не думают о здоровье и чувствах своих родителей.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Если не отдавать моему сыну (дочери) все время и силы, то все может плохо кончиться.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Когда все благополучно, я меньше всего интересуюсь делами сына (дочери).");
        screen.addQuestion(q);

        // The backslash-escaped quotes put literal double-quote characters into the id. Dropping
        // the backslashes would end the string literal early, and the file would not compile.
        q = new Question();
        q.setId("Мне очень трудно сказать своему ребенку \"нет\".");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Меня огорчает, что мой сын (дочь) все менее нуждается во мне.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Здоровье моего сына (дочери) хуже, чем у большинства других детей.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Многие дети испытывают слишком мало благодарности по отношению к родителям.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой сын (дочь) не может обходиться без моей постоянной помощи.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Большую часть своего времени сын (дочь) проводит вне дома – в яслях, детском саду, у родственников.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("У моего сына (дочери) вполне хватает времени на игры и развлечения.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Кроме моего сына, мне больше никто на свете не нужен.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("У моего сына (дочери) прерывистый и беспокойный сон.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Нередко думаю, что я слишком рано женился (вышла замуж).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Все, чему научился мой ребенок к настоящему времени, произошло только благодаря моей постоянной помощи.");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Делами сына (дочери) в основном занимается мой муж (жена).");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Я не могу вспомнить, когда в последний раз отказал(а) своему ребенку в покупке какой-нибудь вещи (мороженое, конфеты, и т. д.).");
        screen.addQuestion(q);

        // Both escaped quote marks stay inside the single literal, so the resulting id contains
        // the quoted phrase, marks included.
        q = new Question();
        q.setId("Мой сын говорил мне: \"Вырасту, женюсь на тебе, мама\".");
        screen.addQuestion(q);

        q = new Question();
        q.setId("Мой сын (дочь) часто болеет.");
        screen.addQuestion(q);

        // This is the 130th and last statement. Appending a new block after it keeps every earlier
        // statement at its current position, while inserting a block anywhere above shifts all the
        // following ones by one.
        q = new Question();
        q.setId("Семья не помогает, а осложняет мою жизнь.");
        screen.addQuestion(q);

        // addScreen runs only after the final addQuestion, so the model receives a screen that
        // already holds both answer texts and all 130 statements. It is called once per instance,
        // so each object registers exactly one screen here, and constructing the class twice
        // yields two separate screens with identical content.
        addScreen(screen);
    }
}
