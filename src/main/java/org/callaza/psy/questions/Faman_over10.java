/*
 * Builds a fixed parent questionnaire. The constructor creates one Screen, gives it a screen-class
 * name and two answer labels, and fills it with 130 first-person Russian statements about raising
 * a son or daughter and about the parent's own views. It then registers the screen through the
 * inherited addScreen. Each statement becomes a Question whose id is set to the statement's full
 * text, so the wording itself serves as the identifier. The class has no logic beyond this fixed
 * sequence of calls. Blank lines split the statements into groups of 21, 13, 14, 13, 20, 20, 16
 * and 13, which add up to 130.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Faman_over10 extends QuestionModel {

    /**
     * All content is built on every construction. Creating a second instance runs the whole
     * sequence again, making a fresh Screen and 130 fresh Question objects rather than sharing the
     * first instance's objects.
     */
    public Faman_over10() {
        // One Screen receives every statement. The title set below is a plain string, not a class
        // reference, so the compiler will not flag it if the named screen class is renamed or
        // moved.
        Screen screen = new Screen();
        // fully qualified name of the screen class that displays these questions
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The two answer labels are added once to the screen, not to each question: "Согласен"
        // (agree) first, then "Не согласен" (disagree). Both calls come before any question is
        // added.
        screen.addText("Согласен");
        screen.addText("Не согласен");

        // Each statement repeats the same three steps: create a new Question, call setId with the
        // full statement text, then call addQuestion. To insert, delete or move a statement, keep
        // all three lines together. The single local variable is pointed at a new object each
        // time, not reused for a second statement.
        Question question = new Question();
        // Statement 1 says everything the parent does is for the child. Positions 1, 21, 41, 61,
        // 81 and 101 each hold a statement about the child being central to the parent's life, so
        // inserting or deleting one statement shifts every later statement off these positions.
        question.setId("Все, что я делаю, я делаю ради моего сына (дочери).");
        screen.addQuestion(question);
        question = new Question();
        // Statement 2 is about lacking time for the child. Positions 2, 22, 42, 62, 82 and 102
        // each speak of little involvement in the child's affairs, such as missed parent meetings,
        // an unchecked school diary or knowing little of what the child does.
        question.setId("У меня часто не хватает времени позаниматься с сыном (дочерью) чем-нибудь интересным – куда-нибудь пойти вместе, о чем-нибудь подольше поговорить.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 3 is about allowing more than other parents do. Positions 3, 23, 43, 63, 83
        // and 103 each speak of giving the child what it wants, such as clothes, purchases, money,
        // or the child's wish being law.
        question.setId("Мне приходится разрешать моему ребенку такие вещи, которых не разрешают многие другие родители.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Не люблю, когда сын (дочь) приходит ко мне с вопросами. Лучше, чтобы догадался сам (сама).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Наш ребенок имеет больше обязанностей, чем большинство его товарищей.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Моего сына (дочь) очень трудно заставить что-нибудь сделать по дому.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Всегда лучше, если дети не думают о том, правильны ли взгляды их родителей.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мой сын (дочь) возвращается вечером тогда, когда хочет.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Если хочешь, чтобы твой сын (дочь) стал(а) человеком, не оставляй безнаказанным ни одного его (ее) плохого поступка.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Если только возможно, стараюсь не наказывать сына (дочь).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Когда я в хорошем настроении, нередко прощаю своему сыну (дочери) то, за что в другое время наказал(а) бы.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Я люблю своего сына (дочь) больше, чем супруга.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Младшие дети мне нравятся больше, чем старшие.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Если мой сын (дочь) подолгу упрямится или злится, у меня бывает чувство, что я поступил(а) по отношению к нему (ней) неправильно.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("У нас долго не было ребенка, хотя мы его очень ждали.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Общение с детьми в общем-то утомительное дело.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("У моего сына (дочери) есть некоторые качества, которые выводят меня из себя.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Воспитание моего сына (дочери) шло бы гораздо лучше, если бы мой муж (жена) не мешал(а) бы мне.");
        screen.addQuestion(question);
        question = new Question();
        // Statements 19 and 20 are a mirrored pair: the same claim, first about men, then with
        // women swapped in. Such pairs recur exactly 20 positions apart, at 39/40, 59/60, 79/80
        // and 99/100, always with the men version first.
        question.setId("Большинство мужчин легкомысленнее, чем женщины.");
        screen.addQuestion(question);
        question = new Question();
        // The women version sits directly after the men version. Moving only one of the two breaks
        // both the adjacency and the 20-position spacing the other pairs keep.
        question.setId("Большинство женщин легкомысленнее, чем мужчины.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 21 ends the first group and restarts the 20-step pattern: the child is the
        // most important thing in the parent's life.
        question.setId("Мой сын (дочь) для меня самое главное в жизни.");
        screen.addQuestion(question);

        // The second group covers statements 22 to 34. It opens in the low-involvement slot, not
        // knowing what the child is doing at the moment.
        question = new Question();
        question.setId("Часто бывает, что я не знаю, что делает в данный момент мой сын (дочь).");
        screen.addQuestion(question);
        question = new Question();
        // Statement 23 is the indulgence slot: buying the clothes the child wants even when they
        // are expensive. Statement 43 repeats the idea with "everything" in place of clothes.
        question.setId("Стараюсь купить своему сыну (дочери) такую одежду, какую он (она) сам(а) хочет, даже если она дорогая.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мой сын (дочь) непонятлив(а). Легче самому два раза сделать, чем один раз объяснить ему (ей).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Моему сыну (дочери) нередко приходится (или приходилось раньше) присматривать за младшим братом (сестрой).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Нередко бывает так: напоминаю, напоминаю сыну (дочери) сделать что-нибудь, а потом плюну и сделаю сам(а).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Родители ни в коем случае не должны допускать, чтобы дети подмечали их слабости и недостатки.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мой сын (дочь) сам(а) решает, с кем ему (ей) общаться.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Дети должны не только любить своих родителей, но и бояться их.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Я очень редко ругаю сына (дочь).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("В нашей строгости к сыну (дочери) бывают большие колебания. Иногда мы очень строги, а иногда все разрешаем.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 32 is worded only for a son and speaks as a mother, comparing him with her
        // husband. Most other statements cover both son and daughter with bracketed alternatives.
        // Statements 92, 104, 110, 122 and 128 are also son-only.
        question.setId("Мы с сыном понимаем друг друга лучше, чем мы с мужем.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Меня огорчает, что мой сын (дочь) слишком быстро становится взрослым.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Если ребенок упрямится, потому что плохо себя чувствует, лучше всего сделать так, как он хочет.");
        screen.addQuestion(question);

        // The third group covers statements 35 to 48. It opens with the child having grown up weak
        // and sickly.
        question = new Question();
        question.setId("Мой ребенок рос слабым и болезненным.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Если бы у меня не было детей, я бы добился (добилась) в жизни гораздо большего.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("У моего сына (дочери) есть слабости, которые не исправляются, хотя я упорно с ними борюсь.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Нередко бывает, что когда я наказываю моего сына (дочь), мой муж (жена) тут же начинает упрекать меня в излишней строгости и утешать его (ее).");
        screen.addQuestion(question);
        question = new Question();
        // The second mirrored men/women pair sits at positions 39 and 40, exactly 20 after the
        // first pair.
        question.setId("Мужчины более склонны к супружеской измене, чем женщины.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Женщины более склонны к супружеской измене, чем мужчины.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 41 is the devotion slot: caring for the child takes most of the parent's time.
        question.setId("Заботы о сыне (дочери) занимают большую часть моего времени.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 42 is the low-involvement slot: often missing parent meetings.
        question.setId("Мне много раз приходилось пропускать родительские собрания.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Стараюсь купить ему (ей) все то, что он (она) хочет, даже если это стоит дорого.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Если подольше побыть в обществе моего сына (дочери), можно сильно устать.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мне много раз приходилось поручать моему сыну (дочери) важные и трудные дела.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("На моего сына (дочь) нельзя положиться в серьезном деле.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Главное, чему родители могут научить своих детей – это слушаться.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мой сын (дочь) сам(а) решает, курить ему (ей) или нет.");
        screen.addQuestion(question);

        // The fourth group covers statements 49 to 61. It opens with the view that stricter
        // parents are better for the child.
        question = new Question();
        question.setId("Чем строже родители к ребенку, тем лучше для него.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("По характеру я – мягкий человек.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Если моему сыну (дочери) что-то от меня нужно, он (она) старается выбрать момент, когда я в хорошем настроении.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Когда я думаю о том, что когда-нибудь мой сын (дочь) вырастет и я буду ему (ей) не нужна, у меня портится настроение.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Чем старше дети, тем труднее иметь с ними дело.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Чаще всего упрямство ребенка бывает вызвано тем, что родители не умеют к нему подойти.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Я постоянно переживаю за здоровье сына (дочери).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Если бы у меня не было детей, мое здоровье было бы гораздо лучше.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Некоторые очень важные недостатки моего сына (дочери) упорно не исчезают, несмотря на все меры.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мой сын (дочь) недолюбливает моего мужа (жену).");
        screen.addQuestion(question);
        question = new Question();
        // The third mirrored pair sits at positions 59 and 60, about understanding other people's
        // feelings.
        question.setId("Мужчина хуже умеет понимать чувства другого человека, чем женщина.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Женщина хуже может понять чувства другого человека, чем мужчина.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 61 closes the fourth group in the devotion slot: having given up much in life
        // for the child.
        question.setId("Ради моего сына (дочери) мне от многого в жизни пришлось отказаться.");
        screen.addQuestion(question);

        // The fifth group covers statements 62 to 81 and is the first of two twenty-statement
        // groups. It starts in the low-involvement slot, a remark in the school diary going
        // unnoticed, and ends in the devotion slot, so it spans exactly one turn of the 20-step
        // pattern.
        question = new Question();
        question.setId("Бывало, что я не узнавал(а) о замечании или двойке в дневнике потому, что не посмотрел(а) дневник.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 63 is the indulgence slot: spending far more money on the child than on
        // oneself.
        question.setId("Я трачу на моего сына (дочь) значительно больше денег, чем на себя.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Не люблю, когда сын (дочь) что-то просит. Сам(а) лучше знаю, чего ему (ей) больше надо.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("У моего сына (дочери) более трудное детство, чем у большинства его (ее) товарищей.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Дома мой сын (дочь) делает только то, что ему (ей) хочется, а не то, что надо.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Дети должны уважать родителей больше, чем всех других людей.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мой сын (дочь) сам(а) решает, на что ему (ей) тратить свои деньги.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Я строже отношусь к своему сыну (дочери), чем другие родители к своим.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("От наказаний мало проку.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Члены нашей семьи неодинаково строги с сыном (дочерью). Одни балуют, другие, наоборот, очень суровы.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мне бы хотелось, чтобы мой сын (дочь) не любил(а) никого, кроме меня.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Когда мой сын (дочь) был маленький, он (она) мне нравился больше, чем теперь.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Часто я не знаю, как правильно поступить с моим сыном (дочерью).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("В связи с плохим здоровьем сына (дочери) нам приходилось в детстве многое позволять ему (ей).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Воспитание детей – тяжелый и неблагодарный труд. Им отдаешь все, а взамен не получаешь ничего.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("С моим сыном (дочерью) мало помогает доброе слово. Единственное средство – это строгие постоянные наказания.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мой муж (жена) старается настроить сына (дочь) против меня.");
        screen.addQuestion(question);
        question = new Question();
        // The fourth mirrored pair sits at positions 79 and 80, about acting rashly without
        // thinking of the consequences.
        question.setId("Мужчины чаще, чем женщины, действуют безрассудно, не обдумав последствий.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Женщины чаще, чем мужчины, действуют безрассудно, не обдумав последствий.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 81 is the devotion slot, constantly thinking about the child, and it closes
        // the fifth group.
        question.setId("Я все время думаю о моем сыне (дочери), о его (ее) делах, здоровье и т. д.");
        screen.addQuestion(question);

        // The sixth group covers statements 82 to 101 and has the same shape as the fifth. It
        // opens in the low-involvement slot, signing the diary for several weeks at once, and ends
        // in the devotion slot.
        question = new Question();
        question.setId("Нередко мне приходится (или приходилось) подписываться в дневнике за несколько недель сразу.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 83 is the indulgence slot: the child knows how to get what it wants from the
        // parent.
        question.setId("Мой сын (дочь) умеет добиться от меня того, чего он хочет.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мне больше нравятся тихие и спокойные дети.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мой сын (дочь) много помогает мне (дома, на работе).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("У моего сына (дочери) мало обязанностей по дому.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Даже если дети уверены, что родители не правы, они должны делать так, как говорят старшие.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Выходя из дома, мой сын (дочь) редко говорит, куда он (она) идет.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Бывают случаи, когда лучшее наказание – ремень.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Многие недостатки в поведении моего сына (дочери) прошли сами собой с возрастом.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Когда наш сын (дочь) что-то натворит, мы беремся за него (нее). Если все тихо, мы опять оставляем его (ее) в покое.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 92 is son-only and written in a mother's voice; the feminine verb forms are
        // not bracketed like those in other statements.
        question.setId("Если бы мой сын не был бы моим сыном, а я была бы моложе, то я наверняка в него влюбилась.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мне интереснее говорить с маленькими детьми, чем с большими.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("В недостатках моего сына (дочери) виновата) я сам(а), потому что не сумел(а) его (ее) воспитать.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Только благодаря нашим огромным усилиям сын (дочь) остался (осталась) жить.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Нередко завидую тем, кто живет без детей.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Если предоставить моему сыну (дочери) свободу, он (она) немедленно использует это во вред себе или окружающим.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Нередко бывает, что если я говорю сыну (дочери) одно, а муж (жена) специально говорит наоборот.");
        screen.addQuestion(question);
        question = new Question();
        // The fifth and last mirrored pair sits at positions 99 and 100, about thinking only of
        // oneself. No men/women statements follow it.
        question.setId("Мужчины чаще, чем женщины, думают только о себе.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Женщины чаще, чем мужчины, думают только о себе.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 101 is the devotion slot, spending more effort and time on the child than on
        // oneself, and it closes the sixth group.
        question.setId("Я трачу на сына (дочь) больше сил и времени, чем на себя.");
        screen.addQuestion(question);

        // The seventh group covers statements 102 to 117. Statements 102 and 103 still fall in the
        // low-involvement and indulgence slots of the 20-step pattern.
        question = new Question();
        question.setId("Я довольно мало знаю о делах сына (дочери).");
        screen.addQuestion(question);
        question = new Question();
        // Statement 103, the child's wish being law, is the last statement in the indulgence slot.
        question.setId("Желание моего сына (дочери) для меня – закон.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Когда мой сын был маленьким, он очень любил спать со мной.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 105 concerns the child's health, its stomach. Health statements then recur
        // every six positions: 111 (cold hands and feet), 117 (worse health than peers), 123
        // (restless sleep) and 129 (often ill).
        question.setId("У моего сына (дочери) плохой желудок.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 106 says parents are needed only until the child grows up. Statements 112 and
        // 118, six and twelve positions later, likewise speak of children's lack of regard or
        // gratitude toward their parents.
        question.setId("Родители нужны ребенку, лишь пока он не вырос. Потом он все реже вспоминает о них.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Ради сына (дочери) я пошел (пошла) бы на любую жертву.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Моему сыну (дочери) нужно уделять значительно больше времени, чем я могу.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мой сын (дочь) умеет быть таким милым, что я ему (ей) все прощаю.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 110 is son-only: wishing he would marry late, after thirty. It sits six
        // positions after statement 104 and six before statement 116, both about the child's
        // attachment to the parent or needing the parent less.
        question.setId("Мне бы хотелось, чтобы сын женился попозже, после 30 лет.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Руки и ноги моего сына (дочери) часто бывают очень холодными.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Большинство детей – маленькие эгоисты. Они совсем не думают о здоровье и чувствах своих родителей.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Если не отдавать моему сыну (дочери) все время и силы, то все может плохо кончиться.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Когда все благополучно, я меньше всего интересуюсь делами сына (дочери).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мне очень трудно сказать своему ребенку «нет».");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Меня огорчает, что мой сын (дочь) все менее нуждается во мне.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Здоровье моего сына (дочери) хуже, чем у большинства его (ее) сверстников.");
        screen.addQuestion(question);

        // The eighth and last group covers statements 118 to 130. It opens with children showing
        // too little gratitude to their parents.
        question = new Question();
        question.setId("Многие дети испытывают слишком мало благодарности по отношению к родителям.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мой сын (дочь) не может обходиться без моей постоянной помощи.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Большую часть своего свободного времени сын (дочь) проводит вне дома.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("У моего сына (дочери) очень много времени на развлечения.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 122 is son-only: needing nobody in the world but him. Statement 128, six
        // positions later, is also son-only and concerns seeing him with a girl.
        question.setId("Кроме моего сына, мне больше никто на свете не нужен.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("У моего сына (дочери) прерывистый и беспокойный сон.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Нередко думаю, что слишком рано женился (вышла замуж).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Все, чему научился мой ребенок к настоящему моменту (в учебе, в работе или в чем-либо другом), он добился только благодаря моей постоянной помощи.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Делами сына (дочери) в основном занимается мой муж (жена).");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Кончив уроки (или придя домой с работы), мой сын (дочь) занимается тем, что ему (ей) нравится.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Когда я вижу или представляю сына с девушкой, у меня портится настроение.");
        screen.addQuestion(question);
        question = new Question();
        question.setId("Мой сын (дочь) часто болеет.");
        screen.addQuestion(question);
        question = new Question();
        // Statement 130, that the family complicates rather than helps the parent's life, is the
        // last question added to the screen.
        question.setId("Семья не помогает, а усложняет мою жизнь.");
        screen.addQuestion(question);

        // addScreen is the constructor's last call, made once all 130 statements and both answer
        // labels are on the screen. It is the only screen this class adds.
        addScreen(screen);

    }

}
