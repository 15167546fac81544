/*
 * Turns scaled test scores into a list of scales with a preference degree plus their texts. The
 * constructor buckets each score with Degree.fromScore and drops the neutral middle band. Titles,
 * long descriptions and degree labels are then looked up per key, and buildReport joins them into
 * one plain-text report in key order.
 */
package org.callaza.psy.tests.styles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.nengine.index.Index;

public class StylesResultsModel {

    /**
     * Keeps the order of results.getScaleNames() for display and reporting, while the TreeMap
     * below only serves lookups.
     */
    private final List<String> keys = new ArrayList<>();
    private final Map<String, Degree> degrees = new TreeMap<>();
    private final InterpFormatter texts;

    public StylesResultsModel(ScaledTestResults results, Index index) {
        texts = results.getInterpretator2(index);
        for (String key : results.getScaleNames()) {
            Degree degree = Degree.fromScore(results.getScore(key));
            // Scores 49 to 59 fall into UNDEF and are left out entirely, so those scales never
            // appear in the list or the report.
            if (degree != Degree.UNDEF) {
                degrees.put(key, degree);
                keys.add(key);
            }
        }
    }

    public List<String> getKeys() {
        // Read-only view, so callers cannot add keys that have no entry in degrees.
        return Collections.unmodifiableList(keys);
    }

    public String getDescription(String key) {
        return texts.getLongText(key);
    }

    public String getTitle(String key) {
        return texts.getShortText(key);
    }

    public String getDegreeLabel(String key) {
        // The key must come from getKeys(); any other key makes degrees.get return null and this
        // throws.
        return degrees.get(key).getLabel();
    }

    /**
     * Each scale becomes title, degree label and description, each followed by a blank line, and a
     * row of asterisks then separates the scales.
     */
    public String buildReport() {
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            String title = getTitle(key);
            String degree = degrees.get(key).getLabel();
            String txt = getDescription(key);

            sb.append(title).append("\n\n");
            sb.append(degree).append("\n\n");
            sb.append(txt).append("\n\n");
            sb.append("***************************\n\n");
        }

        return sb.toString();
    }

    /**
     * Constants run from most rejected to most preferred, with UNDEF as the neutral middle.
     */
    private enum Degree {

        ABSOLUTELY_ALIEN, IGNORED, PARTIALLY_IGNORED, UNDEF, PARTIALLY_PREF, PREF, ABSOLUTELY_PREF;


        /**
         * Upper bounds are inclusive. For example 36 is ABSOLUTELY_ALIEN, 37 is IGNORED, 59 is
         * UNDEF, 60 is PARTIALLY_PREF, and anything above 71 is ABSOLUTELY_PREF.
         */
        public static Degree fromScore(int score) {
            if (score <= 36) {
                return ABSOLUTELY_ALIEN;
            } else if (score <= 42) {
                return IGNORED;
            } else if (score <= 48) {
                return PARTIALLY_IGNORED;
            } else if (score <= 59) {
                return UNDEF;
            } else if (score <= 65) {
                return PARTIALLY_PREF;
            } else if (score <= 71) {
                return PREF;
            } else {
                return ABSOLUTELY_PREF;
            }
        }

        /**
         * Maps each degree to its string resource and resolves it through PsyApp, and the default
         * branch cannot be reached with the seven constants listed.
         */
        String getLabel() {
            int res;
            switch (this) {
                case ABSOLUTELY_ALIEN:
                    res = R.string.styles_absoultely_alien;
                    break;
                case IGNORED:
                    res = R.string.styles_ignored;
                    break;
                case PARTIALLY_IGNORED:
                    res = R.string.styles_partially_ignored;
                    break;
                case PARTIALLY_PREF:
                    res = R.string.styles_partially_pref;
                    break;
                case UNDEF:
                    res = R.string.styles_undef;
                    break;
                case PREF:
                    res = R.string.styles_pref;
                    break;
                case ABSOLUTELY_PREF:
                    res = R.string.styles_absolutely_pref;
                    break;
                default:
                    throw new IllegalStateException("Unknown degree " + this);
            }

            return PsyApp.getResString(res);
        }
    }
}
