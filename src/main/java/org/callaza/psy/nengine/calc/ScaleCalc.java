/*
 * Scores an answer sheet against every scale from the controller's key. Each answer's per-scale
 * score is multiplied by its weight and added to that scale's total in ScaledTestResults, with
 * each addition passed to a logger and an optional listener. performCalculate then logs each
 * scale's total and its interpretation text, and thresholds at 70% and 30% of a scale's maximum
 * classify values as high or low.
 */
package org.callaza.psy.nengine.calc;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.logger.UnoLogger;
import org.callaza.psy.storage.IntTriple;

public class ScaleCalc extends BaseCalc {

    public interface CalcListener {

        void onAnswerCalculated(int qid, int aid, int add);

    }

    /**
     * Created lazily on first use, so a logger passed to setLogger beforehand replaces the default
     * from createLogger.
     */
    private UnoLogger logger;
    private UnoLogger getLogger() {
        if (logger == null)
            logger = createLogger();
        return logger;
    }
    public void setLogger(UnoLogger logger) {
        this.logger = logger;
    }
    protected UnoLogger createLogger() {
        return new UnoLogger(getController());
    }

    protected Map<String, Scale> scales;

    private CalcListener calcListener;
    protected void setCalcListener(CalcListener calcListener) {
        this.calcListener = calcListener;
    }

    public ScaleCalc(Controller controller) {
        super(controller);
        try {
            // Any exception from loading the key is rethrown unchecked, so construction fails.
            scales = getController().createKey().getScales();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private Map<String, Integer> calc(int qid, int aid, final Map<String, Scale> scales) {
        Map<String, Integer> result = new HashMap<>();
        // Every scale gets an entry, with 0 where the scale has no score for this answer.
        for (String sid: scales.keySet())
            result.put(sid, scales.get(sid).getScore(qid, aid));
        return result;
    }

    @Override
    protected AbstractTestResults calculate(Iterable<IntTriple> sheet, Bundle args) {

        final ScaledTestResults result = new ScaledTestResults(getController().getTid(), getController().getSessionId());

        for (IntTriple twt : sheet) {

            int qid = twt.getFirst();
            int aid = twt.getSecond();
            int weight = twt.getThird();
            // A weight of 0 is treated as 1. An answer scoring 2 adds 2 with weight 0 or 1, and 6
            // with weight 3.
            if (weight == 0)
                weight = 1;

            Map<String, Integer> twtScales = calc(qid, aid, scales);
            // Because calc lists every scale, the logger, the totals and the listener also receive
            // zero additions for scales the answer does not touch.
            for (String sid : twtScales.keySet()) {
                int realAdd = twtScales.get(sid) * weight;
                getLogger().logAnswer(qid, aid, realAdd, scales.get(sid));
                result.addScore(sid, realAdd);
                if (calcListener != null)
                    calcListener.onAnswerCalculated(qid, aid, realAdd);
            }
        }

        return result;
    }

    public boolean isScaleValHigh(String sid, int val) {
        return val >= getScaleHighStart(sid);
    }

    public boolean isScaleValLow(String sid, int val) {
        return val <= getScaleLowLimit(sid);
    }

    public List<String> getSidsForQid(int qid) {
        List<String> result = new ArrayList<>();
        for (Scale scale : scales.values())
            if (scale.hasQuestion(qid))
                result.add(scale.getName());
        return result;
    }

    public List<Integer> getQuestionsForScale(String sid) {
        Scale scale = scale(sid);
        if (scale == null)
            return Collections.emptyList();
        Set<Integer> rs = scale.getSortedQuestionIds();
        return Arrays.asList(rs.toArray(new Integer[rs.size()]));
    }

    public int getScaleMaxVal(String sid) {
        Scale scale = scale(sid);
        return scale == null ? 0 : scale.getMaxScore();
    }

    private int getScaleHighStart(String sid) {
        // With a maximum of 10, values from 7 up are high; with a maximum of 7, floor(4.9) gives
        // 4. An unknown sid has maximum 0, so every value from 0 up counts as high.
        return (int) Math.floor(getScaleMaxVal(sid) * 0.7);
    }

    private int getScaleLowLimit(String sid) {
        // With a maximum of 10, values up to 3 are low; with a maximum of 7, ceil(2.1) gives 3.
        return (int) Math.ceil(getScaleMaxVal(sid) * 0.3);
    }

    public Scale scale(String sid) {
        return scales.get(sid);
    }

    protected Set<String> sids() {
        return scales.keySet();
    }

    /**
     * Merges the cells of the source scales into a new unlabeled scale stored under sid. Every
     * source must exist, and a (qid, aid) present in two sources throws. If added before
     * calculation, the new sid is included in the totals and in sids().
     */
    protected void addTotallingScale(String sid, String... srcSids) {
        Scale.Builder scb = new Scale.Builder(sid);
        for (String srcSid: srcSids)
            scb.addAll(scale(srcSid));
        scales.put(sid, scb.build());
    }

    @Override
    public AbstractTestResults performCalculate(Iterable<IntTriple> answerSheet, Bundle args) {
        // The cast requires calculate to return ScaledTestResults.
        ScaledTestResults result = (ScaledTestResults) super.performCalculate(answerSheet, args);
        InterpFormatter interp = getController().getInterpretator();
        for (String sid : sids()) {
            getController().getLogger().log(sid,
                    "Итого по шкале '" + interp.getShortText(sid) + "': "
                            + result.getScore(sid) + " баллов");
            getController().getLogger().log(sid, interp.getScaleValText(result, sid, result.getScore(sid)));
        }
        return result;
    }

}
