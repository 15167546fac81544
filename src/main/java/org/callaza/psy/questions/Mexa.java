/*
 * Builds a two-screen model, added in order: a description screen carrying one instruction text,
 * then a gender screen with no questions or options.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Mexa extends QuestionModel {

    public Mexa() {

        final Screen s1 = new Screen();
        s1.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        final Question q1 = new Question();
        // The text begins with a newline, so its first line is empty. As elsewhere, the full text
        // serves as the question id.
        q1.setId("\n" +
                "Вам предлагается ряд утверждений, определяющих отношение человека к некоторым жизненным ситуациям. Оцените степень своего согласия или несогласия с каждым из утверждений.\n" +
                "Для каждого утверждения выберите наиболее подходящий ответ.\n" +
                "\n" +
                "Не тратьте время на обдумывание, давайте тот ответ, который первым приходит в голову, поскольку при обработке результатов производится подсчет баллов по определенной системе, а не содержательный анализ ответов по отдельным пунктам. Каждое следующее утверждение читайте только после того, как оценили предыдущее.\n" +
                "Свободно и искренне выражайте свое мнение.");
        // This single option, keyed info, is the only structured data attached to the instruction.
        final Option o1 = new Option();
        o1.setKey("info");
        o1.setValue("mexa");
        q1.addOption(o1);
        s1.addQuestion(q1);

        addScreen(s1);

        // This screen is registered after the description screen, so it comes second.
        final Screen s2 = new Screen();
        s2.setTitle("org.callaza.psy.nengine.screens.GenderScreen");
        addScreen(s2);
    }
}
