/*
 * Formats answer log lines for tests with one correct answer per question, stating whether the
 * given answer matches it.
 */
package org.callaza.psy.nengine.logger;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.nengine.calc.Scale;
import org.callaza.psy.nengine.controller.Controller;

public class LogicLogger extends UnoLogger {

    public LogicLogger(Controller controller) {
        super(controller);
    }

    @Override
    protected CharSequence buildMessage(int answer, int value, int points, Scale scale) {
        // A value of 0 or less means no answer was given, so a placeholder replaces the answer
        // text.
        String atext = value > 0 ? controller.getAnswerText(answer, value) : "<Ответ не был дан>";
        int correctAnswer = scale.getCorrectAnswer(answer);

        // A matching answer gets a format with just answer and question; otherwise the correct
        // answer's text is added.
        String message = correctAnswer == value
                ? String.format(PsyApp.getResString(R.string.logic_log_correct_aid), atext, controller.getQuestionText(answer))
                : String.format(PsyApp.getResString(R.string.logic_log_wrong_aid),
                    atext,
                    controller.getQuestionText(answer),
                    controller.getAnswerText(answer, correctAnswer));

        String label = scale.getLabel(answer, correctAnswer);
        // An optional label for the correct answer is appended in parentheses.
        if (label != null) {
            message += String.format(" (%s)", label);
        }
        return message;
    }

}
