/*
 * Classifies each scale score into one of seven preference degrees and drops scales in the middle
 * band. The retained scale keys stay in scale order for listing and sharing. The keys list fixes
 * that order, the degrees map provides lookup by key, and the interpreter supplies the short and
 * long texts. Both StylesAdapter and getShareText read from these same structures.
 */
package org.callaza.psy.tests.styles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.engine.calc.Interpretators;
import org.callaza.psy.engine.calc.ScaleInterpretator;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.share.Shareable;

public class StylesResults implements Shareable
{
    private enum Degree
    {
        ABSOLUTELY_ALIEN,
        IGNORED,
        PARTIALLY_IGNORED,
        UNDEF,
        PARTIALLY_PREF,
        PREF,
        ABSOLUTELY_PREF;

        /**
         * Each band has an inclusive upper bound. Scores up to 36 are absolutely alien, 37–42
         * ignored, 43–48 partially ignored, 49–59 undefined, 60–65 partially preferred, 66–71
         * preferred, and 72 or more absolutely preferred. For example, 60 gives PARTIALLY_PREF.
         */
        public static Degree fromScore(int score)
        {
            return score <= 36 ? ABSOLUTELY_ALIEN :
                    score <= 42 ? IGNORED :
                            score <= 48 ? PARTIALLY_IGNORED :
                                    score <= 59 ? UNDEF :
                                            score <= 65 ? PARTIALLY_PREF :
                                                    score <= 71 ? PREF : ABSOLUTELY_PREF;

        }

        /**
         * Maps each degree to its string resource and resolves that resource through the
         * application.
         */
        String getText()
        {
            final int resId;

            switch (this) {
                case ABSOLUTELY_ALIEN:
                    resId = R.string.styles_absoultely_alien;
                    break;
                case IGNORED:
                    resId = R.string.styles_ignored;
                    break;
                case PARTIALLY_IGNORED:
                    resId = R.string.styles_partially_ignored;
                    break;
                case PARTIALLY_PREF:
                    resId = R.string.styles_partially_pref;
                    break;
                case UNDEF:
                    resId = R.string.styles_undef;
                    break;
                case PREF:
                    resId = R.string.styles_pref;
                    break;
                case ABSOLUTELY_PREF:
                    resId = R.string.styles_absolutely_pref;
                    break;
                // Reached only by a constant that has no case above.
                default:
                    throw new IllegalStateException("Unknown degree " + this);
            }

            return PsyApp.getResString(resId);
        }
    }

    /**
     * keys keeps the scale order from getScales. The TreeMap's sorted order is not used for
     * output.
     */
    private final List<String> keys = new ArrayList<>();
    private final Map<String, Degree> degrees = new TreeMap<>();

    private final ScaleInterpretator interpreter;

    public StylesResults(ScaledTestResults results, Interpretators interpreters)
    {
        interpreter = results.getInterpretator(interpreters);

        for (final String key : results.getScales()) {
            final Degree degree = Degree.fromScore(results.getScore(key));

            // UNDEF scales go into neither structure, so keys and degrees always hold the same set
            // of keys.
            if (degree != Degree.UNDEF) {
                degrees.put(key, degree);
                keys.add(key);
            }
        }
    }

    public String getShortText(String key)
    {
        return interpreter.getShortText(key);
    }

    public List<String> getKeys()
    {
        // A read-only view over the live list.
        return Collections.unmodifiableList(keys);
    }

    public String getDegreeText(String key)
    {
        // The key must come from getKeys. Any other key yields null from the map, and getText then
        // throws NullPointerException.
        return degrees.get(key).getText();
    }

    public String getLongText(String key)
    {
        return interpreter.getLongText(key);
    }

    @Override
    public String getShareText()
    {
        final StringBuilder b = new StringBuilder();

        // Each scale contributes a short text, degree and long text block followed by a line of
        // asterisks. The result is empty when every scale was undefined.
        for (String key : keys) {
            final String shortText = getShortText(key);
            final String degree = degrees.get(key).getText();
            final String longText = getLongText(key);

            b.append(shortText).append("\n\n");
            b.append(degree).append("\n\n");
            b.append(longText).append("\n\n");

            b.append("***************************\n\n");
        }

        return b.toString();
    }
}
