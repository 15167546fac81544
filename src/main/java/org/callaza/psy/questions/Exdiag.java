/*
 * Builds a fixed questionnaire of two screens, entirely inside its constructor. The first screen
 * shows an instruction question. The second shows 60 yes/no questions. Each Screen is filled with
 * Question objects and then passed to the inherited addScreen. Screen order follows the order of
 * the addScreen calls, and question order follows the order of the addQuestion calls. The class
 * declares no fields or methods of its own, so all its content lives in whatever QuestionModel
 * keeps.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation tells code shrinkers such as R8 not to remove or rename this class
 * or its constructor, even where no code refers to them directly.
 */
@Keep
public final class Exdiag extends QuestionModel {

    /**
     * The no-argument constructor rebuilds the same two screens each time it runs, so every
     * instance has identical content.
     */
    public Exdiag() {
        // The first screen holds only the instruction text and is added before the question list,
        // so it comes first.
        Screen screen = new Screen();
        // The title is a fully qualified class name string, not display text, and the compiler
        // does not check it; a misspelt name still builds.
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question info = new Question();
        // The whole instruction paragraph is passed as the id, including the blank-line break and
        // the trailing spaces, so any change to the wording also changes this question's id value.
        info.setId("Вам предлагается ряд вопросов об особенностях вашего поведения, если вы отвечаете на вопрос " +
                "утвердительно (\"согласен\"), то выберите ответ \"Да\", если отрицательно (\"не согласен\"), то " +
                "выберите ответ \"Нет\".\n\nОтвечайте на вопросы быстро, не раздумывая, так как важна первая реакция.\n    ");
        // This is the only Option built in the file; the list questions below get none and rely on
        // the screen-level answer texts.
        Option info_opt = new Option();
        info_opt.setKey("info");
        // The key/value pair "info" and "exdiag" is attached only to the instruction question,
        // which marks it apart from the list questions.
        info_opt.setValue("exdiag");
        info.addOption(info_opt);
        screen.addQuestion(info);
        // The first screen is registered only after its question and option are attached.
        addScreen(screen);

        // The local variable is reused for the second screen; the first screen was already handed
        // to addScreen one step earlier.
        screen = new Screen();
        // As above, the title names a screen class as a plain string rather than giving a caption.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The two answer labels are attached once to the screen, in the order "Да" then "Нет",
        // rather than to each question as Options; the instruction text tells the user to pick
        // these two exact labels.
        screen.addText("Да");
        screen.addText("Нет");
        // Each question's full Russian text is its id, and each local variable is used only to add
        // its question, so a question's position comes only from where its addQuestion call sits.
        Question q1 = new Question();
        q1.setId("Любишь ли ты шум и суету возле себя?");
        screen.addQuestion(q1);
        Question q3 = new Question();
        q3.setId("Часто ли ты нуждаешься в друзьях, которые могли бы тебя поддержать?");
        screen.addQuestion(q3);
        Question q4 = new Question();
        q4.setId("Ты всегда находишь быстрый ответ, когда тебя о чем-нибудь просят?");
        screen.addQuestion(q4);
        Question q5 = new Question();
        q5.setId("Бывает ли так, что ты раздражен чем-нибудь?");
        screen.addQuestion(q5);
        Question q6 = new Question();
        q6.setId("Часто ли у тебя меняется настроение?");
        screen.addQuestion(q6);
        Question q7 = new Question();
        q7.setId("Верно ли, что тебе легче и приятнее с книгами, чем с ребятами?");
        screen.addQuestion(q7);
        Question q8 = new Question();
        q8.setId("Часто ли тебе мешают уснуть разные мысли?");
        screen.addQuestion(q8);
        Question q9 = new Question();
        q9.setId("Ты всегда делаешь так, как тебе говорят?");
        screen.addQuestion(q9);
        Question q10 = new Question();
        q10.setId("Любишь ли ты подшучивать над кем-нибудь?");
        screen.addQuestion(q10);
        Question q11 = new Question();
        q11.setId("Ты когда-нибудь чувствовал себя несчастным, хотя для этого не было настоящей причины?");
        screen.addQuestion(q11);
        Question q12 = new Question();
        q12.setId("Можешь ли ты сказать о себе, что ты веселый, живой человек");
        screen.addQuestion(q12);
        Question q13 = new Question();
        q13.setId("Ты когда-нибудь нарушал правила поведения в школе?");
        screen.addQuestion(q13);
        Question q14 = new Question();
        q14.setId("Верно ли, что ты часто раздражен чем-нибудь?");
        screen.addQuestion(q14);
        Question q15 = new Question();
        // The escaped quotes put a literal quoted "нет" inside the question text, which matches
        // the screen's answer wording.
        q15.setId("Нравится ли тебе все делать в быстром темпе (если же, наоборот, склонен к неторопливости, ответь \"нет\")?");
        screen.addQuestion(q15);
        Question q16 = new Question();
        q16.setId("Ты переживаешь из-за страшных событий, которые чуть было не произошли, хотя все кончилось хорошо?");
        screen.addQuestion(q16);
        Question q17 = new Question();
        q17.setId("Тебе можно доверить любую тайну?");
        screen.addQuestion(q17);
        Question q18 = new Question();
        q18.setId("Можешь ли ты без особого труда внести оживление в скучную компанию сверстников?");
        screen.addQuestion(q18);
        Question q19 = new Question();
        q19.setId("Бывает ли так, что у тебя без всякой причины (физические нагрузки) сильно бьется сердце?");
        screen.addQuestion(q19);
        Question q20 = new Question();
        q20.setId("Делаешь ли ты обычно первый шаг для того, чтобы подружиться с кем-нибудь?");
        screen.addQuestion(q20);
        Question q21 = new Question();
        q21.setId("Ты когда-нибудь говорил неправду?");
        screen.addQuestion(q21);
        Question q22 = new Question();
        q22.setId("Ты легко расстраиваешься, когда критикуют тебя и твою работу?");
        screen.addQuestion(q22);
        Question q23 = new Question();
        q23.setId("Ты часто шутишь и рассказываешь смешные истории своим друзьям?");
        screen.addQuestion(q23);
        Question q24 = new Question();
        q24.setId("Ты часто чувствуешь себя усталым?");
        screen.addQuestion(q24);
        Question q25 = new Question();
        // Questions are added one by one in this sequence; moving an addQuestion call changes that
        // question's position on the screen.
        q25.setId("Ты всегда сначала делаешь уроки, а все остальное потом?");
        screen.addQuestion(q25);
        Question q26 = new Question();
        q26.setId("Ты обычно весел и всем доволен?");
        screen.addQuestion(q26);
        Question q27 = new Question();
        q27.setId("Обидчив ли ты?");
        screen.addQuestion(q27);
        Question q28 = new Question();
        q28.setId("Ты очень любишь общаться с другими ребятами?");
        screen.addQuestion(q28);
        Question q29 = new Question();
        q29.setId("Всегда ли ты выполняешь просьбы родных о помощи по хозяйству?");
        screen.addQuestion(q29);
        Question q30 = new Question();
        q30.setId("У тебя бывают головокружения?");
        screen.addQuestion(q30);
        Question q31 = new Question();
        q31.setId("Бывает ли так, что твои действия и поступки ставят других людей в неловкое положение?");
        screen.addQuestion(q31);
        Question q32 = new Question();
        q32.setId("Ты часто чувствуешь, что тебе что-нибудь надоело?");
        screen.addQuestion(q32);
        Question q33 = new Question();
        q33.setId("Любишь ли ты иногда похвастаться?");
        screen.addQuestion(q33);
        Question q34 = new Question();
        q34.setId("Ты чаще всего сидишь и молчишь, когда попадаешь в общество незнакомых людей?");
        screen.addQuestion(q34);
        Question q35 = new Question();
        q35.setId("Волнуешься ли ты иногда так, что не можешь усидеть на месте?");
        screen.addQuestion(q35);
        Question q36 = new Question();
        q36.setId("Ты обычно быстро принимаешь решения?");
        screen.addQuestion(q36);
        Question q37 = new Question();
        q37.setId("Ты никогда не шумишь в классе, даже когда нет учителя?");
        screen.addQuestion(q37);
        Question q38 = new Question();
        q38.setId("Тебе часто снятся страшные сны?");
        screen.addQuestion(q38);
        Question q39 = new Question();
        q39.setId("Можешь ли ты дать волю чувствам и повеселиться в обществе друзей?");
        screen.addQuestion(q39);
        Question q40 = new Question();
        q40.setId("Тебя легко огорчить?");
        screen.addQuestion(q40);
        Question q41 = new Question();
        q41.setId("Случалось ли тебе плохо говорить о ком-нибудь?");
        screen.addQuestion(q41);
        Question q42 = new Question();
        q42.setId("Верно ли, что ты обычно говоришь и действуешь быстро, не задерживаясь особенно на обдумывании?");
        screen.addQuestion(q42);
        Question q43 = new Question();
        q43.setId("Если оказываешься в глупом положении, то потом долго переживаешь?");
        screen.addQuestion(q43);
        Question q44 = new Question();
        q44.setId("Тебе очень нравятся шумные и веселые игры?");
        screen.addQuestion(q44);
        Question q45 = new Question();
        q45.setId("Ты всегда ешь то, что тебе подают?");
        screen.addQuestion(q45);
        Question q46 = new Question();
        // This question embeds a quoted answer word too, using Java string escapes rather than
        // typographic quotes.
        q46.setId("Тебе трудно ответить \"нет\", когда тебя о чем-то просят?");
        screen.addQuestion(q46);
        Question q47 = new Question();
        q47.setId("Ты любишь часто ходить в гости?");
        screen.addQuestion(q47);
        Question q48 = new Question();
        q48.setId("Бывают ли такие моменты, когда тебя о чем-нибудь просят?");
        screen.addQuestion(q48);
        Question q49 = new Question();
        q49.setId("Был ли ты когда-нибудь груб с родителями?");
        screen.addQuestion(q49);
        Question q50 = new Question();
        q50.setId("Считают ли тебя ребята веселым и живым человеком?");
        screen.addQuestion(q50);
        Question q51 = new Question();
        q51.setId("Ты часто отвлекаешься, когда делаешь уроки?");
        screen.addQuestion(q51);
        Question q52 = new Question();
        q52.setId("Ты чаще сидишь и смотришь, чем принимаешь активное участие в общем веселье?");
        screen.addQuestion(q52);
        Question q53 = new Question();
        q53.setId("Тебе обычно бывает трудно уснуть из-за разных мыслей?");
        screen.addQuestion(q53);
        Question q54 = new Question();
        q54.setId("Бываешь ли ты совершенно уверен, что сможешь справиться с делом, которое должен выполнить?");
        screen.addQuestion(q54);
        Question q55 = new Question();
        q55.setId("Бывает ли, что ты чувствуешь себя одиноким?");
        screen.addQuestion(q55);
        Question q56 = new Question();
        q56.setId("Ты стесняешься заговорить первым с новыми людьми?");
        screen.addQuestion(q56);
        Question q57 = new Question();
        q57.setId("Ты часто спохватываешься, когда уже поздно что-нибудь исправить?");
        screen.addQuestion(q57);
        Question q58 = new Question();
        q58.setId("Когда кто-нибудь из ребят кричит на тебя, ты тоже кричишь в ответ?");
        screen.addQuestion(q58);
        Question q59 = new Question();
        q59.setId("Бывает ли так, что ты иногда чувствуешь себя веселым или печальным без всякой причины?");
        screen.addQuestion(q59);
        Question q60 = new Question();
        q60.setId("Ты считаешь, что трудно получить настоящее удовольствие от оживленной компании сверстников?");
        screen.addQuestion(q60);
        Question q61 = new Question();
        q61.setId("Тебе часто приходится волноваться из-за того, что ты сделал что-нибудь не подумав?");
        // This is the last of the 60 questions; after it the list screen has every question it
        // will have.
        screen.addQuestion(q61);
        // The list screen is registered after all its questions and both answer texts are
        // attached, and it comes second because its addScreen call is the later of the two.
        addScreen(screen);
    }
}
