/*
 * Builds one log line per answer, in Russian. It gives the answer text with its weight label, the
 * question text, the points added and the scale's short name.
 */
package org.callaza.psy.tests.cuchera;

import com.squareup.phrase.Phrase;

import org.callaza.psy.nengine.calc.Scale;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.logger.UnoLogger;

public class CucheraLogger extends UnoLogger {

    CucheraLogger(Controller controller) {
        super(controller);
    }

    @Override
    protected CharSequence buildMessage(int questionId, int answerId, int weight, Scale scale) {
        Phrase formatter = Phrase.from(
            "Ответ '{atext}: {weight}' на вопрос '{qtext}' добавляет {score} баллов к шкале {scale}"
        );

        formatter.put("atext", controller.getAnswerText(questionId, answerId));
        // Weight 1 gets the "most of all" label and any other weight gets "least of all". The
        // score placeholder is filled with the same weight, so the message reports the weight as
        // the points added.
        formatter.put("weight", weight == 1 ? "Больше всего" : "Меньше всего");
        formatter.put("qtext", controller.getQuestionText(questionId));
        formatter.put("score", weight);
        formatter.put("scale", getShortText(scale.getName()));

        return formatter.format();
    }
}
