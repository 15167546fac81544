/*
 * Defines a fixed questionnaire by filling the inherited QuestionModel in its constructor: an
 * intro screen carrying one Question whose id holds the instruction text, followed by a list
 * screen of fifty two-option questions. Each Question gets its prompt through setId and its answer
 * texts through addText, and is then attached to a Screen with addQuestion. Each Screen gets a
 * title string naming a class under org.callaza.psy.nengine.screens and is registered with
 * addScreen. Nothing is computed or stored beyond what these inherited calls keep, so changing the
 * test means changing these calls and their order.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep asks the Android build's code shrinker to retain this class, which no code in this file
 * references; the public no-argument constructor is the only place the class builds its content.
 */
@Keep // Do not obfuscate
public final class Leader extends QuestionModel {

    /**
     * All test content is built here, so every new instance assembles its own full set of screens;
     * the constructor takes no arguments, reads nothing external, and fills each screen before
     * adding it.
     */
    public Leader() {
        Screen descriptionScreen = new Screen();
        // The title holds a fully qualified class name string rather than display text; because it
        // is a plain string, a mistyped name still compiles without error.
        descriptionScreen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        QuestionModel.Question description = new QuestionModel.Question();
        // The instruction text goes into the question id rather than through addText, and no
        // answer options are added, so this Question has no choices. The text promises 50
        // questions with two options each, which the list screen below must keep matching.
        description.setId("Представленная методика позволяет оценить способность человека быть лидером.\n\n" +
                "Вам предлагается ответить на 50 вопросов. Эти ответы покажут, обладаете ли вы качествами личности, которые должны быть у лидера.\n" +
                "К каждому из вопросов даны два варианта ответов. Выберите тот вариант ответа, который вам больше всего подходит.\n");
        // This screen carries only this single Question.
        descriptionScreen.addQuestion(description);
        // Added ahead of the list screen, which is registered only at the end of the constructor.
        addScreen(descriptionScreen);

        Screen listScreen = new Screen();
        // Same class-name title pattern as above; all fifty questions go on this one screen.
        listScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // Every question follows the same pattern: prompt in setId, then exactly two addText
        // calls. For the yes/no items the first option is always Да and the second Нет.
        QuestionModel.Question q1 = new QuestionModel.Question();
        q1.setId("Часто ли вы оказываетесь в центре внимания?");
        q1.addText("Да");
        q1.addText("Нет");
        // Questions are passed to listScreen in the order written, so moving a block changes its
        // position among the questions the screen holds.
        listScreen.addQuestion(q1);

        // Variable names jump from q1 to q3, so from here on each name is one more than the
        // question's position: q3 is the second question added and q51 the fiftieth.
        QuestionModel.Question q3 = new QuestionModel.Question();
        q3.setId("Считаете ли вы, что многие из окружающих занимают более высокое положение - то, которое по праву должны были бы занимать вы?");
        q3.addText("Да");
        q3.addText("Нет");
        listScreen.addQuestion(q3);

        QuestionModel.Question q4 = new QuestionModel.Question();
        q4.setId("Находясь на собрании людей, равных вам по положению, испытываете ли вы желание не высказывать своего мнения, даже когда это необходимо?");
        q4.addText("Да");
        q4.addText("Нет");
        listScreen.addQuestion(q4);

        QuestionModel.Question q5 = new QuestionModel.Question();
        q5.setId("Нравится ли вам быть лидером среди сверстников?");
        q5.addText("Да");
        q5.addText("Нет");
        listScreen.addQuestion(q5);

        QuestionModel.Question q6 = new QuestionModel.Question();
        q6.setId("Испытываете ли вы удовольствие, когда вам удается убедить кого-нибудь в чем-либо?");
        q6.addText("Да");
        q6.addText("Нет");
        listScreen.addQuestion(q6);

        QuestionModel.Question q7 = new QuestionModel.Question();
        q7.setId("Случается ли, что вас называют нерешительным человеком? ");
        q7.addText("Да");
        q7.addText("Нет");
        listScreen.addQuestion(q7);

        QuestionModel.Question q8 = new QuestionModel.Question();
        q8.setId("Согласны ли вы с утверждением: \"Все самое полезное в мире есть результат деятельности небольшого числа выдающихся людей\"? ");
        q8.addText("Да");
        q8.addText("Нет");
        listScreen.addQuestion(q8);

        QuestionModel.Question q9 = new QuestionModel.Question();
        q9.setId("Испытываете ли вы настоятельную необходимость в советчике, который мог бы направить вашу активность? ");
        q9.addText("Да");
        q9.addText("Нет");
        listScreen.addQuestion(q9);

        QuestionModel.Question q10 = new QuestionModel.Question();
        q10.setId("Теряли ли вы иногда хладнокровие в разговоре с людьми? ");
        q10.addText("Да");
        q10.addText("Нет");
        listScreen.addQuestion(q10);

        QuestionModel.Question q11 = new QuestionModel.Question();
        q11.setId("Доставляет ли вам удовольствие видеть, что окружающие побаиваются вас?");
        q11.addText("Да");
        q11.addText("Нет");
        listScreen.addQuestion(q11);

        QuestionModel.Question q12 = new QuestionModel.Question();
        q12.setId("Стараетесь ли вы занимать за столом (на собрании, в компании и т. п.) такое место, которое позволяло бы вам быть в центре внимания и контролировать ситуацию?");
        q12.addText("Да");
        q12.addText("Нет");
        listScreen.addQuestion(q12);

        QuestionModel.Question q13 = new QuestionModel.Question();
        q13.setId("Считаете ли вы, что производите на людей внушительное (импозантное) впечатление?");
        q13.addText("Да");
        q13.addText("Нет");
        listScreen.addQuestion(q13);

        QuestionModel.Question q14 = new QuestionModel.Question();
        q14.setId("Считаете ли вы себя мечтателем?");
        q14.addText("Да");
        q14.addText("Нет");
        listScreen.addQuestion(q14);

        QuestionModel.Question q15 = new QuestionModel.Question();
        q15.setId("Теряетесь ли вы, если люди, окружающие вас, выражают несогласие с вами?");
        q15.addText("Да");
        q15.addText("Нет");
        listScreen.addQuestion(q15);

        QuestionModel.Question q16 = new QuestionModel.Question();
        q16.setId("Случалось ли вам по личной инициативе заниматься организацией трудовых, спортивных и других команд и коллективов?");
        q16.addText("Да");
        q16.addText("Нет");
        listScreen.addQuestion(q16);

        QuestionModel.Question q17 = new QuestionModel.Question();
        // Here the options are phrases rather than Да/Нет. The order of the two addText calls
        // fixes which phrase is first, so swapping them changes what a first-option answer means.
        q17.setId("Если то, что вы наметили, не дало ожидаемых результатов, то вы:");
        q17.addText("будете рады, если ответственность за это дело возложат на кого-нибудь другого");
        q17.addText("возьмете на себя ответственность и сами доведете дело до конца");
        listScreen.addQuestion(q17);

        QuestionModel.Question q18 = new QuestionModel.Question();
        q18.setId("Какое из двух мнений вам ближе?");
        q18.addText("настоящий руководитель должен сам делать то дело, которым он руководит, и лично участвовать в нем.");
        q18.addText("настоящий руководитель должен только уметь руководить другими и не обязательно делать дело сам.");
        listScreen.addQuestion(q18);

        QuestionModel.Question q19 = new QuestionModel.Question();
        q19.setId("С кем вы предпочитаете работать?");
        q19.addText("с покорными людьми");
        q19.addText("с независимыми и самостоятельными людьми");
        listScreen.addQuestion(q19);

        QuestionModel.Question q20 = new QuestionModel.Question();
        q20.setId("Стараетесь ли вы избегать острых дискуссий?");
        q20.addText("Да");
        q20.addText("Нет");
        listScreen.addQuestion(q20);

        QuestionModel.Question q21 = new QuestionModel.Question();
        q21.setId("Когда вы были ребенком, часто ли вы сталкивались с властностью вашего отца? ");
        q21.addText("Да");
        q21.addText("Нет");
        listScreen.addQuestion(q21);

        QuestionModel.Question q22 = new QuestionModel.Question();
        q22.setId("Умеете ли вы в дискуссии на профессиональную тему привлечь на свою сторону тех, кто раньше был с вами не согласен?");
        q22.addText("Да");
        q22.addText("Нет");
        listScreen.addQuestion(q22);

        QuestionModel.Question q23 = new QuestionModel.Question();
        q23.setId("Представьте себе такую сцену: во время прогулки с друзьями по лесу вы потеряли дорогу. Приближается вечер и нужно принимать решение. Как вы поступите?");
        q23.addText("предоставите принятие решения наиболее компетентному из вас");
        q23.addText("просто не будете ничего делать, рассчитывая на других");
        listScreen.addQuestion(q23);

        QuestionModel.Question q24 = new QuestionModel.Question();
        q24.setId("Есть такая пословица: \"Лучше быть первым в деревне, чем последним в городе\". Справедлива ли она?");
        q24.addText("Да");
        q24.addText("Нет");
        listScreen.addQuestion(q24);

        QuestionModel.Question q25 = new QuestionModel.Question();
        q25.setId("Считаете ли вы себя человеком, оказывающим влияние на других?");
        q25.addText("Да");
        q25.addText("Нет");
        listScreen.addQuestion(q25);

        QuestionModel.Question q26 = new QuestionModel.Question();
        q26.setId("Может ли неудача в проявлении инициативы заставить вас больше никогда этого не делать?");
        q26.addText("Да");
        q26.addText("Нет");
        listScreen.addQuestion(q26);

        QuestionModel.Question q27 = new QuestionModel.Question();
        q27.setId("Кто, с вашей точки зрения, истинный лидер?");
        q27.addText("самый компетентный человек");
        q27.addText("тот, у кого самый сильный характер");
        listScreen.addQuestion(q27);

        QuestionModel.Question q28 = new QuestionModel.Question();
        q28.setId("Всегда ли вы стараетесь понять и по достоинству оценить людей?");
        q28.addText("Да");
        q28.addText("Нет");
        listScreen.addQuestion(q28);

        QuestionModel.Question q29 = new QuestionModel.Question();
        q29.setId("Уважаете ли вы дисциплину?");
        q29.addText("Да");
        q29.addText("Нет");
        listScreen.addQuestion(q29);

        QuestionModel.Question q30 = new QuestionModel.Question();
        // In this question the leader who decides alone is the first option and the one who
        // consults others is the second.
        q30.setId("Какой из следующих двух руководителей для вас предпочтительнее?");
        q30.addText("тот, который все решает сам");
        q30.addText("тот, который всегда советуется и прислушивается к мнениям других");
        listScreen.addQuestion(q30);

        QuestionModel.Question q31 = new QuestionModel.Question();
        q31.setId("Какой из следующих стилей руководства, по вашему мнению, наилучший для работы учреждения того типа, в котором вы работаете?");
        // The order is reversed from the question above: the collegial style comes first and the
        // authoritarian style second. Keep each pair exactly as written when editing.
        q31.addText("коллегиальный");
        q31.addText("авторитарный");
        listScreen.addQuestion(q31);

        QuestionModel.Question q32 = new QuestionModel.Question();
        q32.setId("Часто ли у вас создается впечатление, что другие злоупотребляют вами?");
        q32.addText("Да");
        q32.addText("Нет");
        listScreen.addQuestion(q32);

        QuestionModel.Question q33 = new QuestionModel.Question();
        q33.setId("Какой из следующих портретов больше напоминает вас?");
        q33.addText("человек с громким голосом, выразительными жестами, за словом в карман не полезет.");
        // The leading space is part of the stored option text.
        q33.addText(" человек со спокойным, тихим голосом, сдержанный, задумчивый.");
        listScreen.addQuestion(q33);

        QuestionModel.Question q34 = new QuestionModel.Question();
        q34.setId("Как вы поведете себя на собрании и совещании, если считаете свое мнение единственно правильным, но остальные с вами не согласны?");
        q34.addText("промолчите");
        q34.addText("будете отстаивать свое мнение");
        listScreen.addQuestion(q34);

        QuestionModel.Question q35 = new QuestionModel.Question();
        q35.setId("Подчиняете ли вы свои интересы и поведение других людей делу, которым занимаетесь?");
        q35.addText("Да");
        q35.addText("Нет");
        listScreen.addQuestion(q35);

        QuestionModel.Question q36 = new QuestionModel.Question();
        q36.setId("Возникает ли у вас чувство тревоги, если на вас возложена ответственность за какое-либо важное дело?");
        q36.addText("Да");
        q36.addText("Нет");
        listScreen.addQuestion(q36);

        QuestionModel.Question q37 = new QuestionModel.Question();
        q37.setId("Что бы вы предпочли?");
        q37.addText("работать под руководством хорошего человека");
        q37.addText("работать самостоятельно, без руководителей");
        listScreen.addQuestion(q37);

        QuestionModel.Question q38 = new QuestionModel.Question();
        q38.setId("Как вы относитесь к утверждению: \"Для того чтобы семейная жизнь была хорошей, необходимо, чтобы решение в семье принимал один из супругов\"?");
        // The options are agree/disagree forms instead of Да/Нет, and the agreeing answer stays
        // first, as with the yes/no items.
        q38.addText("согласен");
        q38.addText("не согласен");
        listScreen.addQuestion(q38);

        QuestionModel.Question q39 = new QuestionModel.Question();
        q39.setId("Случалось ли вам покупать что-либо под влиянием мнения других людей, а не исходя из собственной потребности?");
        q39.addText("Да");
        q39.addText("Нет");
        listScreen.addQuestion(q39);

        QuestionModel.Question q40 = new QuestionModel.Question();
        q40.setId("Считаете ли вы свои организаторские способности хорошими? ");
        q40.addText("Да");
        q40.addText("Нет");
        listScreen.addQuestion(q40);

        QuestionModel.Question q41 = new QuestionModel.Question();
        q41.setId("Как вы ведете себя, столкнувшись с трудностями?");
        q41.addText("опускаете руки.");
        q41.addText("появляется сильное желание их преодолеть.");
        listScreen.addQuestion(q41);

        QuestionModel.Question q42 = new QuestionModel.Question();
        q42.setId("Упрекаете ли вы людей людям, если они этого заслуживают?");
        q42.addText("Да");
        q42.addText("Нет");
        listScreen.addQuestion(q42);

        QuestionModel.Question q43 = new QuestionModel.Question();
        q43.setId("Считаете ли вы, что ваша нервная система способна выдержать жизненные нагрузки?");
        q43.addText("Да");
        q43.addText("Нет");
        listScreen.addQuestion(q43);

        QuestionModel.Question q44 = new QuestionModel.Question();
        q44.setId("Как вы поступите, если вам предложат реорганизовать ваше учреждение или организацию? ");
        q44.addText("введу нужные изменения немедленно.");
        q44.addText("не буду торопиться и сначала все тщательно обдумаю.");
        listScreen.addQuestion(q44);

        QuestionModel.Question q45 = new QuestionModel.Question();
        q45.setId("Сумете ли вы прервать слишком болтливого собеседника, если это необходимо?");
        q45.addText("Да");
        q45.addText("Нет");
        listScreen.addQuestion(q45);

        QuestionModel.Question q46 = new QuestionModel.Question();
        q46.setId("Согласны ли вы с утверждением: \"Для того чтобы быть счастливым, надо жить незаметно\"?");
        q46.addText("Да");
        q46.addText("Нет");
        listScreen.addQuestion(q46);

        QuestionModel.Question q47 = new QuestionModel.Question();
        q47.setId("Считаете ли вы, что каждый человек должен сделать что-либо выдающееся?");
        q47.addText("Да");
        q47.addText("Нет");
        listScreen.addQuestion(q47);

        QuestionModel.Question q48 = new QuestionModel.Question();
        q48.setId("Кем бы вы предпочли стать?");
        // Several roles share one string and form a single choice, so each question still has
        // exactly two options.
        q48.addText("художником, поэтом, композитором, ученым.");
        q48.addText("выдающимся руководителем, политическим деятелем.");
        listScreen.addQuestion(q48);

        QuestionModel.Question q49 = new QuestionModel.Question();
        q49.setId("Какую музыку вам приятнее слушать?");
        q49.addText("могучую и торжественную");
        q49.addText("тихую и лирическую");
        listScreen.addQuestion(q49);

        QuestionModel.Question q50 = new QuestionModel.Question();
        q50.setId("Испытываете ли вы волнение, ожидая встречи с важными и известными людьми?");
        q50.addText("Да");
        q50.addText("Нет");
        listScreen.addQuestion(q50);

        // q51 is the fiftieth and last question, matching the count in the description text;
        // adding or removing a question means changing that text too.
        QuestionModel.Question q51 = new QuestionModel.Question();
        q51.setId("Часто ли вы встречали людей с более сильной волей, чем ваша?");
        q51.addText("Да");
        q51.addText("Нет");
        listScreen.addQuestion(q51);

        // The list screen is registered only after all fifty questions are attached, which makes
        // it the second and last screen this model adds.
        addScreen(listScreen);
    }
}
