/*
 * Builds a two-screen questionnaire about smoking in one constructor. The first screen carries an
 * instruction text stored as a question id, plus an option keyed "info" with value "horn". The
 * second screen holds five answer labels at screen level, running from "always" to "never", and
 * eighteen statements. Each statement is a question whose id is the statement text itself. The
 * screens are passed to addScreen in that order, instruction first.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

/**
 * Keep tells code shrinkers not to remove this class or its constructor.
 */
@Keep
public final class Horn extends QuestionModel {

    public Horn() {

        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

            {
                QuestionModel.Question q = new Question();

                // The instruction goes into setId rather than addText, so the id is the whole
                // Russian paragraph, including one leading and two trailing newlines; editing the
                // wording or the spacing changes the id value itself.
                q.setId("\n" +
                        "Пожалуйста, внимательно прочитайте каждое утверждение. Для каждого " +
                        "утверждения укажите ответ, " +
                        "который наилучшим образом соответствует тому, что Вы думаете " +
                        "о причинах Вашего " +
                        "курения.\n" +
                        "\n");

                {
                    QuestionModel.Option option = new Option();
                    // The only option in this file, key "info" and value "horn"; the list
                    // questions below get no options at all.
                    option.setKey("info");
                    option.setValue("horn");
                    q.addOption(option);
                }

                screen.addQuestion(q);
            }

            addScreen(screen);
        }
        {
            QuestionModel.Screen screen = new Screen();
            screen.setTitle("org.callaza.psy.nengine.screens.ListScreen");

            // Answer labels are added to the screen, not to each question, so one shared set of
            // five labels serves all eighteen statements, added in order from most to least
            // frequent.
            screen.addText("Всегда");
            screen.addText("Часто");
            screen.addText("Не очень часто");
            screen.addText("Редко");
            screen.addText("Никогда");

            {
                // Each statement is its own question with only an id set, no texts or options;
                // because the wording doubles as the id, two statements with identical wording
                // would carry the same id.
                QuestionModel.Question q = new Question();

                q.setId("Я курю для того, чтобы не дать себе расслабиться.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                // Long statements are split with + across lines; the literal pieces join into one
                // constant string, so where the line breaks has no effect on the id.
                q.setId("Частичное удовольствие от курения я получаю еще до закуривания, " +
                        "разминая сигарету.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Курение доставляет мне удовольствие и позволяет расслабиться.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Я закуриваю сигарету, когда выхожу из себя, сержусь на что-либо.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Когда у меня кончаются сигареты, мне кажется невыносимым время, " +
                        "пока я их не достану.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Я закуриваю автоматически, не замечая этого.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Я курю, чтобы стимулировать, поднять тонус.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Частичное удовольствие мне доставляет сам процесс " +
                        "закуривания.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Курение доставляет мне удовольствие.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Я закуриваю сигарету, когда я расстроен чем-то.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Я очень хорошо ощущаю те моменты, когда не курю.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Я закуриваю новую сигарету, не замечая, что предыдущая еще не " +
                        "догорела в пепельнице.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                // The escaped quotes put literal double-quote characters into the id.
                q.setId("Я закуриваю, чтобы \"подстегнуть\" себя.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Когда я курю, удовольствие я получаю, выпуская дым " +
                        "и наблюдая за ним.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Я хочу закурить, когда удобно устроился и расслабился.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Я закуриваю, когда чувствую себя подавленным и хочу забыть обо " +
                        "всех неприятностях.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                q.setId("Если я некоторое время не курил, меня начинает мучить чувство " +
                        "голода по сигарете.");
                screen.addQuestion(q);
            }
            {
                QuestionModel.Question q = new Question();

                // Eighteenth and last statement; it is added before addScreen, so the list screen
                // is registered with the full set.
                q.setId("Обнаружив у себя во рту сигарету, я не могу вспомнить, когда я " +
                        "закурил ее.");
                screen.addQuestion(q);
            }

            addScreen(screen);
        }
    }
}
