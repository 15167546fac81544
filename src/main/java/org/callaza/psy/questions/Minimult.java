/*
 * Builds a fixed two-screen questionnaire entirely in the constructor, from string literals only.
 * The first screen shows a Russian instruction asking the respondent to judge each statement about
 * their well-being and character as true or false without long thought, plus an "info" option
 * naming an HTML file. The second screen lists 71 statements, each answered with one of the two
 * answers registered on that screen. Screens are handed to the inherited model in the order they
 * are added, and statements keep their insertion order, so the sequence of calls here is the data
 * itself.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its members instead
 * of removing or renaming them.
 */
@Keep
public final class Minimult extends QuestionModel {

    /**
     * Takes no arguments and reads no external input, so every instance is built from the same
     * literals in the same order.
     */
    public Minimult() {
        // Screen zero carries no answers, only one question used as an instruction page.
        Screen s0 = new Screen();
        // The screen kind is a fully qualified class name in a plain string, so the compiler does
        // not check it; a misspelling or a moved class shows up only when the string is resolved.
        s0.setScreenClass("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question q0 = new Question();
        // The leading newline and trailing newline-plus-spaces are part of the literal; between
        // them, one line tells the respondent to read each statement, decide whether it is true
        // for them and go with the first decision that comes to mind.
        q0.setText("\n" +
                "        Вам будут предложены утверждения, касающиеся Вашего самочувствия и Вашего характера. Прочитайте каждое утверждение и решите, верно оно или неверно по отношению к Вам. Не тратьте времени на раздумывание. Наиболее естественно то решение, которое первым приходит в голову." +
                "\n" +
                "    ");
        // The option is a name/value pair attached to the instruction question rather than to the
        // screen.
        Option o0 = new Option();
        o0.setName("info");
        // The value is a bare file name ending in .htm, with no directory part given here.
        o0.setValue("minimult.htm");
        q0.addOption(o0);
        s0.addQuestion(q0);
        // Adding s0 before s1 is what makes the instruction page come first.
        addScreen(s0);

        // Screen one holds every statement of the test, and all of them share one answer set.
        Screen s1 = new Screen();
        // Same string-named screen mechanism as above, with a different class name.
        s1.setScreenClass("org.callaza.psy.nengine.screens.ListScreen");
        // Answers are registered before any question, in this order: "Верно" (true) first and
        // "Неверно" (false) second, so by position true is 0 and false is 1.
        s1.addAnswer("Верно");
        s1.addAnswer("Неверно");
        // Each statement follows the same three steps: create, set text, add to s1; the number in
        // a variable name equals its 1-based place on this screen, e.g. q1 is first and q71 last.
        Question q1 = new Question();
        q1.setText("У вас хороший аппетит.");
        s1.addQuestion(q1);
        Question q2 = new Question();
        q2.setText("По утрам вы обычно чувствуете, что выспались и отдохнули.");
        s1.addQuestion(q2);
        Question q3 = new Question();
        q3.setText("В вашей повседневной жизни много интересного.");
        s1.addQuestion(q3);
        Question q4 = new Question();
        q4.setText("Вы работаете с большим напряжением.");
        s1.addQuestion(q4);
        Question q5 = new Question();
        q5.setText("Временами вам приходят в голову такие нехорошие мысли, что о них лучше не рассказывать.");
        s1.addQuestion(q5);
        Question q6 = new Question();
        // Several statements are worded with a negation or limit ("very rarely", "rarely",
        // "never"), so a "Верно" answer affirms that negated form; rewording one without the
        // negation reverses what a true answer means.
        q6.setText("У вас очень редко бывает запор.");
        s1.addQuestion(q6);
        Question q7 = new Question();
        q7.setText("Иногда вам очень хотелось уйти из дома.");
        s1.addQuestion(q7);
        Question q8 = new Question();
        q8.setText("Временами у вас бывают приступы неудержимого смеха или плача.");
        s1.addQuestion(q8);
        Question q9 = new Question();
        q9.setText("Временами вас беспокоит тошнота и позывы на рвоту.");
        s1.addQuestion(q9);
        Question q10 = new Question();
        q10.setText("У вас такое впечатление, что вас никто не понимает.");
        s1.addQuestion(q10);
        Question q11 = new Question();
        q11.setText("Иногда вам хочется выругаться.");
        s1.addQuestion(q11);
        Question q12 = new Question();
        q12.setText("Каждую неделю вам снятся кошмары.");
        s1.addQuestion(q12);
        Question q13 = new Question();
        q13.setText("Вам труднее сосредоточиться, чем большинству людей.");
        s1.addQuestion(q13);
        Question q14 = new Question();
        q14.setText("С вами происходили (или происходят) странные вещи.");
        s1.addQuestion(q14);
        Question q15 = new Question();
        q15.setText("Вы достигли бы в жизни гораздо большего, если бы люди не были настроены против вас.");
        s1.addQuestion(q15);
        Question q16 = new Question();
        q16.setText("В детстве одно время вы совершали кражи.");
        s1.addQuestion(q16);
        Question q17 = new Question();
        q17.setText("Бывало, что по нескольку дней, недель или целых месяцев вы ничем не могли заняться, потому что трудно было себя заставить включиться в работу.");
        s1.addQuestion(q17);
        Question q18 = new Question();
        q18.setText("У вас прерывистый и беспокойный сон.");
        s1.addQuestion(q18);
        Question q19 = new Question();
        q19.setText("Когда вы находитесь среди людей, вам слышатся странные вещи.");
        s1.addQuestion(q19);
        Question q20 = new Question();
        // The negation ("do not consider you unpleasant") belongs to the statement, so "Верно"
        // here means the respondent believes most acquaintances do not find them unpleasant.
        q20.setText("Большинство знающих вас людей не считают вас неприятным человеком.");
        s1.addQuestion(q20);
        Question q21 = new Question();
        q21.setText("Вам часто приходилось подчиняться кому-нибудь, кто знал меньше вашего.");
        s1.addQuestion(q21);
        Question q22 = new Question();
        q22.setText("Большинство людей довольны своей жизнью более, чем вы.");
        s1.addQuestion(q22);
        Question q23 = new Question();
        q23.setText("Очень многие преувеличивают свои несчастья, чтобы добиться сочувствия и помощи.");
        s1.addQuestion(q23);
        Question q24 = new Question();
        // Statements carry text only; unlike q0, no option, weight or key is set on any of them
        // here.
        q24.setText("Иногда вы сердитесь.");
        s1.addQuestion(q24);
        Question q25 = new Question();
        q25.setText("Вам определенно не хватает уверенности в себе.");
        s1.addQuestion(q25);
        Question q26 = new Question();
        q26.setText("У вас часто бывает чувство, будто вы сделали что-то неправильное или нехорошее.");
        s1.addQuestion(q26);
        Question q27 = new Question();
        q27.setText("У вас часто бывают подергивания в мышцах.");
        s1.addQuestion(q27);
        Question q28 = new Question();
        q28.setText("Обычно вы удовлетворены своей судьбой.");
        s1.addQuestion(q28);
        Question q29 = new Question();
        q29.setText("Некоторые так любят командовать, что вам хочется все сделать наперекор, хотя вы знаете, что они правы.");
        s1.addQuestion(q29);
        Question q30 = new Question();
        q30.setText("Вы считаете, что против вас что-то замышляют.");
        s1.addQuestion(q30);
        Question q31 = new Question();
        q31.setText("Большинство людей способны добиваться выгоды не совсем честным путем.");
        s1.addQuestion(q31);
        Question q32 = new Question();
        q32.setText("Вас часто беспокоит желудок.");
        s1.addQuestion(q32);
        Question q33 = new Question();
        q33.setText("Часто вы не можете понять, почему накануне вы были в плохом настроении и раздражены.");
        s1.addQuestion(q33);
        Question q34 = new Question();
        q34.setText("Временами ваши мысли текли так быстро, что вы не успевали их высказать.");
        s1.addQuestion(q34);
        Question q35 = new Question();
        q35.setText("Вы считаете, что ваша семейная жизнь не хуже, чем у большинства ваших знакомых.");
        s1.addQuestion(q35);
        Question q36 = new Question();
        q36.setText("Временами вы уверены в собственной бесполезности.");
        s1.addQuestion(q36);
        Question q37 = new Question();
        q37.setText("В последние годы ваше самочувствие было в основном хорошим.");
        s1.addQuestion(q37);
        Question q38 = new Question();
        q38.setText("У вас были периоды, во время которых вы что-то делали и потом не могли вспомнить, что именно.");
        s1.addQuestion(q38);
        Question q39 = new Question();
        q39.setText("Вы считаете, что вас часто незаслуженно наказывали.");
        s1.addQuestion(q39);
        Question q40 = new Question();
        q40.setText("Вы никогда не чувствовали себя лучше, чем теперь.");
        s1.addQuestion(q40);
        Question q41 = new Question();
        q41.setText("Вам безразлично, что думают о вас другие.");
        s1.addQuestion(q41);
        Question q42 = new Question();
        q42.setText("С памятью у вас все благополучно.");
        s1.addQuestion(q42);
        Question q43 = new Question();
        q43.setText("Вам трудно поддерживать разговор с человеком, с которым вы только что познакомились.");
        s1.addQuestion(q43);
        Question q44 = new Question();
        q44.setText("Большую часть времени вы чувствуете общую слабость.");
        s1.addQuestion(q44);
        Question q45 = new Question();
        q45.setText("У вас редко болит голова.");
        s1.addQuestion(q45);
        Question q46 = new Question();
        q46.setText("Иногда вам бывало трудно сохранить равновесие при ходьбе.");
        s1.addQuestion(q46);
        Question q47 = new Question();
        q47.setText("Не все ваши знакомые вам нравятся.");
        s1.addQuestion(q47);
        Question q48 = new Question();
        q48.setText("Есть люди, которые пытаются украсть ваши идеи и мысли.");
        s1.addQuestion(q48);
        Question q49 = new Question();
        q49.setText("Вы считаете, что совершили поступки, которые нельзя простить.");
        s1.addQuestion(q49);
        Question q50 = new Question();
        q50.setText("Вы считаете, что вы слишком застенчивы.");
        s1.addQuestion(q50);
        Question q51 = new Question();
        q51.setText("Вы почти всегда о чем-нибудь тревожитесь.");
        s1.addQuestion(q51);
        Question q52 = new Question();
        q52.setText("Ваши родители часто не одобряли ваших знакомств.");
        s1.addQuestion(q52);
        Question q53 = new Question();
        q53.setText("Иногда вы немного сплетничаете.");
        s1.addQuestion(q53);
        Question q54 = new Question();
        q54.setText("Временами вы чувствуете, что вам необыкновенно легко принимать решения.");
        s1.addQuestion(q54);
        Question q55 = new Question();
        q55.setText("У вас бывает сильное сердцебиение, вы часто задыхаетесь.");
        s1.addQuestion(q55);
        Question q56 = new Question();
        q56.setText("Вы вспыльчивы, но отходчивы.");
        s1.addQuestion(q56);
        Question q57 = new Question();
        q57.setText("У вас бывают периоды такого беспокойства, что трудно усидеть на месте.");
        s1.addQuestion(q57);
        Question q58 = new Question();
        q58.setText("Ваши родители и другие члены семьи часто придираются к вам.");
        s1.addQuestion(q58);
        Question q59 = new Question();
        q59.setText("Ваша судьба никого особенно не интересует.");
        s1.addQuestion(q59);
        Question q60 = new Question();
        q60.setText("Вы не осуждаете человека, который не прочь воспользоваться в своих интересах ошибками другого.");
        s1.addQuestion(q60);
        Question q61 = new Question();
        q61.setText("Иногда вы полны энергии.");
        s1.addQuestion(q61);
        Question q62 = new Question();
        q62.setText("За последнее время у вас ухудшилось зрение.");
        s1.addQuestion(q62);
        Question q63 = new Question();
        q63.setText("Часто у вас звенит или шумит в ушах.");
        s1.addQuestion(q63);
        Question q64 = new Question();
        // The parenthetical "(может быть, только один)" is part of the statement text and is shown
        // exactly as written.
        q64.setText("В вашей жизни были случаи (может быть, только один), когда вы чувствовали, что на вас действуют гипнозом.");
        s1.addQuestion(q64);
        Question q65 = new Question();
        q65.setText("У вас бывают периоды, когда вы необычно веселы без особой причины.");
        s1.addQuestion(q65);
        Question q66 = new Question();
        q66.setText("Даже находясь в обществе, вы обычно чувствуете себя одиноко.");
        s1.addQuestion(q66);
        Question q67 = new Question();
        q67.setText("Вы считаете, что почти каждый может солгать, чтобы избежать неприятностей.");
        s1.addQuestion(q67);
        Question q68 = new Question();
        q68.setText("Вы чувствуете острее, чем большинство других людей.");
        s1.addQuestion(q68);
        Question q69 = new Question();
        q69.setText("Временами ваша голова работает как бы медленнее, чем обычно.");
        s1.addQuestion(q69);
        Question q70 = new Question();
        q70.setText("Вы часто разочаровываетесь в людях.");
        s1.addQuestion(q70);
        Question q71 = new Question();
        // q71 is the last statement; appending a new one after it gives it place 72 without moving
        // earlier items, while inserting one earlier shifts every later place by one.
        q71.setText("Вы злоупотребляли спиртными напитками.");
        s1.addQuestion(q71);
        // s1 is added only after all 71 statements are attached, and it becomes the second and
        // final screen of this model.
        addScreen(s1);
    }
}
