/*
 * Builds one questionnaire entirely as data: the constructor creates a single Screen, gives it the
 * two answer labels Да and Нет (yes and no), and appends 98 Question objects. Each question's id
 * is set to its full Russian statement text. The filled screen is then passed to the inherited
 * addScreen, and nothing is computed here. The first 42 questions are appended in an interleaved
 * order (1, 8, 15, 22, 29, 36, 2, 9, ...), while 43 to 98 follow in plain numeric order. So the
 * numbers in the variable names match insertion order only from q43 onward.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Deviant_male extends QuestionModel {
    /**
     * All setup happens in this one pass: create the screen, attach labels, append the questions,
     * register the screen. Each new instance repeats the whole sequence and builds its own Screen
     * and Question objects.
     */
    public Deviant_male() {
        // Screen and Question are used without an import of their own, so they resolve either to
        // member types inherited from QuestionModel or to classes in this package.
        Screen s = new Screen();
        // The string passed as the title is a fully qualified class name in the nengine screens
        // package, not display text. The compiler does not check string contents, so moving or
        // renaming that class would leave this value stale.
        s.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // Both answer labels are added to the screen itself, not to any single Question, in the
        // order yes then no.
        s.addText("Да");
        s.addText("Нет");
        // Each id is the complete statement text, so the wording doubles as the identifier; any
        // edit to a statement, even one character, changes that question's id as well.
        Question q1 = new Question();
            q1.setId("Я предпочитаю одежду неярких, приглушенных тонов.");
        s.addQuestion(q1);
        // q8 is appended second, right after q1. The first group steps through the numbers by 7
        // (1, 8, 15, 22, 29, 36), filling insertion positions 1 to 6.
        Question q8 = new Question();
            q8.setId("Бывает, что я откладываю на завтра то, что должен сделать сегодня.");
        s.addQuestion(q8);
        Question q15 = new Question();
            q15.setId("Я охотно записался бы добровольцем для участия в каких-либо боевых действиях.");
        s.addQuestion(q15);
        Question q22 = new Question();
            q22.setId("Бывает, что иногда я ссорюсь с родителями.");
        s.addQuestion(q22);
        Question q29 = new Question();
            q29.setId("Тот, кто в детстве не дрался, вырастает «маменькиным сынком» и ничего не может добиться в жизни.");
        s.addQuestion(q29);
        Question q36 = new Question();
            q36.setId("Я бы взялся за опасную для жизни работу, если бы за нее хорошо платили.");
        s.addQuestion(q36);
        // The second group starts here, one above the first: 2, 9, 16, 23, 30, 37, at positions 7
        // to 12. For any N up to 42, the 1-based insertion position is ((N-1) mod 7) * 6 + (N-1)
        // div 7 + 1. For q16 that gives 1 * 6 + 2 + 1 = 9, its third place in this group.
        Question q2 = new Question();
            q2.setId("Иногда я ощущаю такое сильное беспокойство, что просто не могу усидеть на месте.");
        s.addQuestion(q2);
        Question q9 = new Question();
            q9.setId("Иногда бывает, что я немного хвастаюсь.");
        s.addQuestion(q9);
        Question q16 = new Question();
            q16.setId("Если бы мне пришлось стать военным, то я хотел бы быть летчиком-истребителем.");
        s.addQuestion(q16);
        Question q23 = new Question();
            q23.setId("Я ценю в людях осторожность и осмотрительность.");
        s.addQuestion(q23);
        Question q30 = new Question();
            q30.setId("Только слабые и трусливые люди выполняют все правила и законы.");
        s.addQuestion(q30);
        Question q37 = new Question();
            q37.setId("Я предпочел бы работу, связанную с переменами и путешествиями.");
        s.addQuestion(q37);
        // The third group is 3, 10, 17, 24, 31, 38, at insertion positions 13 to 18. By the
        // formula above, q24 gives 2 * 6 + 3 + 1 = 16.
        Question q3 = new Question();
            q3.setId("Я всегда говорю только правду.");
        s.addQuestion(q3);
        Question q10 = new Question();
            q10.setId("Если человек в меру и без вредных последствий употребляет возбуждающие и влияющие на психику вещества - это вполне нормально.");
        s.addQuestion(q10);
        Question q17 = new Question();
            q17.setId("Даже если я злюсь, то стараюсь не прибегать к ругательствам.");
        s.addQuestion(q17);
        Question q24 = new Question();
            q24.setId("Я думаю, что мне бы понравилось охотиться на львов.");
        s.addQuestion(q24);
        Question q31 = new Question();
            q31.setId("Если меня обидели, то я обязательно должен отмстить.");
        s.addQuestion(q31);
        Question q38 = new Question();
            q38.setId("Человек должен иметь право выпивать столько, сколько он хочет.");
        s.addQuestion(q38);
        // The fourth group is 4, 11, 18, 25, 32, 39, at positions 19 to 24. For example, q39 gives
        // 3 * 6 + 5 + 1 = 24, closing the group.
        Question q4 = new Question();
            q4.setId("Если мой приятель опаздывает к назначенному времени, то я обычно сохраняю спокойствие.");
        s.addQuestion(q4);
        Question q11 = new Question();
            q11.setId("Мне обычно затрудняет работу требование сделать ее к определенному сроку.");
        s.addQuestion(q11);
        Question q18 = new Question();
            q18.setId("Иногда я перехожу улицу там, где мне удобно, а не там, где положено.");
        s.addQuestion(q18);
        Question q25 = new Question();
            q25.setId("Некоторые правила и запреты можно отбросить, если испытываешь сильное сексуальное (половое) влечение.");
        s.addQuestion(q25);
        Question q32 = new Question();
            q32.setId("Я иногда не слушаюсь родителей.");
        s.addQuestion(q32);
        Question q39 = new Question();
            q39.setId("Если при покупке автомобиля мне придется выбирать между скоростью и безопасностью, то я выберу безопасность.");
        s.addQuestion(q39);
        // The fifth group is 5, 12, 19, 26, 33, 40, at positions 25 to 30. q5 gives 4 * 6 + 0 + 1
        // = 25.
        Question q5 = new Question();
            q5.setId("Я думаю, что мне понравилось бы заниматься боксом.");
        s.addQuestion(q5);
        Question q12 = new Question();
            q12.setId("Если бы я мог свободно выбирать профессию, то стал бы дегустатором вин.");
        s.addQuestion(q12);
        Question q19 = new Question();
            q19.setId("Я часто испытываю потребность в острых ощущениях.");
        s.addQuestion(q19);
        Question q26 = new Question();
            q26.setId("Иногда мне так и хочется сделать себе больно.");
        s.addQuestion(q26);
        Question q33 = new Question();
            q33.setId("Мое отношение к жизни хорошо описывает пословица: «Семь раз отмерь, один раз отрежь».");
        s.addQuestion(q33);
        Question q40 = new Question();
            q40.setId("Я всегда покупаю билеты в общественном транспорте.");
        s.addQuestion(q40);
        // The sixth group is 6, 13, 20, 27, 34, 41, at positions 31 to 36. q27 gives 5 * 6 + 3 + 1
        // = 34.
        Question q6 = new Question();
            q6.setId("Среди моих знакомых есть люди, которые пробовали одурманивающие токсические вещества.");
        s.addQuestion(q6);
        Question q13 = new Question();
            q13.setId("Я всегда выполняю обещания, даже если мне это невыгодно.");
        s.addQuestion(q13);
        Question q20 = new Question();
            q20.setId("Бывает, что мне так и хочется выругаться.");
        s.addQuestion(q20);
        Question q27 = new Question();
            q27.setId("Правы люди, которые в жизни следуют пословиц: «Если нельзя, но очень хочется, то можно».");
        s.addQuestion(q27);
        Question q34 = new Question();
            q34.setId("Бывало, что я случайно попадал в драку после употребления спиртных напитков.");
        s.addQuestion(q34);
        Question q41 = new Question();
            q41.setId("Мне редко удается заставить себя продолжать работу после ряда обидных неудач.");
        s.addQuestion(q41);
        // The seventh and last interleaved group is 7, 14, 21, 28, 35, 42, at positions 37 to 42.
        // q42 gives 6 * 6 + 5 + 1 = 42, so the interleaved block ends with the count back in step
        // with the numbering.
        Question q7 = new Question();
            q7.setId("Если бы в наше время проводились бы бои гладиаторов, то бы обязательно в них поучаствовал.");
        s.addQuestion(q7);
        Question q14 = new Question();
            q14.setId("Бывает, что иногда я говорю неправду.");
        s.addQuestion(q14);
        Question q21 = new Question();
            q21.setId("Терпеть боль назло всем бывает даже приятно.");
        s.addQuestion(q21);
        Question q28 = new Question();
            q28.setId("Я лучше соглашусь с человеком, чем стану спорить.");
        s.addQuestion(q28);
        Question q35 = new Question();
            q35.setId("Если бы я родился в давние времена, то стал бы благородным разбойником.");
        s.addQuestion(q35);
        Question q42 = new Question();
            q42.setId("Если нет другого выхода, то спор можно разрешить и дракой.");
        s.addQuestion(q42);
        // From here on, variable number and insertion position coincide: q43 is the 43rd question
        // appended, and the list runs one by one up to q98. A question appended after q98 would
        // therefore be the 99th.
        Question q43 = new Question();
            q43.setId("Бывали случаи, когда мои родители, другие взрослые высказывали беспокойство по поводу того, что я немного выпил.");
        s.addQuestion(q43);
        Question q44 = new Question();
            q44.setId("Одежда должна с первого взгляда выделять человека среди других в толпе.");
        s.addQuestion(q44);
        Question q45 = new Question();
            q45.setId("Если в кинофильме нет ни одной приличной драки - это плохое кино.");
        s.addQuestion(q45);
        Question q46 = new Question();
            q46.setId("Когда люди стремятся к новым необычным ощущениям и переживаниям - это нормально.");
        s.addQuestion(q46);
        Question q47 = new Question();
            q47.setId("Иногда я скучаю на уроках.");
        s.addQuestion(q47);
        Question q48 = new Question();
            q48.setId("Если меня кто-то случайно задел в толпе, то я обязательно потребую от него извинений.");
        s.addQuestion(q48);
        Question q49 = new Question();
            q49.setId("Если человек раздражает меня, то готов высказать ему все, что я о нем думаю.");
        s.addQuestion(q49);
        Question q50 = new Question();
            q50.setId("Во время путешествий и поездок я люблю отклоняться от обычных маршрутов.");
        s.addQuestion(q50);
        Question q51 = new Question();
            q51.setId("Мне бы понравилась профессия дрессировщика хищных зверей.");
        s.addQuestion(q51);
        Question q52 = new Question();
            q52.setId("Если уж ты сел за руль мотоцикла, то стоит ехать только очень быстро.");
        s.addQuestion(q52);
        Question q53 = new Question();
            q53.setId("Когда я читаю детектив, то мне часто хочется, чтобы преступник ушел от преследования.");
        s.addQuestion(q53);
        Question q54 = new Question();
            q54.setId("Иногда я просто не могу удержаться от смеха, когда слышу неприличную шутку.");
        s.addQuestion(q54);
        Question q55 = new Question();
            q55.setId("Я стараюсь избегать в разговоре выражений, которые могут смутить окружающих.");
        s.addQuestion(q55);
        Question q56 = new Question();
            q56.setId("Я часто огорчаюсь из-за мелочей.");
        s.addQuestion(q56);
        Question q57 = new Question();
            q57.setId("Когда мне возражают, я часто взрываюсь и отвечаю резко.");
        s.addQuestion(q57);
        Question q58 = new Question();
            q58.setId("Мне больше нравится читать о приключениях, чем о любовных историях.");
        s.addQuestion(q58);
        Question q59 = new Question();
            q59.setId("Чтобы получить удовольствие, стоит нарушить некоторые правила и запреты.");
        s.addQuestion(q59);
        Question q60 = new Question();
            q60.setId("Мне нравится бывать в компаниях, где в меру выпивают и веселятся.");
        s.addQuestion(q60);
        Question q61 = new Question();
            q61.setId("Меня раздражает, когда девушки курят.");
        s.addQuestion(q61);
        Question q62 = new Question();
            q62.setId("Мне нравится состояние, которое наступает, когда в меру и в хорошей компании выпьешь.");
        s.addQuestion(q62);
        // Each variable is used only for the two statements right after its creation. Its name
        // keeps the statements apart but is never passed on, so only the order of the addQuestion
        // calls and the id text reach the screen.
        Question q63 = new Question();
            q63.setId("Бывало, что у меня возникало желание выпить, хотя я понимал, что сейчас не время и не место.");
        s.addQuestion(q63);
        Question q64 = new Question();
            q64.setId("Сигарета в трудную минуту меня успокаивает.");
        s.addQuestion(q64);
        Question q65 = new Question();
            q65.setId("Мне легко заставить других людей бояться меня, и иногда ради забавы я это делаю.");
        s.addQuestion(q65);
        Question q66 = new Question();
            q66.setId("Я смог бы своей рукой казнить преступника, справедливо приговоренного к высшей мере наказания.");
        s.addQuestion(q66);
        Question q67 = new Question();
            q67.setId("Удовольствие - это главное, к чему стоит стремиться в жизни.");
        s.addQuestion(q67);
        Question q68 = new Question();
            q68.setId("Я хотел бы поучаствовать в автомобильных гонках.");
        s.addQuestion(q68);
        Question q69 = new Question();
            q69.setId("Когда у меня плохое настроение, ко мне лучше не подходить.");
        s.addQuestion(q69);
        Question q70 = new Question();
            q70.setId("Иногда у меня бывает такое настроение, что я готов первым начать драку.");
        s.addQuestion(q70);
        Question q71 = new Question();
            q71.setId("Я могу вспомнить случаи, кода я был таким злым, что хватал первую попавшуюся под руку вещь и ломал ее.");
        s.addQuestion(q71);
        Question q72 = new Question();
            q72.setId("Я всегда требую, чтобы окружающие уважали мои права.");
        s.addQuestion(q72);
        Question q73 = new Question();
            q73.setId("Мне понравилось бы прыгать с парашютом.");
        s.addQuestion(q73);
        Question q74 = new Question();
            q74.setId("Вредное воздействие на человека алкоголя и табака сильно преувеличивают.");
        s.addQuestion(q74);
        Question q75 = new Question();
            q75.setId("Я редко даю сдачи, даже если кто-то ударит меня.");
        s.addQuestion(q75);
        Question q76 = new Question();
            q76.setId("Я не получаю удовольствия от ощущения риска.");
        s.addQuestion(q76);
        Question q77 = new Question();
            q77.setId("Когда человек в пылу спора прибегает к «сильным» выражениям - это нормально.");
        s.addQuestion(q77);
        Question q78 = new Question();
            q78.setId("Я часто не могу сдержать свои чувства.");
        s.addQuestion(q78);
        Question q79 = new Question();
            q79.setId("Бывало, что я опаздывал на уроки.");
        s.addQuestion(q79);
        Question q80 = new Question();
            q80.setId("Мне нравятся компании, где все подшучивают друг над другом.");
        s.addQuestion(q80);
        // The pattern holds to the end: create a Question, set its id to the statement, append it
        // to the same screen. Inserting an item anywhere in this tail shifts the position of every
        // later question by one.
        Question q81 = new Question();
            q81.setId("Секс должен занимать в жизни молодежи одно из главных мест.");
        s.addQuestion(q81);
        Question q82 = new Question();
            q82.setId("Часто я не могу удержаться от спора, если кто-то не согласен со мной.");
        s.addQuestion(q82);
        Question q83 = new Question();
            q83.setId("Иногда случалось, что я не выполнял домашнее задание.");
        s.addQuestion(q83);
        Question q84 = new Question();
            q84.setId("Я часто совершаю поступки под влиянием минутного настроения.");
        s.addQuestion(q84);
        Question q85 = new Question();
            q85.setId("Мне кажется, что я не способен ударить человека.");
        s.addQuestion(q85);
        Question q86 = new Question();
            q86.setId("Люди справедливо возмущаются, когда узнают, что преступник остался безнаказанным.");
        s.addQuestion(q86);
        Question q87 = new Question();
            q87.setId("Бывает, что мне приходится скрывать от взрослых некоторые свои поступки.");
        s.addQuestion(q87);
        Question q88 = new Question();
            q88.setId("Наивные простаки сами заслуживают того, чтобы их обманывали.");
        s.addQuestion(q88);
        Question q89 = new Question();
            q89.setId("Иногда я бываю так раздражен, что стучу по столу кулаком.");
        s.addQuestion(q89);
        Question q90 = new Question();
            q90.setId("Только неожиданные обстоятельства и чувство опасности позволяют мне по-настоящему проявить себя.");
        s.addQuestion(q90);
        Question q91 = new Question();
            q91.setId("Я бы попробовал какое-нибудь одурманивающее вещество, если бы твердо знал, что это не повредит моему здоровью и не повлечет наказания.");
        s.addQuestion(q91);
        Question q92 = new Question();
            q92.setId("Когда я стою на мосту, то меня иногда так и тянет прыгнуть вниз.");
        s.addQuestion(q92);
        Question q93 = new Question();
            q93.setId("Всякая грязь меня пугает или вызывает сильное отвращение.");
        s.addQuestion(q93);
        Question q94 = new Question();
            q94.setId("Когда я злюсь, то мне хочется кого-нибудь ударить.");
        s.addQuestion(q94);
        Question q95 = new Question();
            q95.setId("Я считаю, что люди должны полностью отказаться употребления спиртных напитков.");
        s.addQuestion(q95);
        Question q96 = new Question();
            q96.setId("Я бы мог на спор влезть на высокую фабричную трубу.");
        s.addQuestion(q96);
        Question q97 = new Question();
            q97.setId("Временами я не могу справиться с желанием причинить боль другим людям.");
        s.addQuestion(q97);
        Question q98 = new Question();
            q98.setId("Я мог бы после небольших предварительных объяснений управлять вертолетом.");
        s.addQuestion(q98);
        // The screen is registered only after it holds its title, both labels and all 98
        // questions. This is the only addScreen call here, so the constructor contributes exactly
        // one screen of 98 items with a shared pair of answer labels.
        addScreen(s);
    }
}
