/*
 * Runs one n-back session. start builds the history checker with the configured gap as its window,
 * along with the item generator and scorer. newItem draws an item, feeds it to the checker, counts
 * it and notifies the listener. reportAnswer scores the user's answers against the checker's
 * current comparison. toggleClearing alternates a clearing phase with advancing, and advancing
 * first turns unanswered matches into misses, then either draws the next item or finishes.
 * saveState and restore carry the state through a Bundle under fixed keys.
 */
package org.callaza.psy.session;

import android.os.Bundle;
import android.util.Log;

import org.callaza.psy.log.Logger;
import org.callaza.psy.nback.NbackItem;
import org.callaza.psy.nback.NbackSequence;

public class Session {

    private SessionConfig config;
    private NbackSequence generator;
    private SessionListener listener;

    private Scorer scorer;
    private HistoryChecker checker;
    private boolean clearing;

    private static final int STATE_NOT_STARTED = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_PAUSED = 2;
    private static final int STATE_FINISHED = 3;

    private int state;

    private NbackItem item;

    /**
     * The config and listener come from the caller, not the bundle. ITEM is saved only when an
     * item exists, so it may come back null.
     */
    public static Session restore(Bundle inState, SessionConfig config, SessionListener listener) {
        Session res = new Session(config, listener);
        res.checker = inState.getParcelable("CHECKER");
        res.clearing = inState.getBoolean("CLEARING");
        res.scorer = inState.getParcelable("SCORER");
        // The key reads ISRUNNING but holds the full state constant, not just a flag.
        res.state = inState.getInt("ISRUNNING");
        res.item = inState.getParcelable("ITEM");
        res.generator = inState.getParcelable("GENERATOR");
        Logger.debug("Session", "Restored from bundle: " + res);
        return res;
    }

    public Session(SessionConfig config, SessionListener listener) {
        this.listener = listener;
        this.config = config;
        this.state = STATE_NOT_STARTED;
    }

    // A dimension that matched but was not reported by the user counts as a miss.
    private void reportMissedHits() {
        if (!checker.hasComparison()) {
            return;
        }

        for (int i = 0; i < config.getDimCount() ; i ++) {
            if (!checker.isMiss(i)) {
                if (checker.isHit(i)) {
                    scorer.recordMiss(i);
                }
            }
        }
    }

    /**
     * Unanswered matches of the current item are counted in both branches, so the last item is
     * scored before finishing.
     */
    private void advanceStep() {
        if (scorer.isFinished()) {
            reportMissedHits();
            state = STATE_FINISHED;
            listener.onFinished();
        } else {
            reportMissedHits();
            newItem();
        }
    }

    public void newItem() {
        item = generator.next();
        checker.addItem(item);
        scorer.generateItem();
        listener.onNewItem();
    }

    public SessionConfig getConfig() {
        return config;
    }

    /**
     * Integer division: an interval of 3000 ms gives 1500.
     */
    public long getHalfIntervalMs() {
        return config.getItemIntervalMs() / 2;
    }

    public NbackItem getItem() {
        return item;
    }

    public Scorer getScorer() {
        return scorer;
    }

    public boolean isClearing() {
        return clearing;
    }

    /**
     * advanceStep runs before the flag flips, so listener callbacks made during it still see
     * clearing as false.
     */
    public void toggleClearing() {
        if (clearing) {
            listener.onClearingEnded();
        } else {
            advanceStep();
        }
        clearing = ! clearing;
    }

    public void pause() {
        if (state == STATE_RUNNING) {
            state = STATE_PAUSED;
            listener.onPaused();
        }
    }

    public void resume() {
        if (state == STATE_PAUSED) {
            state = STATE_RUNNING;
            listener.onResumed();
        }
    }

    /**
     * Must run before newItem, reportAnswer or toggleClearing (unless restored), because checker,
     * generator and scorer are null until then.
     */
    public void start() {
        checker = new HistoryChecker(config.getGap());
        generator = config.createGenerator();
        scorer = new Scorer(config.getItemTotal());
        state = STATE_RUNNING;
        listener.onStarted();
    }

    @Override
    public String toString() {
        return "Session{" +
                "scorer=" + scorer +
                ", item=" + item +
                ", state=" + state +
                '}';
    }

    public void saveState(Bundle outState) {
        outState.putParcelable("CHECKER", checker);
        outState.putBoolean("CLEARING", clearing);
        outState.putParcelable("SCORER", scorer);
        outState.putInt("ISRUNNING", state);
        Logger.debug("Session", "Saved to bundle: " + this);
        if (item != null) {
            outState.putParcelable("ITEM", item);
        }
        outState.putParcelable("GENERATOR", generator);
    }

    public void advance() {
        listener.onTick();
    }

    /**
     * An answer on a matching dimension counts as a hit, otherwise as a miss. The dimension is
     * then marked answered so reportMissedHits does not count it again when the step advances.
     */
    public void reportAnswer(int onDimIndex) {
        Log.d("Session", "User reported " + onDimIndex + " [" + DimensionLabels.getLabel(onDimIndex) + "]");
        if (checker.isHit(onDimIndex)) {
            scorer.recordHit(onDimIndex);
        } else {
            scorer.recordMiss(onDimIndex);
        }
        listener.onAnswerRecorded();
        checker.recordMiss(onDimIndex);
    }
}
