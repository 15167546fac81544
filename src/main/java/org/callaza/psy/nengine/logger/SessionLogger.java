/*
 * Writes log lines into the controller's storage, each stamped with the controller's tid, its
 * session id and the current user's id. logAnswer differs from log only in also storing an answer
 * index and score, and logFormat builds its text before calling log.
 */
package org.callaza.psy.nengine.logger;

import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.users.UserSession;

public class SessionLogger {

    private final Controller controller;

    public SessionLogger(Controller controller) {
        this.controller = controller;
    }

    public void log(String msgType, String msg) {
        controller.getStorage().addLogEntry(msgType,
                controller.getTid(),
                controller.getSessionId(),
                msg,
                UserSession.getInstance(controller.getStorage()).getCurrentUserId());
    }

    public void logFormat(String msgType, String fmt, Object... args) {
        // String.format runs first, so a bad format or argument mismatch throws before anything is
        // stored.
        log(msgType, String.format(fmt, args));
    }

    public void logAnswer(int answerIdx, int score, String msgType, String msg) {
        controller.getStorage().addAnswerLogEntry(
                answerIdx,
                score,
                msgType,
                controller.getTid(),
                controller.getSessionId(),
                msg,
                UserSession.getInstance(controller.getStorage()).getCurrentUserId());
    }

}
