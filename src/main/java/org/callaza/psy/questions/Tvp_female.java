/*
 * Builds a fixed questionnaire about the respondent's mother. The constructor fills one Screen
 * with three answer labels and fifty statements, then passes that screen to the inherited
 * addScreen. No scoring or other logic appears here: the class only supplies data to
 * QuestionModel. All of this runs inside the constructor, so each new instance builds its own
 * screen and questions in the same fixed order.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The Keep annotation stops Android code shrinking from removing or renaming this class. Nothing
 * in this file calls it, so without the annotation it could look unused.
 */
@Keep
public final class Tvp_female extends QuestionModel {

    /**
     * The constructor takes no arguments and runs in four steps: set up the screen, add the answer
     * labels, add the fifty questions, then register the screen.
     */
    public Tvp_female() {
        // A single Screen holds all the content, and this is the only screen the constructor
        // registers with the model.
        Screen screen = new Screen();
        // The title is a fully qualified class name in the engine's screens package, not display
        // text. It must match that name exactly, and the compiler does not catch a typo inside
        // this string.
        screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");
        // The three labels mean Yes, Partly and No, in that order. They are attached to the screen
        // as a whole, not to each question, and they are added before any question.
        screen.addText("Да");
        screen.addText("Частично");
        screen.addText("Нет");

        // Each statement's full Russian wording is used as its id. Rewording a statement therefore
        // also changes its id. All fifty ids in this file are distinct.
        Question question = new Question();
        question.setId("Моя мать очень часто улыбается мне");
        // Each question is added straight after it is created. The order of these addQuestion
        // calls is therefore the order in which the screen receives the statements.
        screen.addQuestion(question);
        Question question1 = new Question();
        question1.setId("Моя мать категорически требует, чтобы я усвоил, что я могу делать, что нет");
        screen.addQuestion(question1);

        Question question3 = new Question();
        question3.setId("Моя мать обладает недостаточной терпеливостью в отношении меня");
        screen.addQuestion(question3);
        Question question4 = new Question();
        question4.setId("Моя мать, когда я ухожу, сама решает, когда я должен вернуться");
        screen.addQuestion(question4);

        Question question5 = new Question();
        question5.setId("Моя мать всегда быстро забывает то, что сама говорит или приказывает");
        screen.addQuestion(question5);
        Question question6 = new Question();
        question6.setId("Моя мать, когда у меня плохое настроение, советует мне успокоиться или развеселиться");
        screen.addQuestion(question6);

        Question question7 = new Question();
        question7.setId("Моя мать считает, что у меня должно существовать много правил, которые я обязан выполнять");
        screen.addQuestion(question7);
        Question question8 = new Question();
        question8.setId("Моя мать постоянно жалуется кому-то на меня");
        screen.addQuestion(question8);

        Question question9 = new Question();
        question9.setId("Моя мать предоставляет мне столько свободы, сколько мне надо");
        screen.addQuestion(question9);
        Question question10 = new Question();
        question10.setId("Моя мать за одно и то же один раз наказывает, а другой – прощает");
        screen.addQuestion(question10);

        Question question11 = new Question();
        question11.setId("Моя мать очень любит делать что-нибудь вместе со мной");
        screen.addQuestion(question11);
        Question question12 = new Question();
        question12.setId("Моя мать, если назначает какую-нибудь работу, то считает, что я должен делать только ее, пока не закончу");
        screen.addQuestion(question12);

        Question question13 = new Question();
        question13.setId("Моя мать начинает сердиться и возмущаться по поводу любого пустяка, который я сделал");
        screen.addQuestion(question13);
        Question question14 = new Question();
        question14.setId("Моя мать не требует, чтобы я спрашивал у нее разрешения, чтобы идти туда, куда захочу");
        screen.addQuestion(question14);

        Question question15 = new Question();
        question15.setId("Моя мать отказывается от многих своих дел в зависимости от моего настроения");
        screen.addQuestion(question15);
        Question question16 = new Question();
        question16.setId("Моя мать пытается развеселить и воодушевить меня, когда мне грустно");
        screen.addQuestion(question16);

        Question question17 = new Question();
        question17.setId("Моя мать всегда настаивает на том, что за все мои проступки я должен быть наказан");
        screen.addQuestion(question17);
        Question question18 = new Question();
        question18.setId("Моя мать мало интересуется тем, что меня волнует и чего я хочу");
        screen.addQuestion(question18);

        Question question19 = new Question();
        question19.setId("Моя мать допускает, чтобы я мог бы идти куда хочу каждый вечер");
        screen.addQuestion(question19);
        Question question20 = new Question();
        question20.setId("Моя мать имеет определенные правила, но иногда соблюдает их, иногда нет");
        screen.addQuestion(question20);

        Question question21 = new Question();
        question21.setId("Моя мать всегда с пониманием выслушивает мои взгляды и мнения");
        screen.addQuestion(question21);
        Question question22 = new Question();
        question22.setId("Моя мать следит за тем, чтобы я всегда делал то, что мне сказано");
        screen.addQuestion(question22);

        Question question23 = new Question();
        // This wording offers both the feminine and the masculine form of the adjective. Elsewhere
        // the statements use masculine forms, such as усвоил and должен.
        question23.setId("Моя мать иногда вызывает у меня ощущение, что я ей противна (противен)");
        screen.addQuestion(question23);
        Question question24 = new Question();
        question24.setId("Моя мать практически позволяет мне делать все, что мне нравится");
        screen.addQuestion(question24);

        Question question25 = new Question();
        question25.setId("Моя мать меняет свои решения так, как ей удобно");
        screen.addQuestion(question25);
        Question question26 = new Question();
        question26.setId("Моя мать часто хвалит меня за что-либо");
        screen.addQuestion(question26);

        Question question27 = new Question();
        question27.setId("Моя мать всегда точно хочет знать, что я делаю и где нахожусь");
        screen.addQuestion(question27);
        Question question28 = new Question();
        question28.setId("Моя мать хотела бы, чтобы я стал другим, изменился");
        screen.addQuestion(question28);

        Question question29 = new Question();
        question29.setId("Моя мать позволяет мне самому выбирать себе дело по душе");
        screen.addQuestion(question29);
        Question question30 = new Question();
        question30.setId("Моя мать иногда очень легко меня прощает, а иногда – нет");
        screen.addQuestion(question30);

        Question question31 = new Question();
        question31.setId("Моя мать старается открыто показать, что любит меня");
        screen.addQuestion(question31);
        Question question32 = new Question();
        question32.setId("Моя мать всегда следит за тем, что я делаю на улице или в школе");
        screen.addQuestion(question32);

        Question question33 = new Question();
        question33.setId("Моя мать если я сделаю что-нибудь не так, постоянно и везде говорит об этом");
        screen.addQuestion(question33);
        Question question34 = new Question();
        // The «» quotation marks are ordinary characters inside a Java string and need no
        // escaping.
        question34.setId("Моя мать предоставляет мне много свободы. Редко говорит «должен» или «нельзя»");
        screen.addQuestion(question34);

        Question question35 = new Question();
        question35.setId("Моя мать непредсказуема в своих поступках, если я сделаю что-нибудь плохое или хорошее");
        screen.addQuestion(question35);
        Question question36 = new Question();
        question36.setId("Моя мать считает, что я должен иметь собственное мнение по каждому вопросу");
        screen.addQuestion(question36);

        Question question37 = new Question();
        question37.setId("Моя мать всегда тщательно следит за тем, каких друзей я имею");
        screen.addQuestion(question37);
        Question question38 = new Question();
        question38.setId("Моя мать не будет со мной говорить, пока я сам не начну, если до этого я ее чем-то задену или обижу");
        screen.addQuestion(question38);

        Question question39 = new Question();
        question39.setId("Моя мать всегда легко меня прощает");
        screen.addQuestion(question39);
        Question question40 = new Question();
        question40.setId("Моя мать хвалит и наказывает очень непоследовательно: иногда слишком много, а иногда слишком мало");
        screen.addQuestion(question40);

        Question question41 = new Question();
        question41.setId("Моя мать всегда находит время для меня, когда это мне необходимо");
        screen.addQuestion(question41);
        Question question42 = new Question();
        question42.setId("Моя мать постоянно указывает мне, как себя вести");
        screen.addQuestion(question42);

        Question question43 = new Question();
        question43.setId("Вполне возможно, что моя мать, в сущности, меня ненавидит");
        screen.addQuestion(question43);
        Question question44 = new Question();
        question44.setId("Проведение каникул я планирую по собственному желанию");
        screen.addQuestion(question44);

        Question question45 = new Question();
        question45.setId("Моя мать иногда может обидеть, а иногда бывает доброй и признательным");
        screen.addQuestion(question45);
        Question question46 = new Question();
        question46.setId("Моя мать всегда откровенно ответит на любой вопрос, о чем бы я не спросил");
        screen.addQuestion(question46);

        Question question47 = new Question();
        question47.setId("Моя мать часто проверяет, все ли я убрал, как она велела");
        screen.addQuestion(question47);
        Question question48 = new Question();
        question48.setId("Моя мать пренебрегает мною, как мне кажется");
        screen.addQuestion(question48);

        Question question49 = new Question();
        question49.setId("Моя мать не вмешивается в то, убираю я или нет мою комнату (или уголок) – это моя крепость");
        screen.addQuestion(question49);
        Question question50 = new Question();
        // This is the fiftieth and last statement. To add another one, create a Question, give it
        // an id and add it to the screen before the addScreen call below.
        question50.setId("Моя мать очень неконкретна в своих желаниях и указаниях");
        screen.addQuestion(question50);

        // Registers the filled screen with the inherited model. This call comes after every
        // question has been attached.
        addScreen(screen);
    }
}
