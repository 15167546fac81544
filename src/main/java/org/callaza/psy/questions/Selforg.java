/*
 * Builds a self-organization questionnaire as two screens, both made in the constructor. The first
 * screen holds one question: its id carries the instructions, and its single option maps the key
 * "info" to "selforg". The second screen lists twenty-five statements under a seven-step agreement
 * scale. Screens are added with addScreen in the order they are built, so the instructions come
 * before the statements. Each screen title is a fully qualified class name, not display text.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The androidx Keep annotation stops shrinking tools from stripping or renaming the class. The
 * class has no fields of its own; all content is fixed at construction.
 */
@Keep
public final class Selforg extends QuestionModel {

  public Selforg() {
    Screen descSc = new Screen();
    descSc.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");
    Question q = new Question();
    // The instruction paragraph is passed to setId, not to a separate text field, so the id is the
    // whole paragraph, trailing newline included.
    q.setId("Вам предлагается ряд утверждений, касающихся различных сторон Вашей жизни и способов обращения со временем. Для каждого вопроса, пожалуйста, выберите тот ответ, который в наибольшей мере характеризует Вас и отражает Вашу точку зрения.\n");
    Option opt = new Option();
    // This one option tags the description with key "info" and value "selforg". Changing either
    // string changes what the option carries.
    opt.setKey("info");
    opt.setValue("selforg");
    q.addOption(opt);
    descSc.addQuestion(q);
    addScreen(descSc);

    Screen listSc = new Screen();
    listSc.setTitle("org.callaza.psy.nengine.screens.ListScreen");
    // The seven labels go on the screen in order from "absolutely false" to "absolutely true". The
    // first added is the strongest disagreement and the last the strongest agreement, with "hard
    // to say" fourth, in the middle.
    listSc.addText("Абсолютно неверно");
    listSc.addText("Неверно, с небольшими исключениями");
    listSc.addText("Скорее неверно");
    listSc.addText("Затрудняюсь ответить");
    listSc.addText("Скорее верно");
    listSc.addText("Верно, с небольшими исключениями");
    listSc.addText("Абсолютно верно");

    Question q1 = new Question();
    // Each statement's wording is passed to setId, so editing the text also changes the id.
    // Variable names are not positions: q3 is the second statement added and q6 the fourth.
    q1.setId("Мне требуется много времени, чтобы «раскачаться» и начать действовать");
    listSc.addQuestion(q1);

    Question q3 = new Question();
    q3.setId("Я планирую мои дела ежедневно");
    listSc.addQuestion(q3);

    Question q4 = new Question();
    q4.setId("Меня выводят из себя и выбивают из привычного графика непредвиденные дела");
    listSc.addQuestion(q4);

    Question q6 = new Question();
    q6.setId("Обычно я намечаю программу на день и стараюсь ее выполнить");
    listSc.addQuestion(q6);

    Question q7 = new Question();
    q7.setId("Мне бывает трудно завершить начатое");
    listSc.addQuestion(q7);

    Question q8 = new Question();
    q8.setId("Я не могу отказаться от начатого дела, даже если оно мне «не по зубам»");
    listSc.addQuestion(q8);

    Question q9 = new Question();
    q9.setId("Я знаю, чего хочу, и делаю все, чтобы этого добиться");
    listSc.addQuestion(q9);

    Question q10 = new Question();
    q10.setId("Я заранее выстраиваю план предстоящего дня");
    listSc.addQuestion(q10);

    Question q11 = new Question();
    q11.setId("Мне более важно то, что я делаю и переживаю в данный момент, а не то, что будет или было");
    listSc.addQuestion(q11);

    Question q12 = new Question();
    q12.setId("Я могу начать делать несколько дел и ни одно из них не закончить");
    listSc.addQuestion(q12);

    Question q13 = new Question();
    q13.setId("Я планирую мои повседневные дела согласно определенным принципам");
    listSc.addQuestion(q13);

    Question q14 = new Question();
    q14.setId("Я считаю себя человеком, живущим «здесь-и-сейчас»");
    listSc.addQuestion(q14);

    Question q15 = new Question();
    q15.setId("Я не могу перейти к другому делу, если не завершил предыдущего");
    listSc.addQuestion(q15);

    Question q16 = new Question();
    q16.setId("Я считаю себя целенаправленным человеком");
    listSc.addQuestion(q16);

    Question q17 = new Question();
    q17.setId("Вместо того чтобы заниматься делами, я часто попусту трачу время");
    listSc.addQuestion(q17);

    Question q18 = new Question();
    q18.setId("Мне нравится вести дневник и фиксировать в нем происходящее со мной");
    listSc.addQuestion(q18);

    Question q19 = new Question();
    q19.setId("Иногда я даже не могу заснуть, вспомнив о недоделанных делах");
    listSc.addQuestion(q19);

    Question q20 = new Question();
    q20.setId("У меня есть к чему стремиться");
    listSc.addQuestion(q20);

    Question q21 = new Question();
    q21.setId("Мне нравится пользоваться ежедневником и иными средствами планирования времени");
    listSc.addQuestion(q21);

    Question q22 = new Question();
    q22.setId("Моя жизнь направлена на достижение определенных результатов");
    listSc.addQuestion(q22);

    Question q23 = new Question();
    q23.setId("У меня бывают трудности с упорядочением моих дел");
    listSc.addQuestion(q23);

    Question q24 = new Question();
    q24.setId("Мне нравится писать отчеты по итогам работы");
    listSc.addQuestion(q24);

    Question q25 = new Question();
    q25.setId("Я ни к чему не стремлюсь");
    listSc.addQuestion(q25);

    Question q26 = new Question();
    q26.setId("Если я не закончил какое-то дело, то это не выходит у меня из головы");
    listSc.addQuestion(q26);

    Question q27 = new Question();
    q27.setId("У меня есть главная цель в жизни");
    listSc.addQuestion(q27);

    // The list screen is added only after all twenty-five statements are attached, so it is
    // complete when added and follows the description screen.
    addScreen(listSc);
  }

}
