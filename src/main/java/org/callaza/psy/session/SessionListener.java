package org.callaza.psy.session;

/**
 * Receives the events of one n-back {@link Session}: the game screen shows items, clears the board
 * and refreshes its score in answer to them.
 */
public interface SessionListener {
    void onStarted();

    void onNewItem();

    void onFinished();

    void onPaused();

    void onResumed();

    void onClearingEnded();

    void onTick();

    void onAnswerRecorded();
}
