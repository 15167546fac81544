/*
 * Builds a two-screen questionnaire model entirely in the constructor, filling the structure
 * inherited from QuestionModel, so a new Bem is complete as soon as it is built. The first screen
 * shows the instruction text and carries a parameter with key info and value bem. The second
 * screen lists sixty personal qualities, and each is answered with one of the two answers the
 * screen shares, Да or Нет. Each screen is added with addScreen only after all its content is
 * attached, instruction screen first and list screen second. Each screen names the class that
 * renders it as a fully qualified string, not as a class reference.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells the Android code shrinker not to remove or rename this class, so it keeps this exact
 * name and its constructor in a shrunk release build.
 */
@Keep
public final class Bem extends QuestionModel {
    /**
     * The no-argument constructor does all the work and nothing is added afterwards, so every
     * instance builds its own new screens, questions and params.
     */
    public Bem() {
        Screen screen1 = new Screen();
        // The renderer is given as a plain string, so the compiler does not check it; if
        // DescriptionScreen is renamed or moved, this text must be changed by hand.
        screen1.setScreenClass("org.callaza.psy.nengine.screens.DescriptionScreen");
        Question question1 = new Question();
        question1.setText("Отметьте в нижеследующем списке те качества, которые, по вашему мнению, есть у вас\n    ");
        // This is the only Param in the model, and it sits on the instruction question, pairing
        // the key info with the value bem.
        Param item = new Param();
        item.setKey("info");
        item.setValue("bem");
        question1.addParam(item);
        // screen1 gets no addAnswer call, so the instruction question has no answer choices of its
        // own.
        screen1.addQuestion(question1);
        addScreen(screen1);

        Screen screen2 = new Screen();
        // This string is also unchecked by the compiler and must match the full name of ListScreen
        // exactly.
        screen2.setScreenClass("org.callaza.psy.nengine.screens.ListScreen");
        // Answers are set once on the screen, not on each question, so all sixty items share the
        // same two choices, Да added first and Нет second.
        screen2.addAnswer("Да");
        screen2.addAnswer("Нет");
        // The items run from question2 to question61, sixty in all; the numbering starts at two
        // because question1 is the instruction on the first screen.
        Question question2 = new Question();
        question2.setText("Верящий в себя");
        screen2.addQuestion(question2);
        Question question3 = new Question();
        question3.setText("Умеющий уступать");
        screen2.addQuestion(question3);
        Question question4 = new Question();
        question4.setText("Способный помочь");
        screen2.addQuestion(question4);
        Question question5 = new Question();
        question5.setText("Склонный защищать свои взгляды");
        screen2.addQuestion(question5);
        Question question6 = new Question();
        question6.setText("Жизнерадостный");
        screen2.addQuestion(question6);
        Question question7 = new Question();
        question7.setText("Угрюмый");
        screen2.addQuestion(question7);
        Question question8 = new Question();
        question8.setText("Независимый");
        screen2.addQuestion(question8);
        Question question9 = new Question();
        question9.setText("Застенчивый");
        screen2.addQuestion(question9);
        Question question10 = new Question();
        question10.setText("Совестливый");
        screen2.addQuestion(question10);
        Question question11 = new Question();
        question11.setText("Атлетический");
        screen2.addQuestion(question11);
        Question question12 = new Question();
        question12.setText("Нежный");
        screen2.addQuestion(question12);
        Question question13 = new Question();
        question13.setText("Театральный");
        screen2.addQuestion(question13);
        Question question14 = new Question();
        question14.setText("Напористый");
        screen2.addQuestion(question14);
        Question question15 = new Question();
        question15.setText("Падкий на лесть");
        screen2.addQuestion(question15);
        Question question16 = new Question();
        question16.setText("Удачливый");
        screen2.addQuestion(question16);
        Question question17 = new Question();
        question17.setText("Сильная личность");
        screen2.addQuestion(question17);
        Question question18 = new Question();
        question18.setText("Преданный");
        screen2.addQuestion(question18);
        Question question19 = new Question();
        question19.setText("Непредсказуемый");
        screen2.addQuestion(question19);
        Question question20 = new Question();
        question20.setText("Сильный");
        screen2.addQuestion(question20);
        Question question21 = new Question();
        question21.setText("Женственный");
        screen2.addQuestion(question21);
        Question question22 = new Question();
        question22.setText("Надежный");
        screen2.addQuestion(question22);
        Question question23 = new Question();
        question23.setText("Аналитичный");
        screen2.addQuestion(question23);
        Question question24 = new Question();
        question24.setText("Умеющий сочувствовать");
        screen2.addQuestion(question24);
        Question question25 = new Question();
        question25.setText("Ревнивый");
        screen2.addQuestion(question25);
        Question question26 = new Question();
        question26.setText("Способный к лидерству");
        screen2.addQuestion(question26);
        Question question27 = new Question();
        question27.setText("Заботящийся о людях");
        screen2.addQuestion(question27);
        Question question28 = new Question();
        // A comma inside one text, as here, stays part of a single item and does not split it into
        // two questions.
        question28.setText("Прямой, правдивый");
        screen2.addQuestion(question28);
        Question question29 = new Question();
        question29.setText("Склонный к риску");
        screen2.addQuestion(question29);
        Question question30 = new Question();
        question30.setText("Понимающий других");
        screen2.addQuestion(question30);
        Question question31 = new Question();
        question31.setText("Скрытный");
        screen2.addQuestion(question31);
        Question question32 = new Question();
        question32.setText("Быстрый в принятии решений");
        screen2.addQuestion(question32);
        Question question33 = new Question();
        question33.setText("Сострадающий");
        screen2.addQuestion(question33);
        Question question34 = new Question();
        question34.setText("Искренний");
        screen2.addQuestion(question34);
        Question question35 = new Question();
        // The parenthetical is part of this item's text and is shown together with the rest of it.
        question35.setText("Полагающийся только на себя (самодостаточный)");
        screen2.addQuestion(question35);
        Question question36 = new Question();
        question36.setText("Способный утешить");
        screen2.addQuestion(question36);
        Question question37 = new Question();
        question37.setText("Тщеславный");
        screen2.addQuestion(question37);
        Question question38 = new Question();
        question38.setText("Властный");
        screen2.addQuestion(question38);
        Question question39 = new Question();
        question39.setText("Имеющий тихий голос");
        screen2.addQuestion(question39);
        Question question40 = new Question();
        question40.setText("Привлекательный");
        screen2.addQuestion(question40);
        Question question41 = new Question();
        question41.setText("Мужественный");
        screen2.addQuestion(question41);
        Question question42 = new Question();
        question42.setText("Теплый, сердечный");
        screen2.addQuestion(question42);
        Question question43 = new Question();
        question43.setText("Торжественный, важный");
        screen2.addQuestion(question43);
        Question question44 = new Question();
        question44.setText("Имеющий собственную позицию");
        screen2.addQuestion(question44);
        Question question45 = new Question();
        question45.setText("Мягкий");
        screen2.addQuestion(question45);
        Question question46 = new Question();
        question46.setText("Умеющий дружить");
        screen2.addQuestion(question46);
        Question question47 = new Question();
        question47.setText("Агрессивный");
        screen2.addQuestion(question47);
        Question question48 = new Question();
        question48.setText("Доверчивый");
        screen2.addQuestion(question48);
        Question question49 = new Question();
        question49.setText("Малорезультативный");
        screen2.addQuestion(question49);
        Question question50 = new Question();
        question50.setText("Склонный вести за собой");
        screen2.addQuestion(question50);
        Question question51 = new Question();
        question51.setText("Инфантильный");
        screen2.addQuestion(question51);
        Question question52 = new Question();
        question52.setText("Адаптивный, приспособляющийся");
        screen2.addQuestion(question52);
        Question question53 = new Question();
        question53.setText("Индивидуалист");
        screen2.addQuestion(question53);
        Question question54 = new Question();
        question54.setText("Не любящий ругательств");
        screen2.addQuestion(question54);
        Question question55 = new Question();
        question55.setText("Не систематичный");
        screen2.addQuestion(question55);
        Question question56 = new Question();
        question56.setText("Имеющий дух соревнования");
        screen2.addQuestion(question56);
        Question question57 = new Question();
        question57.setText("Любящий детей");
        screen2.addQuestion(question57);
        Question question58 = new Question();
        question58.setText("Тактичный");
        screen2.addQuestion(question58);
        Question question59 = new Question();
        question59.setText("Амбициозный, честолюбивый");
        screen2.addQuestion(question59);
        Question question60 = new Question();
        question60.setText("Спокойный");
        screen2.addQuestion(question60);
        // question61 is the sixtieth and last item; any new item must be added to screen2 before
        // the addScreen call below, or it will not be part of this screen when the screen is
        // registered.
        Question question61 = new Question();
        question61.setText("Традиционный, подверженный условностям");
        screen2.addQuestion(question61);
        // screen2 is registered only after all its answers and questions are attached, which makes
        // it the second screen, after screen1.
        addScreen(screen2);
    }
}
