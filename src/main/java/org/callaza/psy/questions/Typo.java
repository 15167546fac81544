/*
 * Builds a two-screen yes/no questionnaire as a subclass of QuestionModel, with all of its content
 * created in the no-argument constructor. The first screen holds one instruction text and is drawn
 * by the class named as DescriptionScreen. The second screen is drawn by the class named as
 * ListScreen and holds two answer labels and 61 statements. Each screen is filled with its answers
 * and questions before it is passed to the inherited addScreen, and the description screen is
 * added first. The class declares no fields of its own, so everything built here is kept only
 * through what addScreen stores.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Typo extends QuestionModel {

    /**
     * Every new Typo builds fresh Screen and Question objects here, so two instances never share a
     * Screen or Question created by this constructor.
     */
    public Typo() {

        // Вводный блок и экран

        Screen desriptionScreen = new Screen();
        // The screen renderer is chosen by a fully qualified class-name string rather than a type
        // reference, so the compiler cannot check it; if DescriptionScreen is renamed or moved,
        // this string must be edited to match.
        desriptionScreen.setScreenClassName("org.callaza.psy.nengine.screens.DescriptionScreen");

        // This Question only carries text: no answers are added to the description screen, unlike
        // the statement screen built below.
        Question descriptionQuestion = new Question();
        // The three sentences are joined by \n line breaks; the inner straight quotes must be
        // escaped, while the typographic quotes around the examples need no escaping in a Java
        // string.
        descriptionQuestion.setText("Прочитай каждое утверждение, если ты согласен (согласна) с ним - выбери \"Да\", если не согласен (не согласна) - выбери \"Нет\".\n" +
                "Будь внимателен: если звучит отрицание, к примеру “Я не люблю ходить в гости...” и т.д., то ответ “согласен, не люблю” обозначается как “Да”.\n" +
                "Или \"Мне не бывает стыдно, когда я...\" ответ \"Нет\", означает, что тебе \"бывает стыдно, когда...\".\n");
        // The instruction question is attached before the screen is registered, so the screen is
        // complete when addScreen receives it.
        desriptionScreen.addQuestion(descriptionQuestion);

        // This screen is registered first, so the instructions come before the statement list in
        // the order of addScreen calls.
        addScreen(desriptionScreen);

        // Основной опросник

        Screen screen = new Screen();
        // The renderer is named by a string here too, so a rename of ListScreen must be copied
        // into this literal by hand.
        screen.setScreenClassName("org.callaza.psy.nengine.screens.ListScreen");
        // The answer labels belong to the screen, not to each statement, so all 61 statements
        // share one Да/Нет pair; Да is added before Нет.
        screen.addAnswer("Да");
        screen.addAnswer("Нет");

        // Statements are added in the order written here, and the variable names are only local
        // labels; they jump from q1 to q3, so q3 is the second statement added and, from then on,
        // qN is statement N−1.
        Question q1 = new Question();
        q1.setText("Я постараюсь отвечать на все вопросы очень правдиво и откровенно.");
        screen.addQuestion(q1);

        Question q3 = new Question();
        q3.setText("У меня очень плохой характер.");
        screen.addQuestion(q3);

        // q4 is the third statement on this screen, following the N−1 rule.
        Question q4 = new Question();
        q4.setText("Я лучше делаю уроки дома, чем в классе.");
        screen.addQuestion(q4);

        Question q5 = new Question();
        q5.setText("Я все делаю без посторонней помощи.");
        screen.addQuestion(q5);

        Question q6 = new Question();
        q6.setText("Я часто заговариваю первым (первой) с незнакомыми ребятами.");
        screen.addQuestion(q6);

        Question q7 = new Question();
        q7.setText("Мне ужасно не везет в жизни.");
        screen.addQuestion(q7);

        Question q8 = new Question();
        q8.setText("Если я чего-то захочу, то сделаю по-своему, даже если все вокруг будут против.");
        screen.addQuestion(q8);

        Question q9 = new Question();
        q9.setText("Я часто беспокоюсь, все ли я успел (успела) сделать, тревожусь по пустякам. ");
        screen.addQuestion(q9);

        Question q10 = new Question();
        q10.setText("В моих неудачах виноваты определенные люди (ребята, родители, учителя).");
        screen.addQuestion(q10);

        Question q11 = new Question();
        q11.setText("Для меня важно иметь общее мнение с ребятами нашего класса.");
        screen.addQuestion(q11);

        Question q12 = new Question();
        q12.setText("Меня мало касается все, что случается с другими.");
        screen.addQuestion(q12);

        Question q13 = new Question();
        q13.setText("Мне нравятся люди, которые умеют хорошо петь, танцевать.");
        screen.addQuestion(q13);

        Question q14 = new Question();
        q14.setText("Мне нет дела до чужих бед: хватает своих.");
        screen.addQuestion(q14);

        Question q15 = new Question();
        q15.setText("В шумной компании я только смотрю, как веселятся другие.");
        screen.addQuestion(q15);

        Question q16 = new Question();
        q16.setText("Мне всегда больно видеть, как кто-то переживает и мучается.");
        screen.addQuestion(q16);

        Question q17 = new Question();
        q17.setText("Я всегда говорю только правду.");
        screen.addQuestion(q17);

        Question q18 = new Question();
        q18.setText("Все мои беды — из-за моего плохого характера.");
        screen.addQuestion(q18);

        Question q19 = new Question();
        q19.setText("Я самый несчастный человек на свете.");
        screen.addQuestion(q19);

        Question q20 = new Question();
        q20.setText("Я часто не знаю, как поступить, и советуюсь с другими.");
        screen.addQuestion(q20);

        Question q21 = new Question();
        q21.setText("Мне всегда приятно знакомиться с новыми людьми.");
        screen.addQuestion(q21);

        Question q22 = new Question();
        q22.setText("Я всегда действую без долгих раздумий.");
        screen.addQuestion(q22);

        Question q23 = new Question();
        q23.setText("Меня раздражают люди, пытающиеся изменить мое мнение, когда я уверен (уверена) в своей правоте.");
        screen.addQuestion(q23);

        Question q24 = new Question();
        q24.setText("Я часто волнуюсь за близких мне людей даже без серьезного повода.");
        screen.addQuestion(q24);

        Question q25 = new Question();
        q25.setText("Я не могу терпеть, когда кто-нибудь меняет заведенный мною порядок на моем столе, в моей комнате.");
        screen.addQuestion(q25);

        Question q26 = new Question();
        q26.setText("Я умею привлекать к себе внимание ребят и даже взрослых людей.");
        screen.addQuestion(q26);

        Question q27 = new Question();
        q27.setText("В жизни я твердо придерживаюсь определенных правил и принципов.");
        screen.addQuestion(q27);

        // This is the negated statement that the instruction text uses as its first example, where
        // agreeing (Да) means the child does not like such visits.
        Question q28 = new Question();
        q28.setText("Я не люблю ходить в гости, где все шумят и веселятся.");
        screen.addQuestion(q28);

        Question q29 = new Question();
        q29.setText("Я очень чувствителен (чувствительна) к изменениям в настроении окружающих меня людей — дома и в школе.");
        screen.addQuestion(q29);

        Question q30 = new Question();
        q30.setText("Я могу заинтересовать ребят нашего двора или класса и повести их за собой.");
        screen.addQuestion(q30);

        Question q31 = new Question();
        q31.setText("Я спокойно отношусь к тому, что кто-то рядом плачет или огорчается.");
        screen.addQuestion(q31);

        Question q32 = new Question();
        q32.setText("Я всегда делаю только то, что нравится другим.");
        screen.addQuestion(q32);

        Question q33 = new Question();
        q33.setText("Часто из-за меня у окружающих портится настроение.");
        screen.addQuestion(q33);

        Question q34 = new Question();
        q34.setText("Я лучше соображаю, когда я один (одна), а не в присутствии всего класса.");
        screen.addQuestion(q34);

        Question q35 = new Question();
        q35.setText("Я бы легко справился (справилась), если бы меня выбрали старостой класса.");
        screen.addQuestion(q35);

        Question q36 = new Question();
        q36.setText("Мне трудно преодолеть застенчивость, когда нужно говорить, стоя у доски.");
        screen.addQuestion(q36);

        Question q37 = new Question();
        q37.setText("Мнение старших (родителей или учителей) для меня всегда имеет большое значение.");
        screen.addQuestion(q37);

        Question q38 = new Question();
        q38.setText("Мне трудно заставить других ребят действовать так, как я считаю нужным.");
        screen.addQuestion(q38);

        Question q39 = new Question();
        q39.setText("Я так сильно переживаю неудачи, что у меня ухудшается самочувствие.");
        screen.addQuestion(q39);

        // q40 is the 39th statement, again one less than its label.
        Question q40 = new Question();
        q40.setText("Я всегда бываю настойчив (настойчива), если уверен (уверена) в своей правоте.");
        screen.addQuestion(q40);

        Question q41 = new Question();
        q41.setText("Если в компании на меня не обращают внимания, мне становится скучно и неинтересно.");
        screen.addQuestion(q41);

        Question q42 = new Question();
        q42.setText("Никто не может изменить мое мнение.");
        screen.addQuestion(q42);

        Question q43 = new Question();
        q43.setText("Мне нравится играть в разные игры с разными, каждый раз новыми друзьями.");
        screen.addQuestion(q43);

        Question q44 = new Question();
        q44.setText("Я могу изменить свое мнение, если родители или учитель считают, что я не прав (не права).");
        screen.addQuestion(q44);

        Question q45 = new Question();
        q45.setText("В метро или трамвае (троллейбусе) я с удовольствием могу поболтать с незнакомыми ребятами.");
        screen.addQuestion(q45);

        Question q46 = new Question();
        q46.setText("Я никогда не вру.");
        screen.addQuestion(q46);

        Question q47 = new Question();
        q47.setText("Я никогда не откладываю на завтра то, что следует сделать сегодня.");
        screen.addQuestion(q47);

        Question q48 = new Question();
        q48.setText("Я вечно ничем не доволен (не довольна).");
        screen.addQuestion(q48);

        Question q49 = new Question();
        q49.setText("Я люблю одиночество, позволяющее мне сосредоточиться на своих мыслях, помечтать.");
        screen.addQuestion(q49);

        Question q50 = new Question();
        q50.setText("Я могу не смущаясь дурачиться в веселой компании.");
        screen.addQuestion(q50);

        Question q51 = new Question();
        q51.setText("У меня не получится, если мне придется командовать другими.");
        screen.addQuestion(q51);

        Question q52 = new Question();
        q52.setText("Я умею дать отпор тем, кто вмешивается в мои дела.");
        screen.addQuestion(q52);

        // This matches the second negated example in the instructions, so a Нет answer here means
        // the child does sometimes feel ashamed or awkward.
        Question q53 = new Question();
        q53.setText("Мне не бывает стыдно или неловко за свои слова или поступки.");
        screen.addQuestion(q53);

        Question q54 = new Question();
        q54.setText("Мне часто приходилось в драке защищать свои права.");
        screen.addQuestion(q54);

        Question q55 = new Question();
        q55.setText("Я не стану огорчаться, если получу двойку или меня поймают на вранье.");
        screen.addQuestion(q55);

        Question q56 = new Question();
        q56.setText("Мое настроение значительно зависит от того, как ладят между собой родители.");
        screen.addQuestion(q56);

        Question q57 = new Question();
        q57.setText("Мне трудно добиться успеха, так как не хватает упорства и настойчивости.");
        screen.addQuestion(q57);

        Question q58 = new Question();
        q58.setText("Я всегда слушаюсь старших дома и в школе.");
        screen.addQuestion(q58);

        Question q59 = new Question();
        q59.setText("Мое грустное настроение легко исправляется, если я смотрю интересный фильм в кино или комедийное представление по телевизору.");
        screen.addQuestion(q59);

        Question q60 = new Question();
        q60.setText("Меня совсем не волнуют неприятности в школе.");
        screen.addQuestion(q60);

        Question q61 = new Question();
        q61.setText("Мне часто бывает скучно, когда вокруг все веселятся.");
        screen.addQuestion(q61);

        // q62 becomes the 61st and last statement, which gives the count of 61 used above.
        Question q62 = new Question();
        q62.setText("Я всегда перехожу улицу в положенном месте.");
        screen.addQuestion(q62);

        // The statement screen is registered only after both answers and all 61 statements are
        // attached, and it is the second and last screen this constructor adds.
        addScreen(screen);

    }

}
