/*
 * Builds a conflict-behaviour questionnaire as data for the nengine model. All the work happens in
 * the constructor, which fills the inherited QuestionModel with two screens. The first is a
 * description screen holding one introductory text. The second is a list screen that pairs one
 * shared five-step answer scale and a "noexplain" option with 35 proverb statements. Each screen
 * is filled through local variables and then passed to addScreen, so the class keeps no fields of
 * its own and all state lives in the base class.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * The annotation keeps the class through Android code shrinking, with its name and public
 * constructor intact. That matters if the engine ever looks the class up or creates it by name.
 */
@Keep
public final class Confl extends QuestionModel {
    /**
     * Each new instance rebuilds the whole model from scratch. The constructor takes no arguments
     * and reads no outside state, so every instance holds the same screens, answers and
     * statements.
     */
    public Confl() {
        QuestionModel.Screen descriptionScreen = new QuestionModel.Screen();
        // The screen type is a plain string naming a class, so the compiler cannot check it. It
        // must match that class's fully qualified name exactly, and renaming or moving the screen
        // class would not be caught here.
        descriptionScreen.setType("org.callaza.psy.nengine.screens.DescriptionScreen");

        QuestionModel.Question introQuestion = new QuestionModel.Question();
        // The "\n\n" pairs split the text into three paragraphs: the test's purpose, what the
        // proverbs stand for, and the instruction to rate how typical each one is. This question
        // carries only text, and no answers are added to the description screen.
        introQuestion.setText("Этот тест позволяет определить стратегию поведения человека в конфликтных ситуациях.\n\n"
                + "Приведенные далее пословицы и афоризмы можно рассматривать как краткие описания различных стратегий, используемых людьми для разрешения конфликтов.\n\n"
                + "Внимательно прочитайте приведенные далее утверждения и определите, в какой степени каждое из них типично для Вашего поведения в условиях конфликта.");

        descriptionScreen.addQuestion(introQuestion);
        // The description screen is added before the list screen is even created, so in call order
        // it is the first screen of the model.
        addScreen(descriptionScreen);

        QuestionModel.Screen listScreen = new QuestionModel.Screen();
        listScreen.setType("org.callaza.psy.nengine.screens.ListScreen");
        // Answers belong to the screen rather than to each question, so all 35 statements share
        // one scale. It runs in order from "not typical at all", through "rarely", "sometimes" and
        // "often typical", to "very typical". Each label's place, first to fifth, is its step on
        // that scale, so reordering these calls changes what each position means.
        listScreen.addAnswer("Совсем нетипично");
        listScreen.addAnswer("Редко");
        listScreen.addAnswer("Иногда");
        listScreen.addAnswer("Часто типично");
        listScreen.addAnswer("Весьма типично");

        QuestionModel.Option noexplain = new QuestionModel.Option();
        noexplain.setName("noexplain");
        // The value is the string "1", not a number. Options are name/value string pairs, and what
        // they do is decided by whatever code reads them from the screen.
        noexplain.setValue("1");
        listScreen.addOption(noexplain);

        // Statements are added one at a time, and the numbers in the variable names match the call
        // order from 1 to 35. Inserting, removing or moving one statement shifts the position of
        // every statement after it on this screen.
        QuestionModel.Question question1 = new QuestionModel.Question();
        question1.setText("Худой мир лучше доброй ссоры.");
        listScreen.addQuestion(question1);

        QuestionModel.Question question2 = new QuestionModel.Question();
        question2.setText("Если Вы не можете заставить другого думать, как вы хотите, заставьте его делать так, как думаете.");
        listScreen.addQuestion(question2);

        QuestionModel.Question question3 = new QuestionModel.Question();
        question3.setText("Мягко стелет, да жестко спать.");
        listScreen.addQuestion(question3);

        QuestionModel.Question question4 = new QuestionModel.Question();
        question4.setText("Рука руку моет (почеши мне спину и я тебе почешу).");
        listScreen.addQuestion(question4);

        QuestionModel.Question question5 = new QuestionModel.Question();
        question5.setText("Ум хорошо, а два лучше.");
        listScreen.addQuestion(question5);

        QuestionModel.Question question6 = new QuestionModel.Question();
        question6.setText("Из двух спорщиков лучше тот, кто первый замолчит.");
        listScreen.addQuestion(question6);

        QuestionModel.Question question7 = new QuestionModel.Question();
        question7.setText("Кто сильнее, тот и правее.");
        listScreen.addQuestion(question7);

        QuestionModel.Question question8 = new QuestionModel.Question();
        question8.setText("Не подмажешь – не поедешь.");
        listScreen.addQuestion(question8);

        QuestionModel.Question question9 = new QuestionModel.Question();
        question9.setText("С паршивой овцы – хоть шерсти клок.");
        listScreen.addQuestion(question9);

        QuestionModel.Question question10 = new QuestionModel.Question();
        question10.setText("Правда то, что мудрый знает, а не то, о чем все болтают.");
        listScreen.addQuestion(question10);

        QuestionModel.Question question11 = new QuestionModel.Question();
        question11.setText("Кто ударит и убежит, тот сможет драться и на следующий день.");
        listScreen.addQuestion(question11);

        QuestionModel.Question question12 = new QuestionModel.Question();
        question12.setText("Слово «победа» четко написано только на спинах врагов.");
        listScreen.addQuestion(question12);

        QuestionModel.Question question13 = new QuestionModel.Question();
        question13.setText("Убивай врагов своих добротой.");
        listScreen.addQuestion(question13);

        QuestionModel.Question question14 = new QuestionModel.Question();
        question14.setText("Честная сделка не вызывает ссоры.");
        listScreen.addQuestion(question14);

        QuestionModel.Question question15 = new QuestionModel.Question();
        question15.setText("Ни у кого нет полного ответа, но у каждого есть, что добавить.");
        listScreen.addQuestion(question15);

        QuestionModel.Question question16 = new QuestionModel.Question();
        question16.setText("Держись подальше от людей, которые не согласны с тобой.");
        listScreen.addQuestion(question16);

        QuestionModel.Question question17 = new QuestionModel.Question();
        question17.setText("Сражения выигрывает тот, кто верит в победу.");
        listScreen.addQuestion(question17);

        QuestionModel.Question question18 = new QuestionModel.Question();
        question18.setText("Доброе слово не требует затрат, а ценится дорогого.");
        listScreen.addQuestion(question18);

        QuestionModel.Question question19 = new QuestionModel.Question();
        question19.setText("Ты мне – я тебе.");
        listScreen.addQuestion(question19);

        QuestionModel.Question question20 = new QuestionModel.Question();
        question20.setText("Только тот, кто откажется от своей монополии на истину, сможет извлечь пользу из истины, которой обладают другие.");
        listScreen.addQuestion(question20);

        QuestionModel.Question question21 = new QuestionModel.Question();
        question21.setText("Кто споит – ни гроша не стоит.");
        listScreen.addQuestion(question21);

        QuestionModel.Question question22 = new QuestionModel.Question();
        question22.setText("Кто не отступает – тот обращается в бегство.");
        listScreen.addQuestion(question22);

        QuestionModel.Question question23 = new QuestionModel.Question();
        question23.setText("Ласковый теленок двух маток сосет, а упрямый – ни одной.");
        listScreen.addQuestion(question23);

        QuestionModel.Question question24 = new QuestionModel.Question();
        question24.setText("Кто дарит – друзей наживает.");
        listScreen.addQuestion(question24);

        QuestionModel.Question question25 = new QuestionModel.Question();
        question25.setText("Выноси заботы на свет и держи с другими совет.");
        listScreen.addQuestion(question25);

        QuestionModel.Question question26 = new QuestionModel.Question();
        // Statement 26 is added the same way as every other one. Its position comes only from how
        // many addQuestion calls come before it, not from its variable name.
        question26.setText("Лучший способ разрешать конфликты – избегать их.");
        listScreen.addQuestion(question26);

        QuestionModel.Question question27 = new QuestionModel.Question();
        question27.setText("Семь раз отмерь, один раз отрежь.");
        listScreen.addQuestion(question27);

        QuestionModel.Question question28 = new QuestionModel.Question();
        question28.setText("Кротость торжествует над гневом.");
        listScreen.addQuestion(question28);

        QuestionModel.Question question29 = new QuestionModel.Question();
        question29.setText("Лучше синица в руках, чем журавль в небе.");
        listScreen.addQuestion(question29);

        QuestionModel.Question question30 = new QuestionModel.Question();
        question30.setText("Чистосердечие, честность, доверие сдвигают горы.");
        listScreen.addQuestion(question30);

        QuestionModel.Question question31 = new QuestionModel.Question();
        question31.setText("На свете нет ничего, что заслуживало бы спора.");
        listScreen.addQuestion(question31);

        QuestionModel.Question question32 = new QuestionModel.Question();
        question32.setText("В этом мире есть только две породы людей: победители и побежденные.");
        listScreen.addQuestion(question32);

        QuestionModel.Question question33 = new QuestionModel.Question();
        question33.setText("Если в тебя швырнули камень, брось в того кусок ваты.");
        listScreen.addQuestion(question33);

        QuestionModel.Question question34 = new QuestionModel.Question();
        question34.setText("Взаимные уступки прекрасно решают дела.");
        listScreen.addQuestion(question34);

        QuestionModel.Question question35 = new QuestionModel.Question();
        question35.setText("Копай и копай без устали и докопаешься до истины.");
        listScreen.addQuestion(question35);

        // This runs only after the answers, the option and all 35 statements are attached. As the
        // second addScreen call, it places the list screen after the description screen in call
        // order.
        addScreen(listScreen);
    }
}
