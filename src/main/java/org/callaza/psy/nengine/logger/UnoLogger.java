/*
 * Turns one scored answer into a readable log line and sends it to the controller's logger.
 * logAnswer skips questions the scale does not contain, then buildMessage picks a template by
 * points; LogicLogger overrides buildMessage to change the wording.
 */
package org.callaza.psy.nengine.logger;

import com.squareup.phrase.Phrase;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.nengine.calc.Scale;
import org.callaza.psy.nengine.controller.Controller;

public class UnoLogger {

    final protected Controller controller;

    /**
     * Taken from the controller once at construction and used only to shorten scale names.
     */
    private final InterpFormatter interpretator;

    public UnoLogger(Controller controller) {
        this.controller = controller;
        interpretator = controller.getInterpretator();
    }

    protected CharSequence buildMessage(int answer, int value, int points, Scale scale) {
        String qtext = controller.getQuestionText(answer);
        // A question without text is shown by its number instead.
        if (qtext == null) { qtext = String.valueOf(answer); }

        // Any non-zero points, positive or negative, fill the score slot, e.g. points 3 gives "3
        // баллов"; zero uses the template with no number.
        if (points != 0) {
            Phrase formatter = Phrase.from(
                    "Ответ '{atext}' на вопрос '{qtext}' добавляет {score} баллов к шкале '{scale}'");
            formatter.put("atext", controller.getAnswerText(answer, value));
            formatter.put("qtext", qtext);
            formatter.put("score", points);
            formatter.put("scale", getShortText(scale.getName()));
            return formatter.format();
        } else {
            Phrase formatter = Phrase.from(
                    "Ответ '{atext}' на вопрос '{qtext}' ничего не добавляет к шкале '{scale}'");
            formatter.put("atext",controller.getAnswerText(answer, value));
            formatter.put("qtext",qtext);
            formatter.put("scale",getShortText(scale.getName()));
            return formatter.format();
        }
    }

    public void logAnswer(int answer, int value, int points, Scale scale) {
        if (scale.hasQuestion(answer)) {
            CharSequence message = buildMessage(answer, value, points, scale);
            // The answer number, value, scale name and built text go to the controller's logger.
            controller.getLogger().logAnswer(answer, value, scale.getName(), message.toString());
        }
    }

    protected String getShortText(String scaleName) {
        return interpretator.getShortText(scaleName);
    }

}
