/*
 * Defines a questionnaire as a QuestionModel subclass whose constructor builds all of its content
 * up front: an introductory screen carrying the instructions, then one list screen carrying a
 * five-step agreement scale followed by the statements to rate. Each screen is created, given a
 * title, filled with Question objects (and, for the list, answer texts) and then registered
 * through addScreen, so the model ends up holding two screens, description first and list second.
 * The class declares no other members, so everything it holds comes from the Screen, Question and
 * addScreen calls made here.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * constructor, which matters if the class is ever looked up by name rather than referenced
 * directly.
 */
@Keep
public final class Preodol extends QuestionModel {

    /**
     * All work happens in this no-argument constructor, so every new instance rebuilds both
     * screens and all their questions from scratch; nothing is shared between instances.
     */
    public Preodol() {
        Screen screen = new Screen();
        // The title holds a fully qualified class name string rather than display text, and the
        // compiler does not check it, so it must be edited by hand if that screen class is ever
        // renamed or moved.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        Question q = new Question();
        // The id carries the whole instruction text, three sentences joined with line breaks,
        // rather than a short key; it asks the respondent to answer by first reaction and says
        // there are no right or wrong answers.
        q.setId("Вам предлагается несколько вопросов об особенностях Вашего поведения и Ваших чувств. Пожалуйста, выберите один из вариантов ответа , в зависимости от того, насколько часто в Вашей жизни встречаются такие переживания и поведение.\n" +
                "Не тратьте слишком много времени на обдумывание вопросов, так как наиболее интересна Ваша первая реакция, а не результат слишком долгих размышлений.\n" +
                "Здесь нет хороших или плохих ответов. Это не испытание Ваших способностей, а лишь выявление особенностей Вашего поведения.");
        screen.addQuestion(q);
        // Registering the description screen before the list screen puts the instructions ahead of
        // the statements in the model's screen order.
        addScreen(screen);
        Screen screen1 = new Screen();
        // Same class-name-as-title convention as the first screen, here naming the list screen
        // type.
        screen1.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The five answer texts run from complete disagreement to complete agreement in the order
        // they are added, so their position along the scale follows these calls; every statement
        // on this screen shares this one set.
        screen1.addText("Совершенно не согласен");
        screen1.addText("Скорее не согласен");
        screen1.addText("Трудно сказать");
        screen1.addText("Скорее согласен");
        screen1.addText("Совершенно согласен");

        // Each statement follows the same three steps: create a Question, set its id to the full
        // statement text, add it to screen1; the order of the addQuestion calls fixes each
        // statement's position in the list.
        Question q1 = new Question();
        q1.setId("В рискованной ситуации, прежде чем принять решение, я тщательно продумываю и анализирую свои действия.");
        screen1.addQuestion(q1);

        // The numbers in the local variable names are only labels; a statement's position comes
        // from where its addQuestion call sits, not from the number in its name.
        Question q3 = new Question();
        q3.setId("Случается, что я представляю себя актёром и начинаю играть роль, что помогает мне в трудной ситуации.");
        screen1.addQuestion(q3);

        Question q4 = new Question();
        q4.setId("В безвыходной ситуации легче думать, что ничего не случилось.");
        screen1.addQuestion(q4);

        Question q5 = new Question();
        q5.setId("Я считаю, что все ситуации в принципе разрешимы.");
        screen1.addQuestion(q5);

        Question q6 = new Question();
        q6.setId("Я думаю, со мной ничего плохого случиться не может.");
        screen1.addQuestion(q6);

        Question q7 = new Question();
        q7.setId("В случае неразрешимой проблемы я чаще всего отказываюсь от своих целей и ставлю перед собой менее сложные задачи.");
        screen1.addQuestion(q7);

        Question q8 = new Question();
        q8.setId("В трудной ситуации мысль о моих успехах и достижениях в жизни поддерживает меня.");
        screen1.addQuestion(q8);

        Question q9 = new Question();
        q9.setId("Я задумывался о том, что буду делать в случае войны или землетрясения.");
        screen1.addQuestion(q9);

        Question q10 = new Question();
        // The id keeps the leading space exactly as written, so any code that matches this id by
        // exact text must include that space.
        q10.setId(" Удары и превратности судьбы я испытывал на себе.");
        screen1.addQuestion(q10);

        Question q11 = new Question();
        q11.setId("Когда люди попадают в больницу, они получают возможность для отдыха, соблюдения диеты, размышлений.");
        screen1.addQuestion(q11);

        Question q12 = new Question();
        q12.setId("Если человек, болеющий раком или СПИДом, поверит в то, что он может полностью излечиться, то это произойдёт.");
        screen1.addQuestion(q12);

        Question q13 = new Question();
        q13.setId("В случае неудачи людям свойственно вспоминать о своих менее удачливых друзьях и соседях, которые не имеют даже малого.");

        // The blank line above does not matter; the statement is still added right after the
        // previous one.
        screen1.addQuestion(q13);

        Question q14 = new Question();
        q14.setId("Я думаю, что для успеха в жизни важно иметь удачливых партнёров – баловней судьбы.");
        screen1.addQuestion(q14);

        Question q15 = new Question();
        q15.setId("В трудной ситуации я проигрываю в уме все свои шаги и намечаю цели, которых хочу добиться.");
        screen1.addQuestion(q15);

        Question q16 = new Question();
        q16.setId("С любым человеком, независимо от его качеств, могут произойти тяжёлые и трагические события.");
        screen1.addQuestion(q16);

        Question q17 = new Question();
        q17.setId("Я считаю, что жизнь теряет смысл, если перестанет каждую минуту пробовать нас на прочность.");
        screen1.addQuestion(q17);

        Question q18 = new Question();
        q18.setId("Вспоминая трудности, я думаю о том, что ни один человек не испытывал того, что я испытал.");
        screen1.addQuestion(q18);

        Question q19 = new Question();
        q19.setId("В случае неудачи я никогда не отказываюсь от своих целей и всегда стремлюсь достичь их любой ценой.");
        screen1.addQuestion(q19);

        Question q20 = new Question();
        q20.setId("Если я терплю поражение, то мысль о моих успехах даёт мне силы.");
        screen1.addQuestion(q20);

        Question q21 = new Question();
        q21.setId("Часто я думаю о тех испытаниях, что ждут любого человека в жизни, и представляю своё поведение в них.");
        screen1.addQuestion(q21);

        Question q22 = new Question();
        // Refusing to accept what happened comes back here in other words, like the earlier
        // statement that it is easier to think nothing happened; each wording is still its own
        // question with its own id.
        q22.setId("В жизни бывают случаи, когда лишь отказ поверить в случившееся помогает выжить.");
        screen1.addQuestion(q22);

        Question q23 = new Question();
        q23.setId("В любой группе для достижения успеха должен быть «талисман» - человек, которому улыбается судьба.");
        screen1.addQuestion(q23);

        Question q24 = new Question();
        q24.setId("Чтобы изменить мир и добиться успеха, нужно в первую очередь изменить себя.");
        screen1.addQuestion(q24);

        Question q25 = new Question();
        q25.setId("Немало смертельно больных людей излечивалось чудесным образом.");
        screen1.addQuestion(q25);

        Question q26 = new Question();
        // Comparing one's problems with war and natural disasters echoes the earlier statement
        // about thinking ahead to war or an earthquake, but asks about it after a setback rather
        // than in advance.
        q26.setId("Когда я оказываюсь в проигрыше, я думаю о том, что мои проблемы – ничто по сравнению с войной и стихийными бедствиями.");
        screen1.addQuestion(q26);

        Question q27 = new Question();
        q27.setId("Я стараюсь избегать ситуаций, подобных той, в которой я когда-то оказался не на высоте.");
        screen1.addQuestion(q27);

        Question q28 = new Question();
        q28.setId("С трудной ситуацией легче справиться, если тщательно продумать план своих дальнейших действий.");
        screen1.addQuestion(q28);

        Question q29 = new Question();
        q29.setId("Я с тревогой думаю о том, что в любой момент с моими близкими может произойти несчастье.");
        screen1.addQuestion(q29);

        Question q30 = new Question();
        q30.setId("Успех в жизни во многом зависит от способностей человека и прилагаемых им усилий.");
        screen1.addQuestion(q30);

        Question q31 = new Question();
        q31.setId("Думая о будущем, люди стремятся представить своё поведение в случае несчастья.");
        screen1.addQuestion(q31);

        Question q32 = new Question();
        q32.setId("Люди несчастны оттого, что они не могут достичь невозможного.");
        screen1.addQuestion(q32);

        Question q33 = new Question();
        q33.setId("Из любого безвыходного положения можно найти выход, если верить в это.");
        screen1.addQuestion(q33);

        Question q34 = new Question();
        q34.setId("С трудной ситуацией легче справиться, если не думать о ней.");
        screen1.addQuestion(q34);

        Question q35 = new Question();
        // This statement and a later one about no one having suffered as much differ only slightly
        // in wording, so they get distinct ids and are counted as two separate questions.
        q35.setId("Мне кажется, что ни один человек на земле не знает больше горя, чем знаю я.");
        screen1.addQuestion(q35);

        Question q36 = new Question();
        q36.setId("В безвыходной ситуации для обретения уверенности в себе я вспоминаю о людях, у которых гораздо больше сложностей в жизни.");
        screen1.addQuestion(q36);

        Question q37 = new Question();
        q37.setId("Когда мне тяжело, я вспоминаю всё то хорошее, что имею в жизни.");
        screen1.addQuestion(q37);

        Question q38 = new Question();
        q38.setId("Бывает, что я попадаю в трудные или безвыходные ситуации.");
        screen1.addQuestion(q38);

        Question q39 = new Question();
        q39.setId("Я стараюсь, чтобы меня окружали удачливые люди.");
        screen1.addQuestion(q39);

        Question q40 = new Question();
        q40.setId("Любую неудачу я воспринимаю как новый шанс добиться успеха.");
        screen1.addQuestion(q40);

        Question q41 = new Question();
        // This is one of the longest texts, a single sentence about handling conflict with a
        // superior; the full sentence becomes the id like every other statement.
        q41.setId("Если у меня возникает проблема с руководством, я всегда стараюсь нейтрализовать конфликт, изменить мнение начальника, убеждая и аргументируя свою позицию.");
        screen1.addQuestion(q41);

        Question q42 = new Question();
        q42.setId("В ситуации, когда трудно добиться успеха, я вспоминаю о неудачниках, которые не могут добиться в жизни даже того, что есть у меня.");
        screen1.addQuestion(q42);

        Question q43 = new Question();
        q43.setId("Строя жизненные планы я думаю о том, как предотвратить несчастливые повороты судьбы.");
        screen1.addQuestion(q43);

        Question q44 = new Question();
        q44.setId("В тяжёлых трагических обстоятельствах необходимо жить так, как будто ничего не произошло.");
        screen1.addQuestion(q44);

        Question q45 = new Question();
        q45.setId("Для преодоления трудностей я думаю о том, как бы на моём месте поступил мой любимый герой, и пытаюсь действовать так же.");
        screen1.addQuestion(q45);

        Question q46 = new Question();
        q46.setId("Я думаю, что произойдёт, если я вдруг останусь без близких мне людей.");
        screen1.addQuestion(q46);

        Question q47 = new Question();
        // Near-repeat of the earlier statement about knowing more grief than anyone; because the
        // text differs, the id differs and the two are not merged.
        q47.setId("Мне кажется, что ни один человек не страдал в жизни так, как страдал я.");
        screen1.addQuestion(q47);

        Question q48 = new Question();
        q48.setId("Нам всем следовало бы иногда полагаться на счастливое провидение.");
        screen1.addQuestion(q48);

        Question q49 = new Question();
        q49.setId("Если меня постигает неудача, чаще всего я пересматриваю свои возможности и ставлю другие цели.");
        screen1.addQuestion(q49);

        Question q50 = new Question();
        // Viewing hardship as a challenge pairs with the earlier statement about seeing every
        // failure as a new chance to succeed.
        q50.setId("Я думаю, что трудности в жизни – это вызов судьбы.");
        screen1.addQuestion(q50);

        Question q51 = new Question();
        q51.setId("Успех в жизни всегда сопутствует тем, кто принадлежит к крупной и могущественной организации.");
        screen1.addQuestion(q51);

        Question q52 = new Question();
        q52.setId("Если в жизни меня постигает неудача, я вспоминаю о том, чего достиг и чем могу гордиться.");
        screen1.addQuestion(q52);

        Question q53 = new Question();
        q53.setId("Я могу отказаться от выгодного предложения, чтобы избежать связанных с ним осложнений и проблем.");
        screen1.addQuestion(q53);

        Question q54 = new Question();
        // The last statement, about setting realistic goals after disappointment, closes the list;
        // a new statement added after it would appear at the end.
        q54.setId("Если я обманываюсь в своих ожиданиях, то ставлю перед собой реалистичные цели.");
        screen1.addQuestion(q54);
        // screen1 is registered only after its answer texts and all statements have been added,
        // making it the second and final screen in the model.
        addScreen(screen1);
    }
}
