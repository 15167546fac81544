/*
 * Results for the Benet test, serializable so that they can be passed through an Intent. They add
 * up correct values on the "logic" scale and remember the chosen answer id for each question.
 */
package org.callaza.psy.tests.benet;

import java.util.HashMap;

import org.callaza.psy.engine.results.ScaledTestResults;

public class BenetResults extends ScaledTestResults {

    private static final long serialVersionUID = 42L;

    private HashMap<Integer, Integer> answers = new HashMap<>();

    BenetResults(String tid, int sessionId) {
        super(tid, sessionId);
    }

    /**
     * If the same qid is recorded twice, the score is added twice but only the last answer id is
     * kept.
     */
    public void recordAnswer(int qid, int aid, int correct) {
        addScore("logic", correct);
        answers.put(qid, aid);
    }

    public int getAnswer(int qid) {
        Integer result = answers.get(qid);
        // A question with no recorded answer reads as 0.
        return result == null ? 0 : result;
    }

    public String getResultsText() {
        return null;
    }
}
