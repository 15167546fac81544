/*
 * Turns a sequence of answered (question id, answer id) triples into CPI scale scores and then
 * into stens. For each answer, every scale loaded from Cpikey is asked for a score, each non-zero
 * score is logged, and every score is passed to the results object. After all answers, a sten
 * model is chosen by test id and gender, loaded by reflection, and applied to the raw results. The
 * raw results are then attached to the sten results that are returned. The scale map is built once
 * in the constructor and read by calc, scale and sids.
 */
package org.callaza.psy.tests.cpi;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.keys.Cpikey;
import org.callaza.psy.log.Logger;
import org.callaza.psy.nengine.calc.BaseCalc;
import org.callaza.psy.nengine.calc.Scale;
import org.callaza.psy.nengine.controller.Controller;
import org.callaza.psy.nengine.stens.StenModel;
import org.callaza.psy.storage.IntTriple;

/**
 * Algorithm for CPI test calculation
 */
public class CpiCalculator extends BaseCalc {

    private final static String TAG = Logger.tagFor(CpiCalculator.class);

    /**
     * Keys of the raw scores that CpiOverviewActivity reads to build the profile. V1 is public,
     * while V2 and V3 are visible only inside this package.
     */
    public static final String V1 = "v1";
    static final String V2 = "v2";
    static final String V3 = "v3";

    /**
     * Maps each scale id to its Scale. It is filled once per calculator, and its key order decides
     * the order in which scales are processed.
     */
    private final Map<String, Scale> mScales;

    public CpiCalculator(Controller c) {
        super(c);
        mScales = new Cpikey().getScales();
    }

    /**
     * Returns one entry per scale, zeros included, so the map always has as many entries as there
     * are scales.
     */
    private Map<String, Integer> calc(int qid, int aid) {
        Map<String, Integer> scores = new HashMap<>();
        for (String sid : sids())
            scores.put(sid, scale(sid).getScore(qid, aid));
        return scores;
    }

    /**
     * Answer 1 gives the "yes" text and 2 gives "no". Any other id gives an empty string, so the
     * log entry can still be formatted.
     */
    private static String getAnswerText(int answer) {
        switch (answer) {
            case 1:
                return PsyApp.getResString(R.string.answer_yes);
            case 2:
                return PsyApp.getResString(R.string.answer_no);
            default: return "";
        }
    }

    private void log(String scale, int qid, int aid, int val) {
        if (val == 0) return; // don't write zero results to log

        // The arguments go in this order: answer text, question id, question text, score and the
        // scale's short text. They must match the placeholders in the cat_log_entry resource.
        String msg = String.format(PsyApp.getResString(R.string.cat_log_entry),
                getAnswerText(aid), qid,
                getController().getQuestionText(qid), val,
                getController().getInterpretator().getShortText(scale));
        getController().getLogger().log(scale, msg);
        Logger.info(TAG, msg);
    }

    /**
     * Upper-cases the first character and lower-cases the rest. For example, "CPIsf" becomes
     * "Cpisf".
     */
    private String makeClassName(String shortClassName) {
        return shortClassName.substring(0, 1).toUpperCase(Locale.ROOT) +
                shortClassName.substring(1).toLowerCase(Locale.ROOT);
    }

    /**
     * Returns null for an id that is not in the map. Callers only pass ids taken from sids().
     */
    private Scale scale(String sid) {
        return mScales.get(sid);
    }

    private Set<String> sids() {
        return mScales.keySet();
    }

    /**
     * Perform calculations
     */
    @Override
    public AbstractTestResults calculate(Iterable<IntTriple> answers, Bundle opts) {
        ScaledTestResults results = new ScaledTestResults(getController());

        for(IntTriple a : answers) {
            // The triple holds the question id first and the answer id second, as AnswerSheet
            // builds it.
            int qid = a.getFirst();
            int aid = a.getSecond();
            Logger.info(TAG, "AID=" + aid + " QID=" + qid);
            // Calculate scores
            Map<String,Integer> scores = calc(qid, aid);
            // Process them
            for (String scale : scores.keySet()) {
                // Unboxing is safe here because calc put a value for every key.
                int result = scores.get(scale);
                Logger.info(TAG, "Scale=" + scale + " qid=" + qid + " aid="+ aid + " val=" + result);
                log(scale, qid, aid, result);
                // Zero scores are still recorded here, even though log skipped them.
                results.addScore(scale, result);
            }
        }

        // Convert raw scores to stens
        ScaledTestResults stensResults = createStensModel().apply(results, getController());
        // Keeps the pre-sten scores reachable from the returned results. The activities and the
        // interpretation read thresholds such as v1–v3, Wb, Gi and Cm through getRawResults
        // chains.
        stensResults.setRawResults(results);

        return stensResults;
    }

    /**
     * Create a class by name of the stens model and return it, or null if it can't be created
     */
    protected StenModel createClass(String className) {
        try {
            // Any failure returns null. This covers a class that is missing, one that is not a
            // StenModel subclass, and one that cannot be instantiated without arguments.
            Class<?> cls = Class.forName(getPrefix() + className);
            return cls.asSubclass(StenModel.class).newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Create a model for calculating stens
     */
    public StenModel createStensModel() {
        StenModel model = null;
        int gender = getController().getGender(0);
        // gender 0 uses the separate "sf" model when it exists
        if (gender == 0)
            model = createClass(makeClassName(getController().getTid() + "sf"));
        // Falls back to the plain "s" model when gender is not 0 or the "sf" class could not be
        // created. For a test id of "cpi", the calculator tries Cpisf first and then Cpis under
        // the stens package.
        if (model == null)
            model = createClass(makeClassName(getController().getTid() + "s"));
        // Returns null when neither class can be created.
        return model;
    }

    private String getPrefix() {
        return "org.callaza.psy.stens.";
    }
}
