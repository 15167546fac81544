/*
 * Builds a fixed questionnaire of thirty agreement statements on one screen, all answered with the
 * same seven-option scale. The no-argument constructor does all the work. It creates the screen,
 * adds the scale texts, attaches each statement as a question in a set order, and finally passes
 * the finished screen to the base model through addScreen. The class declares no fields of its
 * own, so everything it builds goes into inherited QuestionModel methods.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops code shrinking during the build from removing or renaming
 * this class, so its name and public constructor stay as written.
 */
@Keep
public final class Mexa_female extends QuestionModel {

    /**
     * All setup happens here, so every instance holds the same single screen, and creating another
     * instance repeats the whole build rather than sharing one.
     */
    public Mexa_female() {
        // === screen 1 ===
        Screen screen1 = new Screen();
        // The title slot gets the fully qualified name of a list screen class rather than a
        // heading, and because it is a plain string, a typo here will not be caught by the
        // compiler.
        screen1.setTitle("org.callaza.psy.nengine.screens.ListScreen");

        // The seven options run from full agreement to full disagreement in the order they are
        // added. With seven entries, the fourth is the neutral midpoint, leaving three options on
        // each side.
        screen1.addText("Полностью согласна");
        screen1.addText("Согласна");
        screen1.addText("Скорее согласна, чем не согласна");
        screen1.addText("Нейтрален");
        screen1.addText("Скорее не согласна, чем согласна");
        screen1.addText("Не согласна");
        screen1.addText("Полностью не согласна");

        // Each statement gets its own Question whose id is the full statement text, so the wording
        // doubles as the identifier and editing the text also changes the id.
        Question question1 = new Question();
        question1.setId("Я больше думаю о получении хорошей оценки, чем опасаюсь получения плохой");
        // Questions are attached in call order, so question1 to question30 reach the screen in
        // their numbered order, and moving these blocks reorders the screen.
        screen1.addQuestion(question1);

        Question question2 = new Question();
        question2.setId("Я чаще берусь за трудные задачи, даже если не уверена, что смогу их решить, чем за легкие, которые, знаю, решу");
        screen1.addQuestion(question2);

        Question question3 = new Question();
        question3.setId("Меня больше привлекает дело, которое не требует напряженияи в успехе которого уверена, чем трудное дело, в котором возможны неожиданности");
        screen1.addQuestion(question3);

        Question question4 = new Question();
        question4.setId("Если бы у меня что-то не выходило, я скорее приложила бы все силы, чтобы с этим справиться, чем перешла бы к тому, что может хорошо получиться");
        screen1.addQuestion(question4);

        Question question5 = new Question();
        question5.setId("Я предпочла бы работу, в которой мои функции четко определены и зарплата выше средней, работе со средней зарплатой, где сама должна определять свою роль");
        screen1.addQuestion(question5);

        Question question6 = new Question();
        // Agreeing here expresses fear of failure, while agreeing with the first statement
        // expresses hope of success. The shared scale does not record which direction a statement
        // runs.
        question6.setId("Более сильные переживания у меня вызываются скорее страхом неудачи, чем надеждой на успех");
        screen1.addQuestion(question6);

        Question question7 = new Question();
        question7.setId("Научно-популярную литературу я предпочитаю литературе развлекательного жанра");
        screen1.addQuestion(question7);

        Question question8 = new Question();
        question8.setId("Я предпочла бы важное трудное дело, где вероятность неудачи равна 50%, делу достаточно важному, но нетрудному");
        screen1.addQuestion(question8);

        Question question9 = new Question();
        question9.setId("Я скорее выучу развлекательные игры, известные большинству людей, чем редкие игры, которые требуют мастерства и известны немногим");
        screen1.addQuestion(question9);

        Question question10 = new Question();
        question10.setId("Для меня очень важно делать свою работу как можно лучше, даже если из-за этого возникают трения с товарищами");
        screen1.addQuestion(question10);

        Question question11 = new Question();
        // The stored id includes the guillemets and the exclamation mark inside the quote, so
        // those characters are part of the identifier.
        question11.setId("После успешного ответа на экзамене я скорее с облегчением вздохну («пронесло!»), чем порадуюсь хорошей оценке");
        screen1.addQuestion(question11);

        Question question12 = new Question();
        question12.setId("Если бы я собралась играть в карты, то скорее бы сыграла в развлекательную игру, чем в игру трудную, требующую размышлений");
        screen1.addQuestion(question12);

        Question question13 = new Question();
        question13.setId("Я предпочитаю соревнования, где я сильнее других, тем, где силы всех участников приблизительно равны");
        screen1.addQuestion(question13);

        Question question14 = new Question();
        question14.setId("После неудачи я становлюсь еще более собранной и энергичной, чем теряю всякое желание продолжать дело");
        screen1.addQuestion(question14);

        Question question15 = new Question();
        question15.setId("Неудачи отравляют мою жизнь больше, чем приносят радость успехи");
        screen1.addQuestion(question15);

        Question question16 = new Question();
        question16.setId("В новых неизвестных ситуациях у меня скорее возникают волнение и беспокойство, чем интерес и любопытство");
        screen1.addQuestion(question16);

        Question question17 = new Question();
        question17.setId("Я скорее попытаюсь приготовить новое интересное блюдо, хотя оно может плохо получиться, чем стану готовить привычное блюдо, которое обычно хорошо выходило");
        screen1.addQuestion(question17);

        Question question18 = new Question();
        question18.setId("Я скорее займусь чем-то приятным и необременительным, чем стану выполнять что-то, как мне кажется, стоящее, но не очень увлекательное");
        screen1.addQuestion(question18);

        Question question19 = new Question();
        question19.setId("Я скорее затрачу все свое время на осуществление одного дела, чем постараюсь выполнить за это же время два-три дела");
        screen1.addQuestion(question19);

        Question question20 = new Question();
        question20.setId("Если я заболела и вынуждена остаться дома, то использую время скорее для того, чтобы расслабиться и отдохнуть, чем почитать и поработать");
        screen1.addQuestion(question20);

        Question question21 = new Question();
        question21.setId("Если бы я жила с несколькими девушками в одной комнате и мы решили устроить вечеринку, то предпочла бы сама организовать ее, вместо того, чтобы это сделала какая-нибудь другая");
        screen1.addQuestion(question21);

        Question question22 = new Question();
        question22.setId("Если у меня что-то не выходит, я лучше обращусь к кому-то за помощью, чем стану сама искать выход");
        screen1.addQuestion(question22);

        Question question23 = new Question();
        question23.setId("Когда нужно соревноваться, у меня скорее возникают интерес и азарт, чем тревога и беспокойство");
        screen1.addQuestion(question23);

        Question question24 = new Question();
        question24.setId("Когда я берусь за трудное дело, то скорее опасаюсь, что не справлюсь с ним, чем надеюсь на его успешное завершение");
        screen1.addQuestion(question24);

        Question question25 = new Question();
        question25.setId("Я работаю эффективнее под чьим-то руководством, чем когда несу за свою работу личную ответственность");
        screen1.addQuestion(question25);

        Question question26 = new Question();
        question26.setId("Мне больше нравится выполнять сложное, незнакомое задание, чем задание знакомое, в успехе которого я уверена");
        screen1.addQuestion(question26);

        Question question27 = new Question();
        question27.setId("Если бы я успешно решила какую-то задачу, то с большим удовольствием взялась бы решать еще раз аналогичную, чем перешла бы к задаче другого типа");
        screen1.addQuestion(question27);

        Question question28 = new Question();
        question28.setId("Я работаю продуктивнее над заданием, когда задачу формулируют лишь в общих чертах, чем когда мне конкретно указывают, что и как выполнять");
        screen1.addQuestion(question28);

        Question question29 = new Question();
        question29.setId("Если при выполнении важного дела я допускаю ошибку, то чаще теряюсь и впадаю в отчаяние, вместо того, чтобы быстро взять себя в руки и попытаться исправить положение");
        screen1.addQuestion(question29);

        Question question30 = new Question();
        question30.setId("Пожалуй, я больше мечтаю о своих планах на будущее, чем пытаюсь их реально осуществить");
        // This is the thirtieth and last question, since no further addQuestion call follows
        // before the screen is registered.
        screen1.addQuestion(question30);
        // addScreen runs only after the scale and all thirty questions are in place, so the screen
        // is already complete when the base model first receives it.
        addScreen(screen1);
    }
}
