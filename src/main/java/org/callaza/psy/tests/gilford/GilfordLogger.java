/*
 * Turns one scored answer into a log line saying which answer to which task adds how many points
 * to which scale, with the scale shown by the short text looked up from its name.
 */
package org.callaza.psy.tests.gilford;

import com.squareup.phrase.Phrase;

import org.callaza.psy.nengine.calc.Scale;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.logger.UnoLogger;

public class GilfordLogger extends UnoLogger {

    GilfordLogger(Controller controller) {
        super(controller);
    }

    @Override
    protected CharSequence buildMessage(int qid, int aid, int score, Scale scale) {
        Phrase mf = Phrase.from("Ответ {aid} на задание {qid} добавляет {score} "
                + "баллов к шкале {scale}");
        // Phrase fails at format() if any placeholder in the pattern is left unfilled, so a
        // placeholder added to the pattern needs a matching put here.
        mf.put("aid", aid);
        mf.put("qid", qid);
        mf.put("score", score);
        mf.put("scale", getShortText(scale.getName()));
        return mf.format();
    }
}
