/*
 * Builds a two-screen true-or-false anxiety questionnaire as data for the QuestionModel engine,
 * doing all its work in the constructor. The first screen holds only an introduction text. The
 * second screen holds two fixed answer labels, shared by all of its statements, and sixty
 * statements in a fixed order. Each screen is made the same way: create a Screen, name the screen
 * class that shows it as a fully qualified string, attach Question objects, then pass it to
 * addScreen. The class declares no fields, so all its content lives in what these inherited calls
 * store.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinking tools to retain this class and its members, so
 * it is not stripped or renamed when a release build is minified.
 */
@Keep
public final class Nora extends QuestionModel {
    /**
     * Every screen and question is built in this no-argument constructor, and the class has no
     * other method, so creating an instance is the only way this content gets set up.
     */
    public Nora() {
        // Screen and Question are used with no import or qualifier, so by Java's rules they
        // resolve to types visible from here, such as members inherited from QuestionModel or
        // types in this same package.
        Screen s1 = new Screen();
        // The screen class is a plain string that names a type in org.callaza.psy.nengine.screens,
        // so the compiler does not catch a rename or move of that type, and this string must then
        // be changed by hand.
        s1.setScreenClass("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question q1 = new Question();
        // The text promises sixty statements, which matches q2 through q61 on the list screen, so
        // adding or removing a statement there means this text must change as well.
        q1.setText("Опросник содержит 60 утверждений  " +
                "и предназначен для оценки уровня тревожности как одного из показателей адаптированности работника профессиональной деятельности.\n" +
                "\n" +
                "Выберите, согласны Вы или нет с нижеследующими утверждениями\n    ");
        // q1 is the only question on the description screen and carries just the introduction, and
        // this shifts the numbering: statement n of the list is held in q(n+1), so the first
        // statement is q2 and the sixtieth is q61.
        s1.addQuestion(q1);
        // s1 is registered before the list screen is even built, so its addScreen call comes
        // first.
        addScreen(s1);

        Screen s2 = new Screen();
        s2.setScreenClass("org.callaza.psy.nengine.screens.ListScreen");
        // The two answer labels are attached to the screen and not to each question, so every
        // statement on s2 offers the same pair: the first label is agreement and the second is
        // disagreement, as the introduction asks.
        s2.addAnswer("Верно");
        s2.addAnswer("Неверно");

        // Every statement follows the same three steps: create a Question, set its text, and
        // attach it to s2. The calls run in the written order, so moving a block moves that
        // statement relative to all the others.
        Question q2 = new Question();
        q2.setText("Я могу долго работать не уставая");
        s2.addQuestion(q2);

        Question q3 = new Question();
        q3.setText("Я всегда выполняю свои обещания, не считаясь с тем, удобно мне это или нет");
        s2.addQuestion(q3);

        Question q4 = new Question();
        q4.setText("Обычно руки и ноги у меня теплые");
        s2.addQuestion(q4);


        Question q5 = new Question();
        q5.setText("У меня редко болит голова");
        s2.addQuestion(q5);


        Question q6 = new Question();
        q6.setText("Я уверен в своих силах");
        s2.addQuestion(q6);


        Question q7 = new Question();
        q7.setText("Ожидание меня нервирует");
        s2.addQuestion(q7);


        Question q8 = new Question();
        q8.setText("Порой мне кажется, что я ни на что не годен");
        s2.addQuestion(q8);


        Question q9 = new Question();
        q9.setText("Обычно я чувствую себя вполне счастливым");
        s2.addQuestion(q9);


        Question q10 = new Question();
        q10.setText("Я не могу сосредоточиться на чем-либо одном");
        s2.addQuestion(q10);


        Question q11 = new Question();
        q11.setText("В детстве я всегда немедленно и безропотно выполнял все то, что мне поручали");
        s2.addQuestion(q11);


        Question q12 = new Question();
        q12.setText("Раз в месяц или чаще у меня бывает расстройство желудка");
        s2.addQuestion(q12);


        Question q13 = new Question();
        q13.setText("Я часто ловлю себя на том, что меня что-то тревожит");
        s2.addQuestion(q13);


        Question q14 = new Question();
        q14.setText("Я думаю, что я не более нервный, чем большинство других людей");
        s2.addQuestion(q14);


        Question q15 = new Question();
        q15.setText("Я не слишком застенчив");
        s2.addQuestion(q15);


        Question q16 = new Question();
        q16.setText("Жизнь для меня почти всегда связана с большим напряжением");
        s2.addQuestion(q16);


        Question q17 = new Question();
        q17.setText("Иногда бывает, что я говорю о вещах, в которых не разбираюсь");
        s2.addQuestion(q17);


        Question q18 = new Question();
        q18.setText("Я краснею не чаще, чем другие");
        s2.addQuestion(q18);


        Question q19 = new Question();
        q19.setText("Я часто расстраиваюсь из-за пустяков");
        s2.addQuestion(q19);


        Question q20 = new Question();
        q20.setText("Я редко замечаю у себя сердцебиение или одышку");
        s2.addQuestion(q20);


        Question q21 = new Question();
        q21.setText("Не все люди, которых я знаю, мне нравятся");
        s2.addQuestion(q21);


        Question q22 = new Question();
        q22.setText("Я не могу уснуть, если меня что-то тревожит");
        s2.addQuestion(q22);


        Question q23 = new Question();
        q23.setText("Обычно я спокоен и меня нелегко расстроить");
        s2.addQuestion(q23);


        Question q24 = new Question();
        q24.setText("Меня часто мучают ночные кошмары");
        s2.addQuestion(q24);


        Question q25 = new Question();
        q25.setText("Я склонен все принимать слишком всерьез");
        s2.addQuestion(q25);


        Question q26 = new Question();
        q26.setText("Когда я нервничаю, у меня усиливается потливость");
        s2.addQuestion(q26);


        Question q27 = new Question();
        q27.setText("У меня беспокойный и прерывистый сон");
        s2.addQuestion(q27);


        Question q28 = new Question();
        // By the q(n+1) rule this block, q28, holds statement 27. Count positions this way when
        // matching a statement to its place in the list.
        q28.setText("В играх я предпочитаю скорее выигрывать, чем проигрывать");
        s2.addQuestion(q28);


        Question q29 = new Question();
        q29.setText("Я более чувствителен, чем большинство других людей");
        s2.addQuestion(q29);


        Question q30 = new Question();
        q30.setText("Бывает, что нескромные шутки и остроты вызывают у меня смех");
        s2.addQuestion(q30);


        Question q31 = new Question();
        q31.setText("Я хотел бы быть так же доволен своей жизнью, как, вероятно, довольны другие");
        s2.addQuestion(q31);


        Question q32 = new Question();
        q32.setText("Мой желудок сильно беспокоит меня");
        s2.addQuestion(q32);


        Question q33 = new Question();
        q33.setText("Я постоянно озабочен своими материальными и служебными делами");
        s2.addQuestion(q33);


        Question q34 = new Question();
        q34.setText("Я настороженно отношусь к некоторым людям, хотя знаю, что они не могут причинить мне вреда");
        s2.addQuestion(q34);


        Question q35 = new Question();
        q35.setText("Мне порой кажется, что передо мной нагромождены такие трудности, которых мне не преодолеть");
        s2.addQuestion(q35);


        Question q36 = new Question();
        q36.setText("Я легко прихожу в замешательство");
        s2.addQuestion(q36);


        Question q37 = new Question();
        q37.setText("Временами я становлюсь настолько возбужденным, что это мешает мне заснуть");
        s2.addQuestion(q37);


        Question q38 = new Question();
        q38.setText("Я предпочитаю уклоняться от конфликтов и затруднительных положений");
        s2.addQuestion(q38);


        Question q39 = new Question();
        q39.setText("У меня бывают приступы тошноты и рвоты");
        s2.addQuestion(q39);


        Question q40 = new Question();
        q40.setText("Я никогда не опаздывал на свидания или работу");
        s2.addQuestion(q40);


        Question q41 = new Question();
        q41.setText("Временами я определенно чувствую себя бесполезным");
        s2.addQuestion(q41);


        Question q42 = new Question();
        q42.setText("Иногда мне хочется выругаться");
        s2.addQuestion(q42);


        Question q43 = new Question();
        q43.setText("Почти всегда я испытываю тревогу в связи с чем-либо или с кем-либо");
        s2.addQuestion(q43);


        Question q44 = new Question();
        q44.setText("Меня беспокоят возможные неудачи");
        s2.addQuestion(q44);


        Question q45 = new Question();
        q45.setText("Я часто боюсь, что вот-вот покраснею");
        s2.addQuestion(q45);


        Question q46 = new Question();
        q46.setText("Меня нередко охватывает отчаяние");
        s2.addQuestion(q46);


        Question q47 = new Question();
        q47.setText("Я — человек нервный и легко возбудимый");
        s2.addQuestion(q47);


        Question q48 = new Question();
        q48.setText("Я часто замечаю, что мои руки дрожат, когда, я пытаюсь что-нибудь сделать");
        s2.addQuestion(q48);


        Question q49 = new Question();
        q49.setText("Я почти всегда испытываю чувство голода");
        s2.addQuestion(q49);


        // q50 holds statement 49. Edit a statement's text inside its own block, so that no other
        // statement changes position.
        Question q50 = new Question();
        q50.setText("Мне не хватает уверенности в себе");
        s2.addQuestion(q50);

        Question q51 = new Question();
        q51.setText("Я легко потею даже в прохладные дни");
        s2.addQuestion(q51);

        Question q52 = new Question();
        q52.setText("Я часто мечтаю о таких вещах, о которых лучше никому не рассказывать");
        s2.addQuestion(q52);

        Question q53 = new Question();
        q53.setText("У меня очень редко болит живот");
        s2.addQuestion(q53);

        Question q54 = new Question();
        q54.setText("Я считаю, что мне очень трудно сосредоточиться на какой-либо задаче или работе");
        s2.addQuestion(q54);

        Question q55 = new Question();
        q55.setText("У меня бывают периоды такого сильного беспокойства, что я не могу долго усидеть на одном месте");
        s2.addQuestion(q55);

        Question q56 = new Question();
        q56.setText("Я всегда отвечаю на письма сразу же после прочтения");
        s2.addQuestion(q56);

        Question q57 = new Question();
        q57.setText("Я легко расстраиваюсь");
        s2.addQuestion(q57);

        Question q58 = new Question();
        q58.setText("Практически я никогда не краснею");
        s2.addQuestion(q58);

        Question q59 = new Question();
        q59.setText("У меня гораздо меньше различных опасений и страхов, чем у моих друзей и знакомых");
        s2.addQuestion(q59);

        Question q60 = new Question();
        q60.setText("Бывает, что я откладываю на завтра то, что следует сделать сегодня");
        s2.addQuestion(q60);

        // q61 holds the sixtieth and last statement, which brings the count to the number given in
        // the introduction text.
        Question q61 = new Question();
        q61.setText("Обычно я работаю с большим напряжением");
        s2.addQuestion(q61);

        // s2 is registered only after all sixty statements are attached, and after s1, so in the
        // order of addScreen calls the introduction comes before the list.
        addScreen(s2);
    }
}
