/*
 * Builds a questionnaire about a parent's attitude to their child, entirely as data. The
 * constructor fills the inherited model with two screens. The first is an introduction; the second
 * is a list of statements answered "yes" or "no". Each Screen's title carries a fully qualified
 * screen class name, and each Question's id carries the displayed text itself. Answer texts and
 * options are attached before a screen is passed to addScreen. The introduction reaches addScreen
 * first and the list second. No scoring or result logic lives here; the class only supplies
 * content.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Parents extends QuestionModel {
    /**
     * All content is built inside this no-argument constructor. Every new instance therefore
     * assembles its own fresh Screen, Question and Option objects, and the model is complete as
     * soon as construction returns.
     */
    public Parents() {
        // Description
        Screen s1 = new Screen();
        // The title is not display text but the full name of the description screen class. The
        // compiler does not check this string, so renaming or moving that class leaves it pointing
        // at nothing.
        s1.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        Question s1q1 = new Question();
        // The id holds the whole introduction, including the leading newline and embedded line
        // breaks. In Russian, it states what the questionnaire measures and asks the reader to
        // answer "yes" on agreement and "no" otherwise. The inner quotes are escaped only for
        // Java.
        s1q1.setId("\n" +
                "Опросник родительского отношения направлен на выявление родительского отношения у лиц, обращающихся за психологической помощью по вопросам воспитания детей и общения с ними\n" +
                "\n" +
                "Внимательно прочтите предложенные утверждения, касающиеся вашего отношения к своему ребенку, и в случае согласия отвечайте \"да\", в случае несогласия отвечайте \"нет\"\n");
        Option s1o1 = new Option();
        // The introductory question gets exactly one option, pairing the key "info" with the value
        // "parents".
        s1o1.setKey("info");
        s1o1.setValue("parents");
        s1q1.addOption(s1o1);

        // The description screen holds just this one question and is registered before the list
        // screen is even created.
        s1.addQuestion(s1q1);

        addScreen(s1);

        // Selection
        Screen q1 = new Screen();
        // As with the description screen, this title names a screen class in full, here the list
        // screen class.
        q1.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The two answer texts are "да" (yes) and "нет" (no), added in that order. They are set
        // once on the screen rather than per question, so all statements below share this single
        // pair.
        q1.addText("да");
        q1.addText("нет");

        Question s2q1 = new Question();
        // Each statement is a Question whose id is the sentence itself, with no options of its
        // own. There are 61 statements, from this one down to the last before addScreen. Because
        // the id is both the text and the identity, rewording a sentence also changes its id.
        s2q1.setId("Я всегда сочувствую своему ребенку");
        q1.addQuestion(s2q1);

        Question s2q3 = new Question();
        // The variable names matter only inside this method. What counts is the sequence of
        // addQuestion calls, because that is the order in which the screen receives the
        // statements.
        s2q3.setId("Я считаю своим долгом знать все, о чем думает мой ребенок");
        q1.addQuestion(s2q3);

        Question s2q4 = new Question();
        s2q4.setId("Мне кажется, что поведение моего ребенка значительно отклоняется от нормы");
        q1.addQuestion(s2q4);

        Question s2q5 = new Question();
        s2q5.setId("Нужно подольше держать ребенка в стороне от реальных жизненных проблем, если они его травмируют");
        q1.addQuestion(s2q5);

        Question s2q6 = new Question();
        s2q6.setId("Я испытываю к ребенку чувство симпатии");
        q1.addQuestion(s2q6);

        Question s2q7 = new Question();
        s2q7.setId("Я уважаю своего ребенка");
        q1.addQuestion(s2q7);

        Question s2q8 = new Question();
        s2q8.setId("Хорошие родители ограждают ребенка от трудностей жизни");
        q1.addQuestion(s2q8);

        Question s2q9 = new Question();
        s2q9.setId("Мой ребенок часто мне неприятен");
        q1.addQuestion(s2q9);

        Question s2q10 = new Question();
        s2q10.setId("Я всегда стараюсь помочь своему ребенку");
        q1.addQuestion(s2q10);

        Question s2q11 = new Question();
        s2q11.setId("Бывают случаи, когда недоброе отношение к ребенку приносит ему пользу");
        q1.addQuestion(s2q11);

        Question s2q12 = new Question();
        s2q12.setId("По отношению к своему ребенку я испытываю досаду");
        q1.addQuestion(s2q12);

        Question s2q13 = new Question();
        s2q13.setId("Мой ребенок ничего не добьется в жизни");
        q1.addQuestion(s2q13);

        Question s2q14 = new Question();
        s2q14.setId("Мне кажется, что другие дети потешаются над моим ребенком");
        q1.addQuestion(s2q14);

        Question s2q15 = new Question();
        s2q15.setId("Мой ребенок часто совершает такие поступки, которые заслуживают осуждения");
        q1.addQuestion(s2q15);

        Question s2q16 = new Question();
        s2q16.setId("Мой ребенок отстает в психологическом развитии и для своего возраста выглядит недостаточно развитым");
        q1.addQuestion(s2q16);

        Question s2q17 = new Question();
        s2q17.setId("Мой ребенок специально ведет себя плохо, чтобы досадить мне");
        q1.addQuestion(s2q17);

        Question s2q18 = new Question();
        s2q18.setId("Мой ребенок, как губка, впитывает в себя все самое плохое");
        q1.addQuestion(s2q18);

        Question s2q19 = new Question();
        s2q19.setId("При всем старании моего ребенка трудно научить хорошим манерам");
        q1.addQuestion(s2q19);

        Question s2q20 = new Question();
        s2q20.setId("Ребенка с детства следует держать в жестких рамках, только тогда из него вырастет хороший человек");
        q1.addQuestion(s2q20);

        Question s2q21 = new Question();
        s2q21.setId("Я люблю, когда друзья моего ребенка приходят к нам в дом");
        q1.addQuestion(s2q21);

        Question s2q22 = new Question();
        s2q22.setId("Я всегда принимаю участие в играх и делах ребенка");
        q1.addQuestion(s2q22);

        Question s2q23 = new Question();
        // The backslashes only escape the quotes for Java; the stored sentence contains plain
        // double quotes around the word.
        s2q23.setId("К моему ребенку постоянно \"липнет\" все дурное");
        q1.addQuestion(s2q23);

        Question s2q24 = new Question();
        s2q24.setId("Мой ребенок не добьется успехов в жизни");
        q1.addQuestion(s2q24);

        Question s2q25 = new Question();
        s2q25.setId("Когда в компании говорят о детях, мне становится стыдно, что мой ребенок не такой умный и способный, как другие дети");
        q1.addQuestion(s2q25);

        Question s2q26 = new Question();
        s2q26.setId("Я жалею своего ребенка");
        q1.addQuestion(s2q26);

        Question s2q27 = new Question();
        s2q27.setId("Когда я сравниваю своего ребенка со сверстниками, то они кажутся мне воспитаннее и разумнее, чем мой ребенок");
        q1.addQuestion(s2q27);

        Question s2q28 = new Question();
        s2q28.setId("Я с удовольствием провожу с ребенком свое свободное время");
        q1.addQuestion(s2q28);

        Question s2q29 = new Question();
        s2q29.setId("Я часто жалею о том, что мой ребенок взрослеет, и с нежностью вспоминаю то время, когда он был еще совсем маленьким");
        q1.addQuestion(s2q29);

        Question s2q30 = new Question();
        s2q30.setId("Я часто ловлю себя на том, что с неприязнью и враждебно отношусь к ребенку");
        q1.addQuestion(s2q30);

        Question s2q31 = new Question();
        s2q31.setId("Я мечтаю о том, чтобы мой ребенок достиг того, что лично мне не удалось в жизни");
        q1.addQuestion(s2q31);

        Question s2q32 = new Question();
        s2q32.setId("Родители должны не только требовать от ребенка, но и сами приспосабливаться к нему, относиться к нему с уважением, как к личности");
        q1.addQuestion(s2q32);

        Question s2q33 = new Question();
        s2q33.setId("Я стараюсь выполнять все просьбы и пожелания моего ребенка");
        q1.addQuestion(s2q33);

        Question s2q34 = new Question();
        s2q34.setId("При принятии решений в семье следует учитывать мнение ребенка");
        q1.addQuestion(s2q34);

        Question s2q35 = new Question();
        s2q35.setId("Я очень интересуюсь жизнью своего ребенка");
        q1.addQuestion(s2q35);

        Question s2q36 = new Question();
        s2q36.setId("Я часто признаю, что в своих требованиях и претензиях ребенок по-своему прав");
        q1.addQuestion(s2q36);

        Question s2q37 = new Question();
        s2q37.setId("Дети рано узнают о том, что родители могут ошибаться");
        q1.addQuestion(s2q37);

        Question s2q38 = new Question();
        s2q38.setId("Я всегда считаюсь с ребенком");
        q1.addQuestion(s2q38);

        Question s2q39 = new Question();
        s2q39.setId("Я испытываю дружеские чувства по отношению к ребенку");
        q1.addQuestion(s2q39);

        Question s2q40 = new Question();
        // The dash here is a typographic dash character, not a hyphen, and it is part of the id
        // text. The same holds for two later statements.
        s2q40.setId("Основная причина капризов моего ребенка – это эгоизм, лень и упрямство");
        q1.addQuestion(s2q40);

        Question s2q41 = new Question();
        s2q41.setId("Если проводить отпуск с ребенком, то невозможно нормально отдохнуть");
        q1.addQuestion(s2q41);

        Question s2q42 = new Question();
        s2q42.setId("Самое главное – чтобы у ребенка было спокойное, беззаботное детство");
        q1.addQuestion(s2q42);

        Question s2q43 = new Question();
        s2q43.setId("Иногда мне кажется, что мой ребенок не способен ни на что хорошее");
        q1.addQuestion(s2q43);

        Question s2q44 = new Question();
        s2q44.setId("Я разделяю увлечения моего ребенка");
        q1.addQuestion(s2q44);

        Question s2q45 = new Question();
        s2q45.setId("Мой ребенок кого угодно может вывести из себя");
        q1.addQuestion(s2q45);

        Question s2q46 = new Question();
        s2q46.setId("Огорчения моего ребенка мне всегда близки и понятны");
        q1.addQuestion(s2q46);

        Question s2q47 = new Question();
        s2q47.setId("Мой ребенок часто меня раздражает");
        q1.addQuestion(s2q47);

        Question s2q48 = new Question();
        s2q48.setId("Воспитание ребенка – это сплошная нервотрепка");
        q1.addQuestion(s2q48);

        Question s2q49 = new Question();
        s2q49.setId("Строгая дисциплина в детстве развивает сильный характер");
        q1.addQuestion(s2q49);

        Question s2q50 = new Question();
        s2q50.setId("Я не доверяю своему ребенку");
        q1.addQuestion(s2q50);

        Question s2q51 = new Question();
        s2q51.setId("За строгое воспитание дети потом благодарят своих родителей");
        q1.addQuestion(s2q51);

        Question s2q52 = new Question();
        s2q52.setId("Иногда мне кажется, что я ненавижу своего ребенка");
        q1.addQuestion(s2q52);

        Question s2q53 = new Question();
        s2q53.setId("В моем ребенке больше недостатков, чем достоинств");
        q1.addQuestion(s2q53);

        Question s2q54 = new Question();
        s2q54.setId("Мне близки интересы моего ребенка, я их разделяю");
        q1.addQuestion(s2q54);

        Question s2q55 = new Question();
        // This long sentence is still a single id string; nothing here splits or shortens it.
        s2q55.setId("Мой ребенок не в состоянии сделать что-либо самостоятельно, и если он это делает, то обязательно получается не так, как нужно");
        q1.addQuestion(s2q55);

        Question s2q56 = new Question();
        s2q56.setId("Мой ребенок вырастет не приспособленным к жизни");
        q1.addQuestion(s2q56);

        Question s2q57 = new Question();
        s2q57.setId("Мой ребенок нравится мне таким, какой он есть");
        q1.addQuestion(s2q57);

        Question s2q58 = new Question();
        s2q58.setId("Я тщательно слежу за состоянием здоровья моего ребенка");
        q1.addQuestion(s2q58);

        Question s2q59 = new Question();
        s2q59.setId("Я восхищаюсь своим ребенком");
        q1.addQuestion(s2q59);

        Question s2q60 = new Question();
        s2q60.setId("Ребенок не должен иметь секретов от родителей");
        q1.addQuestion(s2q60);

        Question s2q61 = new Question();
        s2q61.setId("Я невысокого мнения о способностях моего ребенка и не скрываю этого от него");
        q1.addQuestion(s2q61);

        Question s2q62 = new Question();
        // This is the last statement. A new statement belongs after this call and before
        // addScreen, so that it is attached when the screen is registered.
        s2q62.setId("Ребенок должен дружить с теми детьми, которые нравятся его родителям");
        q1.addQuestion(s2q62);

        // The list screen is registered second, after both answer texts and all statements are
        // attached, so it is complete when addScreen receives it.
        addScreen(q1);
    }
}
