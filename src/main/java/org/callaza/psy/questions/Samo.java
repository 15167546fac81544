/*
 * Builds a fixed questionnaire on how independently a person makes decisions. All of its content
 * is created in the constructor. That content is two screens, added in order: an introduction
 * whose only entry carries the test description, then a list of eleven questions. Each question
 * has three answers, running roughly from self-reliant to dependent on others. Each screen's title
 * is a fully qualified class name from the screens package, and each screen is passed to addScreen
 * once its questions are attached.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, so
 * anything that looks it up by name still finds it.
 */
@Keep
public final class Samo extends QuestionModel {
    /**
     * Every new instance builds the whole questionnaire again from these literals, because nothing
     * is read from outside.
     */
    public Samo() {
        Screen screen1 = new Screen();
        // The title holds a class name rather than display text, so changing this string changes
        // which screen type the title names.
        screen1.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question q01 = new Question();
        // Because the text block opens with a blank line and its closing delimiter is indented
        // twelve spaces, the stored value is a newline, the description paragraph without
        // indentation, then a trailing newline.
        q01.setId("""

            Этот тест поможет определить, насколько вы способны принимать ответственные решения. Есть люди настолько нерешительные, что пытаются свои проблемы свалить на других. Надеемся, что вы не принадлежите к их числу.
            """);
        screen1.addQuestion(q01);
        addScreen(screen1);

        // The second screen gathers every numbered question, in the order they are added below.
        Screen s1 = new Screen();
        s1.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // These two screen-level texts, yes and no, are stored on the screen itself, apart from
        // each question's own three answers.
        s1.addText("Да"); s1.addText("Нет");
        Question q1 = new Question();
        // As in the introduction, setId carries the full visible wording rather than a short key.
        q1.setId("Окончив школу, как вы принимали решение о дальнейшей работе, будущей профессии?");
        // The three addText calls fix the order of answer options, so reordering them changes
        // which position each answer occupies.
        q1.addText("решали самостоятельно, следуя своему увлечению, своим данным");
        q1.addText("прислушивались к мнению своих родителей, родственников");
        q1.addText("прислушивались к совету только близких друзей");
        s1.addQuestion(q1);

        Question q3 = new Question();
        q3.setId("На что вы рассчитывали, поступая в выбранное вами учебное заведение?");
        q3.addText("только на свои силы");
        q3.addText("на благоприятный исход вступительных экзаменов");
        q3.addText("только на связи");
        s1.addQuestion(q3);

        Question q4 = new Question();
        q4.setId("Как во время учебы вы готовились к экзаменам, занятиям?");
        q4.addText("рассчитывали на свое трудолюбие");
        q4.addText("иногда просили преподавателей и однокурсников");
        q4.addText("рассчитывали только на чужую помощь");
        s1.addQuestion(q4);

        Question q5 = new Question();
        q5.setId("Как вы поступили на работу?");
        q5.addText("благодаря собственным умениям и знаниям");
        q5.addText("прежде всего использовал информацию знакомых, знающих людей");
        q5.addText("устроился благодаря связям");
        s1.addQuestion(q5);

        Question q6 = new Question();
        q6.setId("При сложных ситуациях в работе каким образом вы принимаете решения?");
        q6.addText("рассчитываете только на свой опыт и знания");
        q6.addText("иногда консультируетесь и с коллегами");
        q6.addText("всегда советуетесь с коллегами");
        s1.addQuestion(q6);

        Question q7 = new Question();
        q7.setId("Чем был продиктован ваш выбор перед вступлением в брак?");
        q7.addText("вы сами приняли окончательное решение");
        q7.addText("вы прислушались к мнению близких;");
        q7.addText("прежде всего вы представили своего избранника (избранницу) своим близким, посоветовались с ними.");
        s1.addQuestion(q7);

        Question q8 = new Question();
        q8.setId("Если ваш муж (жена) в командировке, в состоянии ли вы сами, допустим, выбрать жилье, мебель, принять другие важные решения?");
        q8.addText("да");
        q8.addText("конечно, вы это можете сделать, но лучше бы отложить решение");
        q8.addText("нет");
        s1.addQuestion(q8);

        Question q9 = new Question();
        q9.setId("Насколько упорно в подростковом возрасте вы отстаивали свое мнение?");
        q9.addText("всегда отстаивали, по этому поводу у вас даже были конфликты с родителями");
        q9.addText("отстаивали, но сохраняли уважение и к мнению родителей");
        q9.addText("вы ни на что не могли решиться сами");
        s1.addQuestion(q9);

        Question q10 = new Question();
        q10.setId("В настоящее время насколько упорно вы отстаиваете свое мнение на службе, дома, с друзьями?");
        q10.addText("разумеется, отстаиваете, независимо от обстоятельств");
        q10.addText("в большинстве случаев — да");
        q10.addText("редко");
        s1.addQuestion(q10);

        Question q11 = new Question();
        q11.setId("Как вы развиваетесь в служебной, общественной, интеллектуальной сферах как личность?");
        q11.addText("полностью отдаете себя профессии");
        q11.addText("для вас очень важно мнение вашей супруги (супруга) и близких");
        q11.addText("вы полностью полагаетесь на их мнение");
        s1.addQuestion(q11);

        Question q12 = new Question();
        q12.setId("Если вы видите, что ваш муж (жена) или близкие делают что-то во вред своему здоровью");
        q12.addText("вы заставляете его (ее) или близких контролировать себя");
        q12.addText("тактично подсказываете, что нужно сделать");
        q12.addText("стараетесь подсказать, но это вам редко удается");
        s1.addQuestion(q12);

        // The list screen is registered only after all eleven questions have been attached, and it
        // follows the introduction screen in order.
        addScreen(s1);
    }
}
