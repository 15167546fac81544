/*
 * Sorts each scale score into a strength band and keeps only the scales that reach at least WEAK.
 * From that map it derives short names, icon ids, interpretation texts and a combined summary, all
 * through the interpreter for the given index. Every list and the summary follow the map's key
 * order, so positions line up between getScaleNames and getScaleIcons.
 */
package org.callaza.psy.tests.shmishek;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class StrengthSummary {

    private enum Strength {
        STRONG, MEDIUM, WEAK, NONE;

        static Strength fromScore(int score) {
            // Bands: below 13 is NONE, 13 to 14 is WEAK, 15 to 19 is MEDIUM, and 20 or more is
            // STRONG; for example, 14 gives WEAK and 20 gives STRONG.
            if (score < 13) {
                return NONE;
            } else if (score < 15) {
                return WEAK;
            } else if (score < 20) {
                return MEDIUM;
            } else {
                return STRONG;
            }
        }
    }

    /**
     * Keyed by scale id; the iteration order is unspecified but stays the same while the map is
     * unchanged, which the position-based lists depend on.
     */
    private final Map<String, Strength> strengths = new HashMap<>();
    private final ScaledTestResults results;
    private final InterpFormatter interpreter;

    public StrengthSummary(ScaledTestResults res, Index index) {
        results = res;
        this.interpreter = res.getInterpretator2(index);
        for (String key : res.getScaleNames()) {
            Strength str = Strength.fromScore(res.getScore(key));
            if (str != Strength.NONE) {
                strengths.put(key, str);
            }
        }
    }

    public String buildSummary() {
        StringBuilder builder = new StringBuilder();
        String label;
        builder.append(PsyApp.getResString(R.string.youraccent));
        builder.append("\n\n");
        for (String st : strengths.keySet()) {
            label = interpreter.getShortText(st);
            builder.append(label);
            builder.append("\n");
            // The short label is passed here, and getValueText finds the scale key again by
            // comparing short texts.
            builder.append(getValueText(label));
            builder.append("\n\n");
        }
        return builder.toString();
    }

    public List<String> getScaleNames() {
        List<String> list = new ArrayList<>();
        for (String st: strengths.keySet()) {
            list.add(interpreter.getShortText(st));
        }
        return list;
    }

    public List<Integer> getScaleIcons() {
        List<Integer> list = new ArrayList<>();
        for (String st: strengths.keySet()) {
            // Turns the scale's picture name into a drawable resource id.
            list.add(PsyApp.getResourceId(interpreter.getScalePic(st),"drawable"));
        }
        return list;
    }

    public int getCount() {
        return strengths.size();
    }

    public String getValueText(final String scaleNameShort) {
        for (String key: strengths.keySet()) {
            // If two kept scales share a short text, the first one in map order wins.
            if (interpreter.getShortText(key).equals(scaleNameShort)) {
                return interpreter.getScaleValText(results, key, results.getScore(key));
            }
        }
        // Returned when no kept scale has this short text, for example a scale that fell in the
        // NONE band.
        return "";
    }
}
