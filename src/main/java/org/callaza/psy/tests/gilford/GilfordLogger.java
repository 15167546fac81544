package org.callaza.psy.tests.gilford;

import c.c.a.a_2;

import org.callaza.psy.nengine.calc.Scale;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.logger.UnoLogger;

public class GilfordLogger extends UnoLogger {

    GilfordLogger(Controller controller) {
        super(controller);
    }

    @Override
    protected CharSequence buildMessage(int qid, int aid, int score, Scale scale) {
        a_2 mf = a_2.a("Ответ {aid} на задание {qid} добавляет {score} "
                + "баллов к шкале {scale}");
        mf.a("aid", aid);
        mf.a("qid", qid);
        mf.a("score", score);
        mf.a("scale", getShortText(scale.getName()));
        return mf.a();
    }
}
