/*
 * Builds an introductory questionnaire as two screens, added in order: a description screen
 * carrying the instructions, then a closing screen.
 */
package org.callaza.psy.questions;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.QuestionModel;

@Keep
public final class Maslach extends QuestionModel {

    public Maslach() {
        Screen screen = new Screen();
        screen.setTitle("org.callaza.psy.nengine.screens.DescriptionScreen");

        Question descr = new Question();
        // The instruction text itself is stored as the question's id; it tells the respondent
        // there are 22 work-related statements to rate from never to daily.
        descr.setId("\n" +
                "Вам предлагается 22 утверждения о чувствах и переживаниях, связанных с работой.\n" +
                "Пожалуйста, прочитайте внимательно каждое утверждение и решите, чувствуете ли вы себя таким образом на вашей работе.\n" +
                "Если у вас никогда не было такого чувства, выберите \"никогда\".\n" +
                "Если у вас было такое чувство, укажите, как часто вы его от \"очень редко\" до \"ежедневно\".\n"
        );
        Option option = new Option();
        // This single option is typed "info" with the value "maslach", rather than being one of
        // several answer choices.
        option.setType("info");
        option.setValue("maslach");
        descr.addOption(option);
        screen.addQuestion(descr);
        addScreen(screen);

        Screen finishScreen = new Screen();
        finishScreen.setTitle("org.callaza.psy.tests.maslo.MasloScreen");
        // The closing screen holds one question with nothing set on it.
        finishScreen.addQuestion(new Question());
        addScreen(finishScreen);
    }
}
