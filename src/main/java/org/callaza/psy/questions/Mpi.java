/*
 * Builds a fixed yes/no questionnaire as a QuestionModel. The constructor creates two Screen
 * objects and passes them to addScreen in order: first an introductory description screen, then
 * one list screen holding every question. Each Screen title is a fully qualified class name
 * written as a string. Each Question id carries the full Russian wording shown to the respondent.
 * The list screen gets its two answer labels through addText before any question is attached. The
 * class declares no fields of its own, and everything it builds is handed over through addScreen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Mpi extends QuestionModel {
    /**
     * The whole model is assembled in this no-argument constructor, so every new instance starts
     * with the same two screens and there is no separate setup call to make afterwards.
     */
    public Mpi() {
        // The first screen only carries the instructions: it gets exactly one question, one option
        // on that question and no answer texts.
        final Screen description = new Screen();
        // The title is a string literal rather than a class reference, so the compiler will not
        // catch it if the named screen class is renamed or moved. The two must be kept in step by
        // hand.
        description.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        // The instruction paragraph is stored as this question's id. There is no separate text
        // field for it.
        final Question descriptionQ = new Question();
        // The id ends with a newline and contains escaped double quotes, and both are part of the
        // stored string exactly as written.
        descriptionQ.setId("Вам предлагается ответить на вопросы, касающиеся Вашего обычного способа поведения. Постарайтесь представить типичные ситуации и дать первый \"естественный\" ответ, который придет Вам в голову.\n");
        // A single key/value pair, "info" with "epi", is attached to the instruction question.
        // Both strings are passed on unchanged.
        final Option option = new Option();
        option.setKey("info");
        option.setValue("epi");
        // The option goes onto the question before the question goes onto the screen. That screen
        // is then registered as the first of the model's two screens.
        descriptionQ.addOption(option);
        description.addQuestion(descriptionQ);
        addScreen(description);

        // The second screen holds all 70 questions of the test, each answered with one of the two
        // labels added just below.
        final Screen listScreen = new Screen();
        // The same caveat as the description screen applies: this class name is only a string, so
        // a mismatch shows up at run time, not at compile time.
        listScreen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The answer labels ("Yes" and "No") are added before any question and in this order.
        // Swapping these two calls changes the order in which they reach the screen.
        listScreen.addText("Да");
        listScreen.addText("Нет");

        // Each question is a fresh Question whose only data is its id, the full wording. The
        // q-numbers in the variable names exist only in this source and are not stored anywhere in
        // the object.
        final Question q1 = new Question();
        // The wording doubles as the identifier, so rewording a question also changes its id.
        q1.setId("Хотели бы Вы ограничить круг своих знакомых только несколькими избранными лицами? ");
        listScreen.addQuestion(q1);

        final Question q3 = new Question();
        q3.setId("Предпочитаете ли Вы действовать сами, а не планировать действия других? ");
        listScreen.addQuestion(q3);

        final Question q4 = new Question();
        q4.setId("Всегда ли Вы быстро находите подходящий ответ на критическое замечание в Ваш адрес? ");
        listScreen.addQuestion(q4);

        final Question q5 = new Question();
        // Some ids end with a space before the closing quote and others, like this one, do not.
        // The space is part of the stored id, so two wordings that differ only by it are different
        // strings.
        q5.setId("Часто ли Вы мечтаете о несбыточном?");
        listScreen.addQuestion(q5);

        final Question q6 = new Question();
        q6.setId("Делали Вы в детстве сразу и без пререканий все, что от Вас требовалось? ");
        listScreen.addQuestion(q6);

        final Question q7 = new Question();
        q7.setId("Характерно ли для Вас действовать быстро и уверенно? ");
        listScreen.addQuestion(q7);

        final Question q8 = new Question();
        q8.setId("Бывает ли у Вас острое чувство разочарования?");
        listScreen.addQuestion(q8);

        final Question q9 = new Question();
        q9.setId("Откладываете ли Вы иногда на завтра то, что необходимо сделать сегодня? ");
        listScreen.addQuestion(q9);

        final Question q10 = new Question();
        q10.setId("Считаете ли Вы свою работу делом обычным и прозаическим? ");
        listScreen.addQuestion(q10);

        final Question q11 = new Question();
        // The backslash-escaped quotes put literal double quotes into the id.
        q11.setId("Часто ли Вы бываете \"не в духе\"?");
        listScreen.addQuestion(q11);

        final Question q12 = new Question();
        q12.setId("Склонны ли Вы размышлять о своем прошлом? ");
        listScreen.addQuestion(q12);

        final Question q13 = new Question();
        q13.setId("Если Вы что-либо обещали, всегда ли Вы сдерживаете слово, несмотря ни на что? ");
        listScreen.addQuestion(q13);

        final Question q14 = new Question();
        q14.setId("Любите ли Вы быть в окружении людей?");
        listScreen.addQuestion(q14);

        final Question q15 = new Question();
        q15.setId("Свойственна ли Вам некоторая робость в присутствии лиц другого пола?");
        listScreen.addQuestion(q15);

        final Question q16 = new Question();
        q16.setId("Сердитесь ли Вы когда-либо? ");
        listScreen.addQuestion(q16);

        final Question q17 = new Question();
        q17.setId("Часто ли Вы чувствуете себя одиноким?");
        listScreen.addQuestion(q17);

        final Question q18 = new Question();
        q18.setId("Характерна ли для Вас обидчивость? ");
        listScreen.addQuestion(q18);

        final Question q19 = new Question();
        q19.setId("Часто ли оказывается, что Вы приняли решение слишком поздно?");
        listScreen.addQuestion(q19);

        final Question q20 = new Question();
        // This id has no trailing space, unlike its neighbour above, so the stored strings are not
        // uniform in that respect.
        q20.setId("Полностью ли Вы свободны от всяких предрассудков?");
        listScreen.addQuestion(q20);

        final Question q21 = new Question();
        q21.setId("Можете ли Вы назвать себя очень добросовестным?");
        listScreen.addQuestion(q21);

        final Question q22 = new Question();
        q22.setId("Любите ли Вы разыгрывать окружающих?");
        listScreen.addQuestion(q22);

        final Question q23 = new Question();
        q23.setId("Бывает ли, что Вы смехом реагируете на неприличную шутку?");
        listScreen.addQuestion(q23);

        final Question q24 = new Question();
        q24.setId("Замечаете ли Вы, что Вам часто бывает трудно сосредоточиться?");
        listScreen.addQuestion(q24);

        final Question q25 = new Question();
        q25.setId("Кажетесь ли Вы себе чересчур нервным и внутренне напряженным? ");
        listScreen.addQuestion(q25);

        final Question q26 = new Question();
        q26.setId("Когда критический момент позади, кажется ли Вам обычно, что нужно было что-то сделать иначе? ");
        listScreen.addQuestion(q26);

        final Question q27 = new Question();
        q27.setId("Когда Вы с кем-нибудь играете, хочется ли Вам победить? ");
        listScreen.addQuestion(q27);

        final Question q28 = new Question();
        q28.setId("Рассматриваете ли Вы свое занятие как то, что для Вас очень важно и дорого? ");
        listScreen.addQuestion(q28);

        final Question q29 = new Question();
        q29.setId("Часто ли Вам трудно собраться с мыслями перед трудным разговором?");
        listScreen.addQuestion(q29);

        // Questions are attached one by one in source order. To insert a new one, create its
        // Question, set its id and call addQuestion at the position it should take among the
        // others.
        final Question q30 = new Question();
        q30.setId("Всегда ли Вам приятно, когда человек, который Вам не нравится, добивается заслуженного успеха?");
        listScreen.addQuestion(q30);

        final Question q31 = new Question();
        q31.setId("Бывает ли, что наплыв мыслей не дает Вам заснуть? ");
        listScreen.addQuestion(q31);

        final Question q32 = new Question();
        q32.setId("Свойственно ли Вам иногда прихвастнуть? ");
        listScreen.addQuestion(q32);

        final Question q33 = new Question();
        q33.setId("Чувствуете ли Вы себя непринужденно и легко в веселой компании? ");
        listScreen.addQuestion(q33);

        final Question q34 = new Question();
        q34.setId("Любите ли Вы предаваться мечтам? ");
        listScreen.addQuestion(q34);

        final Question q35 = new Question();
        q35.setId("Часто ли Вы без особого повода чувствуете усталость и апатию? ");
        listScreen.addQuestion(q35);

        final Question q36 = new Question();
        q36.setId("Все ли Ваши привычки положительны? ");
        listScreen.addQuestion(q36);

        final Question q37 = new Question();
        q37.setId("Бывает ли, что Вам хочется побыть одному? ");
        listScreen.addQuestion(q37);

        final Question q38 = new Question();
        q38.setId("Свойственно ли Вам в обществе говорить меньше, чем другие? ");
        listScreen.addQuestion(q38);

        final Question q39 = new Question();
        q39.setId("Бываете ли Вы временами полны энергии, а временами вялы? ");
        listScreen.addQuestion(q39);

        final Question q40 = new Question();
        q40.setId("Всегда ли Вы сразу отвечаете на письма личного характера? ");
        listScreen.addQuestion(q40);

        final Question q41 = new Question();
        q41.setId("Можно ли Вас назвать разговорчивым? ");
        listScreen.addQuestion(q41);

        final Question q42 = new Question();
        q42.setId("Бывают ли у Вас иногда мысли, о которых стыдно рассказывать другим? ");
        listScreen.addQuestion(q42);

        final Question q43 = new Question();
        q43.setId("Очень ли Вы недовольны, когда не имеете возможности общаться со многими людьми? ");
        listScreen.addQuestion(q43);

        final Question q44 = new Question();
        q44.setId("Нравится ли Вам принимать участие в деятельности, требующей быстроты и решительности? ");
        listScreen.addQuestion(q44);

        final Question q45 = new Question();
        q45.setId("Часто ли Вы вспоминаете о светлых эпизодах Вашей жизни? ");
        listScreen.addQuestion(q45);

        final Question q46 = new Question();
        q46.setId("Случается ли, что Вы спорите о вещах, о которых слишком мало знаете? ");
        listScreen.addQuestion(q46);

        // Each Question instance is added once and never reused, so no two entries on the list
        // screen share an object.
        final Question q47 = new Question();
        q47.setId("Бывает ли, что Вы не можете отделаться от докучливых мыслей? ");
        listScreen.addQuestion(q47);

        final Question q48 = new Question();
        q48.setId("Считают ли окружающие Вас живым и бойким человеком? ");
        listScreen.addQuestion(q48);

        final Question q49 = new Question();
        q49.setId("Любите ли Вы иногда посплетничать? ");
        listScreen.addQuestion(q49);

        final Question q50 = new Question();
        q50.setId("Легко ли Вы расстраиваетесь? ");
        listScreen.addQuestion(q50);

        final Question q51 = new Question();
        q51.setId("Бывало ли, что Вы говорили неправду? ");
        listScreen.addQuestion(q51);

        final Question q52 = new Question();
        q52.setId("Свойственно ли Вам брать на себя руководящую роль в совместных действиях? ");
        listScreen.addQuestion(q52);

        final Question q53 = new Question();
        q53.setId("Можете ли Вы назвать себя беззаботным? ");
        listScreen.addQuestion(q53);

        final Question q54 = new Question();
        q54.setId("Бывают ли у Вас денежные затруднения? ");
        listScreen.addQuestion(q54);

        final Question q55 = new Question();
        q55.setId("Бывают ли у Вас периоды такого беспокойства, что Вы не можете долго усидеть на одном месте? ");
        listScreen.addQuestion(q55);

        final Question q56 = new Question();
        q56.setId("Считаете ли Вы себя человеком веселым? ");
        listScreen.addQuestion(q56);

        final Question q57 = new Question();
        q57.setId("Случалось ли Вам опаздывать? ");
        listScreen.addQuestion(q57);

        final Question q58 = new Question();
        q58.setId("Чувствуете ли Вы себя иногда вдруг жалким и несчастным? ");
        listScreen.addQuestion(q58);

        final Question q59 = new Question();
        q59.setId("Испытываете ли Вы некоторое чувство вины? ");
        listScreen.addQuestion(q59);

        final Question q60 = new Question();
        q60.setId("Склонны ли Вы к частым сменам настроения? ");
        listScreen.addQuestion(q60);

        final Question q61 = new Question();
        q61.setId("Нравится ли Вам иметь много общественных дел? ");
        listScreen.addQuestion(q61);

        final Question q62 = new Question();
        q62.setId("Бывает ли, что Вы выходите из себя? ");
        listScreen.addQuestion(q62);

        final Question q63 = new Question();
        q63.setId("Бывает ли у Вас иногда вдруг беспричинная радость или грусть? ");
        listScreen.addQuestion(q63);

        final Question q64 = new Question();
        q64.setId("Трудно ли Вам в непринужденной компании почувствовать себя совершенно свободно? ");
        listScreen.addQuestion(q64);

        // The id is stored verbatim, including its spelling, so editing the text here changes what
        // is shown and also the id value itself.
        final Question q65 = new Question();
        q65.setId("Часто ли у Вас бывают подъемы и смени настроения? ");
        listScreen.addQuestion(q65);

        final Question q66 = new Question();
        q66.setId("Пройдете ли Вы в кино без билета, если твердо уверены, что Вас не проверят? ");
        listScreen.addQuestion(q66);

        final Question q67 = new Question();
        q67.setId("Нравится ли Вам работа, которая требует концентрации внимания на мелких деталях? ");
        listScreen.addQuestion(q67);

        final Question q68 = new Question();
        q68.setId("Стараетесь ли Вы уклониться от выполнения общественных поручений? ");
        listScreen.addQuestion(q68);

        final Question q69 = new Question();
        q69.setId("Часто ли беспокойства вызывают у Вас бессонницу? ");
        listScreen.addQuestion(q69);

        final Question q70 = new Question();
        q70.setId("Из всех, кого Вы знаете, есть ли такие лица, которые Вам очень не нравятся? ");
        listScreen.addQuestion(q70);

        // This is the last question added. Every addQuestion call runs before
        // addScreen(listScreen) below, so the list screen is complete when it is registered.
        final Question q71 = new Question();
        q71.setId("Свойственно ли Вам первым вступать в контакт с незнакомым человеком? ");
        listScreen.addQuestion(q71);

        // Registers the filled list screen second, after the description screen, which completes
        // the constructor. No further screens follow.
        addScreen(listScreen);
    }
}
