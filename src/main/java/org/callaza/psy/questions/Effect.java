/*
 * Builds a fixed leadership-effectiveness questionnaire as a QuestionModel, entirely inside the
 * constructor. It creates two Screen objects, each naming its screen class by a fully qualified
 * string, fills them with Question objects and registers them with addScreen. The first screen
 * holds one descriptive text. The second holds 41 questions that share a two-item answer list set
 * on the screen, and two of those questions add answer options of their own. No state is kept
 * beyond what the inherited addScreen and the Screen and Question setters receive.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking from stripping this class and its public
 * no-argument constructor, even if nothing in the code references them directly.
 */
@Keep
public final class Effect extends QuestionModel {
    /**
     * All content is built here, so each new Effect instance gets its own freshly made screens and
     * questions; nothing is shared between instances.
     */
    public Effect() {
        Screen cInfo = new Screen();
        // The screen class is given as a plain string, so the compiler will not catch it if that
        // class is renamed or moved; the same holds for the list screen below.
        cInfo.setScreenClass("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question qInfo = new Question();
        // The text is joined from pieces with explicit line breaks, so the blank line between its
        // two paragraphs comes from the embedded newline characters, not from the source layout.
        qInfo.setText("Данный опросник оценивает не Ваши абстрактные лидерские качества человека, а Вашу возможную практическую деятельность в роли лидера и руководителя с точки зрения ее эффективности и полезности." +
                "\n\n" +
                "На каждый из вопросов Вам будет необходимо ответить однозначно: \"Да\" или \"Нет\".\n" +
                "                ");
        // The question is attached to the screen before the screen is added to the model, so the
        // screen already holds its content when addScreen receives it.
        cInfo.addQuestion(qInfo);
        // The order of addScreen calls sets the screen order, so this description screen comes
        // before the question list.
        addScreen(cInfo);

        // qInfo is reused below, but the list screen needs a variable of its own because it
        // collects every question before it is added.
        Screen cQuestions = new Screen();
        cQuestions.setScreenClass("org.callaza.psy.nengine.screens.ListScreen");
        // The yes and no answers are set once on the screen rather than repeated on each question,
        // so changing them here affects every question that does not define its own answers.
        cQuestions.addAnswer("Да");
        cQuestions.addAnswer("Нет");

        // Assigning a new Question to qInfo before each setText is required; reusing one object
        // would add the same instance to the screen again and overwrite earlier text.
        qInfo = new Question();
        qInfo.setText("Стремитесь ли вы к использованию в своей работе новейших достижений?");
        // The order of addQuestion calls sets each question's position in the screen's list, so
        // any code that refers to answers by position depends on this order staying the same.
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Стремитесь ли вы к сотрудничеству с другими людьми?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Какой язык в общении с коллегами вы предпочитаете?");
        // This question attaches its own two answer options, because a yes or no reply would not
        // fit a choice between two styles of speech.
        qInfo.addAnswer("краткий, ясный, точный");
        qInfo.addAnswer("эмоциональный, образный, с намеками и подтекстом");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Разъясняете ли вы другим причины и основания принимаемых вами решений?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Доверяют ли вам люди, которые постоянно или временно находятся в вашем подчинении?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Вовлекаете ли вы всех исполнителей совместного дела в обсуждение связанных с ним вопросов, если на вас возложена обязанность ими руководить?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Поощряете ли вы у подчиненных вам людей проявление самостоятельности, независимости в работе и инициативы?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Помните ли вы имена тех людей, с которыми общаетесь?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Предоставляете ли вы свободу действий своим подчиненным в достижении тех целей, которые ставите перед ними?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Контролируете ли вы ход выполнения задания вашими подчиненными?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Помогаете ли вы своим подчиненным, если они в этом нуждаются?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Выражаете ли вы благодарность подчиненному за хорошо выполненную работу?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Стремитесь ли вы искать в людях лучшие их качества и ориентироваться на них в совместной работе?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Знаете ли вы о том, как наилучшим образом использовать положительные качества, имеющиеся у ваших подчиненных, в работе?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Знаете ли вы интересы и потребности ваших подчиненных?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Умеете ли вы быть внимательным слушателем?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Благодарите ли вы сотрудников за работу в присутствии других сотрудников?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Делаете ли вы замечания своим подчиненным? Если да, то в какой обстановке?");
        // Like the language question above, this one carries its own two options, naming the
        // setting in which remarks are made instead of yes or no.
        qInfo.addAnswer("Наедине");
        qInfo.addAnswer("В присутствии других");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Отмечаете ли вы хорошую работу своих подчиненных, докладывая об итогах вышестоящему руководителю?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Доверяете ли вы своим подчиненным?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Стремитесь ли вы доводить до подчиненных всю основную информацию, получаемую от вышестоящих руководителей и организаций?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Раскрываете ли вы значение работы, выполняемой каждым из ваших подчиненных, для общего дела?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        // The trailing space inside this text, and in the health question further down, is part of
        // the stored string and is kept exactly as written.
        qInfo.setText("Оставляете ли вы себе и подчиненным время для планирования работы? ");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Есть ли у вас план повышения своей квалификации?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Имеется ли у ваших подчиненных план повышения их квалификации (или индивидуальные планы подобного рода)?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Регулярно ли вы читаете специальную литературу?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Имеете ли вы библиотеку новейшей литературы по вашей специальности?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Заботитесь ли вы о состоянии своего здоровья, сохранении и повышении работоспособности? ");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Любите ли вы выполнять сложную, но интересную работу?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Проводите ли вы лично обучение своих подчиненных с целью улучшения качества и повышения эффективности их работы?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Знаете ли вы о том, на какие качества работника необходимо ориентироваться при его приеме на работу?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("С желанием ли вы занимаетесь разбором жалоб и удовлетворением персональных просьб, исходящих от подчиненных?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Сохраняете ли вы психологическую дистанцию в общении с подчиненными?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Относитесь ли вы к своим подчиненным со вниманием и уважением?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Уверены ли вы в себе?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Хорошо ли вы знаете свои сильные и слабые стороны?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Часто ли вы проявляете творчество в работе?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Регулярно ли вы повышаете свою квалификацию на специальных курсах, семинарах и т.п.?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Достаточно ли гибко вы себя ведете при принятии решений и в общении с людьми?");
        cQuestions.addQuestion(qInfo);

        qInfo = new Question();
        qInfo.setText("Готовы ли вы изменить стиль своего руководства, если потребуется?");
        cQuestions.addQuestion(qInfo);

        // The list screen is added only after all questions are attached, so the model ends with
        // exactly two screens: the description first and then the full question list.
        addScreen(cQuestions);
    }
}
